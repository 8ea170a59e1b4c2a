// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... parts) {
      StringBuilder sb = new StringBuilder();
      for (Object part : parts) {
         // Appends any object, even null, as text; Kawa's string-append accepts only strings.
         sb.append(part);
      }
      return sb.toString();
   }
}

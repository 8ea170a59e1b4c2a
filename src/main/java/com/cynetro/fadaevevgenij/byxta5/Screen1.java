/*
 * Runs a frame procedure on each piece against url and returns the frame's flag once the loop
 * ends.
 */
package com.cynetro.fadaevevgenij.byxta5;

import gnu.lists.LList;

import java.util.List;

public class Screen1 {
   static final Object Lit232 = "url";
   static final Object Lit565 = "item";
   static final Object Lit505 = "proc";
   static final List<Object> Lit987 = LList.list2("text", "text");

   public Object lambda262checkexternalurl(Object url, Iterable<?> pieces) throws Throwable {
      Screen1$frame6 frame6 = new Screen1$frame6();
      frame6.$url = url;
      // Starts false, so empty pieces, or no call that sets it, returns false.
      frame6.$nowexternalurl = Boolean.FALSE;
      for (Object item : pieces) {
         frame6.proc$Fn262.apply1(item);
      }
      return frame6.$nowexternalurl;
   }
}

// Stand-in for Kawa's gnu.lists.LList: builds a two-element list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static List<Object> list2(Object a, Object b) {
      return Arrays.asList(a, b);
   }
}

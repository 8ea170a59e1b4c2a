// Stand-in for Kawa's gnu.expr.ModuleBody: the members Screen1$frame6 calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
      throw new IllegalArgumentException();
   }

   public int match1(ModuleMethod proc, Object obj, CallContext callctx) {
      return -1;
   }
}

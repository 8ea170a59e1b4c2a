// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * This stub drops name and numArgs, which Kawa's ModuleMethod keeps.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object arg) throws Throwable {
      CallContext ctx = new CallContext();
      if (module.match1(this, arg, ctx) != 0) {
         throw new IllegalArgumentException("no match for " + arg);
      }
      return module.apply1(ctx.proc, ctx.value1);
   }
}

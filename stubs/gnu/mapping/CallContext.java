// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call until it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public Object value1;
   public int pc;
}

/*
 * Wraps a one-argument procedure that checks whether the frame's $url value contains the argument
 * and, on a match, sets $nowexternalurl to TRUE. proc$Fn262 carries selector 11. match1 accepts a
 * call under that selector by staging the argument in the CallContext, and apply1 routes it to
 * lambda263proc. $url must be bound before each call, and $nowexternalurl is only written here,
 * never read or reset.
 */
package com.cynetro.fadaevevgenij.byxta5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
   Object $url;
   Object $nowexternalurl;
   /**
    * Selector 11 is the value that apply1 and match1 switch on, and any other selector falls
    * through to ModuleBody.
    */
   final ModuleMethod proc$Fn262 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);

   public void lambda263proc(Object obj) throws Throwable {
      // A value that is still a Package marks an unbound variable
      Object boundA;
      boolean unboundA = this.$url instanceof Package;
      if (unboundA) {
         String message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context");
         boundA = runtime.signalRuntimeError(message, "Unbound Variable");
      } else {
         boundA = this.$url;
      }

      boolean unboundB = obj instanceof Package;
      Object boundB;
      if (unboundB) {
         String message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context");
         boundB = runtime.signalRuntimeError(message, "Unbound Variable");
      } else {
         boundB = obj;
      }

      // Any result other than Boolean.FALSE counts as a match, so a non-boolean value also sets
      // the flag.
      Object result = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundA, boundB), Screen1.Lit987, "string contains");
      if (result != Boolean.FALSE) {
         this.$nowexternalurl = Boolean.TRUE;
         if (unboundB) {
            String message = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context");
            runtime.signalRuntimeError(message, "Unbound Variable");
         }
      }

   }

   @Override
   public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
      switch(proc.selector) {
      case 11:
         this.lambda263proc(obj);
         return Values.empty;
      default:
         return super.apply1(proc, obj);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object obj, CallContext callctx) {
      switch(proc.selector) {
      case 11:
         callctx.value1 = obj;
         callctx.proc = proc;
         callctx.pc = 1;
         // Zero reports a successful match, with the argument kept in value1 for the later apply.
         return 0;
      default:
         return super.match1(proc, obj, callctx);
      }
   }
}

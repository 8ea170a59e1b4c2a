// Stand-in for App Inventor's runtime: the members Screen1$frame6 calls.
package com.google.youngandroid;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class runtime {
   public static final Function<List<Object>, Object> string$Mncontains =
      args -> ((String) args.get(0)).contains((String) args.get(1));

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new YailRuntimeError(message, errorType);
   }

   /**
    * Unlike App Inventor, this stub coerces only "text" arguments and ignores name, never
    * signalling a coercion error.
    */
   public static Object callYailPrimitive(Function<List<Object>, Object> primitive, List<Object> args, List<Object> types, String name) {
      List<Object> coerced = new ArrayList<>();
      for (int i = 0; i < args.size(); i++) {
         Object arg = args.get(i);
         coerced.add("text".equals(types.get(i)) ? getDisplayRepresentation(arg) : arg);
      }
      return primitive.apply(coerced);
   }

   public static class YailRuntimeError extends RuntimeException {
      public final String errorType;

      YailRuntimeError(String message, String errorType) {
         super(message);
         this.errorType = errorType;
      }
   }
}

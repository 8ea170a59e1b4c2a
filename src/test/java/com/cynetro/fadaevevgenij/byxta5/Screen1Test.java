/*
 * Tests the URL check with containment cases and with a non-text url that must raise a YAIL
 * runtime error.
 */
package com.cynetro.fadaevevgenij.byxta5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime.YailRuntimeError;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
   @Test
   public void flagsUrlThatContainsAPiece() throws Throwable {
      List<String> pieces = List.of("shop", "pay");
      assertEquals(true, new Screen1().lambda262checkexternalurl("https://pay.example", pieces));
      assertEquals(false, new Screen1().lambda262checkexternalurl("https://example.com", pieces));
   }

   @Test
   public void unboundUrlIsARuntimeError() {
      YailRuntimeError e = assertThrows(YailRuntimeError.class,
         () -> new Screen1().lambda262checkexternalurl(Screen1.class.getPackage(), List.of("pay")));
      assertEquals("The variable url is not bound in the current context", e.getMessage());
      assertEquals("Unbound Variable", e.errorType);
   }
}

/*
 * Static-only string comparison in which two nulls match and a null never matches a string; the
 * private constructor blocks instances.
 */
package com.velnoto.golyar;

import java.util.Objects;

public final class StringMatcher {
   private StringMatcher() {
   }

   // Null-safe equality of two strings, such as a call's method name and a known one.
   public static boolean matches(String first, String second) {
      return Objects.equals(first, second);
   }
}

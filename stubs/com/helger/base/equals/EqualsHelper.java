// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * Null-safe equality. Arrays, such as a byte[] value, are compared by content.
   *
   * @param aObj1
   *        first object, may be null
   * @param aObj2
   *        second object, may be null
   * @return true if both are null or both are equal
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }
}

// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.base.hashcode;

import java.util.Arrays;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from an object's class and the values appended, in order.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  /**
   * @param aValue
   *        value to add, may be null; an array adds its content
   * @return this
   */
  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = m_nHashCode * 31 + Arrays.deepHashCode (new Object [] { aValue });
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}

// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.base.tostring;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a text of the form ClassName[Name1=value1; Name2=value2].
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @NonNull
  public ToStringGenerator append (@NonNull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=').append (aValue);
    return this;
  }

  @NonNull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}

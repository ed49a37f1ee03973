// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.collection.helper;

import java.util.Collection;
import java.util.Iterator;

import org.jspecify.annotations.Nullable;

import com.helger.base.equals.EqualsHelper;

public final class CollectionEqualsHelper
{
  private CollectionEqualsHelper ()
  {}

  /**
   * Compares two collections element by element, in order. A collection that is null differs from
   * an empty one.
   *
   * @param aObj1
   *        first collection, may be null
   * @param aObj2
   *        second collection, may be null
   * @return true if both are null, or both hold equal elements in the same order
   */
  public static boolean equalsCollection (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    final Collection <?> aColl1 = (Collection <?>) aObj1;
    final Collection <?> aColl2 = (Collection <?>) aObj2;
    if (aColl1.size () != aColl2.size ())
      return false;
    final Iterator <?> aIt2 = aColl2.iterator ();
    for (final Object aElement : aColl1)
      if (!EqualsHelper.equals (aElement, aIt2.next ()))
        return false;
    return true;
  }
}

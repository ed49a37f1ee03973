// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.collection.helper;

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
    // Every caller passes a List, and List.equals already compares element by element, in order.
    return EqualsHelper.equals (aObj1, aObj2);
  }
}

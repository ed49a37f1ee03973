// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.annotation.style;

/**
 * The method returns the object's own live state, so changing the result changes the object.
 */
public @interface ReturnsMutableObject
{
  /**
   * @return why the live object is returned
   */
  String value ();
}

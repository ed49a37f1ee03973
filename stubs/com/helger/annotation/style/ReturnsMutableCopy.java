// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.annotation.style;

/**
 * The method returns a new object that the caller may change freely.
 */
public @interface ReturnsMutableCopy
{}

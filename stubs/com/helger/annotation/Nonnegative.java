// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.annotation;

/**
 * The annotated number is never negative.
 */
public @interface Nonnegative
{}

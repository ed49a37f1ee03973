// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.annotation.style;

/**
 * Marks a type that does not follow the coding style guide.
 */
public @interface CodingStyleguideUnaware
{}

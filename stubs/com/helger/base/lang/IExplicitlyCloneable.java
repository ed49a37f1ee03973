// Stand-in for the com.helger helper library, written from its callers in this project; it holds
// only the members they use.
package com.helger.base.lang;

/**
 * Marks a class that offers a public clone method returning its own type.
 */
public interface IExplicitlyCloneable extends Cloneable
{}

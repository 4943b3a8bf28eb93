/*
 * Marks a type environment used for parameters; it adds nothing to TypeEnvironment.
 */
package org.syrabex.oldskeleton.compile.java;

public interface ParameterEnvironment extends TypeEnvironment {
}

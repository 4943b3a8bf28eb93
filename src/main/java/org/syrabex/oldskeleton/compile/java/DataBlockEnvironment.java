/*
 * Type environment interface that adds no members of its own.
 */
package org.syrabex.oldskeleton.compile.java;

public interface DataBlockEnvironment
extends TypeEnvironment { }

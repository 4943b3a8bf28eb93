/*
 * Marks a TargetVariable as an instance variable and adds no members of its own.
 */
package org.syrabex.oldskeleton.compile.java.elements;

public interface InstanceVariableAccess
	extends TargetVariable
{
}

package org.syrabex.oldskeleton.compile.java.elements;

/**
 * An instance method of an object.
 *
 */
public interface TargetMethodI extends InstanceMethodAccess {
}

/*
 * Declares an interface with no members, used only as a type.
 */
package org.syrabex.oldskeleton.compile.java;

public interface BlockView {
}

/*
 * Joins TargetTypeI and TargetTypeAccess into one type, adding no members.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.java.elements.TargetTypeAccess;

public interface ExternalType extends TargetTypeI, TargetTypeAccess
{}

/*
 * Builds an output declaration, handing out package path element peers.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface OutputDeclarationPatternPeer {
	public void end();

	public PackagePathElementPatternPeer addPackagePathElementForPathElement();
}

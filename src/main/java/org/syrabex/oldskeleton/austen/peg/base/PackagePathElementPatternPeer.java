/*
 * Builds a package path element by adding component strings.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface PackagePathElementPatternPeer {
	public void end();

	public void addComponent(String location);
}

package org.syrabex.oldskeleton.austen.peg.base;

/**
 * Receives one import: its package path elements and then the file name.
 */
public interface ImportPatternPeer
{
	//This must always be called exactly 1 time.
	public void end();
	
	/**
	TypeName(Import.PackagePathElement)
	**/
	public PackagePathElementPatternPeer addPackagePathElementForPathElement();
	
	public void addFileName(String fileName);
	
}

/*
 * A single-method contract for producing the root file peer through buildFile.
 */
package org.syrabex.oldskeleton.austen.packrat.library;

import org.syrabex.oldskeleton.austen.peg.base.FilePatternPeer;

public interface FileRootBuilderForTemplate
{					
	public FilePatternPeer buildFile();
}

/*
 * Parser peer for an import statement. The parser reports the imported name through addFileName,
 * and end then asks the file environment to load that folder.
 */
package org.syrabex.oldskeleton.compile.general;

import java.io.IOException;

import org.syrabex.oldskeleton.austen.peg.base.ImportPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.compile.base.FileRootEnvironment;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ImportBlock
implements ImportPatternPeer {
	private final SpecificCommonErrorOutput   error_;
	private String   fileName_;
	private final FileRootEnvironment   environment_;
	
	public ImportBlock(FileRootEnvironment environment, SpecificCommonErrorOutput error) {
		super();
		this.environment_ = environment;
		this.error_ = error;
	}

	@Override
	public PackagePathElementPatternPeer addPackagePathElementForPathElement() {
		Debug.finishMeMarker();
		return null;
	}

	@Override
	public void addFileName(String value) {
		// Later calls overwrite earlier ones, so end uses the last name given.
		this.fileName_ = value;
	} 
	
	@Override
	public void end() {
		try {
			// doOutput is false, so importing a folder never marks it for output by itself. An
			// IOException is sent to this statement's error output instead of being thrown.
			this.environment_.checkFolder(this.fileName_, false);
		}
		 catch(IOException e) {
			this.error_.generalIOError("Problems loading input", e);
		}
	}
}

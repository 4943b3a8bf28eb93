/*
 * Parser peer for a data definition that keeps nothing. The constructor ignores its arguments,
 * extensions are dropped, and no element peer is returned.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.DataBlockElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataDefPatternPeer;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class DataDefBlock implements DataDefPatternPeer {
	
	public DataDefBlock(String moduleName, SpecificCommonErrorOutput error) {
	}

	@Override
	public void end() {
	}

	@Override
	public void addExtension(String value, int lineNumber, int characterNumber) {
	}

	@Override
	public DataBlockElementPeer.Indirect getDataBlockElementForElement() {
		return null;
	}
}

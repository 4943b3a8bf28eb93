package org.syrabex.bones.library;

import org.syrabex.bones.base.BPackage;

/**
 * A builder that fills a package with the classes it generates.
 */
public interface GeneralBuilder {
	/**
	 * Adds the generated classes to the given package.
	 */
	void constructPackage(BPackage packageAccess);
}

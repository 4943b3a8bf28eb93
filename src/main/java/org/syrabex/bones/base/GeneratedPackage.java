package org.syrabex.bones.base;

import java.io.IOException;

import org.syrabex.solar.io.FileLocator;

/**
 * The root package of one build. Its classes and those of its sub-packages are written below a
 * folder once the whole model is built.
 */
public final class GeneratedPackage extends BPackage {
	private final boolean cleanAll_;

	/**
	 * @param doOutput whether classes added to the root package itself are written
	 * @param cleanAll empty each written package's folder before writing into it
	 * @param basePathElements the root package's name, one element a folder
	 */
	public GeneratedPackage(final boolean doOutput, final boolean cleanAll, final String[] basePathElements) {
		super(basePathElements, doOutput);
		cleanAll_ = cleanAll;
	}

	/**
	 * Run once the whole model is built. Each class is rendered here, so pieces added afterwards
	 * are not written.
	 */
	public void constructAndOutput(final FileLocator rootDirectory) throws IOException {
		output(rootDirectory, cleanAll_);
	}
}

package org.syrabex.bones.base;

import java.io.IOException;

import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;

/**
 * A Java package: its top-level classes and its sub-packages. Only packages whose output is on
 * are written.
 */
public class BPackage {
	private final String[] pathElements_;
	private final SimpleVector<BPackage> children_ = new SimpleVector<BPackage>();
	final SimpleVector<BClass> types_ = new SimpleVector<BClass>();
	/**
	 * Not final: getChild may turn it on later, but nothing turns it off.
	 */
	private boolean doOutput_;

	BPackage(final String[] pathElements, final boolean doOutput) {
		pathElements_ = pathElements;
		doOutput_ = doOutput;
	}

	/**
	 * The same path always gives the same package. Output stays on once any caller asks for it.
	 */
	public BPackage getChild(final String[] path, final boolean doOutput) {
		BPackage result = this;
		for (String element : path) {
			result = result.getChildPackage(element);
		}
		// Only the package at the end of the path is turned on; e.g. a path a, b leaves a off.
		if (doOutput) result.doOutput_ = true;
		return result;
	}

	private BPackage getChildPackage(final String element) {
		for (BPackage child : children_) {
			// Children are matched by their last path element, so each name appears once under a
			// parent.
			if (child.pathElements_[child.pathElements_.length - 1].equals(element)) return child;
		}
		String[] childPath = new String[pathElements_.length + 1];
		System.arraycopy(pathElements_, 0, childPath, 0, pathElements_.length);
		childPath[pathElements_.length] = element;
		// Created with output off; only a caller that asks turns it on.
		BPackage child = new BPackage(childPath, false);
		children_.addElement(child);
		return child;
	}

	public void addType(final BClass type) {
		type.package_ = this;
		types_.addElement(type);
	}

	String getPackageName() {
		// The root's empty path gives an empty name.
		return String.join(".", pathElements_);
	}

	/**
	 * Writes this package before its sub-packages, so that cleaning a folder never removes files
	 * already written below it.
	 */
	void output(final FileLocator root, final boolean cleanAll) throws IOException {
		if (doOutput_) {
			// The root, with no path elements, writes straight into root.
			FileLocator folder = pathElements_.length == 0 ? root : root.getChangeDirectory(pathElements_);
			folder.ensureDirectoryExists();
			// Clears the folder before this package's files are written; sub-packages are written
			// after.
			if (cleanAll) folder.clearAll();
			for (BClass type : types_) {
				// Each top-level class goes to a file named after it.
				folder.writeFile(type.name_ + ".java", JavaWriter.render(this, type));
			}
		}
		// Sub-packages are visited even when this package's output is off.
		for (BPackage child : children_) {
			child.output(root, cleanAll);
		}
	}
}

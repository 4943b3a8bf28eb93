package org.syrabex.bones.base;

/**
 * A piece of the model that writes itself as Java text. Nothing is rendered until output runs,
 * so a piece may be filled in after it has been placed in another.
 */
abstract class Code {
	/**
	 * Runs once per output pass, so both passes must write alike.
	 */
	abstract void write(JavaWriter out);

	/**
	 * Empty pieces print nothing, so their neighbours leave no dot or braces for them.
	 */
	boolean isEmpty() {
		return false;
	}
}

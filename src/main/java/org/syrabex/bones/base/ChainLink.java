package org.syrabex.bones.base;

/**
 * Something an expression or a call chain can name: a variable or a method call.
 */
public abstract class ChainLink extends Code {
	/**
	 * Package-private, so only classes of this package can extend it.
	 */
	ChainLink() {
	}
}

package org.syrabex.oldskeleton.compile.java;

/** Scope levels.
 */
public enum ScopeModifier  {
	/** publicly visible */
	PUBLIC,
	/** only visible to owning type */
	PRIVATE,
	/** package-level visibility */
	PACKAGE
}

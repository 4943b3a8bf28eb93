/*
 * Builds a type labeling from positioned generics, package path info, and subs. Each sub is added
 * as a method or variable option, and each option takes an op string and a position.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TypeLabelingPatternPeer {
	public void end();

	public GenericsPatternPeer addGenericsForGenerics(int lineNumber, int charNumber);

	public PackagePathElementPatternPeer addPackagePathElementForPathInfo();

	public LabelingSubsPeer.MethodSubPatternPeer addOptionMethodSubOfLabelingSubsForSubs(String op, int lineNumber, int charNumber);

	public LabelingSubsPeer.VariableSubPatternPeer addOptionVariableSubOfLabelingSubsForSubs(String op, int lineNumber, int charNumber);
}

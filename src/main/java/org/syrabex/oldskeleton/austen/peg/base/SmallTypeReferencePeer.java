/*
 * Groups the small type reference peers, with Indirect creating one of five type forms: array with
 * a dimension count, generic, extended, variable or normal. The array and generic forms nest
 * further types through their own Indirect getters; generic has separate getters for the main type
 * and for its type arguments. An extended form holds a builder variable chain. The variable and
 * normal forms are complete from their arguments and return nothing.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class SmallTypeReferencePeer {
	public interface Indirect {
		public ArrayPatternPeer createArray(int dimensions);

		public GenericPatternPeer createGeneric(int lineNumber, int charNumber);

		public ExtendedPatternPeer createExtended(String name, int lineNumber, int charNumber);

		public void createVariable(String location, int lineNumber, int charNumber);

		public void createNormal(String name, int lineNumber, int charNumber);
	}

	public interface GenericPatternPeer {
		public void end();

		public Indirect getSmallTypeReferenceForMain();

		public Indirect getSmallTypeReferenceForTypes();
	}

	public interface ExtendedPatternPeer {
		public void end();

		public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain();
	}

	public interface ArrayPatternPeer {
		public void end();

		public Indirect getSmallTypeReferenceForMain();
	}
}

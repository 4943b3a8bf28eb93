/*
 * Groups the peer interfaces for a macro parameter, with Indirect offering as create methods the
 * same seven forms that MacroParameterBlockPatternPeer offers as options. Only the record and var
 * forms return peers: a record holds a type reference, and a var holds a small type picked through
 * SmallTypeReferencePeer.Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class MacroParameterPeer {
	public interface Indirect {
		public RecordPatternPeer createRecord(String name, int lineNumber, int charNumber);

		public VarPatternPeer createVar(String name, int lineNumber, int charNumber);

		public void createCodeReference(String location, int lineNumber, int charNumber);

		public void createArgValuesReference(String location, int lineNumber, int charNumber);

		public void createArgTypesReference(String location, int lineNumber, int charNumber);

		public void createChain(int lineNumber, int charNumber, String firstValue, String secondValue);

		public void createClassReference(String location, int lineNumber, int charNumber);
	}

	public interface VarPatternPeer {
		public void end();

		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
	}

	public interface RecordPatternPeer {
		public void end();

		public TypeReferencePatternPeer addTypeReferenceForTypeReference();
	}
}

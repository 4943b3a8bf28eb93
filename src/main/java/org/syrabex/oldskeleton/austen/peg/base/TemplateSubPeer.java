/*
 * Groups the template sub peers, with Indirect creating a block or variable sub, each named and
 * positioned. A block adds block parameters, extensions and further block or variable subs through
 * its own add methods, so blocks can nest. A variable holds a small type picked through
 * SmallTypeReferencePeer.Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class TemplateSubPeer {
	public interface Indirect {
		public BlockPatternPeer createBlock(String name, int lineNumber, int charNumber);

		public VariablePatternPeer createVariable(String name, int lineNumber, int charNumber);
	}

	public interface BlockPatternPeer {
		public void end();

		public TemplateSubPeer.BlockPatternPeer addOptionBlockOfTemplateSubForData(String name, int lineNumber, int charNumber);

		public BlockParametersPatternPeer addBlockParametersForParameters();

		public TemplateSubPeer.VariablePatternPeer addOptionVariableOfTemplateSubForData(String name, int lineNumber, int charNumber);

		public void addExtension(String name, int lineNumber, int charNumber);
	}

	public interface VariablePatternPeer {
		public void end();

		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();
	}
}

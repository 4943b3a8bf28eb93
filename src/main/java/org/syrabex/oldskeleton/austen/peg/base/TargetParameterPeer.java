/*
 * Groups the target parameter peers, with Indirect creating a simple, group or link parameter. A
 * simple parameter is created with a name and position, then takes a type chooser and a name
 * output. A link takes a deferred parameter and a single chain. A group nests more parameters
 * through its own Indirect.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public final class TargetParameterPeer {
	public interface Indirect {
		public SimplePatternPeer createSimple(String name, int lineNumber, int charNumber);

		public GroupPatternPeer createGroup();

		public LinkPatternPeer createLink(int lineNumber, int charNumber, DeferredTargetParameter deferred);
	}

	public interface SimplePatternPeer {
		public void end();

		public SmallTypeReferencePeer.Indirect getSmallTypeReferenceForType();

		public NamePatternPeer addNameForNameOutput();
	}

	public interface LinkPatternPeer {
		public void end();

		public LinkChainPatternPeer addLinkChainForSingleChain();
	}

	public interface GroupPatternPeer {
		public void end();

		public Indirect getTargetParameterForParameters();
	}
}

/*
 * Builds a target call component from a resolved parse element on demand, choosing basic, group or
 * link by the element's type. Basic and group ask the target for a peer with no position. A link
 * also reads token 0's position and nests a further deferred component for sub node 1. Each
 * returned peer gets a decoder through updateConstruction before end, and types other than 0, 1
 * and 2 build nothing.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredTargetCallComponentImpl implements DeferredTargetCallComponent
{
	/**
	 * Element whose type and arguments drive buildTargetCallComponent; it may itself be sub node 1
	 * of an outer link.
	 */
	private final ResolvedPackratElement myElement_;
	public DeferredTargetCallComponentImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
		return;
	}
	
	public final void buildTargetCallComponent(final TargetCallComponentPeer.Indirect target)
	{
		final ResolvedPackratElement element = (myElement_);
		final int choice;
        choice = element.getType();
        if (choice == 0)
        {
        	final TargetCallComponentPeer.BasicPatternPeer peer;
        	peer = (target.createBasic());
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.BasicDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 1)
        {
        	final TargetCallComponentPeer.GroupPatternPeer peer;
        	peer = (target.createGroup());
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.GroupDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 2)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final ResolvedPackratElement sub1 = (
        		element.getSubNode(1)
        	);
        	final TargetCallComponentPeer.LinkPatternPeer peer;
        	// The nested component for sub node 1 is passed unbuilt. It builds only if its
        	// receiver calls buildTargetCallComponent, which can nest again for chained links.
        	peer = (target.createLink(argTok.getLineNumber(),argTok.getCharacterNumber(),new DeferredTargetCallComponentImpl(
        		sub1
        	)));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.LinkDecoder_1(peer)
          		);
            	peer.end();
        	}
        }
		return;
	}
	
	
}

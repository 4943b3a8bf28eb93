/*
 * Builds a target parameter from a resolved parse element on demand, choosing simple, group or
 * link by the element's type. Each branch asks the Indirect target for a peer. When a peer is
 * returned, updateConstruction receives a decoder wrapped around it, and then end closes it. A
 * null peer skips both steps.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredTargetParameterImpl implements DeferredTargetParameter
{
	private final ResolvedPackratElement myElement_;
	public DeferredTargetParameterImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
		return;
	}
	
	/**
	 * Type 0 is the only branch that reads a string value, taking token 0's string, line and
	 * character for createSimple. Types other than 0, 1 and 2 build nothing.
	 */
	public final void buildTargetParameter(final TargetParameterPeer.Indirect target)
	{
		final ResolvedPackratElement element = (myElement_);
		final int choice;
        choice = element.getType();
        if (choice == 0)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final TargetParameterPeer.SimplePatternPeer peer;
        	peer = (target.createSimple(argTok.getStringValue(),argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.SimpleDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 1)
        {
        	final TargetParameterPeer.GroupPatternPeer peer;
        	peer = (target.createGroup());
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.GroupDecoder_1(peer)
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
        	final TargetParameterPeer.LinkPatternPeer peer;
        	// Sub node 1 is wrapped in another deferred parameter but not built here. The receiver
        	// of createLink decides whether and when to build it.
        	peer = (target.createLink(argTok.getLineNumber(),argTok.getCharacterNumber(),new DeferredTargetParameterImpl(
        		sub1
        	)));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.LinkDecoder_3(peer)
          		);
            	peer.end();
        	}
        }
		return;
	}
	
	
}

/*
 * Builds one statement from an already resolved parse element, but only when buildStatement is
 * called, so the caller picks both the moment and the target. The element's type selects one of
 * thirteen kinds, 0 to 12. The matching branch reads a position from an argument token and asks
 * the Indirect target for a peer. If a peer comes back, the element is given a decoder wrapped
 * around that peer before end is called. The simple return, empty and mark kinds are reported in a
 * single call and get no peer.
 */
package org.syrabex.oldskeleton.austen.peg.base;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;

public final class DeferredStatementImpl implements DeferredStatement
{
	/**
	 * Read afresh on every buildStatement call, so building twice calls the target twice.
	 */
	private final ResolvedPackratElement myElement_;
	public DeferredStatementImpl(final ResolvedPackratElement myElement)
	{
		myElement_ = myElement;
		return;
	}
	
	/**
	 * For example, type 2 takes token 0's line and character and calls createWhile. Given a peer,
	 * it passes a WhileDecoder on that peer to updateConstruction and then ends it. A type outside
	 * 0 to 12 matches no branch, and nothing is built.
	 */
	public final void buildStatement(final StatementPeer.Indirect target)
	{
		final ResolvedPackratElement element = (myElement_);
		final int choice;
        choice = element.getType();
        if (choice == 0)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.IfPatternPeer peer;
        	peer = (target.createIf(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	// A null peer means the target declines this statement, so no decoder is set and end
        	// is not called.
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.IfDecoder(peer)
          		);
            	// end comes only after updateConstruction returns, so the element holds the
            	// decoder on this peer before the peer is closed.
            	peer.end();
        	}
        }
        if (choice == 1)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.ForPatternPeer peer;
        	peer = (target.createFor(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.ForDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 2)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.WhilePatternPeer peer;
        	peer = (target.createWhile(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.WhileDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 3)
        {
        	final BaseToken argTok;
        	// Only the declaration reads argument token 2, and that one token gives the string
        	// value as well as the position.
        	argTok = (element.getBaseArgumentToken(2));
        	final StatementPeer.DeclarationPatternPeer peer;
        	peer = (target.createDeclaration(argTok.getStringValue(),argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.DeclarationDecoder_1(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 4)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.LinkPatternPeer peer;
        	peer = (target.createLink(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.LinkDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 5)
        {
        	final StatementPeer.BlockPatternPeer peer;
        	// A block, like a macro call, is created with no token position.
        	peer = (target.createBlock());
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.BlockDecoder_2(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 6)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	// Only the position is passed, and the element gets no decoder.
        	target.createReturnSimple(argTok.getLineNumber(),argTok.getCharacterNumber());
        }
        if (choice == 7)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.ReturnPatternPeer peer;
        	peer = (target.createReturn(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.ReturnDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 8)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.ThrowPatternPeer peer;
        	peer = (target.createThrow(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.ThrowDecoder(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 9)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	final StatementPeer.ExpressionPatternPeer peer;
        	peer = (target.createExpression(argTok.getLineNumber(),argTok.getCharacterNumber()));
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.ExpressionDecoder_1(peer)
          		);
            	peer.end();
        	}
        }
        if (choice == 10)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	target.createEmpty(argTok.getLineNumber(),argTok.getCharacterNumber());
        }
        if (choice == 11)
        {
        	final BaseToken argTok;
        	argTok = (element.getBaseArgumentToken(0));
        	// A mark also passes token 0's string value, and like the empty statement it gets no
        	// peer.
        	target.createMark(argTok.getStringValue(),argTok.getLineNumber(),argTok.getCharacterNumber());
        }
        if (choice == 12)
        {
        	final StatementPeer.MacroCallPatternPeer peer;
        	peer = (target.createMacroCall());
        	if (peer != null)
        	{
        		element.updateConstruction(
          			new AllDecodersTemplate.MacroCallDecoder(peer)
          		);
            	peer.end();
        	}
        }
		return;
	}
	
	
}

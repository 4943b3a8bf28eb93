/*
 * Data argument peer: each argument is either a correct one, which returns a peer for its value,
 * or a no-ID error.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface DataArgumentsPatternPeer
{					
	public void end();
	public BuilderArgumentPeer.CorrectPatternPeer addOptionCorrectOfBuilderArgumentForArgument(final String varName,
      																							final int tSO, final int tEO);
	public void addOptionNoIDErrorOfBuilderArgumentForArgument();
}

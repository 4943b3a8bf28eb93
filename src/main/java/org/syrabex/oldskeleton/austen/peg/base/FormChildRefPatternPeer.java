/*
 * Receives a form child reference's data arguments, then is closed with end.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface FormChildRefPatternPeer
{
	public void end();
	public DataArgumentsPatternPeer addDataArgumentsForArguments();
}

/*
 * Builds a template fixture by adding template name strings.
 */
package org.syrabex.oldskeleton.austen.peg.base;

public interface TemplateFixturePatternPeer {
	public void end();

	public void addTemplateNames(String location);
}

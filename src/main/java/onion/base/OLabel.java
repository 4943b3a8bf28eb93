/*
 * Every setter returns OLabel, so heading level, colours, text and tooltip can be set in one
 * chained expression.
 */
package onion.base;

/**
 * A line of text.
 */
public interface OLabel
{
	public OLabel setEnabled(boolean enabled);
	public OLabel setText(String text);
	public OLabel setAsHeading(int level);
	public OLabel setAsNormal();
	public OLabel setBackgroundColour(OColour colour);
	public OLabel setTextColour(OColour colour);
	public OLabel setToolTip(String tip);
}

package onion.base;

import java.awt.Color;

/**
 * A colour as the toolkit draws it.
 */
public interface OColour
{
	/**
	 * Gives this colour as an AWT Color for Graphics2D drawing.
	 */
	public Color toAWTColor();
}

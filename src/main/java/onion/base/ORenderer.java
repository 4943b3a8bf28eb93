package onion.base;

import java.awt.Graphics2D;

/**
 * Draws a canvas of the given size.
 */
public interface ORenderer
{
	/**
	 * width and height are the canvas's current size to draw into.
	 */
	public void renderTo(Graphics2D g, int width, int height);
}

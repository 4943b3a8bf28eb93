package onion.base;

import java.awt.Graphics2D;

/**
 * Draws the visible part of a scrolling canvas, in world coordinates.
 */
public interface OViewportRenderer
{
	/**
	 * The view rectangle is in world coordinates; draw only what it covers.
	 */
	public void renderTo(Graphics2D g, int viewX, int viewY, int viewWidth, int viewHeight);
}

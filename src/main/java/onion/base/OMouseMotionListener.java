package onion.base;

/**
 * Mouse movement on a canvas.
 */
public interface OMouseMotionListener
{
	/**
	 * Each call gives the pointer position and the event's buttons and keys.
	 */
	public void mouseDragged(int x, int y, OModifiers modifiers);
	public void mouseMoved(int x, int y, OModifiers modifiers);
}

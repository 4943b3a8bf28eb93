/*
 * Each callback gets the pointer's x and y plus an OModifiers for its buttons and keys, rather
 * than a raw AWT event.
 */
package onion.base;

/**
 * Mouse button events on a canvas.
 */
public interface OMouseListener
{
	public void mouseClicked(int x, int y, OModifiers modifiers);
	public void mouseEntered(int x, int y, OModifiers modifiers);
	public void mouseExited(int x, int y, OModifiers modifiers);
	public void mousePressed(int x, int y, OModifiers modifiers);
	public void mouseReleased(int x, int y, OModifiers modifiers);
}

package onion.base;

import java.awt.dnd.DropTargetListener;

/**
 * An area drawn by a renderer.
 */
public interface OCanvas
{
	public void setDropTarget(DropTargetListener listener);
	public void addOMouseMotionListener(OMouseMotionListener l);
	public void addOMouseListener(OMouseListener l);
	/**
	 * Asks for the canvas to be drawn again by its renderer.
	 */
	public void requestDraw();
}

/*
 * Offers the same drop, mouse and draw calls as OCanvas without extending it, and adds direct
 * Graphics2D access and a main-display update.
 */
package onion.base;

import java.awt.Graphics2D;
import java.awt.dnd.DropTargetListener;

/**
 * A canvas drawn through an offscreen buffer.
 */
public interface ODBCanvas
{
	public void setDropTarget(DropTargetListener listener);
	public void addOMouseMotionListener(OMouseMotionListener l);
	public void addOMouseListener(OMouseListener l);
	public Graphics2D getDirectGraphics();
	public void requestDraw();
	public void updateMainDisplay();
}

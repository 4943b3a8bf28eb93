/*
 * Maps each OCursor state onto the cursor of one Swing component. The resize, move and hand states
 * use AWT predefined cursors, setNormal resets to the default cursor, and the drop states use the
 * drag-and-drop cursors from DragSource.
 */
package onion.swing;

import java.awt.Cursor;
import java.awt.dnd.DragSource;

import javax.swing.JComponent;

import onion.base.OCursor;

public class OSwingCursor  implements OCursor {
	private final JComponent base_;
	public OSwingCursor(JComponent base)
	{
		base_ = base;
	}
	public void setNormal()
	{
		base_.setCursor(Cursor.getDefaultCursor());
	}
	public void setDragCursor()
	{
		setPredefined(Cursor.MOVE_CURSOR);
	}
	public void setOperateCursor()
	{
		setPredefined(Cursor.HAND_CURSOR);
	}
	public void setInvalidTarget()
	{
		// Uses the copy no-drop cursor; the two link states use the link drop cursors.
		base_.setCursor(DragSource.DefaultCopyNoDrop);
	}
	public void setLinkDropAllowed()
	{
		base_.setCursor(DragSource.DefaultLinkDrop);
	}
	public void setLinkDropNotAllowed()
	{
		base_.setCursor(DragSource.DefaultLinkNoDrop);
	}
	
	/**
	 * Looks up a predefined cursor by its Cursor type constant and sets it on the component.
	 */
	private final void setPredefined(int type)
	{
		base_.setCursor(Cursor.getPredefinedCursor(type));
	}
	public void setNSize() {
		setPredefined(Cursor.N_RESIZE_CURSOR);
	}
	public void setNESize() {
		setPredefined(Cursor.NE_RESIZE_CURSOR);
	}
	public void setNWSize() {
		setPredefined(Cursor.NW_RESIZE_CURSOR);
	}
	public void setWSize() {
		setPredefined(Cursor.W_RESIZE_CURSOR);
	}
	public void setESize() {
		setPredefined(Cursor.E_RESIZE_CURSOR);
	}
	public void setSSize() {
		setPredefined(Cursor.S_RESIZE_CURSOR);
	}
	public void setSESize() {
		setPredefined(Cursor.SE_RESIZE_CURSOR);
	}
	public void setSWSize() {
		setPredefined(Cursor.SW_RESIZE_CURSOR);
	}

}

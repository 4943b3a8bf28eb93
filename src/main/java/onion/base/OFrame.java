/*
 * Covers a window's placement, menus, file choosers, drop and key handling, and how the content
 * pane is laid out. Each layout setter returns a handle for that layout, which reaches OElement
 * slots through its own methods, as OGridLayout.createElement does. setSingleElement gives a
 * single slot instead.
 */
package onion.base;

import java.awt.GraphicsConfiguration;
import java.awt.dnd.DropTargetListener;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;

/**
 * A top-level window; its layout setters decide how the content pane holds elements.
 */
public interface OFrame
{
	public GraphicsConfiguration getGraphicsConfig();
	public BufferedImage createBufferedImage(int width, int height);
	public OMenuBar createMenuBar();
	public void setAsDropTarget(DropTargetListener handler);
	public void setPosition(int x, int y);
	public void setBounds(int x, int y, int width, int height);
	/**
	 * The watcher receives position and size together on each move or resize, so it can store the
	 * whole window bounds at once.
	 */
	public void setDimensionWatcher(ODimensionWatcher watcher);
	public void setVisible(boolean v);
	public void setSize(int width, int height);
	public void close();
	public OSimpleFormLayout setAsSimpleFormLayout(int insets, boolean leftJustifyLabels);
	public OElement setSingleElement();
	public OBoxLayout setBoxLayout(boolean isHorizontal);
	public OGridLayout setGridLayout();
	public OLineLayout setAsLineLayout(boolean isHorizontal);
	public OCardLayout setCardLayout();
	public OFlowLayout setFlowLayoutLeftToRight(int hGap, int vGap);
	public OFlowLayout setFlowLayoutRightToLeft(int hGap, int vGap);
	public OFlowLayout setFlowLayoutCenter(int hGap, int vGap);
	public OBorderLayout setBorderLayout();
	/**
	 * The heading given here becomes the dialog title in OFileChooserSwing.
	 */
	public OFileChooser requestFileChooser(String chooserHeading);
	public void addKeyListener(KeyListener l);
}

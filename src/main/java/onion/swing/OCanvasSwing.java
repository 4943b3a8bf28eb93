/*
 * Paints a Swing component directly through an ORenderer: each paint asks the renderer to fill the
 * component's current size, and mouse and drop listeners are adapted onto the component. Nothing
 * is buffered, so any drawing done through getGraphicsTarget is lost at the next repaint.
 */
package onion.swing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetListener;

import javax.swing.JComponent;

import onion.base.OCanvas;
import onion.base.OMouseListener;
import onion.base.OMouseMotionListener;
import onion.base.ORenderer;
import onion.impl.OToAWTMouseListener;
import onion.impl.OToAWTMouseMotionListener;

public class OCanvasSwing extends JComponent implements OCanvas
{
	private final ElementTarget target_;
	private final ORenderer renderer_;
	
	public OCanvasSwing(final ORenderer renderer, final int width, final int height, final ElementTarget target)
	{
		this.renderer_ = renderer;
		this.target_ = target;
		// The target places this component and receives the requested size before the component's
		// own size is set.
		target.setComponent(this, width, height);
		this.setSize(width, height);
		this.setFocusable(true);
	}
	
	@Override
	public void setDropTarget(final DropTargetListener listener)
	{
		new DropTarget(this, listener);		
	}

	@Override
	public void addOMouseMotionListener(final OMouseMotionListener l)
	{
		this.addMouseMotionListener(new OToAWTMouseMotionListener(l));
	}
	
	@Override
	public void addOMouseListener(OMouseListener l)
	{
		this.addMouseListener(new OToAWTMouseListener(l));		
	}

	public Graphics2D getGraphicsTarget()
	{
		// Component.getGraphics returns null while the component is not displayable, so callers
		// must check the result.
		return (Graphics2D)this.getGraphics();
	}

	public Graphics2D getDirectGraphics()
	{
		return this.getGraphicsTarget();
	}

	@Override
	public void requestDraw()
	{
		this.repaint();
	}

	@Override
	final public void paintComponent(final Graphics g)
	{
		if (this.renderer_ != null)
		{
			final Dimension d = this.getSize();
			this.renderer_.renderTo((Graphics2D)g, d.width, d.height);
		}
	}
}

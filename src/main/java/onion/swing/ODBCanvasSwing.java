/*
 * Double-buffered canvas: paintComponent has the ORenderer draw into an offscreen image the size
 * of the component, then copies that image to the screen. A component listener marks the image for
 * rebuilding on resize. The available callback runs once, on the first paint, with the font render
 * context and the graphics configuration. Callers may also draw into the buffer through
 * getDirectGraphics and push it to the screen with updateMainDisplay, which bypasses the renderer.
 */
package onion.swing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

import onion.base.ODBCanvas;
import onion.base.OElement;
import onion.base.OMouseListener;
import onion.base.OMouseMotionListener;
import onion.base.ORenderer;
import onion.impl.OToAWTMouseListener;
import onion.impl.OToAWTMouseMotionListener;
import onion.util.DefaultImageObserver;

public class ODBCanvasSwing extends JComponent implements ODBCanvas
{
	private final ElementTarget target_;
	private final ORenderer renderer_;
	private BufferedImage offscreenVersion_;
	/**
	 * Becomes true on the first paint, so the available callback is called exactly once.
	 */
	private boolean initialised_ = false;
	private final OElement.AvailableCallback callback_;
	/**
	 * Starts true so that the first paint creates the offscreen image; the resize listener sets it
	 * again.
	 */
	private boolean rebuildOffscreen_ = true;	
	private int currentWidth_;
	private int currentHeight_;

	public ODBCanvasSwing(final ORenderer renderer, final int width, final int height, 
							final ElementTarget target, final OElement.AvailableCallback callback)
	{
		this.renderer_ = renderer;
		this.target_ = target;
		this.callback_ = callback;
		target.setComponent(this, width, height);
		this.addComponentListener(new ComponentListener()
		{
			@Override
			public final void componentShown(final ComponentEvent event)
			{
				
			}
			
			@Override
			public final void componentResized(final ComponentEvent event)
			{
				ODBCanvasSwing.this.rebuildOffscreen_ = true;
			}
			
			@Override
			public final void componentMoved(final ComponentEvent event)
			{
				
			}
			
			@Override
			public final void componentHidden(final ComponentEvent event)
			{
				
			}
		});
		this.setSize(width, height);
		this.setFocusable(true);
	}

	public Graphics2D getGraphicsTarget()
	{
		// The offscreen image is null until the first paintComponent runs, so this method needs a
		// paint to have happened first.
		return (Graphics2D)this.offscreenVersion_.getGraphics();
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

	@Override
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
		if (this.rebuildOffscreen_)
		{
			final Dimension d = this.getSize();
			this.currentWidth_ = d.width;
			this.currentHeight_ = d.height;
			// OPAQUE gives an image with no alpha channel. Its size is the size read just above,
			// so the image matches the width and height the renderer is told.
			this.offscreenVersion_ = this.getGraphicsConfiguration().createCompatibleImage(this.currentWidth_,
																						   this.currentHeight_,
																						   Transparency.OPAQUE);
		}
		
		if (this.initialised_ == false)
		{			
			this.initialised_ = true;
			if (this.callback_ != null)
			{
				// Runs after the offscreen image exists, so the callback may already use
				// getGraphicsTarget.
				this.callback_.objectIsAvailble(((Graphics2D)g).getFontRenderContext(), 
												this.getGraphicsConfiguration());
			}
		}
		
		if (this.renderer_ != null)
		{
			final Graphics2D bufferG = (Graphics2D)this.offscreenVersion_.getGraphics();
			if (bufferG != null)
			{				
				this.renderer_.renderTo(bufferG, this.currentWidth_, this.currentHeight_);
				final Graphics2D g2 = (Graphics2D)g;
				g2.drawImage(this.offscreenVersion_, 0, 0, DefaultImageObserver.INSTANCE);
			}
		}
	}
	
	@Override
	public void updateMainDisplay()
	{
		// Draws the current buffer straight onto the screen graphics and skips the renderer; if
		// the component is not displayable, getGraphics gives null and nothing is drawn.
		Graphics2D g2 = (Graphics2D)this.getGraphics();
		if (g2 != null)
		{
			g2.drawImage(this.offscreenVersion_, 0, 0, DefaultImageObserver.INSTANCE);
		}
	}
}

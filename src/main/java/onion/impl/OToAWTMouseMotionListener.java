/*
 * Forwards AWT drag and move events to an OMouseMotionListener, adding the TranslationSource
 * offsets to each position and wrapping the event as OModifiers, just as OToAWTMouseListener does
 * for the other mouse events.
 */
package onion.impl;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import onion.base.OMouseMotionListener;

public class OToAWTMouseMotionListener implements MouseMotionListener
{
	private final OMouseMotionListener target_;
	private final TranslationSource translation_;
	
	public OToAWTMouseMotionListener(final OMouseMotionListener target)
	{
		// ORIGIN adds zero to both coordinates, so positions reach the target exactly as the
		// component reports them.
		this(TranslationSource.ORIGIN, target);
	}

	public OToAWTMouseMotionListener(final TranslationSource translation, final OMouseMotionListener target)
	{
		this.translation_ = translation;
		this.target_ = target;
	}

	@Override
	public void mouseDragged(MouseEvent e)
	{
		this.target_.mouseDragged(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}

	@Override
	public void mouseMoved(MouseEvent e)
	{
		this.target_.mouseMoved(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}
}

/*
 * Forwards AWT mouse listener callbacks to an OMouseListener. Each event position is shifted by
 * the offsets of a TranslationSource, and the event is wrapped in a fresh AWTToModifiersHandler so
 * the target sees buttons and keys through OModifiers. The offsets are read on every event, so a
 * source whose values change takes effect from the next event.
 */
package onion.impl;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import onion.base.OMouseListener;

public class OToAWTMouseListener implements MouseListener
{
	private final OMouseListener target_;
	private final TranslationSource translation_;

	public OToAWTMouseListener(final OMouseListener base)
	{
		this(TranslationSource.ORIGIN, base);
	}

	public OToAWTMouseListener(final TranslationSource translation, final OMouseListener target)
	{
		this.translation_ = translation;
		this.target_ = target;
	}

	@Override
	public void mouseClicked(MouseEvent e)
	{
		// Offsets are added, not subtracted: a click at (10, 5) with translation (100, 20) reaches
		// the target as (110, 25).
		this.target_.mouseClicked(e.getX() + this.translation_.getXTranslation(), 
							e.getY() + this.translation_.getYTranslation(), 
							new AWTToModifiersHandler(e));
	}

	@Override
	public void mouseEntered(MouseEvent e)
	{
		this.target_.mouseEntered(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}

	@Override
	public void mouseExited(MouseEvent e)
	{
		this.target_.mouseExited(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}

	@Override
	public void mousePressed(MouseEvent e)
	{
		this.target_.mousePressed(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}

	@Override
	public void mouseReleased(MouseEvent e)
	{
		this.target_.mouseReleased(e.getX() + this.translation_.getXTranslation(), 
				e.getY() + this.translation_.getYTranslation(), 
				new AWTToModifiersHandler(e));
	}
}

package onion.swing;

import java.awt.CardLayout;
import java.awt.Container;

import onion.base.OCardLayout;

/**
 * Card layout over a container; the CardLayout is kept because it, not the container, flips cards.
 */
public class OCardLayoutSwing implements OCardLayout
{
	private final Container container_;
	private final CardLayout cardLayout_;
	private final OFrameSwing myFrame_;

	/**
	 * cardLayout must be the container's layout manager; CardLayout refuses to flip cards of
	 * another container.
	 */
	public OCardLayoutSwing(final Container container, final CardLayout cardLayout, final OFrameSwing myFrame)
	{
		this.container_ = container;
		this.cardLayout_ = cardLayout;
		this.myFrame_ = myFrame;
	}
}

package onion.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import onion.base.OBorderLayout;

/**
 * Border layout over a container.
 */
public class OBorderLayoutSwing implements OBorderLayout
{
	private final Container container_;
	private final OFrameSwing myFrame_;

	/**
	 * Replaces whatever layout manager the container held.
	 */
	public OBorderLayoutSwing(final Container container, final OFrameSwing myFrame)
	{
		this.container_ = container;
		this.myFrame_ = myFrame;
		// The callers leave the layout to this class (a panel's is not a BorderLayout).
		container.setLayout(new BorderLayout());
	}
}

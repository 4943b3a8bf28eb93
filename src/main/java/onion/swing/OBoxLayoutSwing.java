package onion.swing;

import java.awt.Container;

import onion.base.OBoxLayout;

/**
 * Box layout over a container whose BoxLayout the caller has already set.
 */
public class OBoxLayoutSwing implements OBoxLayout
{
	private final Container container_;
	private final OFrameSwing myFrame_;

	/**
	 * Sets no layout itself; the container must already use a BoxLayout.
	 */
	public OBoxLayoutSwing(final Container container, final OFrameSwing myFrame)
	{
		this.container_ = container;
		this.myFrame_ = myFrame;
	}
}

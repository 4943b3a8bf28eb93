package onion.swing;

import java.awt.Container;

import onion.base.OFlowLayout;

/**
 * Flow layout over a container whose FlowLayout the caller has already set.
 */
public class OFlowLayoutSwing implements OFlowLayout
{
	private final Container container_;
	private final OFrameSwing myFrame_;

	/**
	 * Sets no layout itself; the container must already have its FlowLayout.
	 */
	public OFlowLayoutSwing(final Container container, final OFrameSwing myFrame)
	{
		this.container_ = container;
		this.myFrame_ = myFrame;
	}
}

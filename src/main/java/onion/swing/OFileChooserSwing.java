package onion.swing;

import javax.swing.JFrame;

import onion.base.OFileChooser;

/**
 * A file chooser shown over its frame under the given heading.
 */
public class OFileChooserSwing implements OFileChooser
{
	private final JFrame parent_;
	private final String heading_;

	public OFileChooserSwing(final JFrame parent, final String chooserHeading)
	{
		this.parent_ = parent;
		this.heading_ = chooserHeading;
	}
}

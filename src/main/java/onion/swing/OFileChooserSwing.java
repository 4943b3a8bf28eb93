/*
 * The open and save requests share one private method that differs only in which dialog it shows
 * over the parent frame.
 */
package onion.swing;

import java.io.File;

import javax.swing.JFileChooser;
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

	@Override
	public File requestOpen()
	{
		return this.request(false);
	}

	@Override
	public File requestSave()
	{
		return this.request(true);
	}

	private final File request(final boolean isSave)
	{
		// A new chooser is built on every call, so no directory or selection carries over between
		// requests.
		final JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(this.heading_);
		final int result = isSave ? chooser.showSaveDialog(this.parent_) : chooser.showOpenDialog(this.parent_);
		// Any result other than approval gives null, and this includes JFileChooser's ERROR_OPTION
		// as well as cancel.
		return (result == JFileChooser.APPROVE_OPTION) ? chooser.getSelectedFile() : null;
	}
}

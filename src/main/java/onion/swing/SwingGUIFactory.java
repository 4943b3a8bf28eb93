package onion.swing;

import onion.base.OFrame;
import onion.base.WindowWatcher;

import org.syrabex.solar.general.SimpleVector;

/**
 * Creates the Swing frames and keeps those not yet closed.
 */
public class SwingGUIFactory
{
	private final SimpleVector<OFrameSwing> frames_ = new SimpleVector<OFrameSwing>();

	public OFrame createFrame(final String frameName, final WindowWatcher watcher)
	{
		final OFrameSwing frame = new OFrameSwing(this, frameName, watcher);
		// Kept until close removes it.
		this.frames_.addElement(frame);
		return frame;
	}

	// Called by OFrameSwing.close().
	public void removeFrame(final OFrameSwing frame)
	{
		// By reference, so equal but distinct frames are not mixed up.
		this.frames_.removeElementByReference(frame);
	}
}

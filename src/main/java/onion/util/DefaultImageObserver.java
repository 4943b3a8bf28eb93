package onion.util;

import java.awt.Image;
import java.awt.image.ImageObserver;

/**
 * Observer for drawImage calls that have no component to repaint; it only says whether the image
 * is still arriving.
 */
public final class DefaultImageObserver implements ImageObserver
{
	/**
	 * Shared instance; it holds no state, so one serves every caller.
	 */
	public static final DefaultImageObserver INSTANCE = new DefaultImageObserver();

	private DefaultImageObserver()
	{
	}

	@Override
	public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y,
			final int width, final int height)
	{
		// Further updates are wanted until the image is complete or has failed.
		return (infoflags & (ImageObserver.ALLBITS | ImageObserver.ABORT | ImageObserver.ERROR)) == 0;
	}
}

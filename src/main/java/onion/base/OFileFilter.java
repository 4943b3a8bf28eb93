package onion.base;

import java.io.File;

/**
 * Decides which files a file chooser offers.
 */
public interface OFileFilter
{
	/**
	 * SwingUtil.createSwingFilter passes both calls straight through to this filter.
	 */
	public boolean accept(File f);
	public String getDescription();
}

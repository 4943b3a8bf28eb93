/*
 * Adapts an OFileFilter to Swing's FileFilter class.
 */
package onion.swing;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import onion.base.OFileFilter;

/**
 * Conversions from onion types to Swing ones.
 */
public final class SwingUtil
{
	private SwingUtil()
	{
	}

	/**
	 * The filter is wrapped rather than copied: each accept and getDescription call is forwarded
	 * to filter at the moment Swing makes it.
	 */
	public static FileFilter createSwingFilter(final OFileFilter filter)
	{
		return new FileFilter()
		{
			@Override
			public boolean accept(final File f)
			{
				return filter.accept(f);
			}

			@Override
			public String getDescription()
			{
				return filter.getDescription();
			}
		};
	}
}

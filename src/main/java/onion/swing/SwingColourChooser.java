package onion.swing;

import javax.swing.JColorChooser;

import onion.base.OColourChooser;

/**
 * OColourChooser over the JColorChooser that the element shows.
 */
public class SwingColourChooser implements OColourChooser
{
	private final JColorChooser base_;

	/**
	 * Wraps the JColorChooser the element already shows; creates none.
	 */
	public SwingColourChooser(final JColorChooser base)
	{
		this.base_ = base;
	}
}

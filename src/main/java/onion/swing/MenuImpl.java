/*
 * Wraps a Swing JMenu as an OMenu. Items, separators and submenus are appended to it in call
 * order, and each add returns a handle bound to the new Swing widget.
 */
package onion.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import onion.base.OMenu;
import onion.base.OMenuItem;
import onion.base.ORadioButtonGroup;

import org.syrabex.solar.general.SimpleAction;

public final class MenuImpl implements OMenu
{
	private final JMenu base_;
	
	public MenuImpl(final JMenu base)
	{
		this.base_ = base;
	}

	@Override
	public final OMenuItem addItem(final String name, final SimpleAction action)
	{
		final JMenuItem item = new JMenuItem(name);
		// A null action adds an item with no listener, so choosing that item does nothing.
		if (action != null)
		{
			item.addActionListener(new ActionListener()
			{
				@Override
				public final void actionPerformed(ActionEvent event)
				{
					action.doAction();
				}
			});
		}
		this.base_.add(item);
		return new OMenuItem()
		{
			@Override
			public final void setShortcut(final int keycode)
			{
				// This sets the Swing mnemonic, the underlined letter used while the menu is open,
				// not an accelerator key.
				item.setMnemonic(keycode);
			}

			@Override
			public final void setEnabled(final boolean enabled)
			{
				item.setEnabled(enabled);
			}
		};
	}

	@Override
	public final OMenu addSubMenu(final String name)
	{
		final JMenu menu = new JMenu(name);
		this.base_.add(menu);
		return new MenuImpl(menu);
	}

	@Override
	public final void addSeparator()
	{
		this.base_.addSeparator();
	}

	@Override
	public final ORadioButtonGroup addRadioButtonGroup()
	{
		return new RadioButtonGroup(this.base_);
	}
}

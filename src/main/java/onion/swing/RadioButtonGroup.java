/*
 * Keeps a set of menu items that act as radio choices and adds each one to either a JMenu or a
 * JPopupMenu through a small adapter. Selecting by item or by marker sets the state of every item
 * in the group, and the selected marker is read back by scanning the items in order.
 */
package onion.swing;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import onion.base.OCheckboxMenuItem;
import onion.base.ORadioButtonGroup;

import org.syrabex.solar.general.SimpleVector;

public final class RadioButtonGroup implements ORadioButtonGroup {
	
	public RadioButtonGroup(JMenu type) {
		this(new JMenuType(type));
	}
	public RadioButtonGroup(JPopupMenu type) {
		this(new JPopupMenuType(type));
	}
	private static final class JMenuType implements MenuType 	{
		private JMenu base_;
		public JMenuType(JMenu base) 		{
			base_ = base;
		}
		public void addItem(JMenuItem me)		{
			base_.add(me);
		}
	}
	private static final class JPopupMenuType implements MenuType 	{
		private JPopupMenu base_;
		public JPopupMenuType(JPopupMenu base) 		{
			base_ = base;
		}
		public void addItem(JMenuItem me)
		{
			base_.add(me);
		}
	}
	private static interface MenuType {public void addItem(JMenuItem me);}

	private final MenuType type_;
	private final SimpleVector<RadioGroupMenuItem> items_ = new SimpleVector<RadioGroupMenuItem>();

	public RadioButtonGroup( MenuType type) 	{
		type_ = type;
	}
	public OCheckboxMenuItem addItem(String label)
	{
		final JMenuItem me = new JMenuItem(label);
		RadioGroupMenuItem itemHandler = new RadioGroupMenuItem(      me,      label,  this);
		items_.addElement(itemHandler);
		type_.addItem(me);
		return (OCheckboxMenuItem)itemHandler;
	}
	
	/**
	 * Each item compares itself to toSelect by identity, so the chosen one is checked and every
	 * other is cleared.
	 */
	final void selectItem(RadioGroupMenuItem toSelect) {
		for (RadioGroupMenuItem i : items_)
			i.checkSelect(toSelect);
	}
	@Override
	public void selectByMarker(Object marker) {
		// Markers are compared with ==, so only the same object matches; a null marker selects
		// every item whose marker was never set.
		for (RadioGroupMenuItem i : items_)
			i.checkSelectByMarker(marker);
	}
	@Override
	public Object getSelectedMarker() {
		// Returns the first checked item's marker; null means either no item is checked or the
		// checked item has no marker.
		for (RadioGroupMenuItem i : items_)
		{
			if (i.isSelected())
				return i.getMarker();
		}
		return null;
	}

}

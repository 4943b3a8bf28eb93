package onion.base;

import org.syrabex.solar.general.SimpleAction;

/**
 * A menu of items, submenus and radio groups.
 */
public interface OMenu
{
	public OMenuItem addItem(String name, SimpleAction action);
	public OMenu addSubMenu(String name);
	public void addSeparator();
	/**
	 * Items of the group are selected and read back by marker.
	 */
	public ORadioButtonGroup addRadioButtonGroup();
}

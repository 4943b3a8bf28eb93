package onion.base;

import org.syrabex.solar.general.SimpleAction;

/**
 * One item of a radio group in a menu.
 */
public interface OCheckboxMenuItem
{
	public void setShortcut(int keycode);
	public void setEnabled(boolean enabled);
	public void setSelected(boolean value);
	/**
	 * The marker is what the radio group selects and reports by.
	 */
	public void setMarker(Object marker);
	public OCheckboxMenuItem setAction(SimpleAction action);
}

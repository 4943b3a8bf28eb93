package onion.base;

/**
 * One item of a menu.
 */
public interface OMenuItem
{
	/**
	 * Gives the item a keyboard shortcut from a single key code.
	 */
	public void setShortcut(int keycode);
	public void setEnabled(boolean enabled);
}

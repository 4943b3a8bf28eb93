package onion.base;

/**
 * A frame's menu bar.
 */
public interface OMenuBar
{
	/**
	 * Adds a named menu to the bar and returns it for items.
	 */
	public OMenu addMenu(String name);
}

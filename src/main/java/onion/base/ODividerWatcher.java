package onion.base;

/**
 * Told where a split's divider has moved to.
 */
public interface ODividerWatcher
{
	/**
	 * Added through a split's addDividerWatcher; told each new divider position.
	 */
	public void newDividerPosition(int position);
}

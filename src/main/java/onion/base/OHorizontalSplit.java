package onion.base;

/**
 * Two elements side by side with a movable divider.
 */
public interface OHorizontalSplit
{
	/**
	 * Watchers are told each new divider position; calls can be chained.
	 */
	public OHorizontalSplit addDividerWatcher(ODividerWatcher watcher);
	public int getDividerLocation();
	public void setDividerLocation(int location);
	public OElement getLeftElement();
	public OElement getRightElement();
}

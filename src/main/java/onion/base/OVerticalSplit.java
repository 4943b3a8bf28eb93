package onion.base;

/**
 * Two elements one above the other with a movable divider.
 */
public interface OVerticalSplit
{
	public OVerticalSplit addDividerWatcher(ODividerWatcher watcher);
	public int getDividerLocation();
	public void setDividerLocation(int location);
	/**
	 * Top and bottom take the roles of the horizontal split's left and right.
	 */
	public OElement getTopElement();
	public OElement getBottomElement();
}

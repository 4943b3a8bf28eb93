package onion.base;

/**
 * A scrolled view around one element.
 */
public interface OScrolling
{
	public OElement getElement();
	/**
	 * Scrolls so that the point x, y is in the view's middle.
	 */
	public void centerOn(int x, int y);
}

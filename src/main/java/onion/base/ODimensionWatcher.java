package onion.base;

/**
 * Told a frame's position and size whenever it moves or resizes.
 */
public interface ODimensionWatcher
{
	/**
	 * x and y give the frame's position; width and height give its size.
	 */
	public void dimensionsChanged(int x, int y, int width, int height);
}

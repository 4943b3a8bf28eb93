package onion.base;

import java.awt.Rectangle;

/**
 * A canvas showing a window onto a larger world area.
 */
public interface OScrollingCanvas
{
	/**
	 * The watcher may return new world bounds whenever the view is resized.
	 */
	public void setViewSizeWatcher(SizeWatcher watcher);
	public void showArea(int x, int y, int width, int height);

	/**
	 * Told the new view size; returns the new world bounds, or null to keep them.
	 */
	public interface SizeWatcher
	{
		public Rectangle newViewSize(int width, int height);
	}
}

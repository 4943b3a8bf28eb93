package onion.base;

/**
 * Asked before a frame closes by the window system.
 */
public interface WindowWatcher
{
	/**
	 * Call stopClosing on the callback to keep the frame open.
	 */
	public void closeRequested(CloseCallback callback);

	/**
	 * Lets the watcher veto the close it is asked about.
	 */
	public interface CloseCallback
	{
		public void stopClosing();
	}
}

package shell.runtime;

/**
 * Told after each committed change to a database.
 */
public interface UpdateTracker {
	/**
	 * AutoSaverTracker only schedules work here and returns without writing.
	 */
	public void notifyOfChange();
}

package org.walnutx.runtime.util;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.walnutx.runtime.base.WalnutXDatabase;

import shell.runtime.UpdateTracker;

/**
 * Writes the database to its file some time after a change; changes made before that write are
 * saved together.
 */
public final class AutoSaverTracker implements UpdateTracker {
	/**
	 * One daemon thread for all trackers, so a pending save never keeps the program from exiting.
	 */
	private static final Timer TIMER_ = new Timer("AutoSaverTracker", true);

	/**
	 * Delay in milliseconds for Timer.schedule; a negative value makes schedule throw
	 * IllegalArgumentException.
	 */
	private final long timeToSave_;
	private final File saveFile_;
	private WalnutXDatabase database_;
	/**
	 * True from the first change until a save starts; read and written only while holding this.
	 */
	private boolean isSavePending_;

	public AutoSaverTracker(long timeToSave, File saveFile, WalnutXDatabase database) {
		timeToSave_ = timeToSave;
		saveFile_ = saveFile;
		database_ = database;
	}

	/**
	 * Changes made before setDatabase wait for it.
	 */
	public AutoSaverTracker(long timeToSave, File saveFile) {
		this(timeToSave, saveFile, null);
	}

	public synchronized void setDatabase(WalnutXDatabase database) {
		database_ = database;
		// A change made before the database was set is saved now.
		if (isSavePending_) TIMER_.schedule(new SaveTask(), timeToSave_);
	}

	@Override
	public synchronized void notifyOfChange() {
		// Only the first change in a window schedules a task; later ones are written by that same
		// save.
		if (!isSavePending_) {
			isSavePending_ = true;
			TIMER_.schedule(new SaveTask(), timeToSave_);
		}
	}

	private final void save() {
		WalnutXDatabase database;
		synchronized (this) {
			database = database_;
			// With no database yet the change stays pending, and setDatabase schedules its save.
			if (database == null) return;
			// Cleared before writing, so a change made during the write schedules another save.
			isSavePending_ = false;
		}
		// Written outside the lock, so notifyOfChange never waits on a slow write.
		try {
			database.forceWriteDatabseToFile(saveFile_);
		} catch (IOException e) {
			// Nobody waits on a background save; the next change tries again.
			System.err.println("Could not save " + saveFile_ + ": " + e.getMessage());
		}
	}

	private final class SaveTask extends TimerTask {
		@Override
		public void run() {
			save();
		}
	}
}

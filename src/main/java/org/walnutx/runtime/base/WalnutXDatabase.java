package org.walnutx.runtime.base;

import java.io.File;
import java.io.IOException;

/**
 * A database that can write itself out whole, which is what an AutoSaverTracker asks of it.
 */
public interface WalnutXDatabase {
	/**
	 * An AutoSaverTracker calls this on its timer thread, outside its own lock.
	 */
	public void forceWriteDatabseToFile(File f) throws IOException;
}

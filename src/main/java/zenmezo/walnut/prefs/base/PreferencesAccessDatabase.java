/*
 * Owns the root of the preferences tree and the one lock that every node in it shares. Parsing
 * goes through ReaderInterface, which rebuilds the single PrefsData in place, and writing sends
 * the whole writer output to a file. Both hold that lock, so a read or write never interleaves
 * with a commit. Change notifications go either to the supplied tracker or to an AutoSaverTracker
 * linked back to this database.
 */
package zenmezo.walnut.prefs.base;

import java.io.File;
import java.io.IOException;

import org.syrabex.solar.io.FileAccess;
import org.walnutx.runtime.base.WalnutXDatabase;
import org.walnutx.runtime.util.AutoSaverTracker;

import shell.base.NeoDataReader;
import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriter;
import shell.base.ShellWriterParent;
import shell.runtime.UpdateTracker;

public final class PreferencesAccessDatabase implements WalnutXDatabase
{
	public PreferencesAccessDatabase(ShellWriter writer, UpdateTracker tracker)
	{
		writer_ = writer;
		ShellWriterParent writerParent = writer.getRoot();
		// lock_ is set by its field initializer before this body runs, so the root and every child
		// created from it receive a non-null lock.
		prefsRootData_ = new PrefsData(writerParent.createChild("prefs"), tracker, lock_, true);
	}
	
	public PreferencesAccessDatabase(ShellWriter writer, long timeToSave, File saveFile)
	{
		writer_ = writer;
		// The tracker is given this database so that its saves can reach back to it.
		AutoSaverTracker autoSaverTracker = new AutoSaverTracker(timeToSave, saveFile, this);
		ShellWriterParent writerParent = writer.getRoot();
		prefsRootData_ = new PrefsData(writerParent.createChild("prefs"), autoSaverTracker, lock_, true);
	}
	
	public final static PreferencesAccessDatabase createWithAutoSave(ShellWriter writer, long timeToSave, File saveFile)
	{
		// The tracker is built before the database exists, so setDatabase links the two once
		// construction has finished.
		AutoSaverTracker tracker = new AutoSaverTracker(timeToSave, saveFile);
		PreferencesAccessDatabase database = new PreferencesAccessDatabase(writer, tracker);
		tracker.setDatabase(database);
		return database;
	}
	
	public static final class ReaderInterface implements ShellReaderNode
	{
		private final PreferencesAccessDatabase parent_;
		
		public ReaderInterface(PreferencesAccessDatabase parent)
		{
			parent_ = parent;
		}
		
		public final ShellReaderNode newChild(String type, ShellParameterSource parameters)
		{
			// Only a top-level prefs element is recognized. It refreshes the existing root instead
			// of creating another, and any other type yields null.
			if(type.equals("prefs")){
				PrefsData node = parent_.prefsRootData_;
				node.rebuildParameters(parameters);
				return node.formNodeBuilder();
			}
			return null;
		}
	}
	
	private final ShellWriter writer_;
	private final Object lock_ = new Object();
	
	public final void readDatabase(NeoDataReader reader, FileAccess file) throws IOException
	{
		ReaderInterface readerInterface = new ReaderInterface(this);
		// Lock while parsing input. Modify all objects in a single transaction to keep the model synchronous.
		synchronized(lock_){
			reader.build(readerInterface, file);
		}
	}
	
	public final void readDatabaseFromFile(NeoDataReader reader, File fileToRead) throws IOException
	{
		ReaderInterface readerInterface = new ReaderInterface(this);
		// Lock while parsing input. Modify all objects in a single transaction to keep the model synchronous.
		synchronized(lock_){
			reader.build(readerInterface, fileToRead);
		}
	}
	
	// Child data.
	
	private final PrefsData prefsRootData_;
	
	// Force-write to a file.
	
	public final void forceWriteDatabse(FileAccess file) throws IOException
	{
		// Lock the database while writing.
		synchronized(lock_){
			// The whole output is produced under the lock, so no commit can change values partway
			// through the write.
			writer_.doOutput(file);
		}
	}
	
	public final void forceWriteDatabseToFile(File f) throws IOException
	{
		// Lock the database while writing.
		synchronized(lock_){
			writer_.doOutput(f);
		}
	}
	
	// Child access.
	
	public final PrefsData getPrefs()
	{
		return prefsRootData_;
	}
	
}

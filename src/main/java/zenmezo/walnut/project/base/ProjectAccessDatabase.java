/*
 * Owns the writer, the single root project node and one lock object that every data node in the
 * tree shares. Reads run a reader through ReaderInterface under that lock, and forced writes
 * output the writer's tree under it, so neither interleaves with a commit. In auto-saving setups
 * an AutoSaverTracker is linked to this database so that change notifications can lead to saves.
 */
package zenmezo.walnut.project.base;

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

/**
 * this is the main database object. 
 */
public final class ProjectAccessDatabase implements WalnutXDatabase {
    private final ShellWriter writer_;
    private final Object lock_;
    private final ProjectData projectRootData_;

    /**
     * Use when NOT auto saving
     */
    public ProjectAccessDatabase(ShellWriter writer, UpdateTracker tracker) {
        lock_ = new Object();
        writer_ = writer;

        // ------------------------------
        ShellWriterParent root = writer.getRoot();

        // The root project writer node is created once here; reading later fills this same node
        // rather than replacing it.
        projectRootData_ = new ProjectData(root.createChild("project"), tracker, lock_, true);
    }

    /**
     * use when auto saving
     */
    public ProjectAccessDatabase(ShellWriter writer, long timeToSave, File saveFile) {
        lock_ = new Object();
        writer_ = writer;

        AutoSaverTracker tracker = new AutoSaverTracker(timeToSave, saveFile, this);

        // ------------------------------
        ShellWriterParent root = writer.getRoot();

        projectRootData_ = new ProjectData(root.createChild("project"), tracker, lock_, true);
    }

    /**
     * use when auto saving
     */
    public static final ProjectAccessDatabase createWithAutoSave(ShellWriter writer, long timeToSave, File saveFile) {
        // The tracker is built before the database exists and linked afterwards through
        // setDatabase, because the database constructor needs the tracker first.
        AutoSaverTracker tracker = new AutoSaverTracker(timeToSave, saveFile);

        ProjectAccessDatabase database = new ProjectAccessDatabase(writer, tracker);

        tracker.setDatabase(database);

        return database;
    }


    public final void readDatabase(NeoDataReader reader, FileAccess file) throws IOException {
        ReaderInterface readerInterface = new ReaderInterface(this);

        // Holding the shared lock keeps commits from other threads out while the reader rebuilds
        // values and appends entries.
        synchronized (lock_) {
            reader.build(readerInterface, file);
        }
    }

    public final void readDatabaseFromFile(NeoDataReader reader, File fileToRead) throws IOException {
        ReaderInterface readerInterface = new ReaderInterface(this);

        synchronized (lock_) {
            reader.build(readerInterface, fileToRead);
        }
    }

    public final void forceWriteDatabse(FileAccess file) throws IOException {
        synchronized (lock_) {
            writer_.doOutput(file);
        }
    }

    public final void forceWriteDatabseToFile(File f) throws IOException {
        synchronized (lock_) {
            writer_.doOutput(f);
        }
    }

    /*
     * Methods
     */
    public final ProjectData getProject() {
        return projectRootData_;
    }



    /*
     * Nested Static Classes
     */
    public static final class ReaderInterface implements ShellReaderNode {
        private final ProjectAccessDatabase parent_;

        public ReaderInterface(ProjectAccessDatabase parent) {
            parent_ = parent;
        }

        public final ShellReaderNode newChild(String type, ShellParameterSource parameters) {
            // Only a "project" node is recognized, and it reuses the existing root, so its
            // parameters overwrite current values. Files and others read beneath it are appended
            // to any already present, because nothing clears the lists first. Any other top-level
            // name returns null.
            if (type.equals("project")) {
                ProjectData node = parent_.projectRootData_;

                node.rebuildParameters(parameters);

                return node.formNodeBuilder();
            }
            return null;
        }
    }
}

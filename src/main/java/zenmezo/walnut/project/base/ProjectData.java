/*
 * Models a project's settings, four strings and one boolean, plus two lists of child entries,
 * FileData and OthersData, each backed by its own writer child node. Every child receives this
 * project's tracker and lock, so commits on parent and children serialize on one object. Values
 * flow one of two ways: setters change cached fields that commit later copies into writer
 * parameters, or rebuildParameters loads from a parameter source and writes both at once.
 * NodeBuilder lets a reader fill the lists, creating one child per "file" or "others" node.
 */
package zenmezo.walnut.project.base;

import org.syrabex.solar.general.SimpleVector;

import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriterBooleanParameter;
import shell.base.ShellWriterNode;
import shell.base.ShellWriterStringParameter;
import shell.runtime.UpdateTracker;

public final class ProjectData {
    private final ShellWriterNode myWriterNode_;
    private final UpdateTracker tracker_;
    private final Object lock_;
    private final boolean isFresh_;
    /**
     * Each element owns a writer child created by addFiles; removing an element also deletes that
     * node, as removeFiles and removeAllFiles do.
     */
    private final SimpleVector<FileData> filesMulti_;
    private final SimpleVector<OthersData> othersMulti_;
    private final ShellWriterStringParameter libraryLocationWriterParameter_;
    private String libraryLocationValue_ = "";
    private final ShellWriterStringParameter sourceLocationWriterParameter_;
    private String sourceLocationValue_ = "";
    private final ShellWriterStringParameter targetLocationWriterParameter_;
    private String targetLocationValue_ = "";
    private final ShellWriterStringParameter packageBaseWriterParameter_;
    private String packageBaseValue_ = "";
    private final ShellWriterBooleanParameter autoCleanWriterParameter_;
    /**
     * Each cached value has a matching writer parameter created in the constructor with the same
     * default, so a new project writes empty strings and false until values are committed or
     * loaded.
     */
    private boolean autoCleanValue_ = false;



    public ProjectData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh) {
        tracker_ = tracker;
        myWriterNode_ = writerNode;
        lock_ = lock;
        isFresh_ = isFresh;

        filesMulti_ = new SimpleVector<FileData>();
        othersMulti_ = new SimpleVector<OthersData>();
        libraryLocationWriterParameter_ = writerNode.createStringParameter("libraryLocation", "");
        sourceLocationWriterParameter_ = writerNode.createStringParameter("sourceLocation", "");
        targetLocationWriterParameter_ = writerNode.createStringParameter("targetLocation", "");
        packageBaseWriterParameter_ = writerNode.createStringParameter("packageBase", "");
        // autoClean is the only boolean setting, so it uses the boolean parameter creator here and
        // requestBooleanValue when loading.
        autoCleanWriterParameter_ = writerNode.createBooleanParameter("autoClean", false);
    }



    public final boolean isFresh() {
        return isFresh_;
    }

    /**
     * Copies all five values to the writer and then notifies the tracker, both under the shared
     * lock, so another thread's commit or a forced write never sees a half-copied set.
     */
    public final void commit() {
        synchronized (lock_) {
            commitNoLock();
            tracker_.notifyOfChange();
        }
    }

    /**
     * Writes only this node's own parameters; child entries must be committed separately.
     */
    public final void commitNoLock() {
        libraryLocationWriterParameter_.setValue(libraryLocationValue_);
        sourceLocationWriterParameter_.setValue(sourceLocationValue_);
        targetLocationWriterParameter_.setValue(targetLocationValue_);
        packageBaseWriterParameter_.setValue(packageBaseValue_);
        autoCleanWriterParameter_.setValue(autoCleanValue_);
    }



    /**
     * Each missing key falls back to the current cached value, so a partial source leaves the
     * other settings untouched. For example, a source holding only "autoClean" set to true turns
     * on autoClean and keeps the four strings as they were.
     */
    public final void rebuildParameters(ShellParameterSource parameters) {
        fullyUpdateLibraryLocationValue(parameters.requestStringValue("libraryLocation", libraryLocationValue_));
        fullyUpdateSourceLocationValue(parameters.requestStringValue("sourceLocation", sourceLocationValue_));
        fullyUpdateTargetLocationValue(parameters.requestStringValue("targetLocation", targetLocationValue_));
        fullyUpdatePackageBaseValue(parameters.requestStringValue("packageBase", packageBaseValue_));
        fullyUpdateAutoCleanValue(parameters.requestBooleanValue("autoClean", autoCleanValue_));
    }

    public final void removeConnection() {
        myWriterNode_.deleteFromParent();
    }

    /**
     * Changes only the cached values; the writer sees them after a commit. Returns this for
     * chaining.
     */
    public final ProjectData setAllValues(String libraryLocation, String sourceLocation, String targetLocation, String packageBase, boolean autoClean) {
        libraryLocationValue_ = libraryLocation;
        sourceLocationValue_ = sourceLocation;
        targetLocationValue_ = targetLocation;
        packageBaseValue_ = packageBase;
        autoCleanValue_ = autoClean;

        return this;
    }

    public final NodeBuilder formNodeBuilder() {
        return new NodeBuilder(this);
    }



    /**
     * Returns a new array snapshot, so later adds or removals do not change an array already
     * handed out.
     */
    public final FileData[] getFiles() {
        FileData[] result = new FileData[filesMulti_.size()];

        filesMulti_.copyInto(result);

        return result;
    }

    /**
     * Creates a "file" writer child and appends the entry without taking the lock or notifying the
     * tracker. The reader's NodeBuilder calls it while readDatabase already holds the lock.
     */
    public final FileData addFiles() {
        FileData newChild = new FileData(myWriterNode_.createChild("file"), tracker_, lock_, true);

        filesMulti_.addElement(newChild);

        return newChild;
    }

    /**
     * Deletes each child's writer node from last to first, clears the list and notifies once. The
     * returned count is the size before clearing, so an empty list gives 0 and still notifies.
     */
    public final int removeAllFiles() {
        int numberToRemove;
        synchronized (lock_) {
            numberToRemove = filesMulti_.size();
            for (int i = numberToRemove - 1; i >= 0; i--) {
                FileData child = filesMulti_.get(i);

                child.removeConnection();
            }

            filesMulti_.removeAllElements();

            tracker_.notifyOfChange();
        }
    
        return numberToRemove;
    }

    public final boolean removeFiles(FileData child) {
        boolean success;

        synchronized (lock_) {
            // Success means the entry was found in the list; the writer node is deleted and the
            // tracker notified either way.
            success = filesMulti_.removeElementByReference(child) >= 0;

            child.removeConnection();

            tracker_.notifyOfChange();
        }

        return success;
    }


    public final OthersData[] getOthers() {
        OthersData[] result = new OthersData[othersMulti_.size()];

        othersMulti_.copyInto(result);

        return result;
    }

    /**
     * Unlike files, each others entry also receives this project as its parent.
     */
    public final OthersData addOthers() {
        OthersData newChild = new OthersData(myWriterNode_.createChild("others"), tracker_, lock_, true, this);

        othersMulti_.addElement(newChild);

        return newChild;
    }

    public final int removeAllOthers() {
        int numberToRemove;
        synchronized (lock_) {
            numberToRemove = othersMulti_.size();
            for (int i = numberToRemove - 1; i >= 0; i--) {
                OthersData child = othersMulti_.get(i);

                child.removeConnection();
            }

            othersMulti_.removeAllElements();

            tracker_.notifyOfChange();
        }
    
        return numberToRemove;
    }

    /**
     * As with removeFiles, the result reports only whether the entry was in the list.
     */
    public final boolean removeOthers(OthersData child) {
        boolean success;

        synchronized (lock_) {
            success = othersMulti_.removeElementByReference(child) >= 0;

            child.removeConnection();

            tracker_.notifyOfChange();
        }

        return success;
    }


    /**
     * Private loader used by rebuildParameters: sets the cached value and the writer parameter
     * together, bypassing commit and the tracker.
     */
    private final ProjectData fullyUpdateLibraryLocationValue(String value) {
        libraryLocationValue_ = value;
        libraryLocationWriterParameter_.setValue(value);

        return this;
    }
    
    public final String getLibraryLocationValue() {
        return libraryLocationValue_;
    }

    /**
     * Leaves the writer parameter unchanged until commit or commitNoLock runs.
     */
    public final ProjectData setLibraryLocationValue(String value) {
        libraryLocationValue_ = value;

        return this;
    }

    private final ProjectData fullyUpdateSourceLocationValue(String value) {
        sourceLocationValue_ = value;
        sourceLocationWriterParameter_.setValue(value);

        return this;
    }
    
    public final String getSourceLocationValue() {
        return sourceLocationValue_;
    }

    public final ProjectData setSourceLocationValue(String value) {
        sourceLocationValue_ = value;

        return this;
    }

    private final ProjectData fullyUpdateTargetLocationValue(String value) {
        targetLocationValue_ = value;
        targetLocationWriterParameter_.setValue(value);

        return this;
    }
    
    public final String getTargetLocationValue() {
        return targetLocationValue_;
    }

    public final ProjectData setTargetLocationValue(String value) {
        targetLocationValue_ = value;

        return this;
    }

    private final ProjectData fullyUpdatePackageBaseValue(String value) {
        packageBaseValue_ = value;
        packageBaseWriterParameter_.setValue(value);

        return this;
    }
    
    public final String getPackageBaseValue() {
        return packageBaseValue_;
    }

    public final ProjectData setPackageBaseValue(String value) {
        packageBaseValue_ = value;

        return this;
    }

    private final ProjectData fullyUpdateAutoCleanValue(boolean value) {
        autoCleanValue_ = value;
        autoCleanWriterParameter_.setValue(value);

        return this;
    }
    
    public final boolean getAutoCleanValue() {
        return autoCleanValue_;
    }

    public final ProjectData setAutoCleanValue(boolean value) {
        autoCleanValue_ = value;

        return this;
    }




    public static final class NodeBuilder implements ShellReaderNode {
        private final ProjectData target_;


        public NodeBuilder(ProjectData target) {
            target_ = target;
        }

        /**
         * A "file" or "others" child adds a new entry, loads its parameters and returns that
         * entry's builder, so deeper nodes are routed to it; any other name returns null.
         */
        public final ShellReaderNode newChild(String name, ShellParameterSource parameters) {
            if (name.equals("file")) {
                FileData newData = target_.addFiles();

                newData.rebuildParameters(parameters);
                return new FileData.NodeBuilder(newData);
            }
            if (name.equals("others")) {
                OthersData newData = target_.addOthers();

                newData.rebuildParameters(parameters);
                return new OthersData.NodeBuilder(newData);
            }
            return null;
        }
    }


    /**
     * An entry with no values of its own: commit only notifies the tracker, rebuildParameters
     * loads nothing and its builder accepts no children. It holds its writer node, the shared lock
     * and tracker, and a link to the parent project.
     */
    public static final class OthersData {
        private final ShellWriterNode myWriterNode_;
        private final UpdateTracker tracker_;
        private final Object lock_;
        private final boolean isFresh_;
        private final ProjectData parent_;



        public OthersData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh, ProjectData parent) {
            tracker_ = tracker;
            myWriterNode_ = writerNode;
            lock_ = lock;
            isFresh_ = isFresh;
            parent_ = parent;
        }



        public final boolean isFresh() {
            return isFresh_;
        }

        /**
         * Still takes the shared lock, so the notification is ordered with commits elsewhere in
         * the tree.
         */
        public final void commit() {
            synchronized (lock_) {
                commitNoLock();
                tracker_.notifyOfChange();
            }
        }

        public final void commitNoLock() {
        }



        public final void rebuildParameters(ShellParameterSource parameters) {
        }

        public final void removeConnection() {
            myWriterNode_.deleteFromParent();
        }

        public final OthersData setAllValues() {
            return this;
        }

        public final NodeBuilder formNodeBuilder() {
            return new NodeBuilder(this);
        }


        

        public static final class NodeBuilder implements ShellReaderNode {
            private final OthersData target_;


            public NodeBuilder(OthersData target) {
                target_ = target;
            }

            /**
             * Others entries accept no nested nodes, so every name yields null.
             */
            public final ShellReaderNode newChild(String name, ShellParameterSource parameters) {
                return null;
            }
        }
    }
}

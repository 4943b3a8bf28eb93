/*
 * Holds one file entry's name and mirrors it into a string parameter named "fileName" on its own
 * writer node. Setters change only the cached value, and commit or commitNoLock later pushes it to
 * the writer parameter. rebuildParameters instead sets both at once when loading. The lock and
 * tracker come from the owning project, so commits anywhere in the tree serialize on one object.
 */
package zenmezo.walnut.project.base;

import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriterNode;
import shell.base.ShellWriterStringParameter;
import shell.runtime.UpdateTracker;

public final class FileData {
    private final ShellWriterNode myWriterNode_;
    private final UpdateTracker tracker_;
    private final Object lock_;
    private final boolean isFresh_;
    private final ShellWriterStringParameter fileNameWriterParameter_;
    /**
     * Cached name, empty until set or loaded, and not seen by the writer until a commit copies it.
     */
    private String fileNameValue_ = "";



    public FileData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh) {
        tracker_ = tracker;
        myWriterNode_ = writerNode;
        lock_ = lock;
        isFresh_ = isFresh;

        fileNameWriterParameter_ = writerNode.createStringParameter("fileName", "");
    }



    public final boolean isFresh() {
        return isFresh_;
    }

    public final void commit() {
        synchronized (lock_) {
            commitNoLock();
            tracker_.notifyOfChange();
        }
    }

    /**
     * For callers that already hold the shared lock; it does not notify the tracker.
     */
    public final void commitNoLock() {
        fileNameWriterParameter_.setValue(fileNameValue_);
    }



    /**
     * When the source has no "fileName", the current cached value is passed as the default, so the
     * name stays as it was.
     */
    public final void rebuildParameters(ShellParameterSource parameters) {
        fullyUpdateFileNameValue(parameters.requestStringValue("fileName", fileNameValue_));
    }

    public final void removeConnection() {
        myWriterNode_.deleteFromParent();
    }

    public final FileData setAllValues(String fileName) {
        fileNameValue_ = fileName;
        return this;
    }

    public final NodeBuilder formNodeBuilder() {
        return new NodeBuilder(this);
    }


    private final FileData fullyUpdateFileNameValue(String value) {
        fileNameValue_ = value;
        fileNameWriterParameter_.setValue(value);

        return this;
    }
    
    public final String getFileNameValue() {
        return fileNameValue_;
    }

    public final FileData setFileNameValue(String value) {
        fileNameValue_ = value;

        return this;
    }


    

    public static final class NodeBuilder implements ShellReaderNode {
        private final FileData target_;


        public NodeBuilder(FileData target) {
            target_ = target;
        }

        /**
         * File entries accept no nested nodes, so every child name yields null.
         */
        public final ShellReaderNode newChild(String name, ShellParameterSource parameters) {
            return null;
        }
    }
}

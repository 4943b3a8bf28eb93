/*
 * Holds one recent-file entry: a single file name mirrored into a string parameter of the writer
 * node that its parent creates for it. Setting the name changes only the field until commit copies
 * it under the shared lock and notifies the tracker. Reading a file sets the field and the
 * parameter at once through rebuildParameters.
 */
package zenmezo.walnut.prefs.base;

import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriterNode;
import shell.base.ShellWriterStringParameter;
import shell.runtime.UpdateTracker;

public final class RecentData
{

	public RecentData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh)
	{
		tracker_ = tracker;
		myWriterNode_ = writerNode;
		lock_ = lock;
		isFresh_ = isFresh;
		// The field initializer has already run, so the parameter starts as the empty string.
		fileNameWriterParameter_ = writerNode.createStringParameter("fileName", fileNameValue_);
	}

	// Metadata
	
	private final ShellWriterNode myWriterNode_;
	private final UpdateTracker tracker_;
	private final Object lock_;
	private final boolean isFresh_;
	
	public final boolean isFresh()
	{
		return isFresh_;
	}
	
	// Parameter interface
	
	public final void commit()
	{
		synchronized(lock_){
			commitNoLock();
			tracker_.notifyOfChange();
		}
	}
	
	public final void commitNoLock()
	{
		fileNameWriterParameter_.setValue(fileNameValue_);
	}
	
	public final void rebuildParameters(ShellParameterSource parameters)
	{
		// The returned name updates the field and the writer parameter together, without a
		// notification.
		fullyUpdateFileNameValue(parameters.requestStringValue("fileName", fileNameValue_));
	}
	
	public final void removeConnection()
	{
		// The parent calls this when the entry leaves its list, which removes the entry from the
		// output.
		myWriterNode_.deleteFromParent();
	}
	
	public final RecentData setAllValues(String fileName)
	{
		fileNameValue_ = fileName;
		return this;
	}
	
	// Node builders.
	
	public static final class NodeBuilder implements ShellReaderNode
	{
		private final RecentData target_;

		public NodeBuilder(RecentData target)
		{
			target_ = target;
		}
		
		public final ShellReaderNode newChild(String name, ShellParameterSource parameters)
		{
			// Entries have no nested elements, so every child name is answered with null.
			return null;
		}

	}
	
	public final NodeBuilder formNodeBuilder()
	{
		return new NodeBuilder(this);
	}
	
	// Simple values
	
	private final ShellWriterStringParameter fileNameWriterParameter_;
	private String fileNameValue_ = "";
	
	private final RecentData fullyUpdateFileNameValue(String value)
	{
		fileNameValue_ = value;
		fileNameWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getFileNameValue()
	{
		return fileNameValue_;
	}
	
	public final RecentData setFileNameValue(String value)
	{
		fileNameValue_ = value;
		return this;
	}

}

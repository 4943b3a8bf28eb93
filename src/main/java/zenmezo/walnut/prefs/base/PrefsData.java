/*
 * Holds the preferences root: five string settings mirrored into string parameters of one writer
 * node, an optional single window-dimensions child and an ordered list of recent-file children.
 * The setters change only the fields until commit copies them to the writer, while
 * rebuildParameters and the NodeBuilder fill the tree as a file is parsed. Every child gets its
 * own writer child under this node and the same tracker and lock. Because of that, commits and
 * removals anywhere in the tree are serialized on one lock and reported to one tracker.
 */
package zenmezo.walnut.prefs.base;

import org.syrabex.solar.general.SimpleVector;

import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriterNode;
import shell.base.ShellWriterStringParameter;
import shell.runtime.UpdateTracker;

public final class PrefsData
{

	public PrefsData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh)
	{
		tracker_ = tracker;
		myWriterNode_ = writerNode;
		lock_ = lock;
		isFresh_ = isFresh;
		recentMulti_ = new SimpleVector<RecentData>();
		// Field initializers have already run, so every string parameter starts as the empty
		// string.
		lastSourceLocationWriterParameter_ = writerNode.createStringParameter("lastSourceLocation", lastSourceLocationValue_);
		lastLibraryLocationWriterParameter_ = writerNode.createStringParameter("lastLibraryLocation", lastLibraryLocationValue_);
		lastDestinationLocationWriterParameter_ = writerNode.createStringParameter("lastDestinationLocation", lastDestinationLocationValue_);
		lastPackageBaseWriterParameter_ = writerNode.createStringParameter("lastPackageBase", lastPackageBaseValue_);
		defaultLibraryLocationWriterParameter_ = writerNode.createStringParameter("defaultLibraryLocation", defaultLibraryLocationValue_);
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
			// Copies all five values and then notifies once, under the lock the database also
			// holds while reading and writing.
			commitNoLock();
			tracker_.notifyOfChange();
		}
	}
	
	/**
	 * Copies only this node's own values. Children commit separately, and no lock or notification
	 * is involved.
	 */
	public final void commitNoLock()
	{
		lastSourceLocationWriterParameter_.setValue(lastSourceLocationValue_);
		lastLibraryLocationWriterParameter_.setValue(lastLibraryLocationValue_);
		lastDestinationLocationWriterParameter_.setValue(lastDestinationLocationValue_);
		lastPackageBaseWriterParameter_.setValue(lastPackageBaseValue_);
		defaultLibraryLocationWriterParameter_.setValue(defaultLibraryLocationValue_);
	}
	
	public final void rebuildParameters(ShellParameterSource parameters)
	{
		// Each value read from the source replaces both the field and the writer parameter.
		// Children are not touched here; they arrive through NodeBuilder.
		fullyUpdateLastSourceLocationValue(parameters.requestStringValue("lastSourceLocation", lastSourceLocationValue_));
		fullyUpdateLastLibraryLocationValue(parameters.requestStringValue("lastLibraryLocation", lastLibraryLocationValue_));
		fullyUpdateLastDestinationLocationValue(parameters.requestStringValue("lastDestinationLocation", lastDestinationLocationValue_));
		fullyUpdateLastPackageBaseValue(parameters.requestStringValue("lastPackageBase", lastPackageBaseValue_));
		fullyUpdateDefaultLibraryLocationValue(parameters.requestStringValue("defaultLibraryLocation", defaultLibraryLocationValue_));
	}
	
	public final void removeConnection()
	{
		myWriterNode_.deleteFromParent();
	}
	
	public final PrefsData setAllValues(String lastSourceLocation, String lastLibraryLocation, String lastDestinationLocation, String lastPackageBase, String defaultLibraryLocation)
	{
		lastSourceLocationValue_ = lastSourceLocation;
		lastLibraryLocationValue_ = lastLibraryLocation;
		lastDestinationLocationValue_ = lastDestinationLocation;
		lastPackageBaseValue_ = lastPackageBase;
		defaultLibraryLocationValue_ = defaultLibraryLocation;
		return this;
	}
	
	// Children interface
	
	private DimensionsData windowDimensionsNode_;
	/**
	 * Kept in insertion order, and each entry owns its own recent writer child under this node.
	 */
	private final SimpleVector<RecentData> recentMulti_;
	
	// Node builders.
	
	public static final class NodeBuilder implements ShellReaderNode
	{
		private final PrefsData target_;

		public NodeBuilder(PrefsData target)
		{
			target_ = target;
		}
		
		public final ShellReaderNode newChild(String name, ShellParameterSource parameters)
		{
			// A windowDimensions element reuses the single child, so a second one in the input
			// overwrites the first one's values. Each recent element appends a new entry without
			// clearing earlier ones, and any other name gets null.
			if(name.equals("windowDimensions")){
				DimensionsData newData = target_.getWindowDimensions();
				newData.rebuildParameters(parameters);
				return newData.formNodeBuilder();
			}else if(name.equals("recent")){
				RecentData newData = target_.addRecent();
				newData.rebuildParameters(parameters);
				return newData.formNodeBuilder();
			}
			return null;
		}

	}
	
	public final NodeBuilder formNodeBuilder()
	{
		return new NodeBuilder(this);
	}
	
	// Singular children
	
	public final boolean isWindowDimensionsSet()
	{
		if(windowDimensionsNode_ != null){
			return true;
		}
		return false;
	}
	
	public final DimensionsData getWindowDimensions()
	{
		// Creating the child also adds a windowDimensions writer node, so calling this getter puts
		// the section into the output. It takes no lock and sends no notification.
		if(windowDimensionsNode_ == null){
			windowDimensionsNode_ = new DimensionsData(myWriterNode_.createChild("windowDimensions"), tracker_, lock_, true);
		}
		return windowDimensionsNode_;
	}
	
	// Multi-child nodes
	
	public final RecentData[] getRecent()
	{
		// Returns a copy, so changing the array leaves the list as it was. An empty list gives a
		// zero-length array.
		RecentData[] result = new RecentData[recentMulti_.size()];
		recentMulti_.copyInto(result);
		return result;
	}
	
	public final RecentData addRecent()
	{
		// Appends without locking or notifying. The new entry appears in the output with an empty
		// file name until a value is set and committed.
		RecentData newChild = new RecentData(myWriterNode_.createChild("recent"), tracker_, lock_, true);
		recentMulti_.addElement(newChild);
		return newChild;
	}
	
	public final int removeAllRecent()
	{
		synchronized(lock_){
			int numberToRemove = recentMulti_.size();
			// Each child's writer node is detached before the list is cleared. With three entries
			// this returns 3; an empty list returns 0 but still notifies the tracker.
			for(int childIndex = numberToRemove-1; childIndex >= 0; childIndex--){
				RecentData child = recentMulti_.get(childIndex);
				// Make sure resources for removed children are released.
				child.removeConnection();
			}
			recentMulti_.removeAllElements();
			tracker_.notifyOfChange();
			return numberToRemove;
		}
	}
	
	public final boolean removeRecent(RecentData child)
	{
		boolean success;
		synchronized(lock_){
			// removeElementByReference matches by identity and gives a negative index when the
			// child is absent. The child is detached and the tracker notified either way.
			success = (recentMulti_.removeElementByReference(child) >= 0);
			// Make sure resources for removed children are released.
			child.removeConnection();
			tracker_.notifyOfChange();
		}
		return success;
	}
	
	public final RecentData getRecentByFileName(String indexValue)
	{
		int numberOfChildren = recentMulti_.size();
		// Searches from the newest entry back, so when file names repeat, the most recently added
		// entry wins. No match gives null.
		for(int searchIndex = numberOfChildren-1; searchIndex >= 0; searchIndex--){
			RecentData child = recentMulti_.get(searchIndex);
			boolean match = false;
			match = child.getFileNameValue().equals(indexValue);
			if(match){
				return child;
			}
		}
		return null;
	}
	
	// Simple values
	
	private final ShellWriterStringParameter lastSourceLocationWriterParameter_;
	private String lastSourceLocationValue_ = "";
	
	/**
	 * The fullyUpdate helpers are used by rebuildParameters to keep each field equal to its writer
	 * parameter. The public setters change only the field, so commit is needed afterwards.
	 */
	private final PrefsData fullyUpdateLastSourceLocationValue(String value)
	{
		lastSourceLocationValue_ = value;
		lastSourceLocationWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getLastSourceLocationValue()
	{
		return lastSourceLocationValue_;
	}
	
	public final PrefsData setLastSourceLocationValue(String value)
	{
		lastSourceLocationValue_ = value;
		return this;
	}
	
	private final ShellWriterStringParameter lastLibraryLocationWriterParameter_;
	private String lastLibraryLocationValue_ = "";
	
	private final PrefsData fullyUpdateLastLibraryLocationValue(String value)
	{
		lastLibraryLocationValue_ = value;
		lastLibraryLocationWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getLastLibraryLocationValue()
	{
		return lastLibraryLocationValue_;
	}
	
	public final PrefsData setLastLibraryLocationValue(String value)
	{
		lastLibraryLocationValue_ = value;
		return this;
	}
	
	private final ShellWriterStringParameter lastDestinationLocationWriterParameter_;
	private String lastDestinationLocationValue_ = "";
	
	private final PrefsData fullyUpdateLastDestinationLocationValue(String value)
	{
		lastDestinationLocationValue_ = value;
		lastDestinationLocationWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getLastDestinationLocationValue()
	{
		return lastDestinationLocationValue_;
	}
	
	public final PrefsData setLastDestinationLocationValue(String value)
	{
		lastDestinationLocationValue_ = value;
		return this;
	}
	
	private final ShellWriterStringParameter lastPackageBaseWriterParameter_;
	private String lastPackageBaseValue_ = "";
	
	private final PrefsData fullyUpdateLastPackageBaseValue(String value)
	{
		lastPackageBaseValue_ = value;
		lastPackageBaseWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getLastPackageBaseValue()
	{
		return lastPackageBaseValue_;
	}
	
	public final PrefsData setLastPackageBaseValue(String value)
	{
		lastPackageBaseValue_ = value;
		return this;
	}
	
	private final ShellWriterStringParameter defaultLibraryLocationWriterParameter_;
	private String defaultLibraryLocationValue_ = "";
	
	private final PrefsData fullyUpdateDefaultLibraryLocationValue(String value)
	{
		defaultLibraryLocationValue_ = value;
		defaultLibraryLocationWriterParameter_.setValue(value);
		return this;
	}
	
	public final String getDefaultLibraryLocationValue()
	{
		return defaultLibraryLocationValue_;
	}
	
	public final PrefsData setDefaultLibraryLocationValue(String value)
	{
		defaultLibraryLocationValue_ = value;
		return this;
	}

}

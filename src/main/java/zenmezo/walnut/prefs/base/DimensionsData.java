/*
 * Holds a rectangle of four ints (x, y, width and height) and mirrors each into an int parameter
 * of one writer node. The setters change only the fields, and commit or commitNoLock copies all
 * four into the writer parameters. rebuildParameters fills the fields and the writer parameters
 * together from a parameter source. The lock and tracker come from the owner, so commits are
 * serialized with the rest of the tree that shares them.
 */
package zenmezo.walnut.prefs.base;

import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;
import shell.base.ShellWriterIntParameter;
import shell.base.ShellWriterNode;
import shell.runtime.UpdateTracker;

public final class DimensionsData
{

	public DimensionsData(ShellWriterNode writerNode, UpdateTracker tracker, Object lock, boolean isFresh)
	{
		tracker_ = tracker;
		myWriterNode_ = writerNode;
		lock_ = lock;
		isFresh_ = isFresh;
		// Field initializers run before this body, so the parameters start at 100, 100, 800 and
		// 500 until a read or a commit replaces them.
		xWriterParameter_ = writerNode.createIntParameter("x", xValue_);
		yWriterParameter_ = writerNode.createIntParameter("y", yValue_);
		widthWriterParameter_ = writerNode.createIntParameter("width", widthValue_);
		heightWriterParameter_ = writerNode.createIntParameter("height", heightValue_);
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
		// Holding the shared lock keeps a concurrent write of the whole tree from seeing only some
		// of the four values, and the tracker is told only after all four are copied.
		synchronized(lock_){
			commitNoLock();
			tracker_.notifyOfChange();
		}
	}
	
	/**
	 * Takes no lock and sends no notification, so holding the shared lock and notifying the
	 * tracker are left to the caller.
	 */
	public final void commitNoLock()
	{
		xWriterParameter_.setValue(xValue_);
		yWriterParameter_.setValue(yValue_);
		widthWriterParameter_.setValue(widthValue_);
		heightWriterParameter_.setValue(heightValue_);
	}
	
	public final void rebuildParameters(ShellParameterSource parameters)
	{
		// Each key is requested with the field's current value. The returned value goes to both
		// the field and the writer parameter, and no tracker notification is sent.
		fullyUpdateXValue(parameters.requestIntValue("x", xValue_));
		fullyUpdateYValue(parameters.requestIntValue("y", yValue_));
		fullyUpdateWidthValue(parameters.requestIntValue("width", widthValue_));
		fullyUpdateHeightValue(parameters.requestIntValue("height", heightValue_));
	}
	
	public final void removeConnection()
	{
		// Detaches this node's output from its parent, while the fields keep their values.
		myWriterNode_.deleteFromParent();
	}
	
	/**
	 * Changes only the fields, so nothing reaches the writer until commit runs.
	 */
	public final DimensionsData setAllValues(int x, int y, int width, int height)
	{
		xValue_ = x;
		yValue_ = y;
		widthValue_ = width;
		heightValue_ = height;
		return this;
	}
	
	// Node builders.
	
	public static final class NodeBuilder implements ShellReaderNode
	{
		private final DimensionsData target_;

		public NodeBuilder(DimensionsData target)
		{
			target_ = target;
		}
		
		public final ShellReaderNode newChild(String name, ShellParameterSource parameters)
		{
			// The dimensions node has no child elements, so every nested name is answered with
			// null.
			return null;
		}

	}
	
	public final NodeBuilder formNodeBuilder()
	{
		return new NodeBuilder(this);
	}
	
	// Simple values
	
	private final ShellWriterIntParameter xWriterParameter_;
	private int xValue_ = 100;
	
	private final DimensionsData fullyUpdateXValue(int value)
	{
		xValue_ = value;
		xWriterParameter_.setValue(value);
		return this;
	}
	
	public final int getXValue()
	{
		return xValue_;
	}
	
	public final DimensionsData setXValue(int value)
	{
		xValue_ = value;
		return this;
	}
	
	private final ShellWriterIntParameter yWriterParameter_;
	private int yValue_ = 100;
	
	private final DimensionsData fullyUpdateYValue(int value)
	{
		yValue_ = value;
		yWriterParameter_.setValue(value);
		return this;
	}
	
	public final int getYValue()
	{
		return yValue_;
	}
	
	public final DimensionsData setYValue(int value)
	{
		yValue_ = value;
		return this;
	}
	
	private final ShellWriterIntParameter widthWriterParameter_;
	private int widthValue_ = 800;
	
	private final DimensionsData fullyUpdateWidthValue(int value)
	{
		widthValue_ = value;
		widthWriterParameter_.setValue(value);
		return this;
	}
	
	public final int getWidthValue()
	{
		return widthValue_;
	}
	
	public final DimensionsData setWidthValue(int value)
	{
		widthValue_ = value;
		return this;
	}
	
	private final ShellWriterIntParameter heightWriterParameter_;
	private int heightValue_ = 500;
	
	private final DimensionsData fullyUpdateHeightValue(int value)
	{
		heightValue_ = value;
		heightWriterParameter_.setValue(value);
		return this;
	}
	
	public final int getHeightValue()
	{
		return heightValue_;
	}
	
	public final DimensionsData setHeightValue(int value)
	{
		heightValue_ = value;
		return this;
	}

}

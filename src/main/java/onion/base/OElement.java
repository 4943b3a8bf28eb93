/*
 * Each setAs method returns a handle for the element it creates, and the element is then
 * configured through that handle. The split and scrolling handles give back further OElement slots
 * through their getters, so elements can nest.
 */
package onion.base;

import java.awt.GraphicsConfiguration;
import java.awt.font.FontRenderContext;

import org.syrabex.solar.general.SimpleAction;
import org.syrabex.solar.general.SimpleVector;

/**
 * One slot in a layout; a setAs method turns it into a concrete element.
 */
public interface OElement
{
	public OColourChooser setAsColourChooser();
	public OPanel setAsPanel();
	public OCanvas setAsCanvas(ORenderer renderer, int width, int height);
	public ODBCanvas setAsDBCanvas(ORenderer renderer, int width, int height);
	public ODBCanvas setAsDBCanvas(ORenderer renderer, int width, int height, AvailableCallback callback);
	/**
	 * Takes an OViewportRenderer, which draws in world coordinates, while the DB variant below
	 * takes a plain ORenderer. Both return an OScrollingCanvas, whose showArea and SizeWatcher set
	 * the world area.
	 */
	public OScrollingCanvas setAsScrollingCanvas(OViewportRenderer renderer, int initialWidth, int initialHeight, AvailableCallback callback);
	public OScrollingCanvas setAsScrollingDBCanvas(ORenderer renderer, int initialWidth, int initialHeight, AvailableCallback callback);
	public OScrolling setAsScrollingX();
	/**
	 * Unlike setAsScrollingX, this returns the inner element directly instead of an OScrolling
	 * handle, so centerOn cannot be reached from it.
	 */
	public OElement setAsScrolling();
	public OButton setAsButton(String text, SimpleAction action);
	public OToggleButton setAsToggleButton(String text, SimpleAction action);
	/**
	 * The caller picks TagType for each group, and action receives the tag that was passed to
	 * OToggleButtonGroup.addButton for the chosen button.
	 */
	public <TagType> OToggleButtonGroup<TagType> setAsToggleButtonGroup(SelectionAction<TagType> action);
	public OHorizontalSplit setAsHorizontalSplit(int dividerLocation);
	public OVerticalSplit setAsVerticalSplit(int dividerLocation);
	public OFileName setAsFileName(String fileNameLabel);
	public OFileName setAsSimpleFileName(String browseName);
	public void setAsVerticalDivider();
	public void setAsHorizontalDivider();
	public OLabel setAsLabel(String text);
	public OTextField setAsTextfield(int numberOfColumns);
	public OTextArea setAsTextArea(int numberOfColumns, int numberOfRows);
	/**
	 * OList is described as following its SimpleVector as it changes, so later edits go to
	 * baseData itself.
	 */
	public <DataType> OList<DataType> setAsList(SimpleVector<DataType> baseData);

	/**
	 * Told once, on the first paint, when font and screen details exist.
	 */
	public interface AvailableCallback
	{
		/**
		 * Receives the AWT FontRenderContext for measuring text and the GraphicsConfiguration for
		 * making images that suit the screen.
		 */
		public void objectIsAvailble(FontRenderContext frc, GraphicsConfiguration gc);
	}
}

/*
 * Gives the selection in several forms: one item, all items into a caller's vector, a new
 * SimpleVector, or an array built from a Class or an ArrayCreator, because Java cannot create a
 * generic array from DataType alone.
 */
package onion.base;

import javax.swing.event.ListSelectionListener;

import org.syrabex.solar.general.ArrayCreator;
import org.syrabex.solar.general.SimpleVector;

/**
 * A list showing the elements of a SimpleVector as it changes.
 */
public interface OList<DataType>
{
	public void addListSelectionListener(ListSelectionListener l);
	public void removeListSelectionListener(ListSelectionListener l);
	public DataType getSelected();
	public void getSelected(SimpleVector<DataType> storage);
	public DataType[] getAllSelected(Class<DataType> datatypeClass);
	public void clearSelection();
	public DataType[] getAllSelected(ArrayCreator<DataType> arrayCreator);
	public SimpleVector<DataType> getAllSelected();
}

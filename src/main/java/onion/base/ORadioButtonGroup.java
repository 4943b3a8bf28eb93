package onion.base;

/**
 * Menu items of which one, known by its marker, is selected.
 */
public interface ORadioButtonGroup
{
	/**
	 * Markers are those given to items through OCheckboxMenuItem.setMarker.
	 */
	public void selectByMarker(Object marker);
	public Object getSelectedMarker();
}

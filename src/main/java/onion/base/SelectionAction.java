package onion.base;

/**
 * Told the tag of the toggle button just chosen.
 */
public interface SelectionAction<TagType>
{
	/**
	 * Tags are those given to OToggleButtonGroup.addButton.
	 */
	public void selected(TagType tag);
}

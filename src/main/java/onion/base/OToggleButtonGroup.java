package onion.base;

/**
 * Toggle buttons of which one, known by its tag, is selected.
 */
public interface OToggleButtonGroup<TagType>
{
	/**
	 * With select true, the new button becomes the chosen one.
	 */
	public OToggleButton addButton(String text, TagType tag, boolean select);
	public OToggleButtonGroup<TagType> select(TagType tag);
	public TagType getSelectedTag();
}

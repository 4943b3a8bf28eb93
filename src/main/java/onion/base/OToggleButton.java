package onion.base;

/**
 * A button that stays pressed or released.
 */
public interface OToggleButton extends OButton
{
	public boolean isSelected();
	/**
	 * Inherits setEnabled and setToolTip, which return OButton, not OToggleButton.
	 */
	public OToggleButton setSelected(boolean value);
}

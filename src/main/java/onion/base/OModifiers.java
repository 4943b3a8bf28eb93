package onion.base;

/**
 * The buttons and keys of one mouse event.
 */
public interface OModifiers
{
	public boolean isPopupTrigger();
	/**
	 * Describes the event by purpose, select, menu or middle, rather than by button.
	 */
	public boolean isSelectClick();
	public boolean isDoubleSelectClick();
	public boolean isControlDown();
	public boolean isMiddleClick();
	public boolean isMenuClick();
	public boolean isShiftDown();
}

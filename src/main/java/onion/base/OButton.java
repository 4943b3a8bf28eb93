package onion.base;

/**
 * A push button.
 */
public interface OButton
{
	/**
	 * Setters return an OButton, so calls can be chained.
	 */
	public OButton setEnabled(boolean enabled);
	public OButton setToolTip(String tip);
}

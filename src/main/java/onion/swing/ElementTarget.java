package onion.swing;

import javax.swing.JComponent;

/**
 * Where an element puts the component it becomes; each layout or container supplies its own.
 */
public interface ElementTarget
{
	/**
	 * One form takes a size for the component, the other none.
	 */
	public void setComponent(JComponent c, int width, int height);
	public void setComponent(JComponent c);
}

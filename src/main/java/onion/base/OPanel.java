package onion.base;

/**
 * A container element; an element becomes one through OElement.setAsPanel.
 */
public interface OPanel
{
}

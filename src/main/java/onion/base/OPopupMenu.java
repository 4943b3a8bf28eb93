package onion.base;

/**
 * A menu shown at a point of a canvas.
 */
public interface OPopupMenu
{
}

package onion.base;

/**
 * Places elements at the edges and centre.
 */
public interface OBorderLayout
{
}

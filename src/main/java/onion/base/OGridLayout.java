package onion.base;

/**
 * Places elements in the cells of a grid.
 */
public interface OGridLayout
{
	public OGridLayout widthRemainder();
	public OGridLayout heightRemainder();
	public OElement createElement();
}

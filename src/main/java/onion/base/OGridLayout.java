/*
 * The setters return OGridLayout so constraints can be chained ahead of createElement, which makes
 * the slot.
 */
package onion.base;

/**
 * Places elements in the cells of a grid.
 */
public interface OGridLayout
{
	public OGridLayout gridPos(int x, int y);
	public OGridLayout gridWidth(int width);
	public OGridLayout insets(int size);
	public OGridLayout weights(double horizontalWeight, double verticalWeight);
	public OGridLayout fillBoth();
	public OGridLayout widthRemainder();
	public OGridLayout heightRemainder();
	public OElement createElement();
}

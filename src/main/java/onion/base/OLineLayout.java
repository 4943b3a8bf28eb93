package onion.base;

/**
 * Places elements one after another in a single row or column.
 */
public interface OLineLayout
{
}

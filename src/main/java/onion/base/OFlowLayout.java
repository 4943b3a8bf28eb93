package onion.base;

/**
 * Places elements in rows that wrap.
 */
public interface OFlowLayout
{
}

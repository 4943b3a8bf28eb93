package onion.base;

/**
 * Shows one of its elements at a time.
 */
public interface OCardLayout
{
}

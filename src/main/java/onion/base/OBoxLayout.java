package onion.base;

/**
 * Places elements along one axis.
 */
public interface OBoxLayout
{
}

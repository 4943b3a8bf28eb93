package onion.base;

/**
 * A two-column form of labelled elements.
 */
public interface OSimpleFormLayout
{
}

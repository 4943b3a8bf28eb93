package onion.base;

/**
 * An element that picks a colour.
 */
public interface OColourChooser
{
}

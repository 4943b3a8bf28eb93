package onion.base;

/**
 * A file chooser belonging to a frame.
 */
public interface OFileChooser
{
}

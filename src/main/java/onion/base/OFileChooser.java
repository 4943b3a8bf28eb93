package onion.base;

import java.io.File;

/**
 * A file chooser belonging to a frame.
 */
public interface OFileChooser
{
	/**
	 * Asks for a file to read; null when the user cancels.
	 */
	public File requestOpen();

	/**
	 * Asks for a file to write; null when the user cancels.
	 */
	public File requestSave();
}

package shell.base;

import java.io.File;
import java.io.IOException;

import org.syrabex.solar.io.FileAccess;

/**
 * Reads a stored node tree and hands it, top down, to the given root.
 */
public interface NeoDataReader {
	public void build(ShellReaderNode root, FileAccess file) throws IOException;

	/**
	 * JSONShellReader reads the whole file before the root sees any node.
	 */
	public void build(ShellReaderNode root, File file) throws IOException;
}

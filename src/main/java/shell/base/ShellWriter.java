package shell.base;

import java.io.File;
import java.io.IOException;

import org.syrabex.solar.io.FileAccess;

/**
 * Holds a tree of nodes and parameters that is written out whole on each output.
 */
public interface ShellWriter {
	public ShellWriterParent getRoot();

	public void doOutput(FileAccess file) throws IOException;

	public void doOutput(File file) throws IOException;
}

package shell.base;

public interface ShellWriterBooleanParameter {
	/**
	 * The new value is in the tree from then on and goes out with the next doOutput.
	 */
	public void setValue(boolean value);
}

package shell.base;

public interface ShellWriterNode extends ShellWriterParent {
	public ShellWriterStringParameter createStringParameter(String name, String value);

	public ShellWriterIntParameter createIntParameter(String name, int value);

	public ShellWriterBooleanParameter createBooleanParameter(String name, boolean value);

	/**
	 * Removes this node, with its subtree, from the output.
	 */
	public void deleteFromParent();
}

package shell.base;

public interface ShellWriterParent {
	/**
	 * Children keep the order they were created in; several may share a name.
	 */
	public ShellWriterNode createChild(String name);
}

package shell.base;

/**
 * Receives the node tree a NeoDataReader reads, one child at a time with all its parameters.
 */
public interface ShellReaderNode {
	/**
	 * Returns the node that receives the child's own children, or null to pass over its subtree.
	 */
	public ShellReaderNode newChild(String name, ShellParameterSource parameters);
}

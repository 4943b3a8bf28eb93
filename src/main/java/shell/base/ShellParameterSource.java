package shell.base;

/**
 * The parameters of one node being read. Each request gives back the default when the parameter
 * is absent or holds another kind of value.
 */
public interface ShellParameterSource {
	public String requestStringValue(String name, String defaultValue);

	/**
	 * JSONShellReader stores a real such as 1.0 as a different kind, so this gives the default for
	 * it.
	 */
	public int requestIntValue(String name, int defaultValue);

	public boolean requestBooleanValue(String name, boolean defaultValue);
}

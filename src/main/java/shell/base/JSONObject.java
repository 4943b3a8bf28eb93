package shell.base;

/**
 * Receives the members of one JSON object in the order they are read.
 */
public interface JSONObject {
	public void addStringMember(String name, String value);

	public void addRealMember(String name, double value);

	public void addIntMember(String name, int value);

	public void addBooleanMember(String name, boolean value);

	public void addNullMember(String name);

	/**
	 * The returned receiver takes the members or elements of that nested value.
	 */
	public JSONObject addObjectMember(String name);

	public JSONArray addArrayMember(String name);
}

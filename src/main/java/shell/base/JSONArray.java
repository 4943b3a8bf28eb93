package shell.base;

/**
 * Receives the elements of one JSON array in the order they are read.
 */
public interface JSONArray {
	public void addStringValue(String value);

	public void addRealValue(double value);

	public void addIntValue(int value);

	public void addBooleanValue(boolean value);

	/**
	 * A null element is passed on as this call, not as a missing value.
	 */
	public void addNullValue();

	public JSONObject addObjectValue();

	public JSONArray addArrayValue();
}

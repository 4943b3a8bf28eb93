package shell.json.rat.peg.base;

/**
 * Takes the value of a member or the elements of an array: one call per value, then end(). A
 * peer given back as null skips that subtree.
 */
public interface ValuePeer {
	public void end();

	public void addOptionStringValueOfValueForValue(String valueValue, int valueLine, int valueCharacter);

	/**
	 * Numbers with a fraction or exponent, and integers outside the int range.
	 */
	public void addOptionNumberValueOfValueForValue(double valueValue, int valueLine, int valueCharacter);

	/**
	 * Only numbers without a fraction or exponent that fit in an int arrive here.
	 */
	public void addOptionIntegerValueOfValueForValue(int valueValue, int valueLine, int valueCharacter);

	public ObjectValuePatternPeer addOptionObjectValueOfValueForValue();

	public ArrayPatternPeer addOptionArrayOfValueForValue();

	public void addOptionBooleanOfValueForValue(boolean valueValue, int valueLine, int valueCharacter);

	public void addOptionNullOfValueForValue(int keywordLine, int keywordCharacter);

	/**
	 * An object met as a value: addObjectForValue gives the peer for its members; end() follows
	 * the object's own end().
	 */
	public static interface ObjectValuePatternPeer {
		public void end();

		public ObjectPatternPeer addObjectForValue();
	}

	public static interface ArrayPatternPeer extends ValuePeer {
	}
}

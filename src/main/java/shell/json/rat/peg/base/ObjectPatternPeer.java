package shell.json.rat.peg.base;

public interface ObjectPatternPeer {
	public void end();

	/**
	 * Repeated names are not merged: each one gets its own call.
	 */
	public ObjectMemberPatternPeer addObjectMemberForMember(String nameValue, int nameLine, int nameCharacter);
}

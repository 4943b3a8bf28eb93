package shell.json.rat.packrat.library;

import shell.json.rat.peg.base.ObjectPatternPeer;

/**
 * Asked for the root object's peer only once the whole text has parsed.
 */
public interface ObjectRootBuilderForJSON {
	/**
	 * A null return still lets the parse run, with no peer calls.
	 */
	public ObjectPatternPeer buildObject();
}

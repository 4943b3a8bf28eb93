package shell.json.rat.peg.base;

/**
 * One member of an object; it is given exactly one value.
 */
public interface ObjectMemberPatternPeer extends ValuePeer {
}

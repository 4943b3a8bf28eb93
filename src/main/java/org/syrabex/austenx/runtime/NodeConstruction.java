package org.syrabex.austenx.runtime;

/**
 * Receives what a resolved element holds, in the order the parser found it.
 */
public interface NodeConstruction
{
  /**
   * slot names which field of the node gets the value.
   */
  public void addExtraInt(int slot, int value);

  public void addExtraError(int slot, ErrorInfo value);

  public void addExtraMark(int slot, BaseToken value);

  public void addExtraBoolean(int slot, boolean value);

  public void addExtraString(int slot, String value);

  /**
   * A slot may arrive several times, once per token found for it, in order.
   */
  public void addSubToken(int slot, BaseToken token);

  public void addSubNode(int slot, ResolvedPackratElement element);
}

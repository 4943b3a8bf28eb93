package org.syrabex.austenx.runtime;

/**
 * The current result of one rule at one column: a failure or a resolved element.
 */
public interface PackratElement
{
  /**
   * This result as a resolved element, or null if the rule failed here.
   */
  public ResolvedPackratElement getResolved();

  /**
   * The candidate if it should replace this result, or null to keep this one.
   */
  public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate);

  /**
   * Both implementations ignore alternative and decide as the one-argument form does.
   */
  public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate, int alternative);
}

/*
 * A single shared failure result for the memo table, reached through getInstance: it resolves to
 * nothing, and any candidate match replaces it.
 */
package org.syrabex.austenx.runtime;

/**
 * A failed result. Any match improves on it.
 */
public final class ErrorElement implements PackratElement
{
  private static final ErrorElement INSTANCE = new ErrorElement();

  private ErrorElement()
  {
  }

  public static final ErrorElement getInstance()
  {
    return INSTANCE;
  }

  public final ResolvedPackratElement getResolved()
  {
    return null;
  }

  public final PackratElement getImprovedByOrNull(final ResolvedPackratElement candidate)
  {
    // Returning the candidate rather than null lets any first match replace the failure.
    return candidate;
  }

  public final PackratElement getImprovedByOrNull(final ResolvedPackratElement candidate, final int alternative)
  {
    return candidate;
  }
}

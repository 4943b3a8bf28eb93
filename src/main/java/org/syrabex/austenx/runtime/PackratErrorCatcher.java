package org.syrabex.austenx.runtime;

/**
 * Receives the outcome of a parse that failed: maxTok is the furthest token the parser read.
 */
public interface PackratErrorCatcher
{
  /**
   * Called when no match was found; reports should point at maxTok.
   */
  public void failedParse(BaseToken maxTok);

  public void failedParseWithErrorHint(BaseToken maxTok, String hint);

  /**
   * The input parsed only up to lastConsumed.
   */
  public void incompleteParse(BaseToken lastConsumed, BaseToken maxTok);

  /**
   * Same as incompleteParse, with the rule's hint for the catcher to add.
   */
  public void incompleteParseWithErrorHint(BaseToken lastConsumed, BaseToken maxTok, String hint);
}

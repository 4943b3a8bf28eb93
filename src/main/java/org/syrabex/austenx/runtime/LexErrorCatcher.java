package org.syrabex.austenx.runtime;

/**
 * Receives the text that starts no token, with where it starts (line from 1, character from 0).
 */
public interface LexErrorCatcher
{
  /**
   * It returns nothing, so a catcher can record the error but not change how lexing goes on.
   */
  public void lexError(int line, int character, String text);
}

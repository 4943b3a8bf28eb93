package org.syrabex.austenx.runtime;

/**
 * The accepted token as an operation sees it, and the lexer state an operation may change.
 */
public interface OperationEnvironment
{
  /**
   * Each getter describes the token just accepted; setBaseState and newLine only affect what
   * follows it.
   */
  public String getTokenStringValue();

  /**
   * Text from low up to (not including) high, in the position variables' coordinates.
   */
  public String getTokenStringValueRange(int low, int high);

  /**
   * The variable as it stood when the token was accepted, or the token's start if it was not set.
   */
  public int getPositionVariableDefaultLow(int variable);

  /**
   * The variable as it stood when the token was accepted, or the token's end if it was not set.
   */
  public int getPositionVariableDefaultHigh(int variable);

  /**
   * Lines are counted by newLine, so they are right only if operations call it at each line end.
   */
  public int getTokenLine();

  public int getTokenCharacter();

  /**
   * The state the next token starts in.
   */
  public void setBaseState(int state);

  /**
   * Counts a line; the next line starts after this token.
   */
  public void newLine();
}

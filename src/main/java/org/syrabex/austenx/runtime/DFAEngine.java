package org.syrabex.austenx.runtime;

import org.syrabex.solar.language.CharacterSource;

/**
 * Runs the state tables of an EngineDesign over a text: each token is the longest match from the
 * current base state, and the operation of its last accepting transition decides what it is.
 */
public final class DFAEngine
{
  // The codes of the state tables (see EngineDesign)
  private static final int ACCEPT = 'o';
  private static final int NEXT = 'n';
  private static final int SET_FIRST = 'l';
  private static final int SET_LAST = 'h';
  private static final int CONDITION = 'X';
  private static final int EQUAL = 'c';
  private static final int RANGE = 'r';

  /**
   * -1 is never an offset, so it marks a variable this token has not set.
   */
  private static final int UNSET = -1;

  /**
   * Shared with the EngineDesign, so its later setState calls reach this engine too.
   */
  private final int[][] states_;
  private final StateOperation[] operations_;
  private final int positionVariables_;

  /**
   * Operations start null; each one a state can accept must be set before lexing.
   */
  DFAEngine(final int[][] states, final int operations, final int positionVariables)
  {
    states_ = states;
    operations_ = new StateOperation[operations];
    positionVariables_ = positionVariables;
  }

  public final void setOperation(final int index, final StateOperation operation)
  {
    operations_[index] = operation;
  }

  /**
   * Lexes the whole text, starting in baseState on line 1, character 0. A character that starts no
   * token is reported to errorCatcher and skipped, and lexing goes on after it.
   */
  public final void processText(final CharacterSource text, final int baseState, final LexErrorCatcher errorCatcher)
  {
    // A fresh Run per call keeps per-text state out of the engine.
    new Run(text, baseState).lexAll(errorCatcher);
  }

  /**
   * The start of the first transition of the state that takes c, or -1 if none does.
   */
  private static final int findTransition(final int[] codes, final char c)
  {
    // The last code ends the state
    final int last = codes.length - 1;
    // Example: codes o,3,n,2,X,c,'a',x,X hold one transition; 'a' gives 0, anything else -1.
    int i = 0;
    while (i < last)
    {
      final int start = i;
      while (codes[i] != CONDITION)
      {
        i += 2;
      }
      i++;
      final boolean matches;
      if (codes[i] == EQUAL)
      {
        matches = c == codes[i + 1];
        i += 2;
      }
      else if (codes[i] == RANGE)
      {
        matches = c >= codes[i + 1] && c <= codes[i + 2];
        i += 3;
      }
      else
      {
        // any character
        matches = true;
        i++;
      }
      // past the closing 'x'
      i++;
      if (matches)
      {
        return start;
      }
    }
    return -1;
  }

  /**
   * One pass over one text; it is also what the operations see of the token they handle.
   */
  private final class Run implements OperationEnvironment
  {
    private final char[] text_;
    private final int[] variables_;
    private final int[] acceptedVariables_;
    private int baseState_;
    private int position_ = 0;
    private int line_ = 1;
    private int lineStart_ = 0;
    private int tokenStart_;
    private int tokenEnd_;
    private int tokenLine_;
    private int tokenCharacter_;

    private Run(final CharacterSource text, final int baseState)
    {
      // Copied once, so later changes to the source do not reach this run.
      text_ = new char[text.length()];
      for (int i = 0; i < text_.length; i++)
      {
        text_[i] = text.charAt(i);
      }
      variables_ = new int[positionVariables_];
      acceptedVariables_ = new int[positionVariables_];
      baseState_ = baseState;
    }

    private final void lexAll(final LexErrorCatcher errorCatcher)
    {
      while (position_ < text_.length)
      {
        // An operation's setBaseState takes effect from the next token on.
        int state = baseState_;
        int at = position_;
        int acceptedOperation = -1;
        int acceptedEnd = position_;
        // Cleared per token, so 'l' sets a variable at its first use within this token.
        for (int v = 0; v < positionVariables_; v++)
        {
          variables_[v] = UNSET;
        }
        // Goes on past accepting transitions while states continue, so the longest match wins.
        while (at < text_.length)
        {
          final int[] codes = states_[state];
          final int transition = findTransition(codes, text_[at]);
          if (transition < 0)
          {
            break;
          }
          // Advanced before the actions, so ends and variables hold the offset after this
          // character.
          at++;
          int operation = -1;
          int next = -1;
          for (int i = transition; codes[i] != CONDITION; i += 2)
          {
            final int value = codes[i + 1];
            if (codes[i] == ACCEPT)
            {
              operation = value;
            }
            else if (codes[i] == NEXT)
            {
              next = value;
            }
            else if (codes[i] == SET_LAST || (codes[i] == SET_FIRST && variables_[value] == UNSET))
            {
              variables_[value] = at;
            }
          }
          // A later acceptance overrides an earlier one: for "ab" where only 'a' accepts, with op
          // 1, the token is "a".
          if (operation >= 0)
          {
            acceptedOperation = operation;
            acceptedEnd = at;
            // Snapshot at acceptance, so variables set during a longer match that fails are
            // dropped.
            System.arraycopy(variables_, 0, acceptedVariables_, 0, positionVariables_);
          }
          if (next < 0)
          {
            break;
          }
          state = next;
        }

        // Nothing accepted: one character is reported and skipped, so lexing always moves on.
        if (acceptedOperation < 0)
        {
          errorCatcher.lexError(line_, position_ - lineStart_, String.valueOf(text_[position_]));
          position_++;
        }
        else
        {
          // Set before the operation runs, since it reads the token through this environment.
          tokenStart_ = position_;
          tokenEnd_ = acceptedEnd;
          tokenLine_ = line_;
          tokenCharacter_ = position_ - lineStart_;
          // acceptedEnd exceeds position_ here, so every token consumes at least one character.
          position_ = acceptedEnd;
          operations_[acceptedOperation].doOperation(this);
        }
      }
    }

    public final String getTokenStringValue()
    {
      return new String(text_, tokenStart_, tokenEnd_ - tokenStart_);
    }

    public final String getTokenStringValueRange(final int low, final int high)
    {
      // high is exclusive: low 3, high 7 gives four characters.
      return new String(text_, low, high - low);
    }

    /**
     * Unset variables fall back to the token's ends: token 10..15 with variable 1 at 12 gives low
     * 10, high 12.
     */
    public final int getPositionVariableDefaultLow(final int variable)
    {
      final int value = acceptedVariables_[variable];
      return value == UNSET ? tokenStart_ : value;
    }

    public final int getPositionVariableDefaultHigh(final int variable)
    {
      final int value = acceptedVariables_[variable];
      return value == UNSET ? tokenEnd_ : value;
    }

    public final int getTokenLine()
    {
      return tokenLine_;
    }

    public final int getTokenCharacter()
    {
      return tokenCharacter_;
    }

    public final void setBaseState(final int state)
    {
      baseState_ = state;
    }

    /**
     * Lines advance only when an operation calls this; the engine never looks for newlines itself.
     */
    public final void newLine()
    {
      line_++;
      lineStart_ = tokenEnd_;
    }
  }
}

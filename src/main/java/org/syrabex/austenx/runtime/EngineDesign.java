package org.syrabex.austenx.runtime;

/**
 * The state tables of a lexer, filled once and shared by every engine formed from them.
 *
 * A state's codes are its transitions in the order they are tried, then 'X'. A transition is its
 * actions, then 'X', one condition and 'x'. Actions: 'o' op (the token may end here, with op),
 * 'n' s (go on in state s; without it the token cannot grow), 'l' v (set position variable v to
 * the offset after this character unless this token already set it), 'h' v (set it every time).
 * Conditions: 'c' ch (that character), 'r' lo hi (a character from lo to hi), 'a' (any).
 */
public final class EngineDesign
{
  private final int[][] states_;
  private final int operations_;
  private final int positionVariables_;

  /**
   * Every state the tables can reach must be filled by setState before lexing.
   */
  public EngineDesign(final int states, final int operations, final int positionVariables)
  {
    states_ = new int[states][];
    operations_ = operations;
    positionVariables_ = positionVariables;
  }

  public final void setState(final int state, final int... codes)
  {
    // Kept, not copied; engines already formed share states_ and see this change.
    states_[state] = codes;
  }

  public final DFAEngine formEngine()
  {
    // Engines share the tables but each gets its own operations, so operations set on one do not
    // reach another.
    return new DFAEngine(states_, operations_, positionVariables_);
  }
}

package org.syrabex.austenx.runtime;

/**
 * Figures on one parse: tokens, column objects made, table reads, and how often each memoised
 * rule's stored result was reused.
 */
public final class BuildStats
{
  private final int numberOfTokens_;
  private final int numberOfColumnObjects_;
  private final int numberOfTableAccesses_;
  private final int[] memoUseCounts_;
  private final String[] ruleNames_;
  private final int numberOfMemoisedRules_;

  public BuildStats(final int numberOfTokens, final int numberOfColumnObjects, final int numberOfTableAccesses,
                    final int[] memoUseCounts, final String[] ruleNames, final int numberOfMemoisedRules)
  {
    numberOfTokens_ = numberOfTokens;
    numberOfColumnObjects_ = numberOfColumnObjects;
    numberOfTableAccesses_ = numberOfTableAccesses;
    // Arrays are kept as passed, not copied; later changes by the caller show here.
    memoUseCounts_ = memoUseCounts;
    ruleNames_ = ruleNames;
    numberOfMemoisedRules_ = numberOfMemoisedRules;
  }
}

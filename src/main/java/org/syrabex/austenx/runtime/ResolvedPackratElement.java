package org.syrabex.austenx.runtime;

/**
 * A match of a rule: its width in tokens, which alternative matched, and a journal of what the
 * reader found, in order. Marks let a reader drop what a failed attempt added; updateConstruction
 * replays the journal and can be called any number of times.
 */
public final class ResolvedPackratElement implements PackratElement
{
  /**
   * Entry kinds. BASE_ARGUMENT entries are only read back and are never replayed to the
   * construction.
   */
  private static final int BASE_ARGUMENT = 0;
  private static final int SUB_TOKEN = 1;
  private static final int SUB_NODE = 2;
  private static final int GENERAL_INT = 3;
  private static final int GENERAL_BOOLEAN = 4;

  private int width_ = 0;
  private int type_ = 0;
  /**
   * Stays -1 until setDetails is called.
   */
  private int ruleIndex_ = -1;

  /**
   * Starts at four and doubles when full; never empty, so doubling always grows it.
   */
  private Entry[] journal_ = new Entry[4];
  private int journalSize_ = 0;

  // Each mark is a journal size to go back to
  private int[] marks_ = new int[4];
  private int markCount_ = 0;

  public ResolvedPackratElement()
  {
  }

  /**
   * May be called after entries were added; it changes only these three values.
   */
  public final void setDetails(final int width, final int type, final int ruleIndex)
  {
    width_ = width;
    type_ = type;
    ruleIndex_ = ruleIndex;
  }

  public final int getWidth()
  {
    return width_;
  }

  public final int getType()
  {
    return type_;
  }

  public final ResolvedPackratElement getResolved()
  {
    return this;
  }

  /**
   * Only a wider match improves: a left-recursive rule is rebuilt until its match stops growing,
   * so an equal width must count as no change or the sweep would never end.
   */
  public final PackratElement getImprovedByOrNull(final ResolvedPackratElement candidate)
  {
    if (candidate.getWidth() > width_)
    {
      return candidate;
    }
    return null;
  }

  public final PackratElement getImprovedByOrNull(final ResolvedPackratElement candidate, final int alternative)
  {
    // alternative plays no part: only width decides.
    return getImprovedByOrNull(candidate);
  }

  /**
   * The width the match keeps; no alternative narrows it.
   */
  public final int endRestrain(final int ruleIndex, final int alternative)
  {
    // Both arguments are ignored.
    return width_;
  }

  public final void mark()
  {
    if (markCount_ == marks_.length)
    {
      final int[] grown = new int[markCount_ * 2];
      System.arraycopy(marks_, 0, grown, 0, markCount_);
      marks_ = grown;
    }
    // Every undoToMark, removeLastMark or bumpLastMark needs an earlier mark not yet removed; with
    // none the count goes to -1 and the array access throws.
    marks_[markCount_++] = journalSize_;
  }

  /**
   * Drops everything added since the last mark, and the mark.
   */
  public final void undoToMark()
  {
    final int size = marks_[--markCount_];
    for (int i = size; i < journalSize_; i++)
    {
      // Cleared so the dropped entries are not held; journalSize_ already hides them from reads.
      journal_[i] = null;
    }
    journalSize_ = size;
  }

  public final void removeLastMark()
  {
    // Forgets the mark but keeps what was added since, so those entries now fall under the
    // enclosing mark.
    markCount_--;
  }

  /**
   * Keeps what was added so far: a later undoToMark only drops what comes after this.
   */
  public final void bumpLastMark()
  {
    // E.g. mark at size 2, add three entries, bump: the mark becomes 5 and undoToMark keeps all
    // five.
    marks_[markCount_ - 1] = journalSize_;
  }

  public final void addBaseArgument(final int slot, final BaseToken token)
  {
    add(new Entry(BASE_ARGUMENT, slot, token, 0, false));
  }

  public final void addSubToken(final int slot, final BaseToken token)
  {
    add(new Entry(SUB_TOKEN, slot, token, 0, false));
  }

  public final void addSubNode(final int slot, final ResolvedPackratElement element)
  {
    add(new Entry(SUB_NODE, slot, element, 0, false));
  }

  /**
   * With isExtra the value is also handed to the construction, as an extra, when replayed.
   */
  public final void addGeneralInt(final int slot, final int value, final boolean isExtra)
  {
    add(new Entry(GENERAL_INT, slot, null, value, isExtra));
  }

  public final void addGeneralBoolean(final int slot, final boolean value, final boolean isExtra)
  {
    // Booleans are stored as 1 or 0 in the entry's number.
    add(new Entry(GENERAL_BOOLEAN, slot, null, value ? 1 : 0, isExtra));
  }

  /**
   * The token last added as this base argument, or null.
   */
  public final BaseToken getBaseArgumentToken(final int slot)
  {
    // The latest entry wins: a slot added twice returns the second value, and undoing it brings
    // back the first.
    final Entry entry = findLast(BASE_ARGUMENT, slot);
    return entry == null ? null : (BaseToken) entry.value_;
  }

  public final ResolvedPackratElement getSubNode(final int slot)
  {
    final Entry entry = findLast(SUB_NODE, slot);
    return entry == null ? null : (ResolvedPackratElement) entry.value_;
  }

  public final int getGeneralInt(final int slot, final int valueIfNone)
  {
    final Entry entry = findLast(GENERAL_INT, slot);
    // valueIfNone also comes back when the only entry for the slot was dropped by undoToMark.
    return entry == null ? valueIfNone : entry.number_;
  }

  public final boolean getGeneralBoolean(final int slot, final boolean valueIfNone)
  {
    final Entry entry = findLast(GENERAL_BOOLEAN, slot);
    return entry == null ? valueIfNone : entry.number_ != 0;
  }

  /**
   * Hands the sub tokens and sub nodes (and the extras) to the construction in the order they were
   * found. The journal is left as it is, so a deferred element can be replayed later.
   */
  public final void updateConstruction(final NodeConstruction construction)
  {
    // Base arguments and general values without isExtra are skipped here.
    for (int i = 0; i < journalSize_; i++)
    {
      final Entry entry = journal_[i];
      if (entry.kind_ == SUB_TOKEN)
      {
        construction.addSubToken(entry.slot_, (BaseToken) entry.value_);
      }
      else if (entry.kind_ == SUB_NODE)
      {
        construction.addSubNode(entry.slot_, (ResolvedPackratElement) entry.value_);
      }
      else if (entry.isExtra_ && entry.kind_ == GENERAL_INT)
      {
        construction.addExtraInt(entry.slot_, entry.number_);
      }
      else if (entry.isExtra_ && entry.kind_ == GENERAL_BOOLEAN)
      {
        construction.addExtraBoolean(entry.slot_, entry.number_ != 0);
      }
    }
  }

  private final void add(final Entry entry)
  {
    if (journalSize_ == journal_.length)
    {
      // Doubling from four gives 8, 16, 32, so growth stays cheap as the journal fills.
      final Entry[] grown = new Entry[journalSize_ * 2];
      System.arraycopy(journal_, 0, grown, 0, journalSize_);
      journal_ = grown;
    }
    journal_[journalSize_++] = entry;
  }

  private final Entry findLast(final int kind, final int slot)
  {
    // Searches back from the end, so a lookup costs up to the whole journal.
    for (int i = journalSize_ - 1; i >= 0; i--)
    {
      final Entry entry = journal_[i];
      if (entry.kind_ == kind && entry.slot_ == slot)
      {
        return entry;
      }
    }
    return null;
  }

  /**
   * One journal entry: value_ holds a token or an element, number_ an int or a 1 or 0 boolean, by
   * kind_.
   */
  private static final class Entry
  {
    private final int kind_;
    private final int slot_;
    private final Object value_;
    private final int number_;
    private final boolean isExtra_;

    private Entry(final int kind, final int slot, final Object value, final int number, final boolean isExtra)
    {
      kind_ = kind;
      slot_ = slot;
      value_ = value;
      number_ = number;
      isExtra_ = isExtra;
    }
  }
}

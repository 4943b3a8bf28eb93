/*
 * Recognizes a whole file as four repeated sections in fixed order: zero or more rule-49 results,
 * then rule-43 results, then rule-33 results, then items. An item is the first of rules 36, 46, 5,
 * 2, 1 and 45 that matches. decodeFile threads one offset through the four loops, and each loop
 * calls its sub-parser until it returns -1. The sub-parsers look results up in the column by rule
 * number and add each one to the shared ResolvedPackratElement under its own sub-node index, 0 to
 * 8. build records a positive width with rule index 0.
 */
package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.BaseReader;
import org.syrabex.oldskeleton.austen.packrat.library.TemplatePackrat.Column;

public final class FileReader implements BaseReader {

  private final int ruleIndex = 0;
  private final TemplatePackrat basePackrat;

  public FileReader(TemplatePackrat basePackrat) {
    super();
    this.basePackrat = basePackrat;
  }

  @Override
  public final PackratElement build(Column column, PackratElement oldElement) {
    ResolvedPackratElement result = new ResolvedPackratElement();
    int width = this.decodeFile(result, column, 0);
    // When no section matches anything, the width is 0 and build returns null. Nothing here checks
    // that the width reaches the end of the column: parsing stops at the first element that fits
    // no remaining section.
    if (width > 0) {
      result.setDetails(width, 0, this.ruleIndex);
      return oldElement.getImprovedByOrNull(result);
    }
    return null;
  }

  /**
   * Sections are tried only in this order, so once a later section has taken an element, an
   * element of an earlier kind ends the parse. Example: rule-49 results of width 1 and 1, no
   * rule-43 result, a rule-33 result of width 4 and one item of width 5 give offsets 2, 2, 6 and
   * 11, so the width is 11.
   */
  public final int decodeFile(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    // checkOffset is set to the current offset so the while condition holds on the first pass of
    // each loop.
    checkOffset = newOffset;
    /* ZeroOrMore */ {
      result.mark();
      // The loop exits only when the sub-parser returns -1. An accepted element moves newOffset
      // and calls bumpLastMark, and the final failing attempt is followed by undoToMark.
      while (checkOffset >= 0) {
        checkOffset = this.zeroOrMoreSub(result, column, newOffset);
        if (checkOffset > newOffset) {
          newOffset = checkOffset;
          result.bumpLastMark();
        } else {
          result.undoToMark();
        }
      }
    }
    checkOffset = newOffset;
    /* ZeroOrMore */ {
      result.mark();
      while (checkOffset >= 0) {
        checkOffset = this.zeroOrMoreSub_1(result, column, newOffset);
        if (checkOffset > newOffset) {
          newOffset = checkOffset;
          result.bumpLastMark();
        } else {
          result.undoToMark();
        }
      }
    }
    checkOffset = newOffset;
    /* ZeroOrMore */ {
      result.mark();
      while (checkOffset >= 0) {
        checkOffset = this.zeroOrMoreSub_2(result, column, newOffset);
        if (checkOffset > newOffset) {
          newOffset = checkOffset;
          result.bumpLastMark();
        } else {
          result.undoToMark();
        }
      }
    }
    checkOffset = newOffset;
    /* ZeroOrMore */ {
      result.mark();
      while (checkOffset >= 0) {
        checkOffset = this.zeroOrMoreSub_3(result, column, newOffset);
        if (checkOffset > newOffset) {
          newOffset = checkOffset;
          result.bumpLastMark();
        } else {
          result.undoToMark();
        }
      }
    }
    return newOffset;
  }

  public final int zeroOrMoreSub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      // A null resolved element from the column means rule 49 does not match at this offset, which
      // ends the first section.
      resolved = column.getResult(newOffset, 49).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(0, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Same lookup as zeroOrMoreSub but for rule 43, with each result stored as sub-node 1.
   */
  public final int zeroOrMoreSub_1(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 43).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(1, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Rule-33 lookup for the third section, with each result stored as sub-node 2.
   */
  public final int zeroOrMoreSub_2(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 33).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(2, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Parses one item. The item choice is built from nested two-way choices: itemSub against
   * itemSub_9, itemSub_1 against itemSub_8, and so on down to itemSub_4 against itemSub_5.
   * Flattened, the rules are tried in the order 36, 46, 5, 2, 1, 45, the first match wins, and it
   * is stored under sub-node 3 to 8 respectively.
   */
  public final int zeroOrMoreSub_3(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    boolean subFoundOne = false;
    /* Choice */ {
      result.mark();
      // subFoundOne guards each branch, so once one branch succeeds the later branches are skipped
      // and the first success decides the offset.
      if (!subFoundOne) {
        checkOffset = this.itemSub(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_9(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      // If neither branch matched, -1 tells the last loop in decodeFile that no further item is
      // present.
      if (!subFoundOne) {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Tries rules 36, 46, 5 and 2 through itemSub_1, then rule 1 through itemSub_8.
   */
  public final int itemSub(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    boolean subFoundOne = false;
    /* Choice */ {
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_1(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_8(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      if (!subFoundOne) {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Tries rules 36, 46 and 5 through itemSub_2, then rule 2 through itemSub_7.
   */
  public final int itemSub_1(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    boolean subFoundOne = false;
    /* Choice */ {
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_2(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_7(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      if (!subFoundOne) {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Tries rules 36 and 46 through itemSub_3, then rule 5 through itemSub_6.
   */
  public final int itemSub_2(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    boolean subFoundOne = false;
    /* Choice */ {
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_3(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_6(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      if (!subFoundOne) {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Innermost choice: rule 36 first, then rule 46.
   */
  public final int itemSub_3(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    int checkOffset = -1;
    boolean subFoundOne = false;
    /* Choice */ {
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_4(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      result.mark();
      if (!subFoundOne) {
        checkOffset = this.itemSub_5(result, column, newOffset);
        if (checkOffset < 0) {
          result.undoToMark();
        } else {
          newOffset = checkOffset;
          result.removeLastMark();
          subFoundOne = true;
        }
      }
      if (!subFoundOne) {
        return -1;
      }
    }
    return newOffset;
  }

  public final int itemSub_4(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 36).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(3, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  public final int itemSub_5(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      // 46 is also the rule index DataDefReader passes to setDetails; here it is tried only after
      // rule 36 fails at this offset.
      resolved = column.getResult(newOffset, 46).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(4, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Rule-5 lookup, stored as sub-node 5; reached only when neither rule 36 nor rule 46 matches.
   */
  public final int itemSub_6(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 5).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(5, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Rule-2 lookup, stored as sub-node 6; reached only when rules 36, 46 and 5 all fail.
   */
  public final int itemSub_7(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 2).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(6, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  /**
   * Rule-1 lookup, stored as sub-node 7; reached only when rules 36, 46, 5 and 2 all fail.
   */
  public final int itemSub_8(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      resolved = column.getResult(newOffset, 1).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(7, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }

  public final int itemSub_9(ResolvedPackratElement result, Column column, final int baseCurrentOffset) {
    int newOffset = baseCurrentOffset;
    ResolvedPackratElement resolved;
    {
      // Rule 45 is the last alternative: it is tried only when none of rules 36, 46, 5, 2 and 1
      // matches at this offset, and a match is stored as sub-node 8.
      resolved = column.getResult(newOffset, 45).getResolved();
      if (resolved != null) {
        newOffset += resolved.getWidth();
        result.addSubNode(8, resolved);
      } else {
        return -1;
      }
    }
    return newOffset;
  }
}

package org.syrabex.austenx.runtime;

/**
 * The memo table as a matrix of columns by rules. A column's row is made when it is first set,
 * since most columns are only asked for a few rules.
 */
public final class MatrixElementTable implements ElementTableInterface
{
  private final PackratElement[][] rows_;
  private final int rules_;

  /**
   * column must lie below columns and rule below rules; others fall outside the arrays and throw.
   */
  public MatrixElementTable(final int columns, final int rules)
  {
    // Every row starts null, so a column never set answers null for every rule.
    rows_ = new PackratElement[columns][];
    rules_ = rules;
  }

  public final PackratElement getResult(final int column, final int rule)
  {
    final PackratElement[] row = rows_[column];
    if (row == null)
    {
      return null;
    }
    return row[rule];
  }

  public final void setResult(final int column, final int rule, final PackratElement result)
  {
    PackratElement[] row = rows_[column];
    if (row == null)
    {
      // Sized for every rule at once, so later rules at this column reuse the row.
      row = new PackratElement[rules_];
      rows_[column] = row;
    }
    row[rule] = result;
  }
}

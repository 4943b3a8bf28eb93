package org.syrabex.austenx.runtime;

/**
 * The memo table: one result per column and rule, null until set.
 */
public interface ElementTableInterface
{
  public PackratElement getResult(int column, int rule);

  public void setResult(int column, int rule, PackratElement result);
}

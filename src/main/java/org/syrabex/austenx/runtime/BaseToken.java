package org.syrabex.austenx.runtime;

/**
 * A token as the packrat runtime and the error catchers see it: its value in each form, where it
 * starts, and the elements of an array value.
 */
public interface BaseToken
{
  public int getIntValue();

  public long getLongValue();

  public String getStringValue();

  public boolean getBooleanValue();

  public double getDoubleValue();

  public int getLineNumber();

  public int getCharacterNumber();

  public BaseToken[] getArrayElements();
}

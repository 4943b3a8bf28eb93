package org.syrabex.austenx.runtime;

/**
 * What the lexer does with one accepted token; the state tables name operations by index.
 */
public interface StateOperation
{
  public void doOperation(OperationEnvironment environment);
}

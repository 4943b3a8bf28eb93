/*
 * Data block environment that can also look up external view types by name.
 */
package org.syrabex.oldskeleton.compile.java;

public interface GeneralFormEnvironment
  extends DataBlockEnvironment
{
  public ExternalType getExternalViewTargetTypeQuiet(String typeName);
}

/*
 * A class with only a constructor, which takes a variable count.
 */
package org.syrabex.oldskeleton.compile.java.elements;

public class VariableTrace {

    public VariableTrace(int variableCount) {
    }

}

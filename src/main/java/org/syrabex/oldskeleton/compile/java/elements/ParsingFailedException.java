/*
 * Checked exception with no state beyond Exception's.
 */
package org.syrabex.oldskeleton.compile.java.elements;

public class ParsingFailedException extends Exception {

}

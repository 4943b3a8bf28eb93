/*
 * Two passes each element goes through; resolutionPass also reports success.
 */
package org.syrabex.oldskeleton.compile.java.elements;

public interface GeneralElementI {
    boolean resolutionPass();
    void finalPass();
}

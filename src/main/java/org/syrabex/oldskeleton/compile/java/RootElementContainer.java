/*
 * Holds no state; its only member is a no-argument constructor.
 */
package org.syrabex.oldskeleton.compile.java;

public class RootElementContainer {


    public RootElementContainer() {
    }
}

/*
 * Marker type whose instances label views in a ViewStore.
 */
package org.syrabex.oldskeleton.compile.java;

public interface ViewSelector
{
}

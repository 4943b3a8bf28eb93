/*
 * Final class with two methods that neither read nor change any state outside themselves.
 */
package org.syrabex.oldskeleton.austen.lexi.main;

public final class Test {
        public final void thing(int the_z) { }
        
        
        public final void moo() {
            int the_z = 4;
            int the_recursive = 4;
        }
        
}

package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

/** Wiring to a particular {@link TemplateBase TemplateBase}.

    <p>A template is entered via its entry-level {@link org.syrabex.oldskeleton.compile.java.TemplateBlock TemplateBlock}. This wires that to a {@link  TemplateRoot  TemplateRoot} entity.</p>

<p>A template sub wires to a {@link  TemplateChild  TemplateChild} entity.</p>

 */
public interface TemplateTarget {

    /**
     * A point in the template tree that sub-templates can be attached to.
     */
    public static interface TemplateBase {

        /**
         * Links this target to the skeleton of the template definition at this level.
         */
        public abstract void setTemplateLink(SkeletonDataBlock.TemplateDefDataBlock  subTemplate);


        /** Add a subordinate template. Essentially, sets up a tree-structure hierarchy of templates.
         */
        public abstract TemplateChild addChild(String  name)  throws ParsingException;
    } // end Base



    public static interface TemplateChild  extends TemplateBase {

        /**
         * Adds a named, typed parameter to this child. It is called only for parameters whose type
         * was resolved.
         */
        public abstract void addParameter(String name, ParameterType  m);
    }


    /** The root of the template hierarchy. */
    public static interface TemplateRoot extends TemplateBase {
    }
}

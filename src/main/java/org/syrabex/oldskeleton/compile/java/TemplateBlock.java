/*
 * Turns a parsed template declaration into skeleton data and wiring. The parser calls the add
 * methods, which TemplateBlock forwards to one TemplateDefinition; each block sub becomes a
 * TemplateSub that owns its own TemplateDefinition and ParametersBuilder, so subs nest into a
 * tree. The definition's def block is created in the data-block skeleton and also registered as a
 * template block in the output grouping's builder skeleton. Work runs in passes over elements in
 * declaration order: resolutionPass resolves parameter types and is memoised at the top level,
 * finalPass writes each sub's parameters into its skeleton, and informTarget mirrors the tree onto
 * TemplateTarget objects, resolving first.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplatePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplateSubPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer;
import org.syrabex.oldskeleton.compile.base.OutputGrouping;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDataBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/** Top-level entry into a template.
*/
public class TemplateBlock  implements TemplatePatternPeer {
    
    private final String                        templateName_;
    private final SpecificCommonErrorOutput   error_;
    private final SkeletonDataBlock         skeletonBase_;
    private final TemplateDefinition             definition_;
    /**
     * Template block in the builder skeleton that refers to the definition's def block; it is
     * created once, in the constructor.
     */
    private final SkeletonDataBlock.BuilderDataBlock.TemplateDataBlock  builderTemplateSkeleton_;

    private final TypeEnvironment        typeEnvironment_;
    /**
     * Result of the one resolution, null before it. A form using the template resolves it first
     * (its parameter types are needed), even when the template is in a folder read later.
     */
    private Boolean                       resolved_ = null;



    public TemplateBlock(String  templateName, 
                         OutputGrouping  outputGrouping,
                         SpecificCommonErrorOutput  error,
                         TypeEnvironment  typeEnvironment, 
                         GlobalEnvironment  environment) { 
        templateName_ = templateName;
        typeEnvironment_ = typeEnvironment;
        skeletonBase_ = outputGrouping.getDataBlockSkeleton();
        // The definition must exist before the builder block below, which is built from
        // definition_.getSkeleton().
        definition_    = new TemplateDefinition(templateName, skeletonBase_, environment);
        error_ = error;

        builderTemplateSkeleton_  = outputGrouping.getBuilderSkeleton().addTemplateBlock(definition_.getSkeleton());
    }


    public void informTarget(TemplateTarget.TemplateRoot  target)  throws ParsingException {

        // Resolution runs before wiring, because the wiring hands out parameter types that only
        // resolution finds. The result is not checked here, and a repeat call costs nothing
        // because of the memo.
        resolutionPass();
        definition_.informTarget(target);
    }


    /** @return true if no errors, false otherwise. */
    public boolean resolutionPass() {
        // The first call stores its result, and later calls return it without resolving again. If
        // the first call yields false, every later call returns false and nothing is reported
        // twice.
        if( resolved_ == null ) {
            resolved_ = definition_.resolutionPass(typeEnvironment_);
        }
        return resolved_;
    }

    /** Perform wiring consistency checks. */
    public void finalPass() {
        // Unlike resolutionPass, this is not memoised and runs the definition's final pass on
        // every call.
        definition_.finalPass(typeEnvironment_);
    }

    @Override
    public void end() {
    }

    
    @Override
    public void addExtension(String value, int lineNumber, int characterNumber) {
        // Each extension keeps an error output placed at its own line and character.
        SpecificCommonErrorOutput  error = error_.createAdjusted(lineNumber, characterNumber);
        definition_.addExtension(value, error);
    }

    
    @Override
    public TemplateSubPeer.BlockPatternPeer  addOptionBlockOfTemplateSubForData(String name, int nameLine, int nameCharacter) {
        SpecificCommonErrorOutput  error = error_.createAdjusted(nameLine, nameCharacter);
        // A block sub becomes a TemplateSub, which is returned to the parser as the peer for the
        // sub's body.
        return definition_.addTemplateSub(name, error);
    }
    

    @Override
    public TemplateSubPeer.VariablePatternPeer  addOptionVariableOfTemplateSubForData(String name, int nameLine, int nameCharacter) {
        SpecificCommonErrorOutput  error = error_.createAdjusted(nameLine, nameCharacter);
        return definition_.addVariableSub(name, error);
    }
    

    /**
     * Implemented by TemplateSub and VariableSub; a TemplateDefinition keeps these in declaration
     * order and runs each pass over all of them.
     */
    private static interface Element {
        /** @return true if no errors, false otherwise.
            @param environment is parsing-currently environment.
        */
        public abstract boolean  resolutionPass(TypeEnvironment  environment);

        /** Add the template-editing code needed to set up this sub-template.
            @param target is target to wire to: Base member.
        */
        public abstract void  informTarget(TemplateTarget.TemplateBase  target)  throws ParsingException;
        
        public abstract void  finalPass(TypeEnvironment  environment);
    }

    
    /**
     * A link in a newest-first list of extension names. addExtension puts each new one in front of
     * the previous list.
     */
    private static final class  Extension {
        private final String                      name_;
        private final SpecificCommonErrorOutput   error_;
        private final Extension                   previous_;


        public Extension(String  name, SpecificCommonErrorOutput   error, Extension  previous) {
            name_ = name;
            error_ = error;
            previous_ = previous;
        }


        /**
         * Recurses back through previous_, so the call depth equals the number of extensions
         * added.
         */
        public boolean resolutionPass() {
            boolean  okay = true;
            if( previous_ != null ) {
                if(   !previous_.resolutionPass()   ) {
                    okay = false;
                }
            }
            return okay;
        }
    }


    /**
     * The body of a template or sub-template: its def block in the skeleton, its elements in
     * declaration order, and separate name stores for subs and variables, so a sub name is checked
     * only against other sub names.
     */
    private static final class  TemplateDefinition  {
        private final SkeletonDataBlock.TemplateDefDataBlock         templateDefSkeleton_;
        private final SimpleVector<Element>                      orderedElements_ = new SimpleVector<Element>();
        private final SkeletonDataBlock                      skeletonBase_;
        private final AccessStoreX<TemplateSub>  subs_;
        private final AccessStoreX<VariableSub>  variables_;
        private final GlobalEnvironment              environment_;

        private Extension                                 extensionEnd_ = null;


        public TemplateDefinition(String name,  SkeletonDataBlock skeletonBase,  GlobalEnvironment environment) {
            skeletonBase_ = skeletonBase;
            environment_ = environment;

            // The def block is added to the skeleton base as soon as the definition is
            // constructed, before any element exists.
            templateDefSkeleton_   = skeletonBase.addTemplateDefBlock(name);
            
            subs_ = environment.createEntityStore("sub template");
            variables_ = environment.createEntityStore("template variable");
        }


        public void   informTarget(TemplateTarget.TemplateBase target)   throws ParsingException {
            // The template link is set before any child is added, so the target knows its def
            // block while the subs wire under it.
            target.setTemplateLink(templateDefSkeleton_);
            for(Element  sub : orderedElements_) {
                sub.informTarget(target);
            }
        }

        public SkeletonDataBlock.TemplateDefDataBlock getSkeleton() {
            return templateDefSkeleton_;
        }

        public void   addExtension(String name, SpecificCommonErrorOutput error) {
            // Prepends, so extensionEnd_ always holds the most recently added extension.
            extensionEnd_ = new Extension(name, error, extensionEnd_);
        }

        public TemplateSubPeer.VariablePatternPeer   addVariableSub(String name, SpecificCommonErrorOutput error) {
            VariableSub  sub = new VariableSub(name, error);
            // Added to the ordered list before the name check, so a variable whose name is
            // rejected still takes part in every pass.
            orderedElements_.addElement(sub);
            try {
                variables_.put(name, sub);
            } catch(ParsingException  e) {
                e.updateError(error);
            }
            return  sub;
        }


        public TemplateSub   addTemplateSub(String                              name,
                                            SpecificCommonErrorOutput  error) {

            // The new sub builds its own nested definition under this definition's def block; a
            // rejected name is reported, but the sub is still returned and kept.
            TemplateSub  sub = new TemplateSub(name, templateDefSkeleton_, error, environment_);
            orderedElements_.addElement(sub);
            try {
                subs_.put(name, sub);
            } catch(ParsingException  e) {
                e.updateError(error);
            }

            return  sub;
        }

    
        /** @return true if no errors, false otherwise.
            @param environment is parsing-currently environment.
        */
        public boolean  resolutionPass(TypeEnvironment  environment) {
            boolean  okay = true;

            if( extensionEnd_ != null ) {
                // The extension result is assigned first, and the element loop below can only turn
                // okay to false.
                okay = extensionEnd_.resolutionPass();
            }

            // Every element is resolved even after one fails, so each reports its own errors.
            for(Element  sub : orderedElements_) {
                if(   !sub.resolutionPass(environment)  ) {
                    okay = false;
                }
            }

            return okay;
        }

        public void  finalPass(TypeEnvironment  environment) {

            for(Element  sub  :  orderedElements_) {
                sub.finalPass(environment);
            }
        }
    }


    private static final class Parameters {
        private final SkeletonDataBlock.ParametersDataBlock parametersSkeleton_;
        private final SpecificCommonErrorOutput  error_;


        public Parameters(SkeletonDataBlock  skeletonBase, SpecificCommonErrorOutput  error) {
            error_ = error;
            
            parametersSkeleton_ = skeletonBase.addParametersBlock();
        }


        public SkeletonDataBlock.ParametersDataBlock getSkeleton() {
            return parametersSkeleton_;
        }


        /** @return true if no error, false otherwise.
        */
        public boolean  resolutionPass() {
            return  true;
        }
        
        public void  finalPass() {
        }
    }


    /**
     * A sub-template. It pairs a nested TemplateDefinition for its own subs and extensions with a
     * ParametersBuilder that the parser fills through addBlockParametersForParameters.
     */
    private static final class  TemplateSub implements TemplateSubPatternPeer, TemplateSubPeer.BlockPatternPeer, Element {
        private final SpecificCommonErrorOutput            error_;
        private final TemplateDefinition          definition_;
        private final SkeletonDataBlock.TemplateDefDataBlock.TemplateSubDataBlock     subSkeleton_;
        private final  ParametersBuilder          parameters_; 
        private final SkeletonDataBlock.ParametersDataBlock      parametersSkeleton_;
        private final String                               name_;


        public TemplateSub(String                             name,
                           SkeletonDataBlock.TemplateDefDataBlock       parentSkeleton,
                           SpecificCommonErrorOutput error,
                           GlobalEnvironment environment) {
            name_ = name;
        
            // The nested definition's def block goes into the root of the parent skeleton, not
            // inside the parent def block; the nesting is recorded by the sub block created below.
            definition_ = new TemplateDefinition(name, parentSkeleton.getRoot(), environment);
            error_ = error;
            // The parameters block must exist before the sub block, which links the nested def
            // block with these parameters.
            parametersSkeleton_ = parentSkeleton.getRoot().addParametersBlock();
            parameters_ = new ParametersBuilder(error, environment);
            subSkeleton_ = parentSkeleton.addTemplateSubBlock(definition_.getSkeleton(), parametersSkeleton_);
        }

    
        public void  informTarget(TemplateTarget.TemplateBase target)   throws ParsingException {
            // A child target is created first, then the nested definition wires its own subs under
            // it, and then the parameters are added to that child.
            TemplateTarget.TemplateChild  child = target.addChild(name_);
            definition_.informTarget(child);
            parameters_.informTemplateChild(child);
        }

        public void   end() {
        }

        /** @return true if no errors, false otherwise.
            @param environment is parsing-currently environment.
        */
        public boolean  resolutionPass(TypeEnvironment environment) {
            boolean  okay = true;

            // Because && short-circuits, the nested definition is resolved only when every
            // parameter resolved.
            if(   !(parameters_.resolutionPass(environment) && definition_.resolutionPass(environment))   ) {
                okay = false;
            }
            
            return okay;
        }

        public void  finalPass(TypeEnvironment environment) {
            
            parameters_.finalPass();
            // Parameters are written during the final pass, after resolution has found their
            // types; any parameter still unresolved is left out of the skeleton.
            parameters_.build(parametersSkeleton_);
            
            definition_.finalPass(environment);
        }
        
        
        
        
        @Override
        public BlockParametersPatternPeer   addBlockParametersForParameters() {
            return parameters_;
        }

        
        @Override
        public void   addExtension(String value, int lineNumber, int characterNumber) {
            SpecificCommonErrorOutput  error = error_.createAdjusted(lineNumber, characterNumber);
            definition_.addExtension(value, error);
        }

        
        @Override
        public TemplateSubPatternPeer   addTemplateSubForData(String name, int nameLine, int nameCharacter) {
            SpecificCommonErrorOutput  error = error_.createAdjusted(nameLine, nameCharacter);
            // The sub-pattern form and the block-option form below both create the same kind of
            // nested TemplateSub in this sub's definition.
            return definition_.addTemplateSub(name, error);
        }
        

        @Override
        public TemplateSubPeer.BlockPatternPeer   addOptionBlockOfTemplateSubForData(String name, int nameLine, int nameCharacter) {
            SpecificCommonErrorOutput  error = error_.createAdjusted(nameLine, nameCharacter);
            return definition_.addTemplateSub(name, error);
        }
        

        @Override
        public TemplateSubPeer.VariablePatternPeer   addOptionVariableOfTemplateSubForData(String name, int nameLine, int nameCharacter) {
            return null;
        }
        
        
    }


    /**
     * A named variable sub: its definition checks its name against other variable names and keeps
     * it in declaration order.
     */
    private static final class VariableSub implements TemplateSubPeer.VariablePatternPeer, Element {

        private final String                       name_;
        private final SpecificCommonErrorOutput  error_;


        public VariableSub(String name, SpecificCommonErrorOutput error) {
            name_  = name;
            error_ = error;
        }


        @Override
        public boolean resolutionPass(TypeEnvironment  environment) {
            return true;
        }


        @Override
        public void informTarget(TemplateTarget.TemplateBase  target)   throws ParsingException {
        }


        @Override
        public void finalPass(TypeEnvironment  environment) {
        }


        @Override
        public void end() {
        }

        
        @Override
        public SmallTypeReferencePeer.Indirect   getSmallTypeReferenceForType() {
            return null;
        }
    }
}

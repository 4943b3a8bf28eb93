/*
 * Collects the parameters of one block's parameter list as the parser reports them, then drives
 * them through later passes. Each parameter is kept both in a named entity store, where a rejected
 * name is reported at the parameter's position, and in a declaration-ordered vector that every
 * pass walks. resolutionPass should run first, because build and informTemplateChild skip any
 * parameter whose type it did not find. build writes one parameter block per resolved parameter
 * into a ParametersTemplateTemplate, and informTemplateChild adds the same name and type to a
 * template child.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;
import org.syrabex.oldskeleton.skeletonx.design.ParametersTemplateTemplate;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ParametersBuilder implements BlockParametersPatternPeer {
    
    private final SpecificCommonErrorOutput  error_;
    /**
     * Keyed by parameter name; a put that the store rejects throws ParsingException, which
     * addParameter reports at the parameter's own position.
     */
    private final AccessStoreX<Parameter>     parameters_;
    /**
     * Declaration order, which every pass follows; a parameter is kept here even when the name
     * store rejects it.
     */
    private final SimpleVector<Parameter>     orderedParameters_ = new SimpleVector<Parameter>();

    /**
     * Saved by resolutionPass for finalPass to use, so it stays null until resolution has run.
     */
    private TypeEnvironment                typeEnvironment_;


    public ParametersBuilder(SpecificCommonErrorOutput  error,  GlobalEnvironment  environment) {
        error_ = error;
        parameters_ = environment.createEntityStore("parameter");
    }




    /** @return true if no errors, false otherwise. */
    public boolean resolutionPass(TypeEnvironment  environment) {
        typeEnvironment_ = environment;

        boolean okay = true;
        // The loop does not stop at the first failure, so every parameter is resolved and reports
        // its own errors; one failure turns the whole result false.
        for(Parameter p : orderedParameters_) {
            if( !p.resolutionPass(environment) ) {
                okay = false;
            }
        }
        return okay;
    }

    public void finalPass() {
        for(Parameter p : orderedParameters_) {
            p.finalPass(typeEnvironment_);
        }
    }



    /** Add the template-editing code needed to set up this sub-template. */
    public void build(ParametersTemplateTemplate  target) {
        for(Parameter p : orderedParameters_) {
            p.build(target);
        }
    }


    /** As |build|, but calls methods on Child designed to add equivalent information in the form of skeleton wiring.
        @param child being wired to its parent Base.
    */
    public void informTemplateChild(TemplateTarget.TemplateChild  child) {
        for(Parameter p : orderedParameters_) {
            p.informTemplateChild(child);
        }
    }


    public void end() {
    }
    

    public DataParameterPeer.NormalPatternPeer  addOptionNormalOfDataParameterForParameter(String name, int nameLine, int nameCharacter) {
        // The error output is shifted to the name's line and character, so errors for this
        // parameter point at its name.
        SpecificCommonErrorOutput  error = error_.createAdjusted(nameLine, nameCharacter);
        NormalParameter  np = new NormalParameter(name, error);
        addParameter(name, np, error);
        return np;
    }

    public void addOptionVarRefOfDataParameterForParameter(int keywordLine, int keywordCharacter, String type, String name) {
        error_.createAdjusted(keywordLine, keywordCharacter);
    }

    public void addOptionChainRefOfDataParameterForParameter(int keywordLine, int keywordCharacter,  String type,  String name) {
        error_.createAdjusted(keywordLine, keywordCharacter);
    }

    public DataParameterPeer.FixedPatternPeer  addOptionFixedOfDataParameterForParameter(String name, int nameLine, int  nameCharacter) {
        Debug.finishMeMarker();
        return  null;
    }



    /**
     * The put runs before the ordered add, but the add happens even after a caught rejection, so a
     * duplicate still takes part in every pass.
     */
    private final void  addParameter(String  name,  Parameter  p,  SpecificCommonErrorOutput  error) {
        try {
            parameters_.put(name, p);
        } catch(ParsingException  e) {
            e.updateError(error);
        }
        orderedParameters_.addElement(p);
    }


    private static interface Parameter {
        /** @return true if no errors, false otherwise.
            @param environment is parsing-currently environment.
        */
        public abstract boolean  resolutionPass(TypeEnvironment  environment);
        
        public abstract void  finalPass(TypeEnvironment  environment);
        
        
        public abstract void  build(ParametersTemplateTemplate  target);

        public abstract void  informTemplateChild(TemplateTarget.TemplateChild  child);

    }


    /**
     * A parameter with a plain type reference. The parser fills builderType_ through
     * addTypeReferenceForType, resolutionPass turns it into foundType_, and the later passes do
     * nothing while foundType_ is null.
     */
    private static final class NormalParameter implements Parameter, DataParameterPeer.NormalPatternPeer {
        private final String                      name_;
        private final SpecificCommonErrorOutput   error_;
        private final BuilderTypeBlock         builderType_;

        private ParameterType       foundType_;


        public NormalParameter(String  name, SpecificCommonErrorOutput  error) {
            name_ = name;
            error_ = error;

            builderType_  = new BuilderTypeBlock(error);
        }


        @Override
        public void   end() {
        }



        public TypeReferencePatternPeer   addTypeReferenceForType() {
            return builderType_;
        }


        public boolean resolutionPass(TypeEnvironment  environment) {
            // A null result means the type was not found; that is the only case in which this
            // method returns false.
            foundType_ = builderType_.getParameterTypeQuiet(environment);

            if( foundType_ != null ) {
                return true;
            }
            return false;
        }


        public void build(ParametersTemplateTemplate  target) {
            if( foundType_ != null ) {
                // For a resolved parameter named "count", this adds a block called "count" to the
                // target and lets the type fill it.
                foundType_.updateTypeTemplate(target.addParameterBlock(name_));
            }
        }

        public void informTemplateChild(TemplateTarget.TemplateChild child) {
            if( foundType_ != null ) {
                // The child receives the resolved ParameterType object itself, keyed by the
                // parameter name.
                child.addParameter(name_, foundType_);
            }
        }

        public void finalPass(TypeEnvironment  environment) {
        }
    }
}

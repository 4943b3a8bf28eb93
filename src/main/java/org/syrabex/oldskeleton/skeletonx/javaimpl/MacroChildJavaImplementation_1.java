/*
 * Generates, for one macro child of a data block builder, a public method on the parent's block
 * class that constructs and returns an object of the macro's data block class. It also drives
 * three kinds of local children through the same two build phases. setLinks must supply the parent
 * builder and the global peer before buildPrimary, because buildElementSet reads both.
 * buildPrimary creates the empty method and a nested DataBlockBuilderJavaImplementation, mirrors
 * each child list of the global peer into new local children, builds those children, and then
 * builds the nested builder. finishPrimary, called afterwards, fills in the method's return type,
 * parameters and body, then finishes the children in the same order they were built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.solar.general.SimpleStringBuffer;

    /**
     * Holds the per-mode state for one macro child: the generated method and its code block,
     * placeholder parameter and argument holders that go into that method, and three lazily built
     * child arrays.
     */
    public final class MacroChildJavaImplementation_1
           {
    public java.lang.String fULL_NAME_ = "[Dual indirection]$blockDetails:MacroChild";
    
    // Declarations...
    public SkeletonJavaJavaBuilder base_;
    
    /**
     * Passed unchanged to every element this one creates, meaning the nested builder and all local
     * children.
     */
    public boolean doOutput_;
    
    /**
     * Refers to this same object, set in the constructor.
     */
    public MacroChildJavaImplementation_1 thisHack_;
    
    public int myRecordIndex_;
    /**
     * Set by setLinks. buildElementSet adds the generated method to its blockClassBonesClass_ and
     * passes its definingLayerPeer_ to the nested builder, so a null parent fails there.
     */
    public DataBlockBuilderJavaImplementation parent_;
	/**
	 * Supplies the macro name, the macro block details and the child lists mirrored here.
	 * buildElementSet also writes the generated method back into it.
	 */
	public MacroChildJavaImplementation globalPeer_;
	
    
    /**
     * The four argument sets, link 4 to link 7, are anchored in that order onto the argument set
     * of the constructor call in the generated method body.
     */
    public ArgumentSet methodCallLink4_;
    
    public ArgumentSet methodCallLink5_;
    
    public ArgumentSet methodCallLink6_;
    
    public ArgumentSet methodCallLink7_;
    
    public BCodeBlock linkedCode0_;
    
    /**
     * Inserted into the generated method body after the declaration of result and before the
     * return.
     */
    public BCodeBlock linkedCode1_;
    
    /**
     * The four parameter holders, 0 to 3, are anchored in that order onto the generated method's
     * parameters.
     */
    public BParameters parameters0_;
    
    public BParameters parameters1_;
    
    public BParameters parameters2_;
    
    public BParameters parameters3_;
    
    /**
     * Created in buildElementSet, then declared in the method body, typed and named result in
     * finishElementSet.
     */
    public LocalVariableDeclaration resultLocalVariable45_;
    
    /**
     * Created in buildElementSet with record index 0, built at the end of buildPrimary, and
     * finished first in finishElementSet.
     */
    public DataBlockBuilderJavaImplementation dataBlockBuilder0MacroVariable_;
    
    /**
     * Stays null until buildElementSet runs; finishElementSet dereferences it.
     */
    public BMethod createMacroBonesMethod_0_;
    
    public BCodeBlock createMacroMethodCodeBlock_0_;
    
    /**
     * For each of the three child kinds, the count is -1 until its buildLocalChildren method runs;
     * after that it equals the array length, and 0 means built with no children.
     */
    public IsMacroNodeJavaImplementation_2 [] isMacroNode343LocalChildren_;
    public int isMacroNode343LocalChildCount_;
    
    public PostConstructionItemsJavaImplementation_2 [] postConstructionItems351LocalChildren_;
    public int postConstructionItems351LocalChildCount_;
    
    public DataParentJavaImplementation_3 [] dataParent369LocalChildren_;
    public int dataParent369LocalChildCount_;
    
    public final SkeletonJavaJavaBuilder getBuilderBase()
    {
        return base_;
    }
    
    // Constructor...
    public MacroChildJavaImplementation_1(
          SkeletonJavaJavaBuilder base
		  , boolean doOutput
		  , int myRecordIndex
		  )
    {
        // Grab references...
        this.myRecordIndex_ = myRecordIndex;
        // Only stores references and allocates empty holders here; the parent and global peer
        // arrive later through setLinks.
        this.base_ = base;
        this.doOutput_ = doOutput;
        this.thisHack_ = this;
        
        // Mark local children as not yet built...
        this.isMacroNode343LocalChildCount_ = -1;
        this.postConstructionItems351LocalChildCount_ = -1;
        this.dataParent369LocalChildCount_ = -1;
        
        // Instantiate the conditional/embedded...
        this.methodCallLink4_ = new ArgumentSet();
        // The holders exist from construction onward, so finishElementSet anchors exactly these
        // instances into the method.
        this.methodCallLink5_ = new ArgumentSet();
        this.methodCallLink6_ = new ArgumentSet();
        this.methodCallLink7_ = new ArgumentSet();
        this.linkedCode0_ = new BCodeBlock();
        this.linkedCode1_ = new BCodeBlock();
        this.parameters0_ = new BParameters();
        this.parameters1_ = new BParameters();
        this.parameters2_ = new BParameters();
        this.parameters3_ = new BParameters();
    }
    
    public final void setup()
    {
        
    }
    
    /**
     * Has no body, so each call to it inside buildPrimary does nothing.
     */
    public final void doSearches()
    {
        
    }
    
    /**
     * Requires setLinks first. The element set is built first, then each child list is built and
     * its children get buildPrimary with the same package, and the nested builder comes last.
     */
    public final void buildPrimary(BPackage packageAccessBase)
    {
        // Grab ref to relevant type of specified mode...
        BPackage packageAccess = packageAccessBase;
        
        this.doSearches();
        
        IsMacroNodeJavaImplementation_2[] isMacroNodeChildrenReference;
        int isMacroNodeChildCountReference;
        int isMacroNodeChildIndexReference;
        IsMacroNodeJavaImplementation_2 isMacroNodeChildReference;
        PostConstructionItemsJavaImplementation_2[] postConstructionItemsChildrenReference;
        int postConstructionItemsChildCountReference;
        int postConstructionItemsChildIndexReference;
        PostConstructionItemsJavaImplementation_2 postConstructionItemsChildReference;
        DataParentJavaImplementation_3[] dataParentChildrenReference;
        int dataParentChildCountReference;
        int dataParentChildIndexReference;
        DataParentJavaImplementation_3 dataParentChildReference;
        
        // Runs before any child is built, so the generated method already exists on the parent
        // class and on the global peer while children build.
        this.buildElementSet( packageAccess );
        
        // Add inward refs to build children...
        isMacroNodeChildCountReference = this.buildLocalChildrenIsMacroNode343();
        this.doSearches();
        isMacroNodeChildrenReference = isMacroNode343LocalChildren_;
        for (isMacroNodeChildIndexReference = 0; isMacroNodeChildIndexReference < isMacroNodeChildCountReference; isMacroNodeChildIndexReference++)
        {
            isMacroNodeChildReference = isMacroNodeChildrenReference[isMacroNodeChildIndexReference];
            isMacroNodeChildReference.buildPrimary(packageAccessBase);
        }
    
        postConstructionItemsChildCountReference = this.buildLocalChildrenPostConstructionItems351();
        this.doSearches();
        postConstructionItemsChildrenReference = postConstructionItems351LocalChildren_;
        for (postConstructionItemsChildIndexReference = 0; postConstructionItemsChildIndexReference < postConstructionItemsChildCountReference; postConstructionItemsChildIndexReference++)
        {
            postConstructionItemsChildReference = postConstructionItemsChildrenReference[postConstructionItemsChildIndexReference];
            postConstructionItemsChildReference.buildPrimary(packageAccessBase);
        }
    
        dataParentChildCountReference = this.buildLocalChildrenDataParent369();
        this.doSearches();
        dataParentChildrenReference = dataParent369LocalChildren_;
        for (dataParentChildIndexReference = 0; dataParentChildIndexReference < dataParentChildCountReference; dataParentChildIndexReference++)
        {
            dataParentChildReference = dataParentChildrenReference[dataParentChildIndexReference];
            dataParentChildReference.buildPrimary(packageAccessBase);
        }
        
        this.doSearches();
        
        // Sub-nodes...
        this.dataBlockBuilder0MacroVariable_.buildPrimary(packageAccess, this.parent_.blockClassBonesClass_, this.globalPeer_.macroNameValue_, "Macro");
        this.doSearches();
    
        this.doSearches();
    }
    
    /**
     * Must follow buildPrimary: finishElementSet dereferences the method, its code block and the
     * nested builder, all of which are null until buildElementSet runs.
     */
    public final void finishPrimary()
    {
        IsMacroNodeJavaImplementation_2[] isMacroNodeChildrenReference;
        int isMacroNodeChildCountReference;
        int isMacroNodeChildIndexReference;
        IsMacroNodeJavaImplementation_2 isMacroNodeChildReference;
        PostConstructionItemsJavaImplementation_2[] postConstructionItemsChildrenReference;
        int postConstructionItemsChildCountReference;
        int postConstructionItemsChildIndexReference;
        PostConstructionItemsJavaImplementation_2 postConstructionItemsChildReference;
        DataParentJavaImplementation_3[] dataParentChildrenReference;
        int dataParentChildCountReference;
        int dataParentChildIndexReference;
        DataParentJavaImplementation_3 dataParentChildReference;
        
        this.finishElementSet();
        
        isMacroNodeChildrenReference = isMacroNode343LocalChildren_;
        // Reads the count field directly instead of calling the build method. If the children were
        // never built the count is -1, so the loop body never runs and the null array is never
        // touched.
        isMacroNodeChildCountReference = isMacroNode343LocalChildCount_;
        for (isMacroNodeChildIndexReference = 0; isMacroNodeChildIndexReference < isMacroNodeChildCountReference; isMacroNodeChildIndexReference++)
        {
            isMacroNodeChildReference = isMacroNodeChildrenReference[isMacroNodeChildIndexReference];
            isMacroNodeChildReference.finishPrimary();
        }
        
        postConstructionItemsChildrenReference = postConstructionItems351LocalChildren_;
        postConstructionItemsChildCountReference = postConstructionItems351LocalChildCount_;
        for (postConstructionItemsChildIndexReference = 0; postConstructionItemsChildIndexReference < postConstructionItemsChildCountReference; postConstructionItemsChildIndexReference++)
        {
            postConstructionItemsChildReference = postConstructionItemsChildrenReference[postConstructionItemsChildIndexReference];
            postConstructionItemsChildReference.finishPrimary();
        }
        
        dataParentChildrenReference = dataParent369LocalChildren_;
        dataParentChildCountReference = dataParent369LocalChildCount_;
        for (dataParentChildIndexReference = 0; dataParentChildIndexReference < dataParentChildCountReference; dataParentChildIndexReference++)
        {
            dataParentChildReference = dataParentChildrenReference[dataParentChildIndexReference];
            dataParentChildReference.finishPrimary();
        }
    }
    
    public final void buildElementSet(BPackage packageAccess)
    {
        MacroChildJavaImplementation thisPrimaryHack;
        SimpleStringBuffer ssb;
        String createMacroBonesMethodNameHack;
        
        // The global peer is read for the macro name and block details, and written with the new
        // method reference.
        thisPrimaryHack = this.globalPeer_;
        // Instantiate local...
        resultLocalVariable45_ = new LocalVariableDeclaration();
        // The record index is fixed at 0. Block details come from the global peer and the defining
        // layer peer comes from the parent.
        this.dataBlockBuilder0MacroVariable_ = new DataBlockBuilderJavaImplementation(
                this.base_
			,
			this.doOutput_
			,
                0
			,
                this.globalPeer_.macroBlockDetailsValue_
			, this.parent_.definingLayerPeer_
			);
        // Method stuff...
        if ( true )
        {
            // The method name is createMacroFor followed by the global peer's macro name as
            // written by appendCapitalised.
            ssb = new SimpleStringBuffer();
            ssb.append( "createMacroFor" );
            ssb.appendCapitalised(thisPrimaryHack.macroNameValue_);
            createMacroBonesMethodNameHack = ssb.toString();
            this.createMacroBonesMethod_0_ = new BMethod( createMacroBonesMethodNameHack );
            // The method is added to the parent's block class as an instance method. Its code
            // block is kept so finishElementSet can fill it in later.
            this.parent_.blockClassBonesClass_.addInstanceMethod(this.createMacroBonesMethod_0_);
            this.createMacroMethodCodeBlock_0_ = this.createMacroBonesMethod_0_.getCodeBlock();
            this.createMacroBonesMethod_0_.setPublic();
            // Publishes the method on the global peer so elements holding only the peer can reach
            // it.
            thisPrimaryHack.createMacroGlobalMethodReference_ = this.createMacroBonesMethod_0_;
        }
        
    }
    
    /**
     * Completes the generated method in this order: return type, four anchored parameter holders,
     * a local named result typed as the macro's data block class, a constructor call of that class
     * as result's value with four anchored argument sets, the linked code, and finally a return of
     * result.
     */
    public final void finishElementSet()
    {
        MacroChildJavaImplementation thisPrimaryHack;
        BMethod createMacroBonesMethodHack;
        LocalVariableDeclaration resultLocalVariableHack;
        BCodeBlock createMacroMethodCodeBlockHack;
        BParameters parameters;
        BExpression resultValue;
        BConstructorCall constructorCall;
        ArgumentSet constructorArguments;
        
        thisPrimaryHack = this.globalPeer_;
        resultLocalVariableHack = this.resultLocalVariable45_;
        createMacroBonesMethodHack = this.createMacroBonesMethod_0_;
        // The nested builder is finished before this method's body is filled in.
        this.dataBlockBuilder0MacroVariable_.finishPrimary();
        if ( true )
        {
            // The same class reference serves as return type, local variable type and constructor
            // type, so the method returns the very object it constructs.
            createMacroBonesMethodHack.getReturnTypeSettable().setResultType(thisPrimaryHack.macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
            parameters = createMacroBonesMethodHack.getParameters();
            parameters.setAnchor(this.parameters0_);
            parameters.setAnchor(this.parameters1_);
            parameters.setAnchor(this.parameters2_);
            parameters.setAnchor(this.parameters3_);
            createMacroMethodCodeBlockHack = this.createMacroMethodCodeBlock_0_;
            // The variable is added to the block first; its type and name are set afterwards on
            // the same object.
            createMacroMethodCodeBlockHack.addDeclareVariable(resultLocalVariableHack);
            resultLocalVariableHack.getTypeSettable().setResultType(thisPrimaryHack.macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
            resultLocalVariableHack.setName("result");
            resultValue = resultLocalVariableHack.createValue();
            constructorCall = resultValue.constructorCall();
            constructorCall.getTypeSettable().setResultType(thisPrimaryHack.macroBlockDetailsValue_.dataBlockClassGlobalClassReference_);
            constructorArguments = constructorCall.getArgumentSet();
            // Anchored in fixed order, link 4 to link 7, after the constructor type has been set.
            constructorArguments.anchor(this.methodCallLink4_);
            constructorArguments.anchor(this.methodCallLink5_);
            constructorArguments.anchor(this.methodCallLink6_);
            constructorArguments.anchor(this.methodCallLink7_);
            // Sits between the construction of result and the return statement.
            createMacroMethodCodeBlockHack.insertCode(this.linkedCode1_);
            createMacroMethodCodeBlockHack.returnNormal().variable(resultLocalVariableHack);
        }
    }
    
    // Set links...
    public final void setLinks(DataBlockBuilderJavaImplementation $parent, MacroChildJavaImplementation $globalPeer)
    {
        // Plain assignment with no checks; must run before buildPrimary.
        parent_ = $parent;
        globalPeer_ = $globalPeer;
    }
    
    public final BMethod getCreateMacroBonesVariable0()
    {
        // Returns null until buildElementSet has run.
        return this.createMacroBonesMethod_0_;
    }
    
    /**
     * Builds this element's mirror of the global peer's is-macro-node children only once. With a
     * count of -1, it asks the peer to build its own list (say 3 children), allocates an array of
     * 3, and stores the count 3 before the loop. It then creates one child per slot with record
     * index 0 and links each to this and to the peer child at the same index. A later call returns
     * 3 at once. A re-entrant call made during the loop also returns 3, even though some slots may
     * still be null.
     */
    public final int buildLocalChildrenIsMacroNode343()
    {
        IsMacroNodeJavaImplementation_1[]                       thisIsMacroNodeChildren;
        int                                                     thisIsMacroNodeChildCount;
        int                                                     thisIsMacroNodeChildIndex;
        IsMacroNodeJavaImplementation_1                         thisIsMacroNodeChild;
        IsMacroNodeJavaImplementation_2                         localIsMacroNodeChild;
        
        // If already done...
        if (this.isMacroNode343LocalChildCount_ >= 0)
        {
            // Return the value from the count...
            return this.isMacroNode343LocalChildCount_;
        }
        
        // Ask linked elements to build relevant local children and return number of...
        thisIsMacroNodeChildCount = this.globalPeer_.buildLocalChildrenIsMacroNode342();
        // Read only after the peer's build call, which is what fills this array.
        thisIsMacroNodeChildren = this.globalPeer_.isMacroNode342LocalChildren_;
        
        // Populate array for this element...
        this.isMacroNode343LocalChildren_ = new IsMacroNodeJavaImplementation_2[thisIsMacroNodeChildCount];
        
        // Set the count so re-entrant calls return value...
        this.isMacroNode343LocalChildCount_ = thisIsMacroNodeChildCount;
        
        // Link...
        for (thisIsMacroNodeChildIndex = 0; thisIsMacroNodeChildIndex < thisIsMacroNodeChildCount; thisIsMacroNodeChildIndex++)
        {
            // Grab ref...
            thisIsMacroNodeChild = thisIsMacroNodeChildren[thisIsMacroNodeChildIndex];
            
            // Create mode-dependent element...
            localIsMacroNodeChild = new IsMacroNodeJavaImplementation_2(
            		this.base_
                    ,
                    this.doOutput_
                    ,
                    0);
            
            // Write to the array...
            this.isMacroNode343LocalChildren_[thisIsMacroNodeChildIndex] = localIsMacroNodeChild;
            
            // Set links...
            localIsMacroNodeChild.setLinks(this, thisIsMacroNodeChild);
        }
        
        // Return the count...
        return this.isMacroNode343LocalChildCount_;
    }
    
    // Child list access...
    public final IsMacroNodeJavaImplementation_2[] getIsMacroNodeBuiltLocalRefChildren343()
    {
        // Returns null until buildLocalChildrenIsMacroNode343 has run.
        return this.isMacroNode343LocalChildren_;
    }
    
    /**
     * Same lazy, build-once pattern as buildLocalChildrenIsMacroNode343, mirroring the global
     * peer's post-construction items into new local elements.
     */
    public final int buildLocalChildrenPostConstructionItems351()
    {
        PostConstructionItemsJavaImplementation_1[]             thisPostConstructionItemsChildren;
        int                                                     thisPostConstructionItemsChildCount;
        int                                                     thisPostConstructionItemsChildIndex;
        PostConstructionItemsJavaImplementation_1               thisPostConstructionItemsChild;
        PostConstructionItemsJavaImplementation_2               localPostConstructionItemsChild;
        
        // If already done...
        if (this.postConstructionItems351LocalChildCount_ >= 0)
        {
            // Return the value from the count...
            return this.postConstructionItems351LocalChildCount_;
        }
        
        // Ask linked elements to build relevant local children and return number of...
        thisPostConstructionItemsChildCount = this.globalPeer_.buildLocalChildrenPostConstructionItems350();
        thisPostConstructionItemsChildren = this.globalPeer_.postConstructionItems350LocalChildren_;
        
        // Populate array for this element...
        this.postConstructionItems351LocalChildren_ = new PostConstructionItemsJavaImplementation_2[thisPostConstructionItemsChildCount];
        
        // Set the count so re-entrant calls return value...
        this.postConstructionItems351LocalChildCount_ = thisPostConstructionItemsChildCount;
        
        // Link...
        for (thisPostConstructionItemsChildIndex = 0; thisPostConstructionItemsChildIndex < thisPostConstructionItemsChildCount; thisPostConstructionItemsChildIndex++)
        {
            // Grab ref...
            thisPostConstructionItemsChild = thisPostConstructionItemsChildren[thisPostConstructionItemsChildIndex];
            
            // Create mode-dependent element...
            localPostConstructionItemsChild = new PostConstructionItemsJavaImplementation_2(
            		this.base_
                    ,
                    this.doOutput_
                    ,
                    0);
            
            // Write to the array...
            this.postConstructionItems351LocalChildren_[thisPostConstructionItemsChildIndex] = localPostConstructionItemsChild;
            
            // Set links...
            localPostConstructionItemsChild.setLinks(this, thisPostConstructionItemsChild);
        }
        
        // Return the count...
        return this.postConstructionItems351LocalChildCount_;
    }
    
    // Child list access...
    public final PostConstructionItemsJavaImplementation_2[] getPostConstructionItemsBuiltLocalRefChildren351()
    {
        // Returns null until buildLocalChildrenPostConstructionItems351 has run.
        return this.postConstructionItems351LocalChildren_;
    }
    
    /**
     * Same lazy, build-once pattern, mirroring the global peer's data-parent children. Each local
     * child gets record index 0 and is linked to this and to the peer child at the same index.
     */
    public final int buildLocalChildrenDataParent369()
    {
        DataParentJavaImplementation_2[]                        thisDataParentChildren;
        int                                                     thisDataParentChildCount;
        int                                                     thisDataParentChildIndex;
        DataParentJavaImplementation_2                          thisDataParentChild;
        DataParentJavaImplementation_3                          localDataParentChild;
        
        // If already done...
        if (this.dataParent369LocalChildCount_ >= 0)
        {
            // Return the value from the count...
            return this.dataParent369LocalChildCount_;
        }
        
        // Ask linked elements to build relevant local children and return number of...
        thisDataParentChildCount = this.globalPeer_.buildLocalChildrenDataParent368();
        thisDataParentChildren = this.globalPeer_.dataParent368LocalChildren_;
        
        // Populate array for this element...
        this.dataParent369LocalChildren_ = new DataParentJavaImplementation_3[thisDataParentChildCount];
        
        // Set the count so re-entrant calls return value...
        this.dataParent369LocalChildCount_ = thisDataParentChildCount;
        
        // Link...
        for (thisDataParentChildIndex = 0; thisDataParentChildIndex < thisDataParentChildCount; thisDataParentChildIndex++)
        {
            // Grab ref...
            thisDataParentChild = thisDataParentChildren[thisDataParentChildIndex];
            
            // Create mode-dependent element...
            localDataParentChild = new DataParentJavaImplementation_3(
            		this.base_
                    ,
                    this.doOutput_
                    ,
                    0);
            
            // Write to the array...
            this.dataParent369LocalChildren_[thisDataParentChildIndex] = localDataParentChild;
            
            // Set links...
            localDataParentChild.setLinks(this, thisDataParentChild);
        }
        
        // Return the count...
        return this.dataParent369LocalChildCount_;
    }
    
    // Child list access...
    public final DataParentJavaImplementation_3[] getDataParentBuiltLocalRefChildren369()
    {
        // Returns null until buildLocalChildrenDataParent369 has run.
        return this.dataParent369LocalChildren_;
    }
    
}

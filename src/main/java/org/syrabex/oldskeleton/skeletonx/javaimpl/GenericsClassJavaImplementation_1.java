/*
 * Emits Java code for a generics-class type detail inside a MakeTypeJavaImplementation parent.
 * buildPrimary creates a local variable declaration and a nested MakeTypeJavaImplementation for
 * the peer's generic type, then builds that macro into its own code block, linkedCode0_.
 * finishPrimary writes a declaration of genericTarget into the parent's code block, typed
 * TypeSettable and initialised by calling addGenerics on the parent's target variable. It then
 * inserts linkedCode0_ and finishes the macro. setLinks must run before buildPrimary, and
 * buildPrimary before finishPrimary, since each step uses objects that the earlier one sets.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class GenericsClassJavaImplementation_1 
{
	public String fULL_NAME_ = "[Dual indirection]$details:GenericsClass";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public GenericsClassJavaImplementation_1 thisHack_;
	public int myRecordIndex_;
	public MakeTypeJavaImplementation parent_;
	public GenericsClassJavaImplementation globalPeer_;
	
	public BCodeBlock linkedCode0_;
	public LocalVariableDeclaration genericTargetLocalVariable44_;
	public MakeTypeJavaImplementation makeType0MacroVariable_;
	
	
	public GenericsClassJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
	{
		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		linkedCode0_ = new BCodeBlock();
	}

	
	public final SkeletonJavaJavaBuilder getBuilderBase()
	{
		return base_;
	}

	
	public final void setup()
	{
	}

	
	public final void doSearches()
	{
	}

	
	public final void buildPrimary(BPackage packageAccessBase)
	{
		BPackage packageAccess;
		
		
		packageAccess = packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		
		
		doSearches();
		// The nested macro is given linkedCode0_ and genericTargetLocalVariable44_.
		// finishElementSet later inserts both into the parent's code block.
		makeType0MacroVariable_.buildPrimary(packageAccess, parent_.macroContainingClass_, linkedCode0_, genericTargetLocalVariable44_);
		
		doSearches();
		
		
		
		doSearches();
	}

	
	public final void finishPrimary()
	{
		
		
		
		finishElementSet();
		
		
	}

	
	public final void buildElementSet(BPackage packageAccess)
	{
		/* Children (linked under method variables)... */
		genericTargetLocalVariable44_ = new LocalVariableDeclaration();
		
		// Reads globalPeer_.gTypeValue_, which stays null unless the peer's setup has run.
		makeType0MacroVariable_ = new MakeTypeJavaImplementation(base_,doOutput_,0,globalPeer_.gTypeValue_,parent_.definingLayerPeer_);
		
	}
	
	
	public final void finishElementSet()
	{
		BExpression value;
		String nameStore;
		TypeSettable variableType;
		
		
		/* Local code block (same as parent's)... */
		BCodeBlock localCode = parent_.linkedCode12_;
		
		/* Local variables (decls and arg)... */
		
		{
			LocalVariableDeclaration variable = genericTargetLocalVariable44_;
			
			/* Insert the variable declaration (type, name and init)... */
			localCode.addDeclareVariable( variable );
			
			/* Construct the type of the variable... */
			variableType = variable.getTypeSettable();
			
			// The type is given as separate name parts ending in the class name TypeSettable.
			variableType.setExternalType("org", "ffd2", "bones", "base", "TypeSettable");
			
			nameStore = "genericTarget";
			variable.setName(nameStore);
			
			/* Construct the definition expression... */
			value = variable.createValue();
			value.variable( parent_.targetVariableDefinitionMacro_ );
			
			// The chain step joins the parent's variable and the addGenerics call into one
			// expression, which becomes the initial value.
			value.chain();
			
			value.externalMethodCall("addGenerics");
			
		}
		/* Child local code block... */
		localCode.insertCode(linkedCode0_);
		/* Macro invocation... */
		
		
		
		makeType0MacroVariable_.finishPrimary();
	}
	
	
	public final void setLinks(MakeTypeJavaImplementation parent, GenericsClassJavaImplementation globalPeer)
	{
		parent_ = parent;
		globalPeer_ = globalPeer;
		
		
	}


}

/*
 * Builds a nested class and a macro builder for one template definition. setup resolves the
 * definition from its record index. buildElementSet names and creates the class, adds it to the
 * parent builder's class and publishes it on the definition. It then creates a
 * TemplateBuilderJavaImplementation, which buildPrimary builds against that class and
 * finishPrimary finishes. The order setup, buildPrimary, finishPrimary is required, because the
 * class and the macro builder exist only after buildElementSet.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class TemplateJavaImplementation implements SkeletonTargetBase.TemplateTargetInterface185
	{
	public String fULL_NAME_ = "ROOT:Skeleton:Builder:Template";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public TemplateJavaImplementation thisHack_;
	
	public int myRecordIndex_;
	
	// Parent and children
	public BuilderJavaImplementation parent_;
	public BCodeBlock linkedCode0_;
	/**
	 * Null until buildElementSet creates it.
	 */
	public TemplateBuilderJavaImplementation templateBuilder0MacroVariable_;
	
	// References
	public TemplateDefJavaImplementation templateDefValue_;
	public int templateDefRecordIndex_;
	public BClass templateRootBonesClass_;
	
	public TemplateJavaImplementation(SkeletonJavaJavaBuilder base,boolean doOutput,int myRecordIndex,int templateDefRecordIndex)
		{
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		templateDefRecordIndex_=templateDefRecordIndex;
		linkedCode0_=new BCodeBlock();
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase()
		{
		return(base_);
		}
	
	public final void setup()
		{
		SkeletonJavaJavaBuilder hack;
		
		hack=base_;
		// Must run before buildPrimary, because buildElementSet reads the template name from this
		// record.
		templateDefValue_=base_.getDirectTemplateDefBlock116(templateDefRecordIndex_);
		}
	
	public final void doSearches()
		{
		}
	
	public final void buildPrimary(BPackage packageAccessBase)
		{
		BPackage packageAccess;
		
		packageAccess=packageAccessBase;
		
		// Execute finders
		
		doSearches();
		
		// Build the local stored element types
		
		buildElementSet(packageAccess);
		
		// Execute finders
		
		doSearches();
		
		// Build the macro builder
		
		templateBuilder0MacroVariable_.buildPrimary(packageAccess,templateRootBonesClass_);
		
		// Execute finders
		
		doSearches();
		
		// Execute finders
		
		doSearches();
		}
	
	public final void finishPrimary()
		{
		finishElementSet();
		}
	
	public final void buildElementSet(BPackage packageAccess)
		{
		SimpleStringBuffer buffer;
		BClass classLocal;
		String nameStoreForClass;
		
		// Build the name
		
		buffer=new SimpleStringBuffer();
		// The class name is the template name passed through appendCapitalised, followed by the
		// fixed suffix Template.
		buffer.appendCapitalised(templateDefValue_.templateNameValue_);
		buffer.append("Template");
		nameStoreForClass=buffer.toString();
		
		// Build the java class
		
		classLocal=new BClass(nameStoreForClass,false);
		// Adds the new class as a nested type of the class of the parent builder.
		parent_.builderClassBonesClass_.addType(classLocal);
		templateRootBonesClass_=classLocal;
		
		// Build the macro builder class
		
		templateDefValue_.templateInterfaceGlobalClassReference_=classLocal;
		// The macro builder takes the definition and the parent's parent as its defining layer,
		// with record index 0.
		templateBuilder0MacroVariable_=new TemplateBuilderJavaImplementation(base_,doOutput_,0,templateDefValue_,parent_.parent_);
		}
	
	public final void finishElementSet()
		{
		BClass classLocalFinal;
		
		classLocalFinal=templateRootBonesClass_;
		
		// Finish the macro builder
		
		templateBuilder0MacroVariable_.finishPrimary();
		}
	
	// Setters for parent, and finder element traversal
	
	public final void setParent(BuilderJavaImplementation parent)
		{
		parent_=parent;
		}
	
	// Setters for child structure, the result getters (where children are linked) and value getters
	
	
	
	
	public final int getTemplateDefRecordIndex()
		{
		return(templateDefRecordIndex_);
		}
	
	public final TemplateDefJavaImplementation getTemplateDefRecordValue()
		{
		return(templateDefValue_);
		}
	
	}

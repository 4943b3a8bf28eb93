/*
 * Adds one statement to the code that a MakeTypeJavaImplementation parent builds. In
 * finishElementSet it appends to the parent's linkedCode4_ block a call of setExternalType with
 * the string "Object", made on the parent's target variable. setLinks must run before
 * finishPrimary, because finishElementSet reads parent_ without a null check. The setup, search
 * and buildElementSet steps emit nothing.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class ObjectTypeJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$details:ObjectType";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public ObjectTypeJavaImplementation_1 thisHack_;
  public int myRecordIndex_;

	/**
	 * Assigned only by setLinks and null before that call.
	 */
	public MakeTypeJavaImplementation parent_;
	public ObjectTypeJavaImplementation globalPeer_;

	 public ObjectTypeJavaImplementation_1(SkeletonJavaJavaBuilder builder, 
	                                     boolean output,
	                                     int recordIndex)
	{
    myRecordIndex_ = recordIndex;

		base_ = builder;
		doOutput_ = output;
		thisHack_ = this;
		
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
		
	public final void buildPrimary(BPackage withPackage)
	{
	  BPackage parentPackage = withPackage;
    doSearches();
	  buildElementSet(parentPackage);
		doSearches();
	  doSearches();
	}
 
 public final void finishPrimary()
 {
	 finishElementSet();
 }
  
  public final void buildElementSet(BPackage parentPackage)
  {

  }
	
	public final void finishElementSet()
	{

		// The emitted statement renders as the parent's target variable chained to
		// setExternalType("Object"), appended to whatever the parent's linkedCode4_ block already
		// holds.
		BCodeBlock parentCode = parent_.linkedCode4_;
		
		BExpression parentExpression = parentCode.expression();
		
		parentExpression.variable(parent_.targetVariableDefinitionMacro_);

		parentExpression.chain();
		ArgumentSet argumentSet = parentExpression.externalMethodCall("setExternalType");

		BExpression expression5 = argumentSet.addNewArgument();
		
		expression5.primitiveString("Object");
		
		
	}
 
 /**
  * Must run before finishPrimary, since finishElementSet dereferences parent_. globalPeer_ is
  * stored here but not read in this class.
  */
 public final void setLinks(MakeTypeJavaImplementation parent, ObjectTypeJavaImplementation globalPeer)
 {
	 parent_ = parent;
	 globalPeer_ = globalPeer;
 }
}

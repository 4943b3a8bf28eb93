/*
 * Adds to the linked data block's generated class a public method getParent, an instance variable
 * parent_ and a parameter parent, and writes the code that stores the parameter in the field and
 * returns it. The work is split into two passes. buildPrimary creates the elements and publishes
 * the method on the global peer. finishPrimary gives all three the same class type from the peer
 * and writes the code bodies. Linked child blocks are created lazily to mirror the global peer's
 * children one for one, and each pass runs over them after this block's own step. setLinks must be
 * called first, because both passes dereference parent_ and globalPeer_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class DataParentJavaImplementation_1{
	
	// General fields
	
	public String fULL_NAME_ = "[Dual indirection]$blockDetails:DataParent"; 
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public DataParentJavaImplementation_1 thisHack_;
	
	// Link fields
	
	public int myRecordIndex_;
	public DataBlockBuilderJavaImplementation parent_;
	public DataParentJavaImplementation globalPeer_;
	
	// Local declarations
	
	public ParameterVariable parent0ParameterVariable_;
	public InstanceVariable parent_BonesVariable0_;
	public BMethod getParentBonesMethod_1_;
	public BCodeBlock getParentMethodCodeBlock_1_;
	public IsLinkedJavaImplementation_4[] isLinked377LocalChildren_;
	public int isLinked377LocalChildCount_;
	
	//General constructor
	
	public DataParentJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex){
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		// -1 marks the linked children as not yet created: buildLocalChildrenIsLinked377 builds
		// them only while the count is negative, and the loop in finishPrimary runs zero times if
		// buildPrimary never ran.
		isLinked377LocalChildCount_=-1;		
	}
	
	// General methods
	
	public final SkeletonJavaJavaBuilder getBuilderBase(){
		return base_;
	}
	
	public final void setup(){
	}
	
	public final void doSearches(){
		
	}
	
	public final void buildPrimary(BPackage packageAccessBase){
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
				
		// The first call creates the children; any later call returns the cached count without
		// creating new ones.
		int childCount=buildLocalChildrenIsLinked377();
		doSearches();
		for(int lcr=0;lcr<childCount;lcr++){
			IsLinkedJavaImplementation_4 blockLCRs=isLinked377LocalChildren_[lcr];
			blockLCRs.buildPrimary(packageAccessBase);
		}
		doSearches();
		
		doSearches();
		
		return;
	}
	
	public final void finishPrimary(){
		finishElementSet();
	
		// Finish our children
		
		int baseChildCount=isLinked377LocalChildCount_;
		for(int lcr2=0;lcr2<baseChildCount;lcr2++){
			IsLinkedJavaImplementation_4 block=isLinked377LocalChildren_[lcr2];
			block.finishPrimary();
		}
	}
	
	// Local methods
	
	public final void buildElementSet(BPackage packageAccess){
		
		// Define blocks	
		
		{
			String name="parent";
			parent0ParameterVariable_=new ParameterVariable(name);
		}
		{
			String nameStoreForInstance="parent_";
			parent_BonesVariable0_=new InstanceVariable(nameStoreForInstance);	
		}
		{
			String nameStoreMethod="getParent";
			{
				BMethod method=new BMethod(nameStoreMethod);
				getParentBonesMethod_1_=method;
				// The method is registered on the parent's class here in the first pass, while its
				// return type and body are filled in later by finishElementSet.
				parent_.blockClassBonesClass_.addInstanceMethod(method);
				getParentMethodCodeBlock_1_=getParentBonesMethod_1_.getCodeBlock();			
			}
			getParentBonesMethod_1_.setPublic();		
		}
		
		// Attach references	
		
		{
			// Stores the method on the global peer, where getParentGlobalMethodReference_ holds it
			// for code that reads the peer.
			globalPeer_.getParentGlobalMethodReference_=getParentBonesMethod_1_;
		}
	}
	
	public final void finishElementSet(){
		
		// Make builds
		
		// --- parent
		BParameters localTarget=parent_.parameters0_;
		localTarget.addParameter(parent0ParameterVariable_);
		TypeSettable type=parent0ParameterVariable_.getTypeSettable();
			// The parameter, the field and the getter's return type all take the same class
			// reference, globalPeer_.parentValue_.dataBlockClassGlobalClassReference_, so the
			// stored value and the returned value share one type.
			type.setResultType(globalPeer_.parentValue_.dataBlockClassGlobalClassReference_);
		
		// --- parent_
		TypeSettable variableType=parent_BonesVariable0_.getTypeSettable();
		parent_.blockClassBonesClass_.addInstanceVariable(parent_BonesVariable0_);
		variableType.setResultType(globalPeer_.parentValue_.dataBlockClassGlobalClassReference_);
		
		// --- getParent
		TypeSettable methodResultType=getParentBonesMethod_1_.getReturnTypeSettable();{
			methodResultType.setResultType(globalPeer_.parentValue_.dataBlockClassGlobalClassReference_);
		};
		BParameters parameters=getParentBonesMethod_1_.getParameters();
		
		BExpression result=getParentMethodCodeBlock_1_.returnNormal();{
	
			// The getter's body returns the parent_ field.
			result.variable(parent_BonesVariable0_);
			
		};{
			BCodeBlock localCode=parent_.linkedCode1_;
			{
				BExpression result2=localCode.returnNormal();{
			
					result2.variable(parent_BonesVariable0_);
					
				}{
					// Builds, as the returned expression in the parent block's linkedCode1_, the
					// parent_ field chained with a call to the method held in
					// globalPeer_.parent_.getRootBuilderGlobalMethodReference_.
					result2.chain();
					result2.methodCall(globalPeer_.parent_.getRootBuilderGlobalMethodReference_);
				}
			}
		};{
			BCodeBlock localCode=parent_.linkedCode8_;
			
			BExpression expression=localCode.expression();{
				
				BExpression left=new BExpression();
				BExpression right=new BExpression();
				left.variable(parent_BonesVariable0_);
				right.variable(parent0ParameterVariable_);
				// Writes the assignment parent_ = parent into linkedCode8_, which copies the
				// parameter into the field that getParent returns.
				expression.binary(left, "=", right);
			}
		};
	}
	
	// Methods for peers
	
	public final void setLinks(DataBlockBuilderJavaImplementation parent, DataParentJavaImplementation globalPeer){
		parent_=parent;
		globalPeer_=globalPeer;
	}
	
	// Methods for local things
	
	public final InstanceVariable getParent_BonesVariable0(){
		return parent_BonesVariable0_;
	}
	
	public final BMethod getGetParentBonesVariable1(){
		return getParentBonesMethod_1_;
	}
	
	/**
	 * Mirrors the global peer's children. If the peer reports 3, an array of 3 is made and entry i
	 * is linked to this block and to the peer's child i. Each child gets record index 0.
	 */
	public final int buildLocalChildrenIsLinked377(){
		if(isLinked377LocalChildCount_<0){
			int baseChildCountLCR=globalPeer_.buildLocalChildrenIsLinked376();
			IsLinkedJavaImplementation_3[] baseChildren=globalPeer_.isLinked376LocalChildren_;
			
			isLinked377LocalChildren_=new IsLinkedJavaImplementation_4[baseChildCountLCR];
			isLinked377LocalChildCount_=baseChildCountLCR;
			for(int lcr=0;lcr<baseChildCountLCR;lcr++){
				IsLinkedJavaImplementation_4 blockLCR=new IsLinkedJavaImplementation_4( base_,  doOutput_,  0 );
				isLinked377LocalChildren_[lcr]=blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
			}
		}
		return isLinked377LocalChildCount_;
	}
	
	public final IsLinkedJavaImplementation_4[] getIsLinkedBuiltLocalRefChildren377(){
		return isLinked377LocalChildren_;
	}
	
}

/*
 * Carries the symbol string for a unary target expression and mirrors the parent unary element's
 * post and pre children as local PostJavaImplementation_1 and PreJavaImplementation_1 wrappers.
 * buildPrimary creates and builds the post wrappers, then does the same for the pre wrappers.
 * finishPrimary finishes itself, then the post wrappers, then the pre wrappers. setParent must be
 * called before buildPrimary, because the child lists are read from parent_.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class SimpleJavaImplementation_1 implements SkeletonTargetBase.SimpleTargetInterface99 {

	public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:Unary:Simple";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public SimpleJavaImplementation_1 thisHack_;
	public int myRecordIndex_;

	public UnaryJavaImplementation parent_;
	public PostJavaImplementation_1 post294LocalChildren_[];
	public int post294LocalChildCount_;
	public PreJavaImplementation_1 pre296LocalChildren_[];
	public int pre296LocalChildCount_;
	public String symbolValue_;


	public SimpleJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex
						,String  symbolValue) {

		myRecordIndex_ = myRecordIndex;
		base_ = base;
		doOutput_ = doOutput;
		thisHack_ = this;
		// -1 marks a local child list as not yet built; the two buildLocalChildren methods create
		// their list only while the count is negative.
		post294LocalChildCount_ = -1;
		pre296LocalChildCount_ = -1;

		symbolValue_ = symbolValue;
		
	}
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
	}
	
	public final void setup() {
	}

	public final void doSearches() {
	}
	
	//Main Build method
	public final void buildPrimary(BPackage packageAccessBase) {
	
		BPackage  packageAccess = packageAccessBase;

		doSearches();

		buildElementSet(packageAccess);

		int lcrNCount18 = buildLocalChildrenPost294();
		doSearches();
		// Each wrapper is built with the same packageAccessBase this element received, in the
		// parent's child order.
		for (int lcr = 0; lcr < lcrNCount18; ++lcr) {
			//Build LCR
			PostJavaImplementation_1 blockLCR = post294LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}
		int lcrNCount19 = buildLocalChildrenPre296();
		doSearches();
		for (int lcr = 0; lcr < lcrNCount19; ++lcr) {
			//Build LCR
			PreJavaImplementation_1 blockLCR = pre296LocalChildren_[lcr];
			blockLCR.buildPrimary(packageAccessBase);
		}

		doSearches();
		doSearches();
	
	}
	
	
	//Main Finish method
	public final void finishPrimary() {

		finishElementSet();
	
	
	
	
	
				// If buildPrimary never ran, the count is still -1 and this loop runs zero times,
				// so finishing an unbuilt element finishes only itself.
				int thisLocalChildCountPost18 = post294LocalChildCount_;
				for (int LCR = 0; LCR < thisLocalChildCountPost18; ++LCR) {
					PostJavaImplementation_1 localChild = post294LocalChildren_[LCR];
					localChild.finishPrimary();
				}
	
	
				int thisLocalChildCountPre19 = pre296LocalChildCount_;
				for (int LCR = 0; LCR < thisLocalChildCountPre19; ++LCR) {
					PreJavaImplementation_1 localChild = pre296LocalChildren_[LCR];
					localChild.finishPrimary();
				}
	}

	public final void buildElementSet(BPackage packageAccess) {
	}

	public final void finishElementSet() {
	}

	public final void setParent(UnaryJavaImplementation parent) {

		parent_ = parent;
	}
	/**
	 * Returns the cached count when the list is already built. Otherwise it sizes the array to the
	 * parent's post97ChildCount_ and creates one wrapper per parent child, each with record index
	 * 0 and linked to this element and its source. For example, a parent count of 3 yields three
	 * wrappers and returns 3, and a second call returns 3 again without creating new objects. A
	 * parent count of 0 gives an empty array and count 0, which also counts as built.
	 */
	public final int buildLocalChildrenPost294() {
		//Already built?
		if(post294LocalChildCount_< 0) {
			
			int baseChildCountLCRNormal = parent_.post97ChildCount_;
			PostJavaImplementation[] baseChildren = parent_.post97Children_;
			
			//LCR Normal count
			int localChildCountLCR = baseChildCountLCRNormal;

			post294LocalChildren_ = new PostJavaImplementation_1[localChildCountLCR];
			// The count is stored before the loop fills the array, so parent_.post97Children_ must
			// hold at least post97ChildCount_ entries.
			post294LocalChildCount_ = localChildCountLCR;
			
			//Create LCR Normal elements
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
					PostJavaImplementation blockLCRSource = baseChildren[lcr];
					PostJavaImplementation_1 blockLCRNew = new PostJavaImplementation_1(base_, doOutput_, 0);
					post294LocalChildren_[lcr] = blockLCRNew;
					blockLCRNew.setLinks(this, blockLCRSource);
			}
		}
		
		return post294LocalChildCount_;
		
		
	}
	public final PostJavaImplementation_1[] getPostBuiltLocalRefChildren294() {
		return post294LocalChildren_;
	}
	/**
	 * Works the same way as buildLocalChildrenPost294, but mirrors parent_.pre98Children_ into
	 * PreJavaImplementation_1 wrappers.
	 */
	public final int buildLocalChildrenPre296() {
		//Already built?
		if(pre296LocalChildCount_< 0) {
			
			int baseChildCountLCRNormal = parent_.pre98ChildCount_;
			PreJavaImplementation[] baseChildren = parent_.pre98Children_;
			
			//LCR Normal count
			int localChildCountLCR = baseChildCountLCRNormal;

			pre296LocalChildren_ = new PreJavaImplementation_1[localChildCountLCR];
			pre296LocalChildCount_ = localChildCountLCR;
			
			//Create LCR Normal elements
			for (int lcr = 0; lcr < baseChildCountLCRNormal; ++lcr) {
					PreJavaImplementation blockLCRSource = baseChildren[lcr];
					PreJavaImplementation_1 blockLCRNew = new PreJavaImplementation_1(base_, doOutput_, 0);
					pre296LocalChildren_[lcr] = blockLCRNew;
					blockLCRNew.setLinks(this, blockLCRSource);
			}
		}
		
		return pre296LocalChildCount_;
		
		
	}
	public final PreJavaImplementation_1[] getPreBuiltLocalRefChildren296() {
		return pre296LocalChildren_;
	}

	public final String getSymbolStringValue() {
		return symbolValue_;
	}

}

/*
 * Handles one MakeName macro use by mirroring the segment children of its name-details value into
 * per-use segment translations, then driving their build and finish passes. buildPrimary stores
 * the containing class, root code block and target argument set for this use before building the
 * segments. finishPrimary anchors the stored target arguments to methodCallLink0_ before finishing
 * the segments, so buildPrimary must run first. The element-set hooks and doSearches are empty.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

public final class MakeNameJavaImplementation {

	public String fULL_NAME_="[Dual indirection]$blockDetails:[MACRO]MakeName";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public MakeNameJavaImplementation thisHack_;
	public int myRecordIndex_;
	
	public DataBlockBuilderJavaImplementation
		definingLayerPeer_
		;
	
	// block children
	
	
	public SegmentJavaImplementation_1[] segment476LocalChildren_;
	/**
	 * -1 marks the segment array as not yet built.
	 */
	public int segment476LocalChildCount_;
	
	// value/value ref/value field
	public NameDetailsJavaImplementation
		detailsValue_;
	
	public BClass
		macroContainingClass_;
	public BCodeBlock
		_rootMacroContainingCode_;
	public ArgumentSet
		targetArgumentValues_;
	
	/**
	 * Created empty in the constructor; finishPrimary anchors the target argument set to it.
	 */
	public ArgumentSet methodCallLink0_;
	
	
	public MakeNameJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, NameDetailsJavaImplementation detailsValue, DataBlockBuilderJavaImplementation definingLayerPeer) {
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		definingLayerPeer_=definingLayerPeer;
		segment476LocalChildCount_=-1;
		detailsValue_=detailsValue;
		methodCallLink0_=new ArgumentSet();
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
		}
	
	public final void setup() {
		}
	
	public final void doSearches() {
		}
	
	/**
	 * The three macro context values are kept in fields so the finish pass can use them. The
	 * segments are built lazily, then each gets its own build pass.
	 */
	public final void buildPrimary(
		BPackage packageAccessBase,
		BClass macroContainingClass, BCodeBlock _rootMacroContainingCode, ArgumentSet targetArgumentValues
		) {
		BPackage packageAccess=packageAccessBase;
		macroContainingClass_=macroContainingClass;
		_rootMacroContainingCode_=_rootMacroContainingCode;
		targetArgumentValues_=targetArgumentValues;
		doSearches();
		buildElementSet(packageAccess);
		
		int childCount=buildLocalChildrenSegment476();
		doSearches();
		SegmentJavaImplementation_1 blockLCRs;
		for(int lcrs=0;lcrs<childCount;++lcrs) {
			blockLCRs=segment476LocalChildren_[lcrs];
			blockLCRs.buildPrimary(packageAccessBase);
			}
		
		doSearches();

		
	
		doSearches();
		}
	
	public final void finishPrimary() {
		// targetArgumentValues_ is null unless buildPrimary ran first, in which case this line
		// throws a NullPointerException.
		ArgumentSet localArguments=targetArgumentValues_;
		// anchor the target arguments to this block's method call link
		localArguments.anchor(methodCallLink0_);	
		finishElementSet();
		
		
		
		int baseChildCount=segment476LocalChildCount_;
		SegmentJavaImplementation_1 block;
		for(int lcr2=0;lcr2<baseChildCount;++lcr2)
			{
			block=segment476LocalChildren_[lcr2];
			block.finishPrimary();
			}
		}
	
	public final void buildElementSet(BPackage packageAccess)
	{
		}
	
	public final void finishElementSet()
	{
		}

	/**
	 * Mirrors the details value's segments into new translations with record index 0, each linked
	 * to this block and its source segment. Example: 2 source segments give an array of 2 and a
	 * count of 2. Later calls return 2 without rebuilding.
	 */
	public final int buildLocalChildrenSegment476() {
		if(segment476LocalChildCount_<0) { // not built yet
			int baseChildCountLCRNormal=detailsValue_.segment21ChildCount_;
			SegmentJavaImplementation[] baseChildren=detailsValue_.segment21Children_;
			segment476LocalChildren_=new SegmentJavaImplementation_1[baseChildCountLCRNormal];
			segment476LocalChildCount_=baseChildCountLCRNormal;
			// now fill them with the child translations
			for(int lcr=0;lcr<baseChildCountLCRNormal;++lcr)
				{
				SegmentJavaImplementation_1 blockLCR=new SegmentJavaImplementation_1(base_,doOutput_,0);
				segment476LocalChildren_[lcr]=blockLCR;
				blockLCR.setLinks(this,baseChildren[lcr]);
				}
			}
		return segment476LocalChildCount_;
		}

	public final SegmentJavaImplementation_1[] getSegmentBuiltLocalRefChildren476() {
		return segment476LocalChildren_;
		}
	
	public final NameDetailsJavaImplementation getDetailsRecordValue() {
		return detailsValue_;
		}
	}

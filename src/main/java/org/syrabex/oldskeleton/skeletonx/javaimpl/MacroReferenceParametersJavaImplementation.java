/*
 * Holds a macro reference parameters block whose children are supplied from outside. For each of
 * four child kinds, a count setter allocates the array. A per-child setter then fetches the child
 * implementation from the builder by block index and makes this object its parent. buildPrimary
 * and finishPrimary visit container refs, class refs, extra parameters and code refs, in that
 * order. The element-set hooks and doSearches do nothing here. Each count setter must precede its
 * child setters, and every slot must be filled before buildPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class MacroReferenceParametersJavaImplementation implements SkeletonTargetBase.MacroReferenceParametersTargetInterface101 {

	public String fULL_NAME_="ROOT:Skeleton:MacroReferenceParameters";
	public SkeletonJavaJavaBuilder base_;
	public boolean doOutput_;
	public MacroReferenceParametersJavaImplementation thisHack_;
	public int myRecordIndex_;
	/**
	 * Assigned only through setParent.
	 */
	public SkeletonJavaImplementation
		parent_
		;

	// block children
	
	
	public InlineContainerRefJavaImplementation[] inlineContainerRef104Children_;
	/**
	 * Counts default to 0 and arrays to null until the count setters run. With a count of 0 the
	 * loops never index the null array.
	 */
	public int inlineContainerRef104ChildCount_;
	
	public InlineClassRefJavaImplementation[] inlineClassRef103Children_;
	public int inlineClassRef103ChildCount_;
	
	public ExtraParameterJavaImplementation[] extraParameter105Children_;
	public int extraParameter105ChildCount_;
	
	public InlineCodeRefJavaImplementation[] inlineCodeRef102Children_;
	public int inlineCodeRef102ChildCount_;
	
	/**
	 * Child arrays are not created here; they come from the count setters.
	 */
	public MacroReferenceParametersJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
		myRecordIndex_=myRecordIndex;
		base_=base;
		doOutput_=doOutput;
		thisHack_=this;
		}
	
	public final SkeletonJavaJavaBuilder getBuilderBase() {
		return base_;
		}
	
	public final void setup() {
		}
	
	public final void doSearches() {
		}
	
	/**
	 * Children are built kind by kind in a fixed order, each with the same package access. An
	 * unfilled slot makes the loop throw a NullPointerException.
	 */
	public final void buildPrimary(BPackage packageAccessBase) {
		BPackage packageAccess=packageAccessBase;
		doSearches();
		buildElementSet(packageAccess);
		doSearches();
		
		InlineContainerRefJavaImplementation[] containerRefs=inlineContainerRef104Children_;
		int containerRefCount=inlineContainerRef104ChildCount_;
		for(int containerRefIndex=0;containerRefIndex<containerRefCount;++containerRefIndex)
			{
			InlineContainerRefJavaImplementation containerRef=containerRefs[containerRefIndex];
			containerRef.buildPrimary(packageAccess);
			}
		
		doSearches();
		
		InlineClassRefJavaImplementation[] classRefs=inlineClassRef103Children_;
		int classRefCount=inlineClassRef103ChildCount_;
		for(int classRefIndex=0;classRefIndex<classRefCount;++classRefIndex)
			{
			InlineClassRefJavaImplementation classRef=classRefs[classRefIndex];
			classRef.buildPrimary(packageAccess);
			}
		
		doSearches();
		
		ExtraParameterJavaImplementation[] extraParameters=extraParameter105Children_;
		int extraParameterCount=extraParameter105ChildCount_;
		for(int extraParameterIndex=0;extraParameterIndex<extraParameterCount;++extraParameterIndex)
			{
			ExtraParameterJavaImplementation extraParameter=extraParameters[extraParameterIndex];
			extraParameter.buildPrimary(packageAccess);
			}
		
		doSearches();
		
		InlineCodeRefJavaImplementation[] codeRefs=inlineCodeRef102Children_;
		int codeRefCount=inlineCodeRef102ChildCount_;
		for(int codeRefIndex=0;codeRefIndex<codeRefCount;++codeRefIndex)
			{
			InlineCodeRefJavaImplementation codeRef=codeRefs[codeRefIndex];
			codeRef.buildPrimary(packageAccess);
			}
		
		doSearches();
		
	
		doSearches();
		}
	
	/**
	 * Finishes the children in the same order as buildPrimary, after the empty element-set hook.
	 */
	public final void finishPrimary() {
		finishElementSet();
		
		InlineContainerRefJavaImplementation containerRef;
		InlineContainerRefJavaImplementation[] containerRefs=inlineContainerRef104Children_;
		int containerRefCount=inlineContainerRef104ChildCount_;
		for(int containerRefIndex=0;containerRefIndex<containerRefCount;++containerRefIndex)
			{
			containerRef=containerRefs[containerRefIndex];
			containerRef.finishPrimary();
			}
		
		InlineClassRefJavaImplementation classRef;
		InlineClassRefJavaImplementation[] classRefs=inlineClassRef103Children_;
		int classRefCount=inlineClassRef103ChildCount_;
		for(int classRefIndex=0;classRefIndex<classRefCount;++classRefIndex)
			{
			classRef=classRefs[classRefIndex];
			classRef.finishPrimary();
			}
		
		ExtraParameterJavaImplementation extraParameter;
		ExtraParameterJavaImplementation[] extraParameters=extraParameter105Children_;
		int extraParameterCount=extraParameter105ChildCount_;
		for(int extraParameterIndex=0;extraParameterIndex<extraParameterCount;++extraParameterIndex)
			{
			extraParameter=extraParameters[extraParameterIndex];
			extraParameter.finishPrimary();
			}
		
		InlineCodeRefJavaImplementation codeRef;
		InlineCodeRefJavaImplementation[] codeRefs=inlineCodeRef102Children_;
		int codeRefCount=inlineCodeRef102ChildCount_;
		for(int codeRefIndex=0;codeRefIndex<codeRefCount;++codeRefIndex)
			{
			codeRef=codeRefs[codeRefIndex];
			codeRef.finishPrimary();
			}
		
		}
	
	public final void buildElementSet(BPackage packageAccess) {
		}
	
	public final void finishElementSet() {
		}

	public final void setParent(SkeletonJavaImplementation parent) {
		parent_=parent;
		}

	/**
	 * Allocates a fresh array, discarding any children already set for this kind. A negative count
	 * throws NegativeArraySizeException.
	 */
	public final void setInlineContainerRefChildCount(int count) {
		inlineContainerRef104Children_=new InlineContainerRefJavaImplementation[count];
		inlineContainerRef104ChildCount_=count;
		}
	
	/**
	 * childNumber must be below the count last set, or an ArrayIndexOutOfBoundsException is
	 * thrown. blockIndex selects the builder's existing implementation, whose parent is set to
	 * this before it is stored. Setting the same childNumber twice keeps the later child.
	 */
	public final void setInlineContainerRefChild(int childNumber, int blockIndex) {
		{
		SkeletonJavaJavaBuilder hack=base_;
		InlineContainerRefJavaImplementation childImpl=hack.getDirectInlineContainerRefBlock104(blockIndex);
		childImpl.setParent(this);
		inlineContainerRef104Children_[childNumber]=childImpl;
		}
		}
	
	/**
	 * Same allocation rule as setInlineContainerRefChildCount, for class refs.
	 */
	public final void setInlineClassRefChildCount(int count) {
		inlineClassRef103Children_=new InlineClassRefJavaImplementation[count];
		inlineClassRef103ChildCount_=count;
		}
	
	/**
	 * Same lookup and parent linking as setInlineContainerRefChild, for class refs.
	 */
	public final void setInlineClassRefChild(int childNumber, int blockIndex) {
		{
		SkeletonJavaJavaBuilder hack=base_;
		InlineClassRefJavaImplementation childImpl=hack.getDirectInlineClassRefBlock103(blockIndex);
		childImpl.setParent(this);
		inlineClassRef103Children_[childNumber]=childImpl;
		}
		}
	
	/**
	 * Same allocation rule as setInlineContainerRefChildCount, for extra parameters.
	 */
	public final void setExtraParameterChildCount(int count) {
		extraParameter105Children_=new ExtraParameterJavaImplementation[count];
		extraParameter105ChildCount_=count;
		}
	
	/**
	 * Same lookup and parent linking as setInlineContainerRefChild, for extra parameters.
	 */
	public final void setExtraParameterChild(int childNumber, int blockIndex) {
		{
		SkeletonJavaJavaBuilder hack=base_;
		ExtraParameterJavaImplementation childImpl=hack.getDirectExtraParameterBlock105(blockIndex);
		childImpl.setParent(this);
		extraParameter105Children_[childNumber]=childImpl;
		}
		}
	
	/**
	 * Same allocation rule as setInlineContainerRefChildCount, for code refs.
	 */
	public final void setInlineCodeRefChildCount(int count) {
		inlineCodeRef102Children_=new InlineCodeRefJavaImplementation[count];
		inlineCodeRef102ChildCount_=count;
		}
	
	/**
	 * Same lookup and parent linking as setInlineContainerRefChild, for code refs.
	 */
	public final void setInlineCodeRefChild(int childNumber, int blockIndex) {
		{
		SkeletonJavaJavaBuilder hack=base_;
		InlineCodeRefJavaImplementation childImpl=hack.getDirectInlineCodeRefBlock102(blockIndex);
		childImpl.setParent(this);
		inlineCodeRef102Children_[childNumber]=childImpl;
		}
		}
	
	
	}

/*
 * Builds and then links a tree of parameter nodes in two passes, working from a matching global
 * node. setLinks must run first: it records the parent node and the global peer. buildPrimary then
 * creates seven kinds of local child arrays, one child for each child of the peer, and recurses
 * into each child. finishPrimary attaches this node's seven BParameters and seven ArgumentSet
 * objects to containers held by the parent and grandparent, then recurses into the same children.
 * Every child receives this node's base_ and doOutput_ and has this node as its parent.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

/**
 * Each instance is a local copy tied to one global peer; one instance is made per parent that owns
 * such a peer.
 */
public final class ParameterJavaImplementation_15
{
 public String fULL_NAME_= "[Dual indirection]PostConstructionItems:Parameter";
 public SkeletonJavaJavaBuilder base_;
 public boolean doOutput_;
 /**
  * Holds the same reference as this; the buildLocalChildren methods pass it to each child's
  * setLinks as the child's parent.
  */
 public ParameterJavaImplementation_15 thisHack_;
 /*Array index of this entity in the database*/
 public int myRecordIndex_;

 /*Parent DI entity */
 public PostConstructionItemsJavaImplementation_4 parent_;

 /*Link to the dependant global DI entity */
 public ParameterJavaImplementation_1 globalPeer_;

 /*Method call reverse-links*/
 public ArgumentSet methodCallLink7_;
 public ArgumentSet methodCallLink8_;
 public ArgumentSet methodCallLink9_;
 public ArgumentSet methodCallLink10_;
 public ArgumentSet methodCallLink11_;
 public ArgumentSet methodCallLink12_;
 public ArgumentSet methodCallLink13_;


/* Parent links*/
 public BParameters parameters0_;
 public BParameters parameters1_;
 public BParameters parameters2_;
 public BParameters parameters3_;
 public BParameters parameters4_;
 public BParameters parameters5_;
 public BParameters parameters6_;


/*Local child entity links (count is -1 until built)*/
 public IntParameterJavaImplementation_19[] intParameter554LocalChildren_;
 public int intParameter554LocalChildCount_;
 public StringParameterJavaImplementation_19[] stringParameter555LocalChildren_;
 public int stringParameter555LocalChildCount_;
 public BooleanParameterJavaImplementation_19[] booleanParameter556LocalChildren_;
 public int booleanParameter556LocalChildCount_;
 public DoubleParameterJavaImplementation_19[] doubleParameter557LocalChildren_;
 public int doubleParameter557LocalChildCount_;
 public DataBlockParameterJavaImplementation_15[] dataBlockParameter558LocalChildren_;
 public int dataBlockParameter558LocalChildCount_;
 public ChainParameterJavaImplementation_15[] chainParameter559LocalChildren_;
 public int chainParameter559LocalChildCount_;
 public GeneralExpressionJavaImplementation_11[] generalExpression560LocalChildren_;
 public int generalExpression560LocalChildCount_;



 /**
  * The constructor fills in the fixed-size link objects but not parent_ or globalPeer_, so
  * setLinks must run before any build or finish call.
  */
 public ParameterJavaImplementation_15(SkeletonJavaJavaBuilder base,boolean doOutput,int ri)
 {
  myRecordIndex_=ri;
  base_=base;
  doOutput_=doOutput;
  thisHack_=this;

  // A count of -1 means the array has not been built, and 0 means it was built from a peer with no
  // children. The build methods rely on that difference to build each array at most once.
  // finishPrimary's loops run zero times for -1.
  intParameter554LocalChildCount_=-1;
  stringParameter555LocalChildCount_=-1;
  booleanParameter556LocalChildCount_=-1;
  doubleParameter557LocalChildCount_=-1;
  dataBlockParameter558LocalChildCount_=-1;
  chainParameter559LocalChildCount_=-1;
  generalExpression560LocalChildCount_=-1;



  // Creating these here means finishElementSet always has seven objects to anchor, even if nothing
  // else ever touches them.
  methodCallLink7_= new ArgumentSet();
  methodCallLink8_= new ArgumentSet();
  methodCallLink9_= new ArgumentSet();
  methodCallLink10_= new ArgumentSet();
  methodCallLink11_= new ArgumentSet();
  methodCallLink12_= new ArgumentSet();
  methodCallLink13_= new ArgumentSet();



  // Like the ArgumentSets, these seven exist from construction so finishElementSet can hand each
  // to the grandparent's parameters3_.
  parameters0_= new BParameters();
  parameters1_= new BParameters();
  parameters2_= new BParameters();
  parameters3_= new BParameters();
  parameters4_= new BParameters();
  parameters5_= new BParameters();
  parameters6_= new BParameters();
}


 public final SkeletonJavaJavaBuilder getBuilderBase()
 {
  return base_;
 }

 /**
  * Its body is empty.
  */
 public final void setup()
 {
 }

 /**
  * Its body is empty, so each call from buildPrimary has no effect as written.
  */
 public final void doSearches()
 {
 }


/**
 * Sections run in a fixed order: the element set, then int, string, boolean, double, data-block,
 * chain and general-expression children. Each child builds its whole subtree before the next child
 * starts. globalPeer_ must already be set, because each build method reads it and would throw a
 * NullPointerException otherwise.
 */
public final void buildPrimary( BPackage  package_p)
 {
  BPackage ap00= package_p;
  lbl00: {
   doSearches();
   buildElementSet( ap00);
  } /*Section*/

  lbl01: {
   // If the array was already built, the cached count comes back with no rebuild, so a second
   // buildPrimary calls buildPrimary again on the same child objects.
   int lCount= buildLocalChildrenIntParameter554();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      IntParameterJavaImplementation_19 anC= intParameter554LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl02: {
   int lCount= buildLocalChildrenStringParameter555();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      StringParameterJavaImplementation_19 anC= stringParameter555LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl03: {
   int lCount= buildLocalChildrenBooleanParameter556();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      BooleanParameterJavaImplementation_19 anC= booleanParameter556LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl04: {
   int lCount= buildLocalChildrenDoubleParameter557();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      DoubleParameterJavaImplementation_19 anC= doubleParameter557LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl05: {
   int lCount= buildLocalChildrenDataBlockParameter558();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      DataBlockParameterJavaImplementation_15 anC= dataBlockParameter558LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl06: {
   int lCount= buildLocalChildrenChainParameter559();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      ChainParameterJavaImplementation_15 anC= chainParameter559LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  lbl07: {
   int lCount= buildLocalChildrenGeneralExpression560();
   {
    doSearches();
    {
     for(int ix= 0; ix < lCount; ++ix)
     {
      GeneralExpressionJavaImplementation_11 anC= generalExpression560LocalChildren_[ix];
      anC.buildPrimary( package_p);
     }
    }
   }
  } /*Section*/

  // These last two sections only call doSearches and add no children.
  lbl60: {
   doSearches();
  } /*Section*/

  lbl61: {
   doSearches();
  } /*Section*/
 }

/**
 * Must follow buildPrimary: this node's own links are attached first, and then each child kind is
 * finished in the same order used for building.
 */
public final void finishPrimary()
 {

  finishElementSet();

  lbl70: {
   // Reads the stored count rather than calling the build method, so no children are created here.
   // If buildPrimary never ran, the count is -1 and the loop is skipped.
   int lCount= intParameter554LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     IntParameterJavaImplementation_19 anC= intParameter554LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl71: {
   int lCount= stringParameter555LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     StringParameterJavaImplementation_19 anC= stringParameter555LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl72: {
   int lCount= booleanParameter556LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     BooleanParameterJavaImplementation_19 anC= booleanParameter556LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl73: {
   int lCount= doubleParameter557LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     DoubleParameterJavaImplementation_19 anC= doubleParameter557LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl74: {
   int lCount= dataBlockParameter558LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     DataBlockParameterJavaImplementation_15 anC= dataBlockParameter558LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl75: {
   int lCount= chainParameter559LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     ChainParameterJavaImplementation_15 anC= chainParameter559LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/


  lbl76: {
   int lCount= generalExpression560LocalChildCount_;
   {
    for(int ix= 0; ix < lCount; ++ix)
    {
     GeneralExpressionJavaImplementation_11 anC= generalExpression560LocalChildren_[ix];
     anC.finishPrimary();
    }
   }
  } /*Section*/

 }

/**
 * Its body is empty; buildPrimary calls it before creating any children.
 */
public final void buildElementSet( BPackage  package_p)
 {
 }

/**
 * Needs parent_ and parent_.parent_ to be non-null. Each of the fourteen link objects is passed to
 * a container on one of those ancestors.
 */
public final void finishElementSet()
 {

  {
   // The BParameters go two levels up, to the grandparent's parameters3_, not to the direct
   // parent.
   BParameters cont= parent_.parent_.parameters3_;
   BParameters cl1= parameters0_;
   cont.setAnchor(cl1);
   cl1= parameters1_;
   cont.setAnchor(cl1);
   cl1= parameters2_;
   cont.setAnchor(cl1);
   cl1= parameters3_;
   cont.setAnchor(cl1);
   cl1= parameters4_;
   cont.setAnchor(cl1);
   cl1= parameters5_;
   cont.setAnchor(cl1);
   cl1= parameters6_;
   cont.setAnchor(cl1);
  } /*Section*/

  {
   // The seven reverse-link sets are attached to the direct parent's methodCallLink0_, in order
   // from 7 to 13.
   ArgumentSet anchor= parent_.methodCallLink0_;
   ArgumentSet anchobj= methodCallLink7_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink8_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink9_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink10_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink11_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink12_;
   anchor.anchor(anchobj);
   anchobj= methodCallLink13_;
   anchor.anchor(anchobj);
  } /*Section*/

 }


 /**
  * caller1 becomes the parent that finishElementSet uses. caller2 is the global peer whose child
  * counts and arrays decide which local children get built.
  */
 public final void setLinks(PostConstructionItemsJavaImplementation_4 caller1,
  ParameterJavaImplementation_1 caller2)
 {
  parent_= caller1;
  globalPeer_= caller2;
 }

/**
 * Lazy build that mirrors the peer's intParameter212 children. For example, a peer count of 3
 * gives an array of 3 new children, each linked to this node and to refs[0..2], and later calls
 * return 3 at once. A peer count of 0 stores 0, so later calls also skip the build. refs must hold
 * at least count entries.
 */
public final int buildLocalChildrenIntParameter554()
 {
  if(intParameter554LocalChildCount_ < 0)
  {
   int count= globalPeer_.intParameter212ChildCount_;
   IntParameterJavaImplementation_1[] refs= globalPeer_.intParameter212Children_;
   IntParameterJavaImplementation_19[] cl= intParameter554LocalChildren_= new IntParameterJavaImplementation_19[count];
   // The count is stored before the loop, so the negative check fails on any later call.
   intParameter554LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    // Every child gets record index 0 and shares this node's builder and output flag.
    IntParameterJavaImplementation_19 anObject= new IntParameterJavaImplementation_19(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return intParameter554LocalChildCount_;
 }

 /**
  * Returns null until buildLocalChildrenIntParameter554 has run, because the field is only
  * assigned there.
  */
 public final IntParameterJavaImplementation_19[] getIntParameterBuiltLocalRefChildren554()
 {
  return intParameter554LocalChildren_;
 }

/**
 * Same lazy, build-once pattern, driven by the peer's stringParameter207 count and array.
 */
public final int buildLocalChildrenStringParameter555()
 {
  if(stringParameter555LocalChildCount_ < 0)
  {
   int count= globalPeer_.stringParameter207ChildCount_;
   StringParameterJavaImplementation_1[] refs= globalPeer_.stringParameter207Children_;
   StringParameterJavaImplementation_19[] cl= stringParameter555LocalChildren_= new StringParameterJavaImplementation_19[count];
   stringParameter555LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    StringParameterJavaImplementation_19 anObject= new StringParameterJavaImplementation_19(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return stringParameter555LocalChildCount_;
 }

 /**
  * Returns null before the string children are built.
  */
 public final StringParameterJavaImplementation_19[] getStringParameterBuiltLocalRefChildren555()
 {
  return stringParameter555LocalChildren_;
 }

/**
 * Same pattern, driven by the peer's booleanParameter210 count and array.
 */
public final int buildLocalChildrenBooleanParameter556()
 {
  if(booleanParameter556LocalChildCount_ < 0)
  {
   int count= globalPeer_.booleanParameter210ChildCount_;
   BooleanParameterJavaImplementation_1[] refs= globalPeer_.booleanParameter210Children_;
   BooleanParameterJavaImplementation_19[] cl= booleanParameter556LocalChildren_= new BooleanParameterJavaImplementation_19[count];
   booleanParameter556LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    BooleanParameterJavaImplementation_19 anObject= new BooleanParameterJavaImplementation_19(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return booleanParameter556LocalChildCount_;
 }

 /**
  * Returns null before the boolean children are built.
  */
 public final BooleanParameterJavaImplementation_19[] getBooleanParameterBuiltLocalRefChildren556()
 {
  return booleanParameter556LocalChildren_;
 }

/**
 * Same pattern, driven by the peer's doubleParameter211 count and array.
 */
public final int buildLocalChildrenDoubleParameter557()
 {
  if(doubleParameter557LocalChildCount_ < 0)
  {
   int count= globalPeer_.doubleParameter211ChildCount_;
   DoubleParameterJavaImplementation_1[] refs= globalPeer_.doubleParameter211Children_;
   DoubleParameterJavaImplementation_19[] cl= doubleParameter557LocalChildren_= new DoubleParameterJavaImplementation_19[count];
   doubleParameter557LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    DoubleParameterJavaImplementation_19 anObject= new DoubleParameterJavaImplementation_19(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return doubleParameter557LocalChildCount_;
 }

 /**
  * Returns null before the double children are built.
  */
 public final DoubleParameterJavaImplementation_19[] getDoubleParameterBuiltLocalRefChildren557()
 {
  return doubleParameter557LocalChildren_;
 }

/**
 * Same pattern, driven by the peer's dataBlockParameter209 count and array.
 */
public final int buildLocalChildrenDataBlockParameter558()
 {
  if(dataBlockParameter558LocalChildCount_ < 0)
  {
   int count= globalPeer_.dataBlockParameter209ChildCount_;
   DataBlockParameterJavaImplementation_1[] refs= globalPeer_.dataBlockParameter209Children_;
   DataBlockParameterJavaImplementation_15[] cl= dataBlockParameter558LocalChildren_= new DataBlockParameterJavaImplementation_15[count];
   dataBlockParameter558LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    DataBlockParameterJavaImplementation_15 anObject= new DataBlockParameterJavaImplementation_15(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return dataBlockParameter558LocalChildCount_;
 }

 /**
  * Returns null before the data-block children are built.
  */
 public final DataBlockParameterJavaImplementation_15[] getDataBlockParameterBuiltLocalRefChildren558()
 {
  return dataBlockParameter558LocalChildren_;
 }

/**
 * Same pattern, driven by the peer's chainParameter213 count and array.
 */
public final int buildLocalChildrenChainParameter559()
 {
  if(chainParameter559LocalChildCount_ < 0)
  {
   int count= globalPeer_.chainParameter213ChildCount_;
   ChainParameterJavaImplementation_1[] refs= globalPeer_.chainParameter213Children_;
   ChainParameterJavaImplementation_15[] cl= chainParameter559LocalChildren_= new ChainParameterJavaImplementation_15[count];
   chainParameter559LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    ChainParameterJavaImplementation_15 anObject= new ChainParameterJavaImplementation_15(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return chainParameter559LocalChildCount_;
 }

 /**
  * Returns null before the chain children are built.
  */
 public final ChainParameterJavaImplementation_15[] getChainParameterBuiltLocalRefChildren559()
 {
  return chainParameter559LocalChildren_;
 }

/**
 * Same pattern, driven by the peer's generalExpression208 count and array. It is the last child
 * kind that buildPrimary and finishPrimary visit.
 */
public final int buildLocalChildrenGeneralExpression560()
 {
  if(generalExpression560LocalChildCount_ < 0)
  {
   int count= globalPeer_.generalExpression208ChildCount_;
   GeneralExpressionJavaImplementation_1[] refs= globalPeer_.generalExpression208Children_;
   GeneralExpressionJavaImplementation_11[] cl= generalExpression560LocalChildren_= new GeneralExpressionJavaImplementation_11[count];
   generalExpression560LocalChildCount_= count;
   for(int ix= 0; ix < count; ++ix)
   {
    GeneralExpressionJavaImplementation_11 anObject= new GeneralExpressionJavaImplementation_11(base_,doOutput_,0);
    cl[ix]= anObject;
    anObject.setLinks(thisHack_,refs[ix]);
   }
  }

  return generalExpression560LocalChildCount_;
 }

 /**
  * Returns null before the general-expression children are built.
  */
 public final GeneralExpressionJavaImplementation_11[] getGeneralExpressionBuiltLocalRefChildren560()
 {
  return generalExpression560LocalChildren_;
 }

 }

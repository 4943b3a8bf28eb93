/*
 * Wraps one global parameter node (globalPeer_) in a local node and, for each of six child kinds
 * (int, boolean, double, string, data block, chain), builds one local child wrapper per child of
 * the peer. A caller constructs the object, calls setLinks to attach the parent and peer, then
 * buildPrimary, which builds and recurses into each kind in that fixed order, and then
 * finishPrimary, which walks the same arrays again. Each kind keeps an array plus a count field
 * that starts at -1 to mean "not built yet". The build methods fill these fields once and reuse
 * them on later calls.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

final public class ParameterJavaImplementation_11 {

 public String fULL_NAME_ = "[Dual indirection]$subBlockDetails:Parameter";

 /**
  * Builder handed unchanged to every child wrapper created by the buildLocalChildren methods.
  */
 public SkeletonJavaJavaBuilder base_;
 /**
  * Forwarded unchanged to each child constructor, so the whole subtree shares one output setting.
  */
 public boolean doOutput_;
 /**
  * Set to this instance in the constructor and never reassigned here.
  */
 public ParameterJavaImplementation_11 thisHack_;

 /**
  * Stored from the constructor; children created by this class always receive 0 here instead.
  */
 public int myRecordIndex_;

 public BaseTreeBlockJavaImplementation parent_;
 /**
  * Source of every child count and child array read by the build methods, so setLinks must run
  * before any of them or they fail on a null peer.
  */
 public ParameterJavaImplementation_2 globalPeer_;
 /**
  * Each array is paired with the count field below it; once built, the count equals the array
  * length, and before that the array is null.
  */
 public IntParameterJavaImplementation_15[] intParameter519LocalChildren_;
 public int intParameter519LocalChildCount_;
 public BooleanParameterJavaImplementation_15[] booleanParameter521LocalChildren_;
 public int booleanParameter521LocalChildCount_;
 public DoubleParameterJavaImplementation_15[] doubleParameter523LocalChildren_;
 public int doubleParameter523LocalChildCount_;
 public StringParameterJavaImplementation_15[] stringParameter525LocalChildren_;
 public int stringParameter525LocalChildCount_;
 public DataBlockParameterJavaImplementation_11[] dataBlockParameter527LocalChildren_;
 public int dataBlockParameter527LocalChildCount_;
 public ChainParameterJavaImplementation_11[] chainParameter529LocalChildren_;
 public int chainParameter529LocalChildCount_;

 public ParameterJavaImplementation_11(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {

  myRecordIndex_ = myRecordIndex;
  base_ = base;
  doOutput_ = doOutput;

  thisHack_ = this;

  // -1 marks a kind as not yet built; 0 is a valid built state for a peer with no children of that
  // kind, so the sentinel must stay negative.
  intParameter519LocalChildCount_ = -1;
  booleanParameter521LocalChildCount_ = -1;
  doubleParameter523LocalChildCount_ = -1;
  stringParameter525LocalChildCount_ = -1;
  dataBlockParameter527LocalChildCount_ = -1;
  chainParameter529LocalChildCount_ = -1;
 }

 public final SkeletonJavaJavaBuilder getBuilderBase() {
  return base_;
 }

 /**
  * Has an empty body.
  */
 public final void setup() {
 }

 /**
  * Has an empty body, so each call to it between the stages of buildPrimary has no effect.
  */
 public final void doSearches() {
 }

 /**
  * Processes the kinds in order, and each kind is fully built and recursed into before the next
  * kind's array is created. For example, with 2 int children and 1 chain child, both int wrappers
  * finish buildPrimary before the chain wrapper exists.
  */
 public final void buildPrimary(BPackage packageAccessBase) {
  BPackage packageAccess = packageAccessBase;
  int intLcrs, booleanLcrs, doubleLcrs, stringLcrs, dataBlockLcrs, chainLcrs;
  int intChildCount, booleanChildCount, doubleChildCount, stringChildCount, dataBlockChildCount, chainChildCount;
  IntParameterJavaImplementation_15 intBlockLCRs;
  BooleanParameterJavaImplementation_15 booleanBlockLCRs;
  DoubleParameterJavaImplementation_15 doubleBlockLCRs;
  StringParameterJavaImplementation_15 stringBlockLCRs;
  DataBlockParameterJavaImplementation_11 dataBlockBlockLCRs;
  ChainParameterJavaImplementation_11 chainBlockLCRs;
  doSearches();
  // buildElementSet is empty, so this call adds nothing before the children are built.
  buildElementSet(packageAccess);
  // Uses the returned count rather than the field, which is the same value; a second buildPrimary
  // call reuses the cached wrappers instead of making new ones.
  intChildCount = buildLocalChildrenIntParameter519();
  doSearches();
  for (intLcrs = 0; intLcrs < intChildCount; intLcrs++) {
   intBlockLCRs = intParameter519LocalChildren_[intLcrs];
   // Children get the original package argument; packageAccess is only a local alias of it.
   intBlockLCRs.buildPrimary(packageAccessBase);
  }
  booleanChildCount = buildLocalChildrenBooleanParameter521();
  doSearches();
  for (booleanLcrs = 0; booleanLcrs < booleanChildCount; booleanLcrs++) {
   booleanBlockLCRs = booleanParameter521LocalChildren_[booleanLcrs];
   booleanBlockLCRs.buildPrimary(packageAccessBase);
  }
  doubleChildCount = buildLocalChildrenDoubleParameter523();
  doSearches();
  for (doubleLcrs = 0; doubleLcrs < doubleChildCount; doubleLcrs++) {
   doubleBlockLCRs = doubleParameter523LocalChildren_[doubleLcrs];
   doubleBlockLCRs.buildPrimary(packageAccessBase);
  }
  stringChildCount = buildLocalChildrenStringParameter525();
  doSearches();
  for (stringLcrs = 0; stringLcrs < stringChildCount; stringLcrs++) {
   stringBlockLCRs = stringParameter525LocalChildren_[stringLcrs];
   stringBlockLCRs.buildPrimary(packageAccessBase);
  }
  dataBlockChildCount = buildLocalChildrenDataBlockParameter527();
  doSearches();
  for (dataBlockLcrs = 0; dataBlockLcrs < dataBlockChildCount; dataBlockLcrs++) {
   dataBlockBlockLCRs = dataBlockParameter527LocalChildren_[dataBlockLcrs];
   dataBlockBlockLCRs.buildPrimary(packageAccessBase);
  }
  chainChildCount = buildLocalChildrenChainParameter529();
  doSearches();
  for (chainLcrs = 0; chainLcrs < chainChildCount; chainLcrs++) {
   chainBlockLCRs = chainParameter529LocalChildren_[chainLcrs];
   chainBlockLCRs.buildPrimary(packageAccessBase);
  }
  doSearches();
  doSearches();
 }

 /**
  * Reads the count fields directly and never builds anything. If buildPrimary has not run, every
  * count is -1, so each loop condition 0 < -1 is false and no child is finished.
  */
 public final void finishPrimary() {
  int intLcr2, booleanLcr2, doubleLcr2, stringLcr2, dataBlockLcr2, chainLcr2;
  int intBaseChildCount, booleanBaseChildCount, doubleBaseChildCount, stringBaseChildCount, dataBlockBaseChildCount, chainBaseChildCount;
  IntParameterJavaImplementation_15 intBlock;
  BooleanParameterJavaImplementation_15 booleanBlock;
  DoubleParameterJavaImplementation_15 doubleBlock;
  StringParameterJavaImplementation_15 stringBlock;
  DataBlockParameterJavaImplementation_11 dataBlockBlock;
  ChainParameterJavaImplementation_11 chainBlock;

  // finishElementSet is empty, so finishing starts straight with the int children.
  finishElementSet();
  intBaseChildCount = intParameter519LocalChildCount_;
  for (intLcr2 = 0; intLcr2 < intBaseChildCount; intLcr2++) {
   intBlock = intParameter519LocalChildren_[intLcr2];
   intBlock.finishPrimary();
  }
  booleanBaseChildCount = booleanParameter521LocalChildCount_;
  for (booleanLcr2 = 0; booleanLcr2 < booleanBaseChildCount; booleanLcr2++) {
   booleanBlock = booleanParameter521LocalChildren_[booleanLcr2];
   booleanBlock.finishPrimary();
  }
  doubleBaseChildCount = doubleParameter523LocalChildCount_;
  for (doubleLcr2 = 0; doubleLcr2 < doubleBaseChildCount; doubleLcr2++) {
   doubleBlock = doubleParameter523LocalChildren_[doubleLcr2];
   doubleBlock.finishPrimary();
  }
  stringBaseChildCount = stringParameter525LocalChildCount_;
  for (stringLcr2 = 0; stringLcr2 < stringBaseChildCount; stringLcr2++) {
   stringBlock = stringParameter525LocalChildren_[stringLcr2];
   stringBlock.finishPrimary();
  }
  dataBlockBaseChildCount = dataBlockParameter527LocalChildCount_;
  for (dataBlockLcr2 = 0; dataBlockLcr2 < dataBlockBaseChildCount; dataBlockLcr2++) {
   dataBlockBlock = dataBlockParameter527LocalChildren_[dataBlockLcr2];
   dataBlockBlock.finishPrimary();
  }
  chainBaseChildCount = chainParameter529LocalChildCount_;
  for (chainLcr2 = 0; chainLcr2 < chainBaseChildCount; chainLcr2++) {
   chainBlock = chainParameter529LocalChildren_[chainLcr2];
   chainBlock.finishPrimary();
  }
 }

 public final void buildElementSet(BPackage packageAccess) {
 }

 public final void finishElementSet() {
 }

 /**
  * Must precede any buildLocalChildren call, since those read the peer's counts and arrays; the
  * parent link is only stored here.
  */
 public final void setLinks(BaseTreeBlockJavaImplementation parent, ParameterJavaImplementation_2 globalPeer) {
  parent_ = parent;
  globalPeer_ = globalPeer;
 }

 /**
  * Builds the int child wrappers once: it allocates an array sized by the peer's int child count
  * and creates one wrapper per slot with record index 0. Each wrapper is linked to this object as
  * parent and to the peer child at the same index. With a peer count of 3, it returns 3 and stores
  * three wrappers; a later call returns 3 at once.
  */
 public final int buildLocalChildrenIntParameter519() {
  int lcr;
  int baseChildCountLCRNormal;
  IntParameterJavaImplementation_2[] baseChildren;
  IntParameterJavaImplementation_15 blockLCR;
  // Any value of 0 or more means already built, so repeated calls never reallocate or replace the
  // children.
  if (intParameter519LocalChildCount_ >= 0)
   return intParameter519LocalChildCount_;
  // The loop trusts this count rather than the peer array's length, so the peer array must hold at
  // least this many entries or the read at index lcr throws.
  baseChildCountLCRNormal = globalPeer_.intParameter204ChildCount_;
  baseChildren = globalPeer_.intParameter204Children_;
  intParameter519LocalChildren_ = new IntParameterJavaImplementation_15[baseChildCountLCRNormal];
  // The count is stored before the loop, so if a constructor or setLinks call throws, later calls
  // see a built kind whose remaining slots are null.
  intParameter519LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   blockLCR = new IntParameterJavaImplementation_15(base_, doOutput_, 0);
   intParameter519LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return intParameter519LocalChildCount_;
 }

 /**
  * Returns null until buildLocalChildrenIntParameter519 has run, since the array is only created
  * there.
  */
 public final IntParameterJavaImplementation_15[] getIntParameterBuiltLocalRefChildren519() {
  return intParameter519LocalChildren_;
 }

 /**
  * Same build-once pattern as the int method, driven by the peer's boolean child count and array.
  */
 public final int buildLocalChildrenBooleanParameter521() {
  int lcr;
  int baseChildCountLCRNormal;
  BooleanParameterJavaImplementation_2[] baseChildren;
  BooleanParameterJavaImplementation_15 blockLCR;
  if (booleanParameter521LocalChildCount_ >= 0)
   return booleanParameter521LocalChildCount_;
  baseChildCountLCRNormal = globalPeer_.booleanParameter202ChildCount_;
  baseChildren = globalPeer_.booleanParameter202Children_;
  booleanParameter521LocalChildren_ = new BooleanParameterJavaImplementation_15[baseChildCountLCRNormal];
  booleanParameter521LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   blockLCR = new BooleanParameterJavaImplementation_15(base_, doOutput_, 0);
   booleanParameter521LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return booleanParameter521LocalChildCount_;
 }

 /**
  * Null until the boolean children are built.
  */
 public final BooleanParameterJavaImplementation_15[] getBooleanParameterBuiltLocalRefChildren521() {
  return booleanParameter521LocalChildren_;
 }

 /**
  * Same build-once pattern, sized by the peer's double child count, with each wrapper linked to
  * the peer child at the same index.
  */
 public final int buildLocalChildrenDoubleParameter523() {
  int lcr;
  int baseChildCountLCRNormal;
  DoubleParameterJavaImplementation_2[] baseChildren;
  DoubleParameterJavaImplementation_15 blockLCR;
  if (doubleParameter523LocalChildCount_ >= 0)
   return doubleParameter523LocalChildCount_;
  baseChildCountLCRNormal = globalPeer_.doubleParameter203ChildCount_;
  baseChildren = globalPeer_.doubleParameter203Children_;
  doubleParameter523LocalChildren_ = new DoubleParameterJavaImplementation_15[baseChildCountLCRNormal];
  doubleParameter523LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   blockLCR = new DoubleParameterJavaImplementation_15(base_, doOutput_, 0);
   doubleParameter523LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return doubleParameter523LocalChildCount_;
 }

 /**
  * Null until the double children are built.
  */
 public final DoubleParameterJavaImplementation_15[] getDoubleParameterBuiltLocalRefChildren523() {
  return doubleParameter523LocalChildren_;
 }

 /**
  * Same build-once pattern, sized by the peer's string child count.
  */
 public final int buildLocalChildrenStringParameter525() {
  int lcr;
  int baseChildCountLCRNormal;
  StringParameterJavaImplementation_2[] baseChildren;
  StringParameterJavaImplementation_15 blockLCR;
  if (stringParameter525LocalChildCount_ >= 0)
   return stringParameter525LocalChildCount_;
  baseChildCountLCRNormal = globalPeer_.stringParameter199ChildCount_;
  baseChildren = globalPeer_.stringParameter199Children_;
  stringParameter525LocalChildren_ = new StringParameterJavaImplementation_15[baseChildCountLCRNormal];
  stringParameter525LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   blockLCR = new StringParameterJavaImplementation_15(base_, doOutput_, 0);
   stringParameter525LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return stringParameter525LocalChildCount_;
 }

 /**
  * Null until the string children are built.
  */
 public final StringParameterJavaImplementation_15[] getStringParameterBuiltLocalRefChildren525() {
  return stringParameter525LocalChildren_;
 }

 /**
  * Same build-once pattern, but it creates DataBlockParameterJavaImplementation_11 wrappers, the
  * same level as this class, paired with the peer's data block children.
  */
 public final int buildLocalChildrenDataBlockParameter527() {
  int lcr;
  int baseChildCountLCRNormal;
  DataBlockParameterJavaImplementation_2[] baseChildren;
  DataBlockParameterJavaImplementation_11 blockLCR;
  if (dataBlockParameter527LocalChildCount_ >= 0)
   return dataBlockParameter527LocalChildCount_;
  baseChildCountLCRNormal = globalPeer_.dataBlockParameter201ChildCount_;
  baseChildren = globalPeer_.dataBlockParameter201Children_;
  dataBlockParameter527LocalChildren_ = new DataBlockParameterJavaImplementation_11[baseChildCountLCRNormal];
  dataBlockParameter527LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   blockLCR = new DataBlockParameterJavaImplementation_11(base_, doOutput_, 0);
   dataBlockParameter527LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return dataBlockParameter527LocalChildCount_;
 }

 /**
  * Null until the data block children are built.
  */
 public final DataBlockParameterJavaImplementation_11[] getDataBlockParameterBuiltLocalRefChildren527() {
  return dataBlockParameter527LocalChildren_;
 }

 /**
  * Last kind built by buildPrimary; same build-once pattern, sized by the peer's chain child
  * count.
  */
 public final int buildLocalChildrenChainParameter529() {
  int lcr;
  int baseChildCountLCRNormal;
  ChainParameterJavaImplementation_2[] baseChildren;
  ChainParameterJavaImplementation_11 blockLCR;
  if (chainParameter529LocalChildCount_ >= 0)
   return chainParameter529LocalChildCount_;
  baseChildCountLCRNormal = globalPeer_.chainParameter205ChildCount_;
  baseChildren = globalPeer_.chainParameter205Children_;
  chainParameter529LocalChildren_ = new ChainParameterJavaImplementation_11[baseChildCountLCRNormal];
  chainParameter529LocalChildCount_ = baseChildCountLCRNormal;
  for (lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
   // Each chain wrapper gets this object's builder and output flag but record index 0.
   blockLCR = new ChainParameterJavaImplementation_11(base_, doOutput_, 0);
   chainParameter529LocalChildren_[lcr] = blockLCR;
   blockLCR.setLinks(this, baseChildren[lcr]);
  }
  return chainParameter529LocalChildCount_;
 }

 /**
  * Null until the chain children are built; after that it is the same array that finishPrimary
  * walks.
  */
 public final ChainParameterJavaImplementation_11[] getChainParameterBuiltLocalRefChildren529() {
  return chainParameter529LocalChildren_;
 }

}

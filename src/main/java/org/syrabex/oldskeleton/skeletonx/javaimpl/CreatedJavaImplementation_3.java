/*
 * Builds the code that creates a class object in the generated output: it mirrors a peer node's
 * children as local child builders and then writes statements into its parent's code blocks.
 * setLinks must supply the parent and the global peer before buildPrimary, because building the
 * element set and the children reads both. buildPrimary lazily creates six groups of children, one
 * group at a time, and runs each child's buildPrimary before moving on; it then builds the name
 * maker. finishPrimary then emits this node's statements, inserts its own code blocks into the
 * parent's and grandparent's blocks, and finishes every child group in the same order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.TypeSettable;

public final class CreatedJavaImplementation_3
{
public String fULL_NAME_ = "[Dual indirection]JavaClass:Created";
public SkeletonJavaJavaBuilder base_;
public boolean doOutput_;
/**
 * Set to this object in the constructor, so it always refers to its own instance.
 */
public CreatedJavaImplementation_3 thisHack_;
public int myRecordIndex_;
public JavaClassJavaImplementation_1 parent_;
public CreatedJavaImplementation_2 globalPeer_;
/**
 * Argument list attached to the emitted setName call; it is also handed to the name maker's
 * buildPrimary.
 */
public ArgumentSet methodCallLink0_;
/**
 * Seven blocks created empty in the constructor; finishElementSet inserts 0 into the parent's
 * linkedCode3_, 1 to 4 into the parent's linkedCode4_, and 5 and 6 into the grandparent's
 * linkedCode37_.
 */
public BCodeBlock linkedCode0_;
public BCodeBlock linkedCode1_;
public BCodeBlock linkedCode2_;
public BCodeBlock linkedCode3_;
public BCodeBlock linkedCode4_;
public BCodeBlock linkedCode5_;
public BCodeBlock linkedCode6_;
/**
 * Null until buildElementSet runs inside buildPrimary, so finishPrimary needs buildPrimary to have
 * run first.
 */
public MakeNameJavaImplementation makeName0MacroVariable_;
public SetsJavaImplementation_12[] sets494LocalChildren_;
public int sets494LocalChildCount_;
public RootLevelJavaImplementation_1[] rootLevel495LocalChildren_;
public int rootLevel495LocalChildCount_;
public ParentClassJavaImplementation_1[] parentClass496LocalChildren_;
public int parentClass496LocalChildCount_;
public ContainerBasedJavaImplementation_1[] containerBased497LocalChildren_;
public int containerBased497LocalChildCount_;
public DoImplementsJavaImplementation_1[] doImplements509LocalChildren_;
public int doImplements509LocalChildCount_;
public DoExtendsJavaImplementation_1[] doExtends510LocalChildren_;
public int doExtends510LocalChildCount_;

/**
 * Leaves parent_ and globalPeer_ null; they come from setLinks. The argument set and code blocks
 * are created here so they exist before any child or finish step refers to them.
 */
public CreatedJavaImplementation_3(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex)
{
myRecordIndex_=myRecordIndex;
base_=base;
doOutput_=doOutput;
thisHack_=this;
// A negative count marks children that have not been built yet
sets494LocalChildCount_=-1;
rootLevel495LocalChildCount_=-1;
parentClass496LocalChildCount_=-1;
containerBased497LocalChildCount_=-1;
doImplements509LocalChildCount_=-1;
doExtends510LocalChildCount_=-1;
methodCallLink0_=new ArgumentSet();
linkedCode0_=new BCodeBlock();
linkedCode1_=new BCodeBlock();
linkedCode2_=new BCodeBlock();
linkedCode3_=new BCodeBlock();
linkedCode4_=new BCodeBlock();
linkedCode5_=new BCodeBlock();
linkedCode6_=new BCodeBlock();
return;
}

public final SkeletonJavaJavaBuilder getBuilderBase()
{
return base_;
}

public final void setup()
{
return;
}

public final void doSearches()
{
return;
}

/**
 * Each child group is created and has all its children run buildPrimary before the next group is
 * created, so the order sets, root level, parent class, container based, implements, extends is
 * kept. Every child receives packageAccessBase, which is the same reference as packageAccess.
 */
public final void buildPrimary(BPackage packageAccessBase)
{
BPackage packageAccess=packageAccessBase;
doSearches();
buildElementSet(packageAccess);
int setsCount=buildLocalChildrenSets494();
doSearches();
for(int i=0;i<setsCount;i++)
{
SetsJavaImplementation_12 sets=sets494LocalChildren_[i];
sets.buildPrimary(packageAccessBase);
}
int rootLevelCount=buildLocalChildrenRootLevel495();
doSearches();
for(int j=0;j<rootLevelCount;j++)
{
RootLevelJavaImplementation_1 rootLevel0=rootLevel495LocalChildren_[j];
rootLevel0.buildPrimary(packageAccessBase);
}
int parentClassCount=buildLocalChildrenParentClass496();
doSearches();
for(int k=0;k<parentClassCount;k++)
{
ParentClassJavaImplementation_1 parentClass0=parentClass496LocalChildren_[k];
parentClass0.buildPrimary(packageAccessBase);
}
int containerBasedCount=buildLocalChildrenContainerBased497();
doSearches();
for(int l=0;l<containerBasedCount;l++)
{
ContainerBasedJavaImplementation_1 containerBased0=containerBased497LocalChildren_[l];
containerBased0.buildPrimary(packageAccessBase);
}
int doImplementsCount=buildLocalChildrenDoImplements509();
doSearches();
for(int m=0;m<doImplementsCount;m++)
{
DoImplementsJavaImplementation_1 doImplements0=doImplements509LocalChildren_[m];
doImplements0.buildPrimary(packageAccessBase);
}
int doExtendsCount=buildLocalChildrenDoExtends510();
doSearches();
for(int n=0;n<doExtendsCount;n++)
{
DoExtendsJavaImplementation_1 doExtends0=doExtends510LocalChildren_[n];
doExtends0.buildPrimary(packageAccessBase);
}
doSearches();
// The name maker runs after all child groups and receives linkedCode4_ and methodCallLink0_. It
// also receives the grandparent's blockClassBonesClass_, so parent_.parent_ must be set.
makeName0MacroVariable_.buildPrimary(packageAccess,parent_.parent_.blockClassBonesClass_,linkedCode4_,methodCallLink0_);
doSearches();
doSearches();
return;
}

/**
 * Emits this node's own statements before any child finishes. It reads the stored counts rather
 * than calling the build methods, so no children are created here. A count still at -1 makes its
 * loop run zero times.
 */
public final void finishPrimary()
{
finishElementSet();
int setsCount=sets494LocalChildCount_;
for(int i=0;i<setsCount;i++)
{
SetsJavaImplementation_12 sets=sets494LocalChildren_[i];
sets.finishPrimary();
}
int rootLevelCount=rootLevel495LocalChildCount_;
for(int j=0;j<rootLevelCount;j++)
{
RootLevelJavaImplementation_1 rootLevel0=rootLevel495LocalChildren_[j];
rootLevel0.finishPrimary();
}
int parentClassCount=parentClass496LocalChildCount_;
for(int k=0;k<parentClassCount;k++)
{
ParentClassJavaImplementation_1 parentClass0=parentClass496LocalChildren_[k];
parentClass0.finishPrimary();
}
int containerBasedCount=containerBased497LocalChildCount_;
for(int l=0;l<containerBasedCount;l++)
{
ContainerBasedJavaImplementation_1 containerBased0=containerBased497LocalChildren_[l];
containerBased0.finishPrimary();
}
int doImplementsCount=doImplements509LocalChildCount_;
for(int m=0;m<doImplementsCount;m++)
{
DoImplementsJavaImplementation_1 doImplements0=doImplements509LocalChildren_[m];
doImplements0.finishPrimary();
}
int doExtendsCount=doExtends510LocalChildCount_;
for(int n=0;n<doExtendsCount;n++)
{
DoExtendsJavaImplementation_1 doExtends0=doExtends510LocalChildren_[n];
doExtends0.finishPrimary();
}
return;
}

/**
 * Creates the name maker from the peer's nameValue_ and the grandparent, with record index 0; it
 * is rebuilt on every call.
 */
public final void buildElementSet(BPackage packageAccess)
{
makeName0MacroVariable_ = new MakeNameJavaImplementation(this.base_, this.doOutput_, 0, this.globalPeer_.nameValue_, this.parent_.parent_);
return;
}

public final void finishElementSet()
{
// Emits: bonesClass = new org.syrabex.bones.base.BClass(isClass)
BCodeBlock attribute=parent_.linkedCode0_;
BExpression expression=attribute.expression();
BExpression left=new BExpression();
BExpression right=new BExpression();
left.variable(parent_.bonesClass_BonesVariable0_);
BConstructorCall constructorCall=right.constructorCall();
TypeSettable constructorType=constructorCall.getTypeSettable();
// The external type is given as package segments followed by the simple class name.
constructorType.setExternalType("org","ffd2","bones","base","BClass");
ArgumentSet constructorArguments=constructorCall.getArgumentSet();
BExpression argumentValue=constructorArguments.addNewArgument();
argumentValue.primitiveBoolean(globalPeer_.isClassValue_);
expression.binary(left,"=",right);
BCodeBlock attribute0=parent_.linkedCode3_;
// Blocks 1, 2 and 3, then the setName call, then block 4 are added to the parent's linkedCode4_ in
// that order. Code the name maker put into linkedCode4_ therefore lands after the call.
attribute0.insertCode(linkedCode0_);
BCodeBlock container=parent_.linkedCode4_;
container.insertCode(linkedCode1_);
BCodeBlock container0=parent_.linkedCode4_;
container0.insertCode(linkedCode2_);
BCodeBlock container1=parent_.linkedCode4_;
container1.insertCode(linkedCode3_);
// Emits: bonesClass.setName(...)
BCodeBlock methodCall=parent_.linkedCode4_;
BExpression inlineContainerRef=methodCall.expression();
inlineContainerRef.variable(parent_.bonesClass_BonesVariable0_);
inlineContainerRef.chain();
// Anchoring methodCallLink0_ here makes it the argument list of setName, so arguments placed in it
// during buildPrimary become the call's arguments.
inlineContainerRef.externalMethodCall("setName").anchor(methodCallLink0_);
BCodeBlock containerContent=parent_.linkedCode4_;
containerContent.insertCode(linkedCode4_);
// The name maker finishes only after the setName call and its anchor exist.
makeName0MacroVariable_.finishPrimary();
BCodeBlock declarationBlock0=parent_.parent_.linkedCode37_;
declarationBlock0.insertCode(linkedCode5_);
BCodeBlock declarationBlock1=parent_.parent_.linkedCode37_;
declarationBlock1.insertCode(linkedCode6_);
return;
}

/**
 * Must run before buildPrimary; it stores references only and builds nothing.
 */
public final void setLinks(JavaClassJavaImplementation_1 parent, CreatedJavaImplementation_2 globalPeer)
{
parent_=parent;
globalPeer_=globalPeer;
return;
}

/**
 * Builds once: a later call finds a non-negative count and returns it without reallocating. Unlike
 * the other groups, it first asks the peer to build its own set children and then mirrors the
 * peer's array. For example, if the peer reports 2, two children are made and child i is linked to
 * the peer's child i.
 */
public final int buildLocalChildrenSets494()
{
if (this.sets494LocalChildCount_ < 0) {
SetsJavaImplementation_12[] children;
int count = this.globalPeer_.buildLocalChildrenSets493();
SetsJavaImplementation_11[] directLocalChildren = this.globalPeer_.sets493LocalChildren_;
children = new SetsJavaImplementation_12[count];
this.sets494LocalChildren_ = children;
this.sets494LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
SetsJavaImplementation_12 child;
child = new SetsJavaImplementation_12(this.base_, this.doOutput_, 0);
this.sets494LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
// A peer count of 0 stores 0, which also counts as built, so an empty group is not rebuilt.
return this.sets494LocalChildCount_;
}

/**
 * Returns null before buildLocalChildrenSets494 has run.
 */
public final SetsJavaImplementation_12[] getSetsBuiltLocalRefChildren494()
{
return this.sets494LocalChildren_;
}

/**
 * Mirrors the peer's existing rootLevel150 children without asking the peer to build them. Local
 * index i pairs with peer index i, and every child gets record index 0.
 */
public final int buildLocalChildrenRootLevel495()
{
if (this.rootLevel495LocalChildCount_ < 0) {
RootLevelJavaImplementation_1[] children;
int count = this.globalPeer_.rootLevel150ChildCount_;
RootLevelJavaImplementation[] directLocalChildren = this.globalPeer_.rootLevel150Children_;
children = new RootLevelJavaImplementation_1[count];
this.rootLevel495LocalChildren_ = children;
this.rootLevel495LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
RootLevelJavaImplementation_1 child;
child = new RootLevelJavaImplementation_1(this.base_, this.doOutput_, 0);
this.rootLevel495LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
return this.rootLevel495LocalChildCount_;
}

public final RootLevelJavaImplementation_1[] getRootLevelBuiltLocalRefChildren495()
{
return this.rootLevel495LocalChildren_;
}

/**
 * Same lazy mirroring as the root-level group, for the peer's parentClass152 children.
 */
public final int buildLocalChildrenParentClass496()
{
if (this.parentClass496LocalChildCount_ < 0) {
ParentClassJavaImplementation_1[] children;
int count = this.globalPeer_.parentClass152ChildCount_;
ParentClassJavaImplementation[] directLocalChildren = this.globalPeer_.parentClass152Children_;
children = new ParentClassJavaImplementation_1[count];
this.parentClass496LocalChildren_ = children;
this.parentClass496LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
ParentClassJavaImplementation_1 child;
child = new ParentClassJavaImplementation_1(this.base_, this.doOutput_, 0);
this.parentClass496LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
return this.parentClass496LocalChildCount_;
}

public final ParentClassJavaImplementation_1[] getParentClassBuiltLocalRefChildren496()
{
return this.parentClass496LocalChildren_;
}

/**
 * Same lazy mirroring, for the peer's containerBased151 children. With 3 peer children, the first
 * call allocates 3 and later calls return 3 without allocating.
 */
public final int buildLocalChildrenContainerBased497()
{
if (this.containerBased497LocalChildCount_ < 0) {
ContainerBasedJavaImplementation_1[] children;
int count = this.globalPeer_.containerBased151ChildCount_;
ContainerBasedJavaImplementation[] directLocalChildren = this.globalPeer_.containerBased151Children_;
children = new ContainerBasedJavaImplementation_1[count];
this.containerBased497LocalChildren_ = children;
this.containerBased497LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
ContainerBasedJavaImplementation_1 child;
child = new ContainerBasedJavaImplementation_1(this.base_, this.doOutput_, 0);
this.containerBased497LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
return this.containerBased497LocalChildCount_;
}

public final ContainerBasedJavaImplementation_1[] getContainerBasedBuiltLocalRefChildren497()
{
return this.containerBased497LocalChildren_;
}

/**
 * Same lazy mirroring, for the peer's doImplements153 children.
 */
public final int buildLocalChildrenDoImplements509()
{
if (this.doImplements509LocalChildCount_ < 0) {
DoImplementsJavaImplementation_1[] children;
int count = this.globalPeer_.doImplements153ChildCount_;
DoImplementsJavaImplementation[] directLocalChildren = this.globalPeer_.doImplements153Children_;
children = new DoImplementsJavaImplementation_1[count];
this.doImplements509LocalChildren_ = children;
this.doImplements509LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
DoImplementsJavaImplementation_1 child;
child = new DoImplementsJavaImplementation_1(this.base_, this.doOutput_, 0);
this.doImplements509LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
return this.doImplements509LocalChildCount_;
}

public final DoImplementsJavaImplementation_1[] getDoImplementsBuiltLocalRefChildren509()
{
return this.doImplements509LocalChildren_;
}

/**
 * Same lazy mirroring, for the peer's doExtends154 children. The peer's count and array must
 * already agree in length, since the array is indexed up to the count.
 */
public final int buildLocalChildrenDoExtends510()
{
if (this.doExtends510LocalChildCount_ < 0) {
DoExtendsJavaImplementation_1[] children;
int count = this.globalPeer_.doExtends154ChildCount_;
DoExtendsJavaImplementation[] directLocalChildren = this.globalPeer_.doExtends154Children_;
children = new DoExtendsJavaImplementation_1[count];
this.doExtends510LocalChildren_ = children;
this.doExtends510LocalChildCount_ = count;
for (int i = 0; i < count; i++) {
DoExtendsJavaImplementation_1 child;
child = new DoExtendsJavaImplementation_1(this.base_, this.doOutput_, 0);
this.doExtends510LocalChildren_[i] = child;
child.setLinks(this, directLocalChildren[i]);
}
}
return this.doExtends510LocalChildCount_;
}

/**
 * Returns null until buildLocalChildrenDoExtends510 has run.
 */
public final DoExtendsJavaImplementation_1[] getDoExtendsBuiltLocalRefChildren510()
{
return this.doExtends510LocalChildren_;
}
}

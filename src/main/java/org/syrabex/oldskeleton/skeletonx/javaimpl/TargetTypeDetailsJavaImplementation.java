/*
 * Holds one node of a tree of Java builder objects, with twelve kinds of child nodes, each kept in
 * its own array with a separate count. Children are attached through the interface setters: a
 * count setter allocates the array for one kind, and each child setter asks the shared builder
 * `base_` for an object by number, makes this node its parent and stores it in a slot.
 * `buildPrimary` and then `finishPrimary` run this node's own step first and then forward the pass
 * to every child, one kind at a time, in the same fixed order of kinds. For any kind, the count
 * setter must run before its child setters, and every slot up to the count must be filled before
 * either pass runs.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

/**
 * Implements the child-wiring callbacks of the target interface, one pair per child kind, and the
 * two passes that walk those children.
 */
public final class TargetTypeDetailsJavaImplementation implements
        SkeletonTargetBase.TargetTypeDetailsTargetInterface7 {
    public String fULL_NAME_ = "ROOT:Skeleton:TargetTypeDetails";

    /**
     * Shared builder that every child setter uses to turn a child number into a child object;
     * `getBuilderBase` hands it out unchanged.
     */
    public SkeletonJavaJavaBuilder base_;

    public boolean doOutput_;

    public int myRecordIndex_;

    public TargetTypeDetailsJavaImplementation thisHack_;

    /**
     * Filled only through `setParent`, which the enclosing node is expected to call, just as this
     * class calls `setParent(this)` on each child it attaches.
     */
    public SkeletonJavaImplementation parent_;

    /**
     * Each array is paired with the count field below it, and both are set together by the
     * matching count setter, so the array length equals the count.
     */
    public VoidTypeJavaImplementation[] voidType9Children_;

    /**
     * Until the count setter runs, the count is zero and the array is null; the loops in both
     * passes then run zero times and never index the null array.
     */
    public int voidType9ChildCount_;

    public GenericsClassJavaImplementation[] genericsClass18Children_;

    public int genericsClass18ChildCount_;

    public ObjectTypeJavaImplementation[] objectType10Children_;

    public int objectType10ChildCount_;

    public ByteTypeJavaImplementation[] byteType17Children_;

    public int byteType17ChildCount_;

    public CharTypeJavaImplementation[] charType15Children_;

    public int charType15ChildCount_;

    public ExternalTypeJavaImplementation[] externalType11Children_;

    public int externalType11ChildCount_;

    public InternalTypeJavaImplementation[] internalType8Children_;

    public int internalType8ChildCount_;

    public LongTypeJavaImplementation[] longType16Children_;

    public int longType16ChildCount_;

    public IntTypeJavaImplementation[] intType12Children_;

    public int intType12ChildCount_;

    public DoubleTypeJavaImplementation[] doubleType13Children_;

    public int doubleType13ChildCount_;

    public IsArrayJavaImplementation[] isArray19Children_;

    public int isArray19ChildCount_;

    public BooleanTypeJavaImplementation[] booleanType14Children_;

    public int booleanType14ChildCount_;

    /**
     * Takes only the builder, output flag and record index; no child array is allocated here, so
     * all kinds start empty.
     */
    public TargetTypeDetailsJavaImplementation(SkeletonJavaJavaBuilder base,
            boolean doOutput, int myRecordIndex) {
        this.myRecordIndex_ = myRecordIndex;
        this.base_ = base;
        this.doOutput_ = doOutput;
        // Holds a reference to this same object.
        thisHack_ = this;
    }

    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }

    /**
     * Empty body: this node needs no setup step.
     */
    public final void setup() {
    }

    /**
     * Empty body, yet `buildPrimary` calls it before and after each child group, so work placed
     * here would run between the groups.
     */
    public final void doSearches() {
    }

    /**
     * Builds this node's own element set first, then calls `buildPrimary` on each child kind in
     * turn, with every child receiving the same package access object.
     */
    public final void buildPrimary(BPackage packageAccessBase) {
        BPackage packageAccess = packageAccessBase;
        doSearches();
        // Runs before any child is built; its body is empty here.
        buildElementSet(packageAccess);
        doSearches();

        {
            // The loop stops at the stored count and ignores the array length; a slot left
            // unfilled yields a null child and throws `NullPointerException` on the call below.
            VoidTypeJavaImplementation[] children = voidType9Children_;
            int numChildren = voidType9ChildCount_;
            // With a count of 2, `children[0]` and then `children[1]` are built, so children of
            // one kind are built in slot order.
            for (int num = 0; num < numChildren; num++) {
                VoidTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // The generics-class group follows void, so the order of groups here differs from the
            // numbers in the field names.
            GenericsClassJavaImplementation[] children = genericsClass18Children_;
            int numChildren = genericsClass18ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                GenericsClassJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // Object-type children come third; every child of earlier kinds has already been built
            // by this point.
            ObjectTypeJavaImplementation[] children = objectType10Children_;
            int numChildren = objectType10ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ObjectTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            ByteTypeJavaImplementation[] children = byteType17Children_;
            int numChildren = byteType17ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ByteTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            CharTypeJavaImplementation[] children = charType15Children_;
            int numChildren = charType15ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                CharTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // External-type children are built before internal-type ones.
            ExternalTypeJavaImplementation[] children = externalType11Children_;
            int numChildren = externalType11ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ExternalTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            InternalTypeJavaImplementation[] children = internalType8Children_;
            int numChildren = internalType8ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                InternalTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            LongTypeJavaImplementation[] children = longType16Children_;
            int numChildren = longType16ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                LongTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // The int group falls between long and double.
            IntTypeJavaImplementation[] children = intType12Children_;
            int numChildren = intType12ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                IntTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            DoubleTypeJavaImplementation[] children = doubleType13Children_;
            int numChildren = doubleType13ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                DoubleTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // Array-flag children come next to last, just before the boolean group.
            IsArrayJavaImplementation[] children = isArray19Children_;
            int numChildren = isArray19ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                IsArrayJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        doSearches();
        {
            // The boolean group is the last one built, in both this pass and `finishPrimary`.
            BooleanTypeJavaImplementation[] children = booleanType14Children_;
            int numChildren = booleanType14ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                BooleanTypeJavaImplementation child = children[num];
                child.buildPrimary(packageAccess);
            }
        }

        // Two further calls end the pass; with the empty `doSearches` body they have no effect.
        doSearches();
        doSearches();
    }

    /**
     * Mirrors `buildPrimary`: it finishes this node's own element set first, then each child kind
     * in the same order. Unlike `buildPrimary`, it makes no `doSearches` calls.
     */
    public final void finishPrimary() {
        // This node's own set is finished before any of its children.
        finishElementSet();

        {
            // Unfilled slots up to the count throw here as they do in `buildPrimary`.
            VoidTypeJavaImplementation[] children = voidType9Children_;
            int numChildren = voidType9ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                VoidTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            GenericsClassJavaImplementation[] children = genericsClass18Children_;
            int numChildren = genericsClass18ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                GenericsClassJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            ObjectTypeJavaImplementation[] children = objectType10Children_;
            int numChildren = objectType10ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ObjectTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            ByteTypeJavaImplementation[] children = byteType17Children_;
            int numChildren = byteType17ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ByteTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            CharTypeJavaImplementation[] children = charType15Children_;
            int numChildren = charType15ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                CharTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            ExternalTypeJavaImplementation[] children = externalType11Children_;
            int numChildren = externalType11ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                ExternalTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            InternalTypeJavaImplementation[] children = internalType8Children_;
            int numChildren = internalType8ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                InternalTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            LongTypeJavaImplementation[] children = longType16Children_;
            int numChildren = longType16ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                LongTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            IntTypeJavaImplementation[] children = intType12Children_;
            int numChildren = intType12ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                IntTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            DoubleTypeJavaImplementation[] children = doubleType13Children_;
            int numChildren = doubleType13ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                DoubleTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            IsArrayJavaImplementation[] children = isArray19Children_;
            int numChildren = isArray19ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                IsArrayJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }

        {
            BooleanTypeJavaImplementation[] children = booleanType14Children_;
            int numChildren = booleanType14ChildCount_;
            for (int num = 0; num < numChildren; num++) {
                BooleanTypeJavaImplementation child = children[num];
                child.finishPrimary();
            }
        }
    }

    /**
     * Empty body; it is called from `buildPrimary` before the children are built.
     */
    public final void buildElementSet(BPackage packageAccess) {
    }

    /**
     * Empty body; it is called from `finishPrimary` before the children are finished.
     */
    public final void finishElementSet() {
    }

    /**
     * Overwrites any earlier parent without checking it.
     */
    public final void setParent(SkeletonJavaImplementation impl) {
        parent_ = impl;
    }

    /**
     * For example, a count of 3 gives a three-slot array with all slots null until
     * `setVoidTypeChild` fills indices 0 to 2.
     */
    @Override
    public final void setVoidTypeChildCount(int count) {
        // A new array replaces the old one, so calling this again drops children attached earlier;
        // a negative count throws `NegativeArraySizeException`.
        voidType9Children_ = new VoidTypeJavaImplementation[count];
        voidType9ChildCount_ = count;
    }

    /**
     * Precondition: `setVoidTypeChildCount` has run, and `childNumber` is in [0, count); otherwise
     * the store throws `NullPointerException` or `ArrayIndexOutOfBoundsException`.
     */
    @Override
    public final void setVoidTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        // `childDnum` selects which builder-held object to fetch, while `childNumber` chooses the
        // slot it goes into here.
        VoidTypeJavaImplementation childImpl = builder
                .getDirectVoidTypeBlock9(childDnum);
        // The parent link is set before the store; if the builder returns null, this call throws
        // and the slot stays empty.
        childImpl.setParent(this);
        // Reusing a slot index replaces its earlier child, which is then left out of both passes.
        voidType9Children_[childNumber] = childImpl;
    }

    @Override
    public final void setGenericsClassChildCount(int count) {
        genericsClass18Children_ = new GenericsClassJavaImplementation[count];
        genericsClass18ChildCount_ = count;
    }

    /**
     * Follows the same rules as `setVoidTypeChild`: its count setter must run first, and the index
     * must be below that count.
     */
    @Override
    public final void setGenericsClassChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        GenericsClassJavaImplementation childImpl = builder
                .getDirectGenericsClassBlock18(childDnum);
        childImpl.setParent(this);
        genericsClass18Children_[childNumber] = childImpl;
    }

    @Override
    public final void setObjectTypeChildCount(int count) {
        objectType10Children_ = new ObjectTypeJavaImplementation[count];
        objectType10ChildCount_ = count;
    }

    /**
     * For example, `setObjectTypeChild(1, 42)` fetches builder object 42 for this kind, sets its
     * parent to this node and stores it at index 1.
     */
    @Override
    public final void setObjectTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        ObjectTypeJavaImplementation childImpl = builder
                .getDirectObjectTypeBlock10(childDnum);
        childImpl.setParent(this);
        objectType10Children_[childNumber] = childImpl;
    }

    @Override
    public final void setByteTypeChildCount(int count) {
        byteType17Children_ = new ByteTypeJavaImplementation[count];
        byteType17ChildCount_ = count;
    }

    @Override
    public final void setByteTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        ByteTypeJavaImplementation childImpl = builder
                .getDirectByteTypeBlock17(childDnum);
        childImpl.setParent(this);
        byteType17Children_[childNumber] = childImpl;
    }

    @Override
    public final void setCharTypeChildCount(int count) {
        charType15Children_ = new CharTypeJavaImplementation[count];
        charType15ChildCount_ = count;
    }

    /**
     * The child number is passed straight to the builder lookup, with no range check made here.
     */
    @Override
    public final void setCharTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        CharTypeJavaImplementation childImpl = builder
                .getDirectCharTypeBlock15(childDnum);
        childImpl.setParent(this);
        charType15Children_[childNumber] = childImpl;
    }

    @Override
    public final void setExternalTypeChildCount(int count) {
        externalType11Children_ = new ExternalTypeJavaImplementation[count];
        externalType11ChildCount_ = count;
    }

    @Override
    public final void setExternalTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        ExternalTypeJavaImplementation childImpl = builder
                .getDirectExternalTypeBlock11(childDnum);
        childImpl.setParent(this);
        externalType11Children_[childNumber] = childImpl;
    }

    @Override
    public final void setInternalTypeChildCount(int count) {
        internalType8Children_ = new InternalTypeJavaImplementation[count];
        internalType8ChildCount_ = count;
    }

    /**
     * This node becomes the internal-type child's parent before the child is stored in its slot.
     */
    @Override
    public final void setInternalTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        InternalTypeJavaImplementation childImpl = builder
                .getDirectInternalTypeBlock8(childDnum);
        childImpl.setParent(this);
        internalType8Children_[childNumber] = childImpl;
    }

    @Override
    public final void setLongTypeChildCount(int count) {
        longType16Children_ = new LongTypeJavaImplementation[count];
        longType16ChildCount_ = count;
    }

    @Override
    public final void setLongTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        LongTypeJavaImplementation childImpl = builder
                .getDirectLongTypeBlock16(childDnum);
        childImpl.setParent(this);
        longType16Children_[childNumber] = childImpl;
    }

    @Override
    public final void setIntTypeChildCount(int count) {
        intType12Children_ = new IntTypeJavaImplementation[count];
        intType12ChildCount_ = count;
    }

    /**
     * Fails with `NullPointerException` if `setIntTypeChildCount` has not yet run.
     */
    @Override
    public final void setIntTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        IntTypeJavaImplementation childImpl = builder
                .getDirectIntTypeBlock12(childDnum);
        childImpl.setParent(this);
        intType12Children_[childNumber] = childImpl;
    }

    @Override
    public final void setDoubleTypeChildCount(int count) {
        doubleType13Children_ = new DoubleTypeJavaImplementation[count];
        doubleType13ChildCount_ = count;
    }

    @Override
    public final void setDoubleTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        DoubleTypeJavaImplementation childImpl = builder
                .getDirectDoubleTypeBlock13(childDnum);
        childImpl.setParent(this);
        doubleType13Children_[childNumber] = childImpl;
    }

    @Override
    public final void setIsArrayChildCount(int count) {
        isArray19Children_ = new IsArrayJavaImplementation[count];
        isArray19ChildCount_ = count;
    }

    /**
     * Follows the same pattern: look up the child by number, link it to this node, store it at the
     * given index.
     */
    @Override
    public final void setIsArrayChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        IsArrayJavaImplementation childImpl = builder
                .getDirectIsArrayBlock19(childDnum);
        childImpl.setParent(this);
        isArray19Children_[childNumber] = childImpl;
    }

    @Override
    public final void setBooleanTypeChildCount(int count) {
        booleanType14Children_ = new BooleanTypeJavaImplementation[count];
        booleanType14ChildCount_ = count;
    }

    /**
     * This setter and `setBooleanTypeChildCount` fill the last group that both passes visit.
     */
    @Override
    public final void setBooleanTypeChild(int childNumber, int childDnum) {
        SkeletonJavaJavaBuilder builder = base_;
        BooleanTypeJavaImplementation childImpl = builder
                .getDirectBooleanTypeBlock14(childDnum);
        childImpl.setParent(this);
        // A later call with the same `childNumber` replaces this child.
        booleanType14Children_[childNumber] = childImpl;
    }

}

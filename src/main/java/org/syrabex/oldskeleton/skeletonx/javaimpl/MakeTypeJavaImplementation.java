/*
 * Generates code for one type-description macro, driven by a details record that lists child
 * entries in twelve categories: void, byte, char, object, double, int, boolean, long, external,
 * array, internal and generics. buildPrimary stores the target class, root code block and chain
 * link. It then creates the child peers of each category lazily from the record and calls
 * buildPrimary on them in that fixed category order. finishPrimary must come after buildPrimary,
 * because it needs the root block that buildPrimary stores. It inserts linkedCode0_ into that
 * root, chains linkedCode1_ to linkedCode12_ into linkedCode0_, and then finishes every built
 * child in the same category order.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

/**
 * All fields are public and the getters hand back the stored arrays and objects themselves, so any
 * holder of an instance can read or replace the child arrays, counts and code blocks directly.
 */
public final class MakeTypeJavaImplementation {
    /**
     * Set to a fixed label by the constructor; no method in this class reads it.
     */
    public String fULL_NAME_;
    /**
     * Builder passed unchanged into every child peer this class creates, and returned by
     * getBuilderBase.
     */
    public SkeletonJavaJavaBuilder base_;
    /**
     * Output flag copied into every child peer constructor; this class does not branch on it
     * itself.
     */
    public boolean doOutput_;
    /**
     * Refers back to this same instance from the end of construction onward.
     */
    public MakeTypeJavaImplementation thisHack_;
    /**
     * Record index given to this instance; child peers created here are always given 0 instead of
     * this value.
     */
    public int myRecordIndex_;
    /**
     * Stored by the constructor only; nothing in this class reads it afterwards.
     */
    public SkeletonJavaImplementation definingLayerPeer_;
    /**
     * Null until buildPrimary stores the chain link it is given; this class only keeps it for
     * other readers.
     */
    public ChainLink targetVariableDefinitionMacro_;
    public BClass macroContainingClass_;
    /**
     * Root code block that finishPrimary inserts linkedCode0_ into; null before buildPrimary, so
     * finishPrimary called first fails with a NullPointerException.
     */
    public BCodeBlock _rootMacroContainingCode_;
    /**
     * Container block: finishPrimary inserts it into the root block, and finishElementSet then
     * appends linkedCode1_ to linkedCode12_ into it in index order.
     */
    public BCodeBlock linkedCode0_;
    /**
     * The twelve blocks from here on are each created empty in the constructor; this class adds no
     * code to them itself and only chains them into linkedCode0_.
     */
    public BCodeBlock linkedCode1_;
    public BCodeBlock linkedCode2_;
    public BCodeBlock linkedCode3_;
    public BCodeBlock linkedCode4_;
    public BCodeBlock linkedCode5_;
    public BCodeBlock linkedCode6_;
    public BCodeBlock linkedCode7_;
    public BCodeBlock linkedCode8_;
    public BCodeBlock linkedCode9_;
    public BCodeBlock linkedCode10_;
    public BCodeBlock linkedCode11_;
    public BCodeBlock linkedCode12_;
    /**
     * Each category has a child array and a count. The count stays -1 until the matching
     * buildLocalChildren method runs, and afterwards equals the array length taken from the
     * details record.
     */
    public VoidTypeJavaImplementation_1[] voidType323LocalChildren_;
    public int voidType323LocalChildCount_;
    public ByteTypeJavaImplementation_1[] byteType324LocalChildren_;
    public int byteType324LocalChildCount_;
    public CharTypeJavaImplementation_1[] charType325LocalChildren_;
    public int charType325LocalChildCount_;
    public ObjectTypeJavaImplementation_1[] objectType326LocalChildren_;
    public int objectType326LocalChildCount_;
    public DoubleTypeJavaImplementation_1[] doubleType327LocalChildren_;
    public int doubleType327LocalChildCount_;
    public IntTypeJavaImplementation_1[] intType328LocalChildren_;
    public int intType328LocalChildCount_;
    public BooleanTypeJavaImplementation_1[] booleanType329LocalChildren_;
    public int booleanType329LocalChildCount_;
    public LongTypeJavaImplementation_1[] longType330LocalChildren_;
    public int longType330LocalChildCount_;
    public ExternalTypeJavaImplementation_1[] externalType331LocalChildren_;
    public int externalType331LocalChildCount_;
    public IsArrayJavaImplementation_1[] isArray332LocalChildren_;
    public int isArray332LocalChildCount_;
    public InternalTypeJavaImplementation_1[] internalType333LocalChildren_;
    public int internalType333LocalChildCount_;
    public GenericsClassJavaImplementation_1[] genericsClass334LocalChildren_;
    public int genericsClass334LocalChildCount_;
    /**
     * Source record whose per-category count and children fields decide how many child peers are
     * created; it must be non-null before any buildLocalChildren call.
     */
    public TargetTypeDetailsJavaImplementation detailsValue_;

    /**
     * Stores the builder, flag, record index, details record and defining peer, marks all twelve
     * child categories as unbuilt, and creates the thirteen linked code blocks; no child peer is
     * created here.
     */
    public MakeTypeJavaImplementation(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, TargetTypeDetailsJavaImplementation detailsValue, SkeletonJavaImplementation definingLayerPeer) {
        fULL_NAME_ = "[Root]:[MACRO]MakeType";
        {
            myRecordIndex_ = myRecordIndex;
        }
        {
            base_ = base;
        }
        {
            doOutput_ = doOutput;
        }
        // Set before anything else can see the instance, so it is never null once construction
        // returns.
        thisHack_ = this;
        definingLayerPeer_ = definingLayerPeer;
        // A negative count marks the child peers as not yet built
        voidType323LocalChildCount_ = -1;
        byteType324LocalChildCount_ = -1;
        charType325LocalChildCount_ = -1;
        objectType326LocalChildCount_ = -1;
        doubleType327LocalChildCount_ = -1;
        intType328LocalChildCount_ = -1;
        booleanType329LocalChildCount_ = -1;
        longType330LocalChildCount_ = -1;
        externalType331LocalChildCount_ = -1;
        isArray332LocalChildCount_ = -1;
        internalType333LocalChildCount_ = -1;
        genericsClass334LocalChildCount_ = -1;
        detailsValue_ = detailsValue;

        {
            // All thirteen blocks are created here, even when no child is ever built, so
            // finishElementSet and finishPrimary always have a non-null block to insert.
            linkedCode0_ = new BCodeBlock();
        }
        {
            linkedCode1_ = new BCodeBlock();
        }
        {
            linkedCode2_ = new BCodeBlock();
        }
        {
            linkedCode3_ = new BCodeBlock();
        }
        {
            linkedCode4_ = new BCodeBlock();
        }
        {
            linkedCode5_ = new BCodeBlock();
        }
        {
            linkedCode6_ = new BCodeBlock();
        }
        {
            linkedCode7_ = new BCodeBlock();
        }
        {
            linkedCode8_ = new BCodeBlock();
        }
        {
            linkedCode9_ = new BCodeBlock();
        }
        {
            linkedCode10_ = new BCodeBlock();
        }
        {
            linkedCode11_ = new BCodeBlock();
        }
        {
            linkedCode12_ = new BCodeBlock();
        }
    }

    /**
     * Returns the builder given to the constructor, the same object every child peer received.
     */
    public final SkeletonJavaJavaBuilder getBuilderBase() {
        return base_;
    }

    /**
     * Empty body; calling it has no effect on any field.
     */
    public final void setup() {
    }

    /**
     * Empty body, so each of the many calls to it in buildPrimary returns at once without changing
     * state.
     */
    public final void doSearches() {

    }

    /**
     * Stores the three context values, then handles each category in turn: build its peers from
     * the details record if needed, then call buildPrimary on each peer with packageAccessBase.
     * For example, if the record has intType12ChildCount_ of 2, two int peers are created, each is
     * linked to this parent and to its own record child, and both get buildPrimary, index 0 before
     * index 1.
     */
    public final void buildPrimary(BPackage packageAccessBase, BClass macroContainingClass , BCodeBlock _rootMacroContainingCode , ChainLink targetVariableDefinition) {
        // Plain alias of packageAccessBase; both names refer to the same object, so
        // buildElementSet and the children see the same package.
        BPackage packageAccess = packageAccessBase;
        {
            targetVariableDefinitionMacro_ = targetVariableDefinition;
        }
        {
            macroContainingClass_ = macroContainingClass;
        }
        {
            _rootMacroContainingCode_ = _rootMacroContainingCode;
        }
        // Runs before buildElementSet, and again after each category is built, keeping the search
        // step interleaved with child creation.
        doSearches();
        buildElementSet(packageAccess);
        {
            // If this category was already built by an earlier call, the cached count comes back
            // and the same peers receive buildPrimary again instead of new ones being made.
            int childCount = buildLocalChildrenVoidType323();
            doSearches();
            // The returned count equals the array length, so the loop never indexes past the
            // array; with a count of 0 it does not run at all.
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                VoidTypeJavaImplementation_1 block = voidType323LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            // Byte peers follow the void peers, so any output they add comes after the void
            // category's.
            int childCount = buildLocalChildrenByteType324();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ByteTypeJavaImplementation_1 block = byteType324LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenCharType325();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                CharTypeJavaImplementation_1 block = charType325LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            // Object peers are built only after the void, byte and char categories have finished
            // their buildPrimary calls.
            int childCount = buildLocalChildrenObjectType326();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ObjectTypeJavaImplementation_1 block = objectType326LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenDoubleType327();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                DoubleTypeJavaImplementation_1 block = doubleType327LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenIntType328();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntTypeJavaImplementation_1 block = intType328LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenBooleanType329();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                BooleanTypeJavaImplementation_1 block = booleanType329LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenLongType330();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                LongTypeJavaImplementation_1 block = longType330LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            // External peers come after all the primitive and object categories above.
            int childCount = buildLocalChildrenExternalType331();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ExternalTypeJavaImplementation_1 block = externalType331LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenIsArray332();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IsArrayJavaImplementation_1 block = isArray332LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            int childCount = buildLocalChildrenInternalType333();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                InternalTypeJavaImplementation_1 block = internalType333LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        {
            // Generics peers are built and given buildPrimary last of the twelve categories.
            int childCount = buildLocalChildrenGenericsClass334();
            doSearches();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                GenericsClassJavaImplementation_1 block = genericsClass334LocalChildren_[childIndex];
                block.buildPrimary(packageAccessBase);
            }
        }
        // Two final search calls after every category has been built.
        doSearches();
        doSearches();
    }

    /**
     * Finishes in the same order as buildPrimary: first the container block goes into the root
     * block, then the linked blocks are chained into it, then each built child of each category
     * gets finishPrimary.
     */
    public final void finishPrimary() {
        // Fails with a NullPointerException if buildPrimary has not stored the root block yet.
        _rootMacroContainingCode_.insertCode(linkedCode0_);
        finishElementSet();
        {
            // Reads the count field instead of calling the build method, so a category never built
            // keeps its count of -1 and the loop runs zero times, never touching the null array.
            int localCount = voidType323LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                VoidTypeJavaImplementation_1 block = voidType323LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            // Byte peers finish after all void peers, matching the build order.
            int localCount = byteType324LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                ByteTypeJavaImplementation_1 block = byteType324LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = charType325LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                CharTypeJavaImplementation_1 block = charType325LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = objectType326LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                ObjectTypeJavaImplementation_1 block = objectType326LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = doubleType327LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                DoubleTypeJavaImplementation_1 block = doubleType327LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = intType328LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                IntTypeJavaImplementation_1 block = intType328LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = booleanType329LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                BooleanTypeJavaImplementation_1 block = booleanType329LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = longType330LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                LongTypeJavaImplementation_1 block = longType330LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = externalType331LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                ExternalTypeJavaImplementation_1 block = externalType331LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = isArray332LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                IsArrayJavaImplementation_1 block = isArray332LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            int localCount = internalType333LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                InternalTypeJavaImplementation_1 block = internalType333LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
        {
            // Generics peers finish last, as they were built last.
            int localCount = genericsClass334LocalChildCount_;
            for (int localIndex = 0; localIndex < localCount; localIndex++) {
                GenericsClassJavaImplementation_1 block = genericsClass334LocalChildren_[localIndex];
                block.finishPrimary();
            }
        }
    }

    /**
     * Empty body; the package argument is accepted but not used here.
     */
    public final void buildElementSet(BPackage packageAccess) {
    }

    /**
     * Appends linkedCode1_ through linkedCode12_ to linkedCode0_ in ascending index order, so code
     * placed in a lower-numbered block comes before code in a higher-numbered one within
     * linkedCode0_.
     */
    public final void finishElementSet() {
        BCodeBlock localCode = linkedCode0_;
        localCode.insertCode(linkedCode1_);
        localCode.insertCode(linkedCode2_);
        localCode.insertCode(linkedCode3_);
        localCode.insertCode(linkedCode4_);
        localCode.insertCode(linkedCode5_);
        localCode.insertCode(linkedCode6_);
        localCode.insertCode(linkedCode7_);
        localCode.insertCode(linkedCode8_);
        localCode.insertCode(linkedCode9_);
        localCode.insertCode(linkedCode10_);
        localCode.insertCode(linkedCode11_);
        localCode.insertCode(linkedCode12_);
    }

    /**
     * Builds the void peers once. While the count is negative, it takes voidType9ChildCount_ from
     * the record, sizes the array to it, stores the count and creates one linked peer per index.
     * Later calls skip this and return the cached count. With a record count of 0, the array is
     * empty, the count becomes 0 and no rebuild happens later, because 0 is not below 0.
     */
    public final int buildLocalChildrenVoidType323() {
        if (voidType323LocalChildCount_ < 0) {
            int childCount = detailsValue_.voidType9ChildCount_;
            VoidTypeJavaImplementation[] children = detailsValue_.voidType9Children_;
            // The array is allocated before the count is stored, so a negative record count throws
            // NegativeArraySizeException here and leaves the category marked unbuilt.
            voidType323LocalChildren_ = new VoidTypeJavaImplementation_1[childCount];
            voidType323LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                // Each peer gets the shared builder and output flag with record index 0, is placed
                // in the array, and then setLinks ties it to this parent and to the record child
                // at the same index.
                VoidTypeJavaImplementation_1 childPeer = new VoidTypeJavaImplementation_1(base_, doOutput_, 0);
                voidType323LocalChildren_[childIndex] = childPeer;
                // The record's children array must hold at least childCount entries, or this
                // access throws ArrayIndexOutOfBoundsException partway through, leaving later
                // slots null while the count already claims them.
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return voidType323LocalChildCount_;
    }

    /**
     * Returns the stored array itself, or null if buildLocalChildrenVoidType323 has not run yet.
     */
    public final VoidTypeJavaImplementation_1[] getVoidTypeBuiltLocalRefChildren323() {
        return voidType323LocalChildren_;
    }

    /**
     * Same build-once pattern as the void category, driven by byteType17ChildCount_ and
     * byteType17Children_ from the record.
     */
    public final int buildLocalChildrenByteType324() {
        if (byteType324LocalChildCount_ < 0) {
            int childCount = detailsValue_.byteType17ChildCount_;
            ByteTypeJavaImplementation[] children = detailsValue_.byteType17Children_;
            byteType324LocalChildren_ = new ByteTypeJavaImplementation_1[childCount];
            byteType324LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ByteTypeJavaImplementation_1 childPeer = new ByteTypeJavaImplementation_1(base_, doOutput_, 0);
                byteType324LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return byteType324LocalChildCount_;
    }

    /**
     * Null until the byte category is built; otherwise the live array.
     */
    public final ByteTypeJavaImplementation_1[] getByteTypeBuiltLocalRefChildren324() {
        return byteType324LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by charType15ChildCount_ and charType15Children_.
     */
    public final int buildLocalChildrenCharType325() {
        if (charType325LocalChildCount_ < 0) {
            int childCount = detailsValue_.charType15ChildCount_;
            CharTypeJavaImplementation[] children = detailsValue_.charType15Children_;
            charType325LocalChildren_ = new CharTypeJavaImplementation_1[childCount];
            charType325LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                CharTypeJavaImplementation_1 childPeer = new CharTypeJavaImplementation_1(base_, doOutput_, 0);
                charType325LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return charType325LocalChildCount_;
    }

    public final CharTypeJavaImplementation_1[] getCharTypeBuiltLocalRefChildren325() {
        return charType325LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by objectType10ChildCount_ and objectType10Children_.
     */
    public final int buildLocalChildrenObjectType326() {
        if (objectType326LocalChildCount_ < 0) {
            int childCount = detailsValue_.objectType10ChildCount_;
            ObjectTypeJavaImplementation[] children = detailsValue_.objectType10Children_;
            objectType326LocalChildren_ = new ObjectTypeJavaImplementation_1[childCount];
            objectType326LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ObjectTypeJavaImplementation_1 childPeer = new ObjectTypeJavaImplementation_1(base_, doOutput_, 0);
                objectType326LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return objectType326LocalChildCount_;
    }

    public final ObjectTypeJavaImplementation_1[] getObjectTypeBuiltLocalRefChildren326() {
        return objectType326LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by doubleType13ChildCount_ and doubleType13Children_.
     */
    public final int buildLocalChildrenDoubleType327() {
        if (doubleType327LocalChildCount_ < 0) {
            int childCount = detailsValue_.doubleType13ChildCount_;
            DoubleTypeJavaImplementation[] children = detailsValue_.doubleType13Children_;
            doubleType327LocalChildren_ = new DoubleTypeJavaImplementation_1[childCount];
            doubleType327LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                DoubleTypeJavaImplementation_1 childPeer = new DoubleTypeJavaImplementation_1(base_, doOutput_, 0);
                doubleType327LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return doubleType327LocalChildCount_;
    }

    public final DoubleTypeJavaImplementation_1[] getDoubleTypeBuiltLocalRefChildren327() {
        return doubleType327LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by intType12ChildCount_ and intType12Children_; a record
     * count of 3 yields three int peers, each with record index 0.
     */
    public final int buildLocalChildrenIntType328() {
        if (intType328LocalChildCount_ < 0) {
            int childCount = detailsValue_.intType12ChildCount_;
            IntTypeJavaImplementation[] children = detailsValue_.intType12Children_;
            intType328LocalChildren_ = new IntTypeJavaImplementation_1[childCount];
            intType328LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IntTypeJavaImplementation_1 childPeer = new IntTypeJavaImplementation_1(base_, doOutput_, 0);
                intType328LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return intType328LocalChildCount_;
    }

    public final IntTypeJavaImplementation_1[] getIntTypeBuiltLocalRefChildren328() {
        return intType328LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by booleanType14ChildCount_ and booleanType14Children_.
     */
    public final int buildLocalChildrenBooleanType329() {
        if (booleanType329LocalChildCount_ < 0) {
            int childCount = detailsValue_.booleanType14ChildCount_;
            BooleanTypeJavaImplementation[] children = detailsValue_.booleanType14Children_;
            booleanType329LocalChildren_ = new BooleanTypeJavaImplementation_1[childCount];
            booleanType329LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                BooleanTypeJavaImplementation_1 childPeer = new BooleanTypeJavaImplementation_1(base_, doOutput_, 0);
                booleanType329LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return booleanType329LocalChildCount_;
    }

    public final BooleanTypeJavaImplementation_1[] getBooleanTypeBuiltLocalRefChildren329() {
        return booleanType329LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by longType16ChildCount_ and longType16Children_.
     */
    public final int buildLocalChildrenLongType330() {
        if (longType330LocalChildCount_ < 0) {
            int childCount = detailsValue_.longType16ChildCount_;
            LongTypeJavaImplementation[] children = detailsValue_.longType16Children_;
            longType330LocalChildren_ = new LongTypeJavaImplementation_1[childCount];
            longType330LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                LongTypeJavaImplementation_1 childPeer = new LongTypeJavaImplementation_1(base_, doOutput_, 0);
                longType330LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return longType330LocalChildCount_;
    }

    public final LongTypeJavaImplementation_1[] getLongTypeBuiltLocalRefChildren330() {
        return longType330LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by externalType11ChildCount_ and externalType11Children_.
     */
    public final int buildLocalChildrenExternalType331() {
        if (externalType331LocalChildCount_ < 0) {
            int childCount = detailsValue_.externalType11ChildCount_;
            ExternalTypeJavaImplementation[] children = detailsValue_.externalType11Children_;
            externalType331LocalChildren_ = new ExternalTypeJavaImplementation_1[childCount];
            externalType331LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                ExternalTypeJavaImplementation_1 childPeer = new ExternalTypeJavaImplementation_1(base_, doOutput_, 0);
                externalType331LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return externalType331LocalChildCount_;
    }

    public final ExternalTypeJavaImplementation_1[] getExternalTypeBuiltLocalRefChildren331() {
        return externalType331LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by isArray19ChildCount_ and isArray19Children_.
     */
    public final int buildLocalChildrenIsArray332() {
        if (isArray332LocalChildCount_ < 0) {
            int childCount = detailsValue_.isArray19ChildCount_;
            IsArrayJavaImplementation[] children = detailsValue_.isArray19Children_;
            isArray332LocalChildren_ = new IsArrayJavaImplementation_1[childCount];
            isArray332LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                IsArrayJavaImplementation_1 childPeer = new IsArrayJavaImplementation_1(base_, doOutput_, 0);
                isArray332LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return isArray332LocalChildCount_;
    }

    public final IsArrayJavaImplementation_1[] getIsArrayBuiltLocalRefChildren332() {
        return isArray332LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by internalType8ChildCount_ and internalType8Children_.
     */
    public final int buildLocalChildrenInternalType333() {
        if (internalType333LocalChildCount_ < 0) {
            int childCount = detailsValue_.internalType8ChildCount_;
            InternalTypeJavaImplementation[] children = detailsValue_.internalType8Children_;
            internalType333LocalChildren_ = new InternalTypeJavaImplementation_1[childCount];
            internalType333LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                InternalTypeJavaImplementation_1 childPeer = new InternalTypeJavaImplementation_1(base_, doOutput_, 0);
                internalType333LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return internalType333LocalChildCount_;
    }

    public final InternalTypeJavaImplementation_1[] getInternalTypeBuiltLocalRefChildren333() {
        return internalType333LocalChildren_;
    }

    /**
     * Same build-once pattern, driven by genericsClass18ChildCount_ and genericsClass18Children_;
     * this is the last category built by buildPrimary.
     */
    public final int buildLocalChildrenGenericsClass334() {
        if (genericsClass334LocalChildCount_ < 0) {
            int childCount = detailsValue_.genericsClass18ChildCount_;
            GenericsClassJavaImplementation[] children = detailsValue_.genericsClass18Children_;
            genericsClass334LocalChildren_ = new GenericsClassJavaImplementation_1[childCount];
            genericsClass334LocalChildCount_ = childCount;
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                GenericsClassJavaImplementation_1 childPeer = new GenericsClassJavaImplementation_1(base_, doOutput_, 0);
                genericsClass334LocalChildren_[childIndex] = childPeer;
                childPeer.setLinks(this, children[childIndex]);
            }
        }
        return genericsClass334LocalChildCount_;
    }

    /**
     * Null until the generics category is built; otherwise the live array.
     */
    public final GenericsClassJavaImplementation_1[] getGenericsClassBuiltLocalRefChildren334() {
        return genericsClass334LocalChildren_;
    }

    /**
     * Returns the details record given to the constructor, the same record every
     * buildLocalChildren method reads.
     */
    public final TargetTypeDetailsJavaImplementation getDetailsRecordValue() {
        return detailsValue_;
    }
}

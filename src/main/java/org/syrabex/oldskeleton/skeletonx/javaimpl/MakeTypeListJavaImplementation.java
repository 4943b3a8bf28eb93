/*
 * Builds a block that mirrors two kinds of children of a TargetTypesStoreJavaImplementation
 * record, single types and linked types, and nests three code blocks under a containing root
 * block. buildPrimary stores the containing class, root code block and chain link. It then creates
 * and builds all single type children before creating and building all linked type children.
 * finishPrimary inserts linkedCode0_ into the stored root block, lets finishElementSet insert
 * linkedCode1_ and linkedCode2_ into linkedCode0_, and then finishes the single type children
 * followed by the linked type children. buildPrimary must run before finishPrimary, since the root
 * code block is null until then.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

    public final class MakeTypeListJavaImplementation
    {

        public String fULL_NAME_ = "[Root]:[MACRO]MakeTypeList";

        public SkeletonJavaJavaBuilder base_;
        public boolean doOutput_;

        public MakeTypeListJavaImplementation thisHack_;

        public int myRecordIndex_;

        public SkeletonJavaImplementation definingLayerPeer_;

        public TargetTypesStoreJavaImplementation detailsValue_;

        /**
         * Null until buildPrimary stores them; finishPrimary reads the root code block.
         */
        public ChainLink targetVariableDefinitionMacro_;
        public BClass macroContainingClass_;
        public BCodeBlock  _rootMacroContainingCode_;

        /**
         * All three are created empty by the constructor; finishElementSet places linkedCode1_ and
         * then linkedCode2_ inside linkedCode0_, and finishPrimary places linkedCode0_ inside the
         * root block.
         */
        public BCodeBlock linkedCode0_;
        public BCodeBlock linkedCode1_;
        public BCodeBlock linkedCode2_;

        /**
         * Built by buildLocalChildrenSingleType320 with one entry per single type child of the
         * details record; null until then.
         */
        public SingleTypeJavaImplementation_1 [] singleType320LocalChildren_;
        public int singleType320LocalChildCount_;

        /**
         * Built by buildLocalChildrenLinkedTypes321 with one entry per linked type child of the
         * details record; null until then.
         */
        public LinkedTypesJavaImplementation_1 [] linkedTypes321LocalChildren_;
        public int linkedTypes321LocalChildCount_;

        public MakeTypeListJavaImplementation(
                SkeletonJavaJavaBuilder base,
                boolean doOutput,
                int myRecordIndex,
		TargetTypesStoreJavaImplementation detailsValue,
                SkeletonJavaImplementation definingLayerPeer)
            {
            myRecordIndex_ = myRecordIndex;
            base_ = base;
            doOutput_ = doOutput;
            thisHack_ = this;

            definingLayerPeer_ = definingLayerPeer;

            // Negative counts mark the local children as not yet built
            singleType320LocalChildCount_ = -1;
            linkedTypes321LocalChildCount_ = -1;

            detailsValue_ = detailsValue;

            this.linkedCode0_ = new BCodeBlock();
            this.linkedCode1_ = new BCodeBlock();
            this.linkedCode2_ = new BCodeBlock();
            }

	public final SkeletonJavaJavaBuilder getBuilderBase()
	    {
	    return (base_);
	    }

	public final void setup()
	    {
	    }

        public final void doSearches()
            {
            }

	public final void buildPrimary(
		BPackage packageAccessBase,
                BClass macroContainingClass,
                BCodeBlock _rootMacroContainingCode,
                ChainLink targetVariableDefinition)
		{

                BPackage packageAccess = packageAccessBase;

                // Start index shared by both child loops below.
                final int lcr1_ = 0;

                targetVariableDefinitionMacro_ = targetVariableDefinition;
                macroContainingClass_ = macroContainingClass;
                _rootMacroContainingCode_ = _rootMacroContainingCode;

		// doSearches has an empty body in this class, so these calls do nothing.
		doSearches();

                this.buildElementSet(packageAccess);

                // Single type children are created and all built before any linked type child
                // exists.
                final int singleType320ChildLCRCount_ = this.buildLocalChildrenSingleType320();

                doSearches();

                	for(int lcr1_lcrs = lcr1_; lcr1_lcrs < singleType320ChildLCRCount_; lcr1_lcrs ++)
		{

		// Children are built in array order, each with the package access this call received.
		final SingleTypeJavaImplementation_1 singleType320LocalRecordOFKids_ = singleType320LocalChildren_[lcr1_lcrs];

	singleType320LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                // Created only on the first call; later calls return the stored count.
                final int linkedTypes321ChildLCRCount_ = this.buildLocalChildrenLinkedTypes321();

                doSearches();

                	for(int lcr1_lcrs = lcr1_; lcr1_lcrs < linkedTypes321ChildLCRCount_; lcr1_lcrs ++)
		{

		final LinkedTypesJavaImplementation_1 linkedTypes321LocalRecordOFKids_ = linkedTypes321LocalChildren_[lcr1_lcrs];

	linkedTypes321LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                doSearches();

                doSearches();

		return;
		}

	public final void finishPrimary()
		{
                // This runs before finishElementSet adds linkedCode1_ and linkedCode2_ to
                // linkedCode0_; the root block must already have been stored by buildPrimary, or
                // this throws a NullPointerException.
                this._rootMacroContainingCode_.insertCode(linkedCode0_);

                this.finishElementSet();

                final SingleTypeJavaImplementation_1[] singleType320BuiltChildRecordOfKids_ = singleType320LocalChildren_;

		// A count still at -1 means the children were never built, so the loop is skipped and the
		// null array is not read.
		int singleType320BuiltChildLCRCount_ = singleType320LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < singleType320BuiltChildLCRCount_; lcr2_ ++)
			{
			final SingleTypeJavaImplementation_1 singleType320BuiltLocalRecordOfKids_ = singleType320BuiltChildRecordOfKids_[lcr2_];

			singleType320BuiltLocalRecordOfKids_.finishPrimary();
			}

        final LinkedTypesJavaImplementation_1[] linkedTypes321BuiltChildRecordOfKids_ = linkedTypes321LocalChildren_;

		// The same -1 rule applies to the linked type list, which is finished only after every
		// single type child.
		int linkedTypes321BuiltChildLCRCount_ = linkedTypes321LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < linkedTypes321BuiltChildLCRCount_; lcr2_ ++)
			{
			final LinkedTypesJavaImplementation_1 linkedTypes321BuiltLocalRecordOfKids_ = linkedTypes321BuiltChildRecordOfKids_[lcr2_];

			linkedTypes321BuiltLocalRecordOfKids_.finishPrimary();
			}

		return;
		}

        public final void buildElementSet(BPackage packageAccess)
	    {
            }

        public final void finishElementSet()
	    {
                // Only adds the two inner blocks to linkedCode0_; it does not touch the root
                // block, which finishPrimary handles before calling this.
                BCodeBlock localCode = this.linkedCode0_;

                localCode.insertCode(linkedCode1_);

                localCode.insertCode(linkedCode2_);
           }

    // Creates the local single type blocks once, mirroring the details record
    public final int buildLocalChildrenSingleType320()
 			{
			// Example: a details record holding 2 single types gives an array of 2 and a count of
			// 2; a later call sees 2 and returns it without creating the children again. Zero
			// children also count as built, since 0 is not negative.
			if (singleType320LocalChildCount_ < 0)
				{

				final int baseChildCountLCRNormal = detailsValue_.singleType2ChildCount_;

                                final SingleTypeJavaImplementation[] baseChildren = detailsValue_.singleType2Children_;

			final SingleTypeJavaImplementation_1[] singleType320BuiltChildRecords_ =
				new SingleTypeJavaImplementation_1[baseChildCountLCRNormal];

			singleType320LocalChildren_ = singleType320BuiltChildRecords_;

			singleType320LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // Each child gets record index 0, shares this block's builder and
                                // output flag, and is linked by setLinks to this block and to the
                                // details child at the same index.
                                final SingleTypeJavaImplementation_1 blockLCR = new SingleTypeJavaImplementation_1(base_, doOutput_, 0);

				singleType320BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (singleType320LocalChildCount_);
		}

        public final SingleTypeJavaImplementation_1[] getSingleTypeBuiltLocalRefChildren320()
            {
            // Returns null until the single type children are built.
            return (singleType320LocalChildren_);
            }

    // Creates the local linked type blocks once, mirroring the details record
    public final int buildLocalChildrenLinkedTypes321()
 			{
			// Same once-only guard as the single type builder, tracked by its own count.
			if (linkedTypes321LocalChildCount_ < 0)
				{

				final int baseChildCountLCRNormal = detailsValue_.linkedTypes3ChildCount_;

                                final LinkedTypesJavaImplementation[] baseChildren = detailsValue_.linkedTypes3Children_;

			final LinkedTypesJavaImplementation_1[] linkedTypes321BuiltChildRecords_ =
				new LinkedTypesJavaImplementation_1[baseChildCountLCRNormal];

			linkedTypes321LocalChildren_ = linkedTypes321BuiltChildRecords_;

			linkedTypes321LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // Linked type children are made the same way: record index 0,
                                // shared builder and output flag, linked to the matching details
                                // child.
                                final LinkedTypesJavaImplementation_1 blockLCR = new LinkedTypesJavaImplementation_1(base_, doOutput_, 0);

				linkedTypes321BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (linkedTypes321LocalChildCount_);
		}

        public final LinkedTypesJavaImplementation_1[] getLinkedTypesBuiltLocalRefChildren321()
            {
            // Returns null until the linked type children are built.
            return (linkedTypes321LocalChildren_);
            }

    public final TargetTypesStoreJavaImplementation getDetailsRecordValue()
	{
        return (detailsValue_);
	}
}

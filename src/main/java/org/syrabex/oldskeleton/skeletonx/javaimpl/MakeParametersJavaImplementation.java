/*
 * Builds a block that mirrors the parameter children of a TargetParameterDetailsJavaImplementation
 * record and links its own code block into a containing block. The constructor only stores its
 * inputs and creates an empty linkedCode0_. buildPrimary then records the containing class, root
 * code block and chain link, creates one ParameterJavaImplementation_10 per details child, and
 * builds each one in array order. finishPrimary inserts linkedCode0_ into the recorded root code
 * block and finishes the children in the same order. It therefore needs buildPrimary to have run
 * first, because until then the root code block is still null.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.ChainLink;

    public final class MakeParametersJavaImplementation
    {

        public String fULL_NAME_ = "[Dual indirection]$blockDetails:[MACRO]MakeParameters";

        public SkeletonJavaJavaBuilder base_;
        public boolean doOutput_;

        public MakeParametersJavaImplementation thisHack_;

        public int myRecordIndex_;

        public DataBlockBuilderJavaImplementation definingLayerPeer_;

        public TargetParameterDetailsJavaImplementation detailsValue_;

        /**
         * These three are null until buildPrimary stores them; finishPrimary reads the root code
         * block.
         */
        public ChainLink targetVariableDefinitionMacro_;
        public BClass macroContainingClass_;
        public BCodeBlock  _rootMacroContainingCode_;

        /**
         * Starts empty; finishPrimary places it inside the root code block.
         */
        public BCodeBlock linkedCode0_;

	/**
	 * Filled by buildLocalChildrenParameter472; once built, the array length equals the count,
	 * which matches the details record's child count.
	 */
	public ParameterJavaImplementation_10[] parameter472LocalChildren_;
	public int parameter472LocalChildCount_;

        public MakeParametersJavaImplementation(
                SkeletonJavaJavaBuilder base,
                boolean doOutput,
                int myRecordIndex,
                TargetParameterDetailsJavaImplementation detailsValue,
                DataBlockBuilderJavaImplementation definingLayerPeer)
            {
            myRecordIndex_ = myRecordIndex;
            base_ = base;
            doOutput_ = doOutput;
            thisHack_ = this;

            definingLayerPeer_ = definingLayerPeer;
            // A negative count marks the local children as not yet built
            parameter472LocalChildCount_ = -1;

            detailsValue_ = detailsValue;

            this.linkedCode0_ = new BCodeBlock();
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

                // Start index for the child loop below.
                final int lcr1_ = 0;

                targetVariableDefinitionMacro_ = targetVariableDefinition;
                macroContainingClass_ = macroContainingClass;
                _rootMacroContainingCode_ = _rootMacroContainingCode;

		// doSearches has an empty body in this class, so each of these calls does nothing.
		doSearches();

                this.buildElementSet(packageAccess);

                // Creates the children on the first call only and returns how many there are.
                final int parameter472ChildLCRCount_ = this.buildLocalChildrenParameter472();

                doSearches();

                	for(int lcr1_lcrs = lcr1_; lcr1_lcrs < parameter472ChildLCRCount_; lcr1_lcrs ++)
		{

		// Each child is built with the same package access this call received, in array order.
		final ParameterJavaImplementation_10 parameter472LocalRecordOFKids_ = parameter472LocalChildren_[lcr1_lcrs];

	parameter472LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                doSearches();

                doSearches();

		return;
		}

	public final void finishPrimary()
		{
                // Uses the root block stored by buildPrimary; if that has not run, this field is
                // null and the call throws a NullPointerException.
                this._rootMacroContainingCode_.insertCode(linkedCode0_);

                this.finishElementSet();

                final ParameterJavaImplementation_10[] parameter472BuiltChildRecordOfKids_ = parameter472LocalChildren_;

		// If the children were never built, this count is still -1, so the loop does not run and
		// the null array is never indexed.
		int parameter472BuiltChildLCRCount_ = parameter472LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < parameter472BuiltChildLCRCount_; lcr2_ ++)
			{
			final ParameterJavaImplementation_10 parameter472BuiltLocalRecordOfKids_ = parameter472BuiltChildRecordOfKids_[lcr2_];

			parameter472BuiltLocalRecordOfKids_.finishPrimary();
			}

		return;
		}

        public final void buildElementSet(BPackage packageAccess)
	    {
            }

        public final void finishElementSet()
	    {
           }

    // Creates the local child blocks once, mirroring the children of the details record
    public final int buildLocalChildrenParameter472()
 			{
			// Example: a details record with 3 children gives an array of 3 and a count of 3; a
			// second call sees 3, skips this branch and returns 3 without creating new objects. A
			// record with 0 children sets the count to 0, which also counts as built.
			if (parameter472LocalChildCount_ < 0)
				{

				final int baseChildCountLCRNormal = detailsValue_.parameter46ChildCount_;

                                final ParameterJavaImplementation_4[] baseChildren = detailsValue_.parameter46Children_;

			final ParameterJavaImplementation_10[] parameter472BuiltChildRecords_ =
				new ParameterJavaImplementation_10[baseChildCountLCRNormal];

			// The array and count are stored before the loop fills the slots, so the field already
			// holds the array while the children are being linked.
			parameter472LocalChildren_ = parameter472BuiltChildRecords_;

			parameter472LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // Every child gets record index 0 and shares this block's builder
                                // and output flag; setLinks ties it to this block and to the
                                // details child at the same index.
                                final ParameterJavaImplementation_10 blockLCR = new ParameterJavaImplementation_10(base_, doOutput_, 0);

				parameter472BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (parameter472LocalChildCount_);
		}

        public final ParameterJavaImplementation_10[] getParameterBuiltLocalRefChildren472()
            {
            // Returns null until buildLocalChildrenParameter472 has run.
            return (parameter472LocalChildren_);
            }

    public final TargetParameterDetailsJavaImplementation getDetailsRecordValue()
	{
        return (detailsValue_);
	}
}

/*
 * Builds a method call block whose children mirror those of a MethodCallDetailsJavaImplementation
 * record found by record index. The constructor only stores that index and marks all three child
 * lists unbuilt. setup must then fetch the details record from the shared builder, because each
 * buildLocalChildren method reads its counts and children. buildPrimary creates and builds the
 * internal children, then the external, then the with-arguments; each list is made once from the
 * details record's matching list, position for position. finishPrimary finishes the three lists in
 * that same order, and a list that was never built keeps its count of -1 and is skipped.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class MethodCallJavaImplementation implements SkeletonTargetBase.MethodCallTargetInterface95
{

    public String fULL_NAME_ = "ROOT:Skeleton:TargetExpressionDetails:MethodCall";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;

    public MethodCallJavaImplementation thisHack_;

    public int myRecordIndex_;

    /**
     * Set through setParent by the owning expression details record.
     */
    public TargetExpressionDetailsJavaImplementation parent_;

        /**
         * Each array is created by its buildLocalChildren method with one entry per matching child
         * of the details record; null until then.
         */
        public InternalJavaImplementation_1[] internal251LocalChildren_;
        public int internal251LocalChildCount_;

        public ExternalJavaImplementation_1[] external253LocalChildren_;
        public int external253LocalChildCount_;

        public WithArgumentsJavaImplementation_2[] withArguments255LocalChildren_;
        public int withArguments255LocalChildCount_;

    /**
     * callDetailsValue_ stays null until setup looks it up by callDetailsRecordIndex_.
     */
    public MethodCallDetailsJavaImplementation callDetailsValue_;
    public int callDetailsRecordIndex_;

    public MethodCallJavaImplementation(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex,
            int callDetailsRecordIndex
            )
        {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;

	// Negative counts mark the local children as not yet built
	internal251LocalChildCount_ = -1;

        external253LocalChildCount_ = -1;

        withArguments255LocalChildCount_ = -1;

	// Only the index is kept here; the record itself is fetched in setup.
	this.callDetailsRecordIndex_ = callDetailsRecordIndex;
        }

	public final SkeletonJavaJavaBuilder getBuilderBase()
	    {
	    return (base_);
	    }

	public final void setup()
	    {

		final SkeletonJavaJavaBuilder hack = this.base_;

		// Must run before buildPrimary, since every buildLocalChildren method reads
		// callDetailsValue_.
		callDetailsValue_ = this.base_.getDirectMethodCallDetailsBlock59(callDetailsRecordIndex_);

	    }

        public final void doSearches()
            {
            }

	public final void buildPrimary(
		BPackage packageAccessBase)
		{

                BPackage packageAccess = packageAccessBase;

                // doSearches has an empty body here, so these calls do nothing.
                doSearches();

                this.buildElementSet(packageAccess);

                // The order is internal, then external, then with-arguments, which differs from
                // the details record, whose own buildPrimary handles with-arguments before
                // external.
                final int internal251ChildLCRCount_ = this.buildLocalChildrenInternal251();

                doSearches();

                	for(int lcr1_lcrs = 0; lcr1_lcrs < internal251ChildLCRCount_; lcr1_lcrs ++)
		{

		// Built in array order with the package access this call received.
		final InternalJavaImplementation_1 internal251LocalRecordOFKids_ = internal251LocalChildren_[lcr1_lcrs];

	internal251LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                final int external253ChildLCRCount_ = this.buildLocalChildrenExternal253();

                doSearches();

                	for(int lcr1_lcrs = 0; lcr1_lcrs < external253ChildLCRCount_; lcr1_lcrs ++)
		{

		final ExternalJavaImplementation_1 external253LocalRecordOFKids_ = external253LocalChildren_[lcr1_lcrs];

	external253LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                final int withArguments255ChildLCRCount_ = this.buildLocalChildrenWithArguments255();

                doSearches();

                	for(int lcr1_lcrs = 0; lcr1_lcrs < withArguments255ChildLCRCount_; lcr1_lcrs ++)
		{

		final WithArgumentsJavaImplementation_2 withArguments255LocalRecordOFKids_ = withArguments255LocalChildren_[lcr1_lcrs];

	withArguments255LocalRecordOFKids_.buildPrimary(packageAccessBase);

		}

                doSearches();

                doSearches();

		return;
		}

	public final void finishPrimary()
		{
                this.finishElementSet();

                // If buildPrimary never ran, each count is still -1, so these loops are skipped
                // and the null arrays are not read.
                final InternalJavaImplementation_1[] internal251BuiltChildRecordOfKids_ = internal251LocalChildren_;

		int internal251BuiltChildLCRCount_ = internal251LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < internal251BuiltChildLCRCount_; lcr2_ ++)
			{
			final InternalJavaImplementation_1 internal251BuiltLocalRecordOfKids_ = internal251BuiltChildRecordOfKids_[lcr2_];

			internal251BuiltLocalRecordOfKids_.finishPrimary();
			}

                final ExternalJavaImplementation_1[] external253BuiltChildRecordOfKids_ = external253LocalChildren_;

		int external253BuiltChildLCRCount_ = external253LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < external253BuiltChildLCRCount_; lcr2_ ++)
			{
			final ExternalJavaImplementation_1 external253BuiltLocalRecordOfKids_ = external253BuiltChildRecordOfKids_[lcr2_];

			external253BuiltLocalRecordOfKids_.finishPrimary();
			}

                final WithArgumentsJavaImplementation_2[] withArguments255BuiltChildRecordOfKids_ = withArguments255LocalChildren_;

		int withArguments255BuiltChildLCRCount_ = withArguments255LocalChildCount_;

		for(int lcr2_ = 0; lcr2_ < withArguments255BuiltChildLCRCount_; lcr2_ ++)
			{
			final WithArgumentsJavaImplementation_2 withArguments255BuiltLocalRecordOfKids_ = withArguments255BuiltChildRecordOfKids_[lcr2_];

			withArguments255BuiltLocalRecordOfKids_.finishPrimary();
			}

		return;
		}

        public final void buildElementSet(BPackage packageAccess)
	    {
            }

        public final void finishElementSet()
	    {
           }

        public final void setParent(TargetExpressionDetailsJavaImplementation parent)
            {
            parent_ = parent;
            }

    // Creates the local internal blocks once, mirroring the call details record
    public final int buildLocalChildrenInternal251()
 			{
			// Example: a details record with 2 internal children gives an array of 2 and a count
			// of 2; a later call sees 2 and returns it without creating new objects. Zero children
			// set the count to 0, which also counts as built.
			if (internal251LocalChildCount_ < 0)
				{

				// Needs setup to have stored callDetailsValue_; otherwise it is null here and the
				// read throws a NullPointerException.
				final int baseChildCountLCRNormal = this.callDetailsValue_.internal60ChildCount_;

                                final InternalJavaImplementation[] baseChildren = this.callDetailsValue_.internal60Children_;

			final InternalJavaImplementation_1[] internal251BuiltChildRecords_ =
				new InternalJavaImplementation_1[baseChildCountLCRNormal];

			internal251LocalChildren_ = internal251BuiltChildRecords_;

			internal251LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // Each local child gets record index 0 and this block's builder
                                // and output flag; setLinks ties it to this block and to the
                                // details child at the same position, so the local and details
                                // lists line up index for index.
                                final InternalJavaImplementation_1 blockLCR = new InternalJavaImplementation_1(base_, doOutput_, 0);

				internal251BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (internal251LocalChildCount_);
		}

        public final InternalJavaImplementation_1[] getInternalBuiltLocalRefChildren251()
            {
            // Returns null until the internal children are built.
            return (internal251LocalChildren_);
            }

    // Creates the local external blocks once, mirroring the call details record
    public final int buildLocalChildrenExternal253()
 			{
			// Same once-only guard, tracked by the external count.
			if (external253LocalChildCount_ < 0)
				{

				final int baseChildCountLCRNormal = this.callDetailsValue_.external61ChildCount_;

                                final ExternalJavaImplementation[] baseChildren = this.callDetailsValue_.external61Children_;

			final ExternalJavaImplementation_1[] external253BuiltChildRecords_ =
				new ExternalJavaImplementation_1[baseChildCountLCRNormal];

			external253LocalChildren_ = external253BuiltChildRecords_;

			external253LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // External children are made the same way and linked to the
                                // details child at the same index.
                                final ExternalJavaImplementation_1 blockLCR = new ExternalJavaImplementation_1(base_, doOutput_, 0);

				external253BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (external253LocalChildCount_);
		}

        public final ExternalJavaImplementation_1[] getExternalBuiltLocalRefChildren253()
            {
            // Returns null until the external children are built.
            return (external253LocalChildren_);
            }

    // Creates the local with-arguments blocks once, mirroring the call details record
    public final int buildLocalChildrenWithArguments255()
 			{
			// Same once-only guard, tracked by the with-arguments count.
			if (withArguments255LocalChildCount_ < 0)
				{

				final int baseChildCountLCRNormal = this.callDetailsValue_.withArguments62ChildCount_;

                                final WithArgumentsJavaImplementation[] baseChildren = this.callDetailsValue_.withArguments62Children_;

			final WithArgumentsJavaImplementation_2[] withArguments255BuiltChildRecords_ =
				new WithArgumentsJavaImplementation_2[baseChildCountLCRNormal];

			withArguments255LocalChildren_ = withArguments255BuiltChildRecords_;

			withArguments255LocalChildCount_ = baseChildCountLCRNormal;

			for(int lcr = 0; lcr < baseChildCountLCRNormal; lcr ++)
				{

                                // With-arguments children are made the same way and linked to the
                                // details child at the same index.
                                final WithArgumentsJavaImplementation_2 blockLCR = new WithArgumentsJavaImplementation_2(base_, doOutput_, 0);

				withArguments255BuiltChildRecords_[lcr] = blockLCR;

				blockLCR.setLinks(this, baseChildren[lcr]);

				}
			}

		return (withArguments255LocalChildCount_);
		}

        public final WithArgumentsJavaImplementation_2[] getWithArgumentsBuiltLocalRefChildren255()
            {
            // Returns null until the with-arguments children are built.
            return (withArguments255LocalChildren_);
            }

        public final int getCallDetailsRecordIndex()
            {
            // Available before setup, since the index comes from the constructor.
            return this.callDetailsRecordIndex_;
            }

	public final MethodCallDetailsJavaImplementation getCallDetailsRecordValue()
		{
		// Returns null until setup has run.
		return (callDetailsValue_);
		}
}

/*
 * Holds the three child lists of a method call details record (internal, with-arguments and
 * external), which are filled from outside through the SkeletonTargetBase interface methods. For
 * each list, a caller first sets the count, which allocates an empty array, then sets each child
 * by position and record index. Each child is fetched from the shared builder and given this
 * record as its parent. buildPrimary and finishPrimary walk the lists in the order internal,
 * with-arguments, external, calling the same phase on every child. Lists whose count was never set
 * keep the default count of 0 and are skipped.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class MethodCallDetailsJavaImplementation implements SkeletonTargetBase.MethodCallDetailsTargetInterface59
{

    public String fULL_NAME_ = "ROOT:Skeleton:MethodCallDetails";

    public SkeletonJavaJavaBuilder base_;
    public boolean doOutput_;

    public MethodCallDetailsJavaImplementation thisHack_;

    public int myRecordIndex_;

    /**
     * Set through setParent by the owning record.
     */
    public SkeletonJavaImplementation parent_;

        /**
         * Each array is allocated by its matching set...ChildCount method and filled slot by slot
         * by the matching set...Child method; a count left at its default of 0 makes both phase
         * loops skip that list.
         */
        public InternalJavaImplementation[] internal60Children_;
        public int internal60ChildCount_;

        public WithArgumentsJavaImplementation[] withArguments62Children_;
        public int withArguments62ChildCount_;

        public ExternalJavaImplementation[] external61Children_;
        public int external61ChildCount_;

    /**
     * Leaves all three child arrays null and their counts at 0 until the interface setters run.
     */
    public MethodCallDetailsJavaImplementation(
            SkeletonJavaJavaBuilder base,
            boolean doOutput,
            int myRecordIndex
            )
        {
        myRecordIndex_ = myRecordIndex;
        base_ = base;
        doOutput_ = doOutput;
        thisHack_ = this;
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
		BPackage packageAccessBase)
		{

                BPackage packageAccess = packageAccessBase;

                // doSearches has an empty body in this class, so these calls do nothing.
                doSearches();

                this.buildElementSet(packageAccess);

                doSearches();

            // Every slot below the count must have been filled by setInternalChild first; an
            // unfilled slot is null.
            final InternalJavaImplementation[] local60LinkedChildren_ = internal60Children_ ;

            final int local60LinkedChildCount_ = internal60ChildCount_;

            for(int local60BuiltChildIndex = 0; local60BuiltChildIndex < local60LinkedChildCount_; local60BuiltChildIndex ++)
                {
                final InternalJavaImplementation linkedChild60_ = local60LinkedChildren_[local60BuiltChildIndex];

                linkedChild60_.buildPrimary(packageAccess);

                }

                doSearches();

            // With-arguments children are built after the internal ones and before the external
            // ones.
            final WithArgumentsJavaImplementation[] local62LinkedChildren_ = withArguments62Children_ ;

            final int local62LinkedChildCount_ = withArguments62ChildCount_;

            for(int local62BuiltChildIndex = 0; local62BuiltChildIndex < local62LinkedChildCount_; local62BuiltChildIndex ++)
                {
                final WithArgumentsJavaImplementation linkedChild62_ = local62LinkedChildren_[local62BuiltChildIndex];

                linkedChild62_.buildPrimary(packageAccess);

                }

                doSearches();

            // External children come last, in the same array order used by finishPrimary.
            final ExternalJavaImplementation[] local61LinkedChildren_ = external61Children_ ;

            final int local61LinkedChildCount_ = external61ChildCount_;

            for(int local61BuiltChildIndex = 0; local61BuiltChildIndex < local61LinkedChildCount_; local61BuiltChildIndex ++)
                {
                final ExternalJavaImplementation linkedChild61_ = local61LinkedChildren_[local61BuiltChildIndex];

                linkedChild61_.buildPrimary(packageAccess);

                }

                doSearches();

                doSearches();

		return;
		}

	public final void finishPrimary()
		{
                // finishElementSet has an empty body here, so only the child loops below do any
                // work.
                this.finishElementSet();

            {
                // Each list is finished in its own scope, in the same order buildPrimary used.
                final InternalJavaImplementation[] internal60RecordOfKids_ ;

                int internal60LCRCount_;

                internal60RecordOfKids_ = internal60Children_ ;

                internal60LCRCount_ = internal60ChildCount_ ;

            for(int lcr2B_ = 0; lcr2B_ < internal60LCRCount_; lcr2B_ ++)
                {
                final InternalJavaImplementation internal60RecordOfKidsItem_ =
                    internal60RecordOfKids_[lcr2B_];

                    internal60RecordOfKidsItem_.finishPrimary();
                }
            }

            {
                final WithArgumentsJavaImplementation[] withArguments62RecordOfKids_ ;

                int withArguments62LCRCount_;

                withArguments62RecordOfKids_ = withArguments62Children_ ;

                withArguments62LCRCount_ = withArguments62ChildCount_ ;

            for(int lcr2B_ = 0; lcr2B_ < withArguments62LCRCount_; lcr2B_ ++)
                {
                final WithArgumentsJavaImplementation withArguments62RecordOfKidsItem_ =
                    withArguments62RecordOfKids_[lcr2B_];

                    withArguments62RecordOfKidsItem_.finishPrimary();
                }
            }

            {
                final ExternalJavaImplementation[] external61RecordOfKids_ ;

                int external61LCRCount_;

                external61RecordOfKids_ = external61Children_ ;

                external61LCRCount_ = external61ChildCount_ ;

            for(int lcr2B_ = 0; lcr2B_ < external61LCRCount_; lcr2B_ ++)
                {
                final ExternalJavaImplementation external61RecordOfKidsItem_ =
                    external61RecordOfKids_[lcr2B_];

                    external61RecordOfKidsItem_.finishPrimary();
                }
            }

		return;
		}

        public final void buildElementSet(BPackage packageAccess)
	    {
            }

        public final void finishElementSet()
	    {
           }

        public final void setParent(SkeletonJavaImplementation parent)
            {
            parent_ = parent;
            }

	@Override
	public final void setInternalChildCount(int childCount)
	    {
        	        internal60Children_ = new InternalJavaImplementation[childCount];

		internal60ChildCount_ = childCount;
	    }

        @Override
        public final void setInternalChild(int childNumber, int internal60RecordIndex)
            {

            SkeletonJavaJavaBuilder hack = base_;

            // Fetches the block for this record index from the shared builder; it is given this
            // record as parent before being stored.
            final InternalJavaImplementation childImpl = hack.getDirectInternalBlock60(internal60RecordIndex);

            childImpl.setParent(this);

            // childNumber must be between 0 and the count minus 1, or the store throws
            // ArrayIndexOutOfBoundsException.
            internal60Children_[childNumber] = childImpl;
            }

	@Override
	public final void setWithArgumentsChildCount(int childCount)
	    {
        	        withArguments62Children_ = new WithArgumentsJavaImplementation[childCount];

		withArguments62ChildCount_ = childCount;
	    }

        @Override
        public final void setWithArgumentsChild(int childNumber, int withArguments62RecordIndex)
            {

            SkeletonJavaJavaBuilder hack = base_;

            // Looked up by record index in the shared builder, then parented to this record and
            // stored at childNumber.
            final WithArgumentsJavaImplementation childImpl = hack.getDirectWithArgumentsBlock62(withArguments62RecordIndex);

            childImpl.setParent(this);

            withArguments62Children_[childNumber] = childImpl;
            }

	@Override
	public final void setExternalChildCount(int childCount)
	    {
        	        external61Children_ = new ExternalJavaImplementation[childCount];

		external61ChildCount_ = childCount;
	    }

        @Override
        public final void setExternalChild(int childNumber, int external61RecordIndex)
            {

            SkeletonJavaJavaBuilder hack = base_;

            // Looked up by record index in the shared builder, then parented to this record and
            // stored at childNumber.
            final ExternalJavaImplementation childImpl = hack.getDirectExternalBlock61(external61RecordIndex);

            childImpl.setParent(this);

            external61Children_[childNumber] = childImpl;
            }
}

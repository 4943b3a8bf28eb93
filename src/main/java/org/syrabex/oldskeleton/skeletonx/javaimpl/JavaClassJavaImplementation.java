/*
 * Holds the record for one generated class: its class name and four child lists (storage, created,
 * sets, parameter), which are filled through the SkeletonTargetBase interface. Each setXChildCount
 * call allocates a fresh array, and each setXChild call fetches a block from the shared builder by
 * record index, points it back at this object and stores it in a slot. buildPrimary and
 * finishPrimary then walk the lists in the fixed order storage, created, sets, parameter, each
 * after this record's own empty element step. The getter reference is filled in by the paired
 * JavaClassJavaImplementation_1 during its build.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;

public final class JavaClassJavaImplementation
  implements SkeletonTargetBase.JavaClassTargetInterface146
{
  public String fULL_NAME_ = "ROOT:Skeleton:DataBlock:JavaClass";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public JavaClassJavaImplementation thisHack_;
  public int myRecordIndex_;
  /**
   * Null until JavaClassJavaImplementation_1.buildElementSet stores its generated getter here;
   * code holding only this record reads the getter through getGetBonesClassGlobalMethodReference.
   */
  public BMethod getBonesClassGlobalMethodReference_;
  public DataBlockJavaImplementation parent_;
  /**
   * Each child array pairs with a count. If the matching setXChildCount is never called, the array
   * stays null and the count stays at its default of 0, so the build and finish loops skip that
   * kind.
   */
  public StorageJavaImplementation_2[] storage148Children_;
  public int storage148ChildCount_;
  public CreatedJavaImplementation_2[] created149Children_;
  public int created149ChildCount_;
  public SetsJavaImplementation_2[] sets155Children_;
  public int sets155ChildCount_;
  public ParameterJavaImplementation_3[] parameter147Children_;
  public int parameter147ChildCount_;
  /**
   * Set once in the constructor. The paired builder reads it to name the generated variable and
   * getter.
   */
  public String classNameValue_;

  public JavaClassJavaImplementation( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex, String classNameValue )
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    classNameValue_ = classNameValue;
  }

  public final SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }

  public final void setup()
  {
  }

  public final void doSearches()
  {
  }

  public final void buildPrimary( BPackage packageAccessBase )
  {
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet( packageAccess );
    doSearches();
    // Children are built after this record's own element set. Every slot below the count must have
    // been filled by setStorageChild, or the loop calls buildPrimary on a null element.
    StorageJavaImplementation_2[] buildLinkChildren = storage148Children_;
    int linkedChildCount = storage148ChildCount_;
    for( int linkedChildIndex = 0; linkedChildIndex < linkedChildCount; ++linkedChildIndex )
    {
      StorageJavaImplementation_2 buildLinkChild = buildLinkChildren[ linkedChildIndex ];
      buildLinkChild.buildPrimary( packageAccess );
    }
    doSearches();
    CreatedJavaImplementation_2[] createdChildren = created149Children_;
    int createdChildCount = created149ChildCount_;
    for( int createdChildIndex = 0; createdChildIndex < createdChildCount; ++createdChildIndex )
    {
      CreatedJavaImplementation_2 createdChild = createdChildren[ createdChildIndex ];
      createdChild.buildPrimary( packageAccess );
    }
    doSearches();
    SetsJavaImplementation_2[] setsChildren = sets155Children_;
    int setsChildCount = sets155ChildCount_;
    for( int setsChildIndex = 0; setsChildIndex < setsChildCount; ++setsChildIndex )
    {
      SetsJavaImplementation_2 setsChild = setsChildren[ setsChildIndex ];
      setsChild.buildPrimary( packageAccess );
    }
    doSearches();
    ParameterJavaImplementation_3[] parameterChildren = parameter147Children_;
    int parameterChildCount = parameter147ChildCount_;
    for( int parameterChildIndex = 0; parameterChildIndex < parameterChildCount; ++parameterChildIndex )
    {
      ParameterJavaImplementation_3 parameterChild = parameterChildren[ parameterChildIndex ];
      parameterChild.buildPrimary( packageAccess );
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary()
  {
    // The finish pass follows the build order: this record's own elements first, then storage,
    // created, sets and parameter children.
    finishElementSet();
    StorageJavaImplementation_2[] finishLinkChildren = storage148Children_;
    int linkedChildCountB = storage148ChildCount_;
    for( int linkedChildIndexB = 0; linkedChildIndexB < linkedChildCountB; ++linkedChildIndexB )
    {
      StorageJavaImplementation_2 finishLinkChild = finishLinkChildren[ linkedChildIndexB ];
      finishLinkChild.finishPrimary();
    }
    CreatedJavaImplementation_2[] finishCreatedChildren = created149Children_;
    int createdChildCountB = created149ChildCount_;
    for( int createdChildIndexB = 0; createdChildIndexB < createdChildCountB; ++createdChildIndexB )
    {
      CreatedJavaImplementation_2 finishCreatedChild = finishCreatedChildren[ createdChildIndexB ];
      finishCreatedChild.finishPrimary();
    }
    SetsJavaImplementation_2[] finishSetsChildren = sets155Children_;
    int setsChildCountB = sets155ChildCount_;
    for( int setsChildIndexB = 0; setsChildIndexB < setsChildCountB; ++setsChildIndexB )
    {
      SetsJavaImplementation_2 finishSetsChild = finishSetsChildren[ setsChildIndexB ];
      finishSetsChild.finishPrimary();
    }
    ParameterJavaImplementation_3[] finishParameterChildren = parameter147Children_;
    int parameterChildCountB = parameter147ChildCount_;
    for( int parameterChildIndexB = 0; parameterChildIndexB < parameterChildCountB; ++parameterChildIndexB )
    {
      ParameterJavaImplementation_3 finishParameterChild = finishParameterChildren[ parameterChildIndexB ];
      finishParameterChild.finishPrimary();
    }
  }

  public final void buildElementSet( BPackage packageAccess )
  {
  }

  public final void finishElementSet()
  {
  }

  public final BMethod getGetBonesClassGlobalMethodReference()
  {
    return getBonesClassGlobalMethodReference_;
  }

  public final void setGetBonesClassGlobalMethodReference( BMethod value )
  {
    getBonesClassGlobalMethodReference_ = value;
  }

  public final void setParent( DataBlockJavaImplementation parent )
  {
    parent_ = parent;
  }

  @Override
  public final void setStorageChildCount( int count )
  {
    // Each call replaces the earlier array, which drops children set before it, so it must come
    // before the matching setStorageChild calls. A negative count throws
    // NegativeArraySizeException.
    storage148Children_ = new StorageJavaImplementation_2[ count ];
    storage148ChildCount_ = count;
  }

  @Override
  public final void setStorageChild( int childNumber, int blockIndex )
  {
    SkeletonJavaJavaBuilder hack = base_;
    // blockIndex is a record index into the builder's block table, not a position in this list.
    // childNumber must lie between 0 and count minus 1; with a count of 3, slots 0, 1 and 2 are
    // valid and 3 throws ArrayIndexOutOfBoundsException.
    StorageJavaImplementation_2 childImpl = hack.getDirectStorageBlock148( blockIndex );
    // The child is given this object as its parent. If two owners fetch the same block, it keeps
    // whichever parent called setParent last.
    childImpl.setParent( this );
    storage148Children_[ childNumber ] = childImpl;
  }

  @Override
  public final void setCreatedChildCount( int count )
  {
    // The created list follows the same allocate-then-fill contract as the storage list.
    created149Children_ = new CreatedJavaImplementation_2[ count ];
    created149ChildCount_ = count;
  }

  @Override
  public final void setCreatedChild( int childNumber, int blockIndex )
  {
    SkeletonJavaJavaBuilder hack = base_;
    CreatedJavaImplementation_2 childImpl = hack.getDirectCreatedBlock149( blockIndex );
    childImpl.setParent( this );
    created149Children_[ childNumber ] = childImpl;
  }

  @Override
  public final void setSetsChildCount( int count )
  {
    // The sets list follows the same allocate-then-fill contract. Its children are built and
    // finished third, after created and before parameter.
    sets155Children_ = new SetsJavaImplementation_2[ count ];
    sets155ChildCount_ = count;
  }

  @Override
  public final void setSetsChild( int childNumber, int blockIndex )
  {
    SkeletonJavaJavaBuilder hack = base_;
    SetsJavaImplementation_2 childImpl = hack.getDirectSetsBlock155( blockIndex );
    childImpl.setParent( this );
    sets155Children_[ childNumber ] = childImpl;
  }

  @Override
  public final void setParameterChildCount( int count )
  {
    // The parameter list follows the same contract. Its children come last in both passes.
    parameter147Children_ = new ParameterJavaImplementation_3[ count ];
    parameter147ChildCount_ = count;
  }

  @Override
  public final void setParameterChild( int childNumber, int blockIndex )
  {
    SkeletonJavaJavaBuilder hack = base_;
    ParameterJavaImplementation_3 childImpl = hack.getDirectParameterBlock147( blockIndex );
    childImpl.setParent( this );
    parameter147Children_[ childNumber ] = childImpl;
  }

  public final String getClassNameStringValue()
  {
    return classNameValue_;
  }

}

/*
 * Generates, for one class record, a private instance variable and a public getter that returns
 * it, and adds both to the parent builder's block class. It also splices five code blocks into the
 * parent's linked code. It works beside a global peer JavaClassJavaImplementation: names come from
 * the peer's class name, the getter is published back into the peer, and the peer's storage,
 * created and parameter lists are mirrored by local child builders created on first use. setLinks
 * must run before buildPrimary, and buildPrimary before finishPrimary, because the finish pass
 * reads the variable and method made during the build.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class JavaClassJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$blockDetails:JavaClass";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public JavaClassJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public DataBlockBuilderJavaImplementation parent_;
  public JavaClassJavaImplementation globalPeer_;
  /**
   * The five blocks are created empty in the constructor and never reassigned. The same objects
   * are the ones finishElementSet inserts into the parent's code blocks.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  public BCodeBlock linkedCode3_;
  public BCodeBlock linkedCode4_;
  public InstanceVariable bonesClass_BonesVariable0_;
  public BMethod getBonesClassBonesMethod_1_;
  public BCodeBlock getBonesClassMethodCodeBlock_1_;
  /**
   * Each local array mirrors the peer's list of the same kind, position for position. Its contents
   * mean something only once the paired count is zero or more.
   */
  public StorageJavaImplementation_3[] storage387LocalChildren_;
  public int storage387LocalChildCount_;
  public CreatedJavaImplementation_3[] created461LocalChildren_;
  public int created461LocalChildCount_;
  public ParameterJavaImplementation_9[] parameter462LocalChildren_;
  public int parameter462LocalChildCount_;

  public JavaClassJavaImplementation_1( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex )
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // -1 marks local children that have not been built yet
    storage387LocalChildCount_ = -1;
    created461LocalChildCount_ = -1;
    parameter462LocalChildCount_ = -1;
    linkedCode0_ = new BCodeBlock();
    linkedCode1_ = new BCodeBlock();
    linkedCode2_ = new BCodeBlock();
    linkedCode3_ = new BCodeBlock();
    linkedCode4_ = new BCodeBlock();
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
    // Each kind's local children are created just before that kind is built. Storage children
    // therefore build before created children, and created before parameter, each receiving the
    // package argument as passed in.
    int storageCount = buildLocalChildrenStorage387();
    doSearches();
    for( int storageIndex = 0; storageIndex < storageCount; ++storageIndex )
    {
      StorageJavaImplementation_3 storageBlock = storage387LocalChildren_[ storageIndex ];
      storageBlock.buildPrimary( packageAccessBase );
    }
    int createdCount = buildLocalChildrenCreated461();
    doSearches();
    for( int createdIndex = 0; createdIndex < createdCount; ++createdIndex )
    {
      CreatedJavaImplementation_3 createdBlock = created461LocalChildren_[ createdIndex ];
      createdBlock.buildPrimary( packageAccessBase );
    }
    int parameterCount = buildLocalChildrenParameter462();
    doSearches();
    for( int parameterIndex = 0; parameterIndex < parameterCount; ++parameterIndex )
    {
      ParameterJavaImplementation_9 parameterBlock = parameter462LocalChildren_[ parameterIndex ];
      parameterBlock.buildPrimary( packageAccessBase );
    }
    doSearches();
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
    // The counts are read as they stand, not rebuilt. If buildPrimary never ran they are still -1,
    // so these loops run zero times and no children are created or finished.
    int storageCount = storage387LocalChildCount_;
    for( int storageIndex = 0; storageIndex < storageCount; ++storageIndex )
    {
      StorageJavaImplementation_3 storageBlock = storage387LocalChildren_[ storageIndex ];
      storageBlock.finishPrimary();
    }
    int createdCount = created461LocalChildCount_;
    for( int createdIndex = 0; createdIndex < createdCount; ++createdIndex )
    {
      CreatedJavaImplementation_3 createdBlock = created461LocalChildren_[ createdIndex ];
      createdBlock.finishPrimary();
    }
    int parameterCount = parameter462LocalChildCount_;
    for( int parameterIndex = 0; parameterIndex < parameterCount; ++parameterIndex )
    {
      ParameterJavaImplementation_9 parameterBlock = parameter462LocalChildren_[ parameterIndex ];
      parameterBlock.finishPrimary();
    }
  }

  public final void buildElementSet( BPackage packageAccess )
  {
    SimpleStringBuffer buffer = new SimpleStringBuffer();
    // globalPeer_ must already be set by setLinks. The variable name is the class name passed
    // through appendDecapitalised, followed by BonesClass_.
    String className = globalPeer_.getClassNameStringValue();
    buffer.appendDecapitalised( className );
    buffer.append( "BonesClass_" );
    String nameStoreForInstance = buffer.toString();
    bonesClass_BonesVariable0_ = new InstanceVariable( nameStoreForInstance );
    // Only the name and private visibility are set here. The type and the addition to the block
    // class wait until finishElementSet.
    bonesClass_BonesVariable0_.setPrivate();
    SimpleStringBuffer buffer2 = new SimpleStringBuffer();
    // The getter name is get, then the class name passed through appendCapitalised, then
    // BonesClass, so it always differs from the variable name by its prefix and by lacking the
    // trailing underscore.
    buffer2.append( "get" );
    String methodClassName = globalPeer_.getClassNameStringValue();
    buffer2.appendCapitalised( methodClassName );
    buffer2.append( "BonesClass" );
    String nameStoreMethod = buffer2.toString();
    BMethod method = new BMethod( nameStoreMethod );
    getBonesClassBonesMethod_1_ = method;
    DataBlockBuilderJavaImplementation hack6 = parent_;
    BClass blockClassBonesClass = hack6.blockClassBonesClass_;
    // Unlike the variable, the method is attached to parent_.blockClassBonesClass_ at once, so
    // that class must already exist when this runs.
    blockClassBonesClass.addInstanceMethod( method );
    BCodeBlock codeBlock = getBonesClassBonesMethod_1_.getCodeBlock();
    getBonesClassMethodCodeBlock_1_ = codeBlock;
    BMethod codeUserMethod = getBonesClassBonesMethod_1_;
    codeUserMethod.setPublic();
    BMethod method3 = getBonesClassBonesMethod_1_;
    // Publishing the method into the peer lets code that holds only the peer reach the generated
    // getter.
    globalPeer_.getBonesClassGlobalMethodReference_ = method3;
  }

  public final void finishElementSet()
  {
    InstanceVariable variable = bonesClass_BonesVariable0_;
    TypeSettable variableType = variable.getTypeSettable();
    DataBlockBuilderJavaImplementation hack0 = parent_;
    BClass blockClassBonesClass1 = hack0.blockClassBonesClass_;
    InstanceVariable variable2 = bonesClass_BonesVariable0_;
    blockClassBonesClass1.addInstanceVariable( variable2 );
    // The variable and the getter's return type are given the same external BClass type, written
    // as package segments followed by the simple name, so the getter returns exactly the type the
    // field holds.
    variableType.setExternalType( "org", "ffd2", "bones", "base", "BClass" );
    BMethod method = getBonesClassBonesMethod_1_;
    TypeSettable methodResultType = method.getReturnTypeSettable();
    methodResultType.setExternalType( "org", "ffd2", "bones", "base", "BClass" );
    BMethod method3 = getBonesClassBonesMethod_1_;
    method3.getParameters();
    BCodeBlock methodCodeBlock = getBonesClassMethodCodeBlock_1_;
    // The getter body is one return statement whose expression is the instance variable.
    BExpression result = methodCodeBlock.returnNormal();
    InstanceVariable variable4 = bonesClass_BonesVariable0_;
    result.variable( variable4 );
    DataBlockBuilderJavaImplementation hack12 = parent_;
    BCodeBlock linkedCode11 = hack12.linkedCode11_;
    BCodeBlock linkedCode0_1 = linkedCode0_;
    // linkedCode0_ and then linkedCode1_ are inserted into the parent's linkedCode11_.
    // linkedCode2_ and then linkedCode3_ go into linkedCode23_, and linkedCode4_ goes alone into
    // linkedCode24_. Reordering these calls changes the order in which they are inserted.
    linkedCode11.insertCode( linkedCode0_1 );
    BCodeBlock linkedCode12 = linkedCode11;
    BCodeBlock linkedCode1_3 = linkedCode1_;
    linkedCode12.insertCode( linkedCode1_3 );
    DataBlockBuilderJavaImplementation hack16 = parent_;
    BCodeBlock linkedCode23 = hack16.linkedCode23_;
    BCodeBlock linkedCode2_5 = linkedCode2_;
    linkedCode23.insertCode( linkedCode2_5 );
    BCodeBlock linkedCode24 = linkedCode23;
    BCodeBlock linkedCode3_7 = linkedCode3_;
    linkedCode24.insertCode( linkedCode3_7 );
    DataBlockBuilderJavaImplementation hack20 = parent_;
    BCodeBlock linkedCode244 = hack20.linkedCode24_;
    BCodeBlock linkedCode4_9 = linkedCode4_;
    linkedCode244.insertCode( linkedCode4_9 );
  }

  public final void setLinks( DataBlockBuilderJavaImplementation parent, JavaClassJavaImplementation globalPeer )
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

  public final InstanceVariable getBonesClass_BonesVariable0()
  {
    return bonesClass_BonesVariable0_;
  }

  public final BMethod getGetBonesClassBonesVariable1()
  {
    return getBonesClassBonesMethod_1_;
  }

  public final int buildLocalChildrenStorage387()
  {
    // Runs only once. A negative count means the children are not yet built, and later calls
    // return the cached count. A peer with zero children yields an empty array and a count of 0,
    // which is never rebuilt.
    if( storage387LocalChildCount_ < 0 )
    {
      JavaClassJavaImplementation parentPeer = globalPeer_;
      // The peer's list must already be filled by setStorageChildCount and setStorageChild. With a
      // peer count of 0 the loop is skipped, even if the peer array is null.
      int baseChildCountNORMAL232 = parentPeer.storage148ChildCount_;
      JavaClassJavaImplementation parentPeer2 = globalPeer_;
      StorageJavaImplementation_2[] baseChildren148 = parentPeer2.storage148Children_;
      int lcr = baseChildCountNORMAL232;
      storage387LocalChildren_ = new StorageJavaImplementation_3[ lcr ];
      storage387LocalChildCount_ = lcr;
      for( int lcrb = 0; lcrb < lcr; ++lcrb )
      {
        SkeletonJavaJavaBuilder blockBuilderBase = base_;
        // Each local child is created with record index 0 and linked to this builder and to the
        // peer child at the same position, so local slot i mirrors peer slot i.
        StorageJavaImplementation_3 blockLCR = new StorageJavaImplementation_3( blockBuilderBase, doOutput_, 0 );
        storage387LocalChildren_[ lcrb ] = blockLCR;
        StorageJavaImplementation_2 parentPeer3 = baseChildren148[ lcrb ];
        blockLCR.setLinks( this, parentPeer3 );
      }
    }
    return storage387LocalChildCount_;
  }

  /**
   * Returns null until buildLocalChildrenStorage387 has run.
   */
  public final StorageJavaImplementation_3[] getStorageBuiltLocalRefChildren387()
  {
    return storage387LocalChildren_;
  }

  public final int buildLocalChildrenCreated461()
  {
    // Created children follow the same build-once rule as storage children, copying the peer's
    // created list.
    if( created461LocalChildCount_ < 0 )
    {
      JavaClassJavaImplementation parentPeer = globalPeer_;
      int baseChildCountNORMAL249 = parentPeer.created149ChildCount_;
      JavaClassJavaImplementation parentPeer2 = globalPeer_;
      CreatedJavaImplementation_2[] baseChildren149 = parentPeer2.created149Children_;
      int lcr = baseChildCountNORMAL249;
      created461LocalChildren_ = new CreatedJavaImplementation_3[ lcr ];
      created461LocalChildCount_ = lcr;
      for( int lcrb = 0; lcrb < lcr; ++lcrb )
      {
        SkeletonJavaJavaBuilder blockBuilderBase = base_;
        CreatedJavaImplementation_3 blockLCR = new CreatedJavaImplementation_3( blockBuilderBase, doOutput_, 0 );
        created461LocalChildren_[ lcrb ] = blockLCR;
        CreatedJavaImplementation_2 parentPeer3 = baseChildren149[ lcrb ];
        blockLCR.setLinks( this, parentPeer3 );
      }
    }
    return created461LocalChildCount_;
  }

  public final CreatedJavaImplementation_3[] getCreatedBuiltLocalRefChildren461()
  {
    return created461LocalChildren_;
  }

  public final int buildLocalChildrenParameter462()
  {
    // Parameter children follow the same build-once rule, copying the peer's parameter list. A
    // sets list is not mirrored here.
    if( parameter462LocalChildCount_ < 0 )
    {
      JavaClassJavaImplementation parentPeer = globalPeer_;
      int baseChildCountNORMAL266 = parentPeer.parameter147ChildCount_;
      JavaClassJavaImplementation parentPeer2 = globalPeer_;
      ParameterJavaImplementation_3[] baseChildren147 = parentPeer2.parameter147Children_;
      int lcr = baseChildCountNORMAL266;
      parameter462LocalChildren_ = new ParameterJavaImplementation_9[ lcr ];
      parameter462LocalChildCount_ = lcr;
      for( int lcrb = 0; lcrb < lcr; ++lcrb )
      {
        SkeletonJavaJavaBuilder blockBuilderBase = base_;
        ParameterJavaImplementation_9 blockLCR = new ParameterJavaImplementation_9( blockBuilderBase, doOutput_, 0 );
        parameter462LocalChildren_[ lcrb ] = blockLCR;
        ParameterJavaImplementation_3 parentPeer3 = baseChildren147[ lcrb ];
        blockLCR.setLinks( this, parentPeer3 );
      }
    }
    return parameter462LocalChildCount_;
  }

  public final ParameterJavaImplementation_9[] getParameterBuiltLocalRefChildren462()
  {
    return parameter462LocalChildren_;
  }

}

package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;

/**
 * Back end for the java skeleton builder.
 *
 */

public final class StatementJavaImplementation_1
{

  public String fULL_NAME_ = "[Dual indirection]$details:Statement";





  /**
   * Builder passed to every local child created here; returned by getBuilderBase.
   */
  public SkeletonJavaJavaBuilder base_;
  /**
   * Output flag, passed on to the local children
   */
  public boolean doOutput_;

  /**
   * Always this instance; set in the constructor.
   */
  public StatementJavaImplementation_1 thisHack_;


   /**
  * The record index for the instance corresponding to this builder.
  */
  public int myRecordIndex_;


  /**
   * Parent whose linkedCode0_ receives this builder's code blocks in finishElementSet. Null until
   * setLinks runs, so finishPrimary must not be called before setLinks.
   */
  public CodeBuilderJavaImplementation parent_;
  /**
   * Peer whose child counts and child arrays decide how many local children of each kind are
   * built. It must be set through setLinks before any buildLocalChildren method runs.
   */
  public StatementJavaImplementation globalPeer_;
 






  /**
   * Ten code blocks, each created empty in the constructor and spliced into the parent's
   * linkedCode0_ in index order, 0 through 9.
   */
  public BCodeBlock linkedCode0_;
  public BCodeBlock linkedCode1_;
  public BCodeBlock linkedCode2_;
  public BCodeBlock linkedCode3_;
  public BCodeBlock linkedCode4_;
  public BCodeBlock linkedCode5_;
  public BCodeBlock linkedCode6_;
  public BCodeBlock linkedCode7_;
  public BCodeBlock linkedCode8_;
  public BCodeBlock linkedCode9_;

  //for while insert at 304
  public WhileStatementJavaImplementation_1[] whileStatement304LocalChildren_;
  /**
   * Holds -1 until the matching build method runs, and the peer's child count after that.
   * finishPrimary loops zero times while the value is -1.
   */
  public int whileStatement304LocalChildCount_;

  //for for insert at 305
  public ForStatementJavaImplementation_1[] forStatement305LocalChildren_;
  public int forStatement305LocalChildCount_;

  //for if insert at 306
  public IfStatementJavaImplementation_1[] ifStatement306LocalChildren_;
  public int ifStatement306LocalChildCount_;

  //for simpleReturn insert at 308
  public SimpleReturnJavaImplementation_1[] simpleReturn308LocalChildren_;
  public int simpleReturn308LocalChildCount_;

  //for normalReturn insert at 309
  public NormalReturnJavaImplementation_1[] normalReturn309LocalChildren_;
  public int normalReturn309LocalChildCount_;

  //for normalThrow insert at 310
  public NormalThrowJavaImplementation_1[] normalThrow310LocalChildren_;
  public int normalThrow310LocalChildCount_;

  //for expression insert at 311
  public ExpressionJavaImplementation_1[] expression311LocalChildren_;
  public int expression311LocalChildCount_;

  //for subBlock insert at 312
  public SubBlockJavaImplementation_2[] subBlock312LocalChildren_;
  public int subBlock312LocalChildCount_;

  //for linkAnchor insert at 315
  public LinkAnchorJavaImplementation_1[] linkAnchor315LocalChildren_;
  public int linkAnchor315LocalChildCount_;

  //for declarationStatement insert at 316
  public DeclarationStatementJavaImplementation_1[] declarationStatement316LocalChildren_;
  public int declarationStatement316LocalChildCount_;

  /* Constructors */

    public StatementJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;

      //neg one means not built
      whileStatement304LocalChildCount_ = -1;
      //neg one means not built
      forStatement305LocalChildCount_ = -1;
      //neg one means not built
      ifStatement306LocalChildCount_ = -1;
      //neg one means not built
      simpleReturn308LocalChildCount_ = -1;
      //neg one means not built
      normalReturn309LocalChildCount_ = -1;
      //neg one means not built
      normalThrow310LocalChildCount_ = -1;
      //neg one means not built
      expression311LocalChildCount_ = -1;
      //neg one means not built
      subBlock312LocalChildCount_ = -1;
      //neg one means not built
      linkAnchor315LocalChildCount_ = -1;
      //neg one means not built
      declarationStatement316LocalChildCount_ = -1;

      linkedCode0_ =  new BCodeBlock();
      linkedCode1_ =  new BCodeBlock();
      linkedCode2_ =  new BCodeBlock();
      linkedCode3_ =  new BCodeBlock();
      linkedCode4_ =  new BCodeBlock();
      linkedCode5_ =  new BCodeBlock();
      linkedCode6_ =  new BCodeBlock();
      linkedCode7_ =  new BCodeBlock();
      linkedCode8_ =  new BCodeBlock();
      linkedCode9_ =  new BCodeBlock();
    }

  /*End of constructors*/



  /**
   * Returns the parent builder
   */
  public final SkeletonJavaJavaBuilder getBuilderBase()
	{ return base_; }


  /**
   */
  public final void setup()
  {

  }

  /**
   */
  public final void doSearches()
  {

  }

 /**
   * Builds the element set and then the local children
   */
  public final void buildPrimary(BPackage packageAccessBase)
  {
    // Each kind of child is built and has buildPrimary run on it before the next kind is built.
    // The order is while, for, if, simpleReturn, normalReturn, throw, expression, subBlock,
    // linkAnchor, declaration. Each do/while(false) block runs exactly once.
    BPackage packageAccess = packageAccessBase;
    doSearches();

    //Set up elements of the the Record
    buildElementSet(packageAccess);
 // setup this expression for <whileStatement>
	int whileChildCount = buildLocalChildrenWhileStatement304();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < whileChildCount ; lcrs++) {

      WhileStatementJavaImplementation_1 blockLCRs = this.whileStatement304LocalChildren_[lcrs];
      // Each child gets packageAccessBase itself, not a value derived from it.
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <forStatement>
	int forChildCount = buildLocalChildrenForStatement305();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < forChildCount ; lcrs++) {

      ForStatementJavaImplementation_1 blockLCRs = this.forStatement305LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <ifStatement>
	int ifChildCount = buildLocalChildrenIfStatement306();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < ifChildCount ; lcrs++) {

      IfStatementJavaImplementation_1 blockLCRs = this.ifStatement306LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <insert>
	int simpleReturnChildCount = buildLocalChildrenSimpleReturn308();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < simpleReturnChildCount ; lcrs++) {

      SimpleReturnJavaImplementation_1 blockLCRs = this.simpleReturn308LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <insert>
	int normalReturnChildCount = buildLocalChildrenNormalReturn309();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < normalReturnChildCount ; lcrs++) {

      NormalReturnJavaImplementation_1 blockLCRs = this.normalReturn309LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <insert>
	int normalThrowChildCount = buildLocalChildrenNormalThrow310();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < normalThrowChildCount ; lcrs++) {

      NormalThrowJavaImplementation_1 blockLCRs = this.normalThrow310LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <insert>
	int expressionChildCount = buildLocalChildrenExpression311();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < expressionChildCount ; lcrs++) {

      ExpressionJavaImplementation_1 blockLCRs = this.expression311LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <subBlock>
	int subBlockChildCount = buildLocalChildrenSubBlock312();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < subBlockChildCount ; lcrs++) {

      SubBlockJavaImplementation_2 blockLCRs = this.subBlock312LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <insert>
	int linkAnchorChildCount = buildLocalChildrenLinkAnchor315();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < linkAnchorChildCount ; lcrs++) {

      LinkAnchorJavaImplementation_1 blockLCRs = this.linkAnchor315LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);
 // setup this expression for <declarationStatement>
	int declarationChildCount = buildLocalChildrenDeclarationStatement316();
   do
   {
    doSearches();


  for (int lcrs = 0; lcrs < declarationChildCount ; lcrs++) {

      DeclarationStatementJavaImplementation_1 blockLCRs = this.declarationStatement316LocalChildren_[lcrs];
      blockLCRs.buildPrimary(packageAccessBase);
	  } 

	} while (false);

	   doSearches();
	   doSearches();
  }

  /**
   * Links in the code blocks and finishes the local children
   */
  public final void finishPrimary()

  {
    // This builder's blocks go into the parent before any child's finishPrimary runs. Children
    // link into this builder's linkedCode0_, so their code lands after the ten blocks already
    // inserted, provided insertCode keeps a reference to the block.
    finishElementSet();

        // Reads the count field rather than calling the build method. A kind that was never built
        // still holds -1 and is skipped. finishPrimary therefore only finishes children that
        // buildPrimary created.
        int whileChildCount = whileStatement304LocalChildCount_;
  for (int lcr = 0; lcr < whileChildCount ; lcr++)
  {

    WhileStatementJavaImplementation_1 block = this.whileStatement304LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
	   
     int forChildCount = forStatement305LocalChildCount_;
  for (int lcr = 0; lcr < forChildCount ; lcr++)
  {

    ForStatementJavaImplementation_1 block = this.forStatement305LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
	   
     int ifChildCount = ifStatement306LocalChildCount_;
  for (int lcr = 0; lcr < ifChildCount ; lcr++)
  {

    IfStatementJavaImplementation_1 block = this.ifStatement306LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int simpleReturnChildCount = simpleReturn308LocalChildCount_;
  for (int lcr = 0; lcr < simpleReturnChildCount ; lcr++)
  {

    SimpleReturnJavaImplementation_1 block = this.simpleReturn308LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int normalReturnChildCount = normalReturn309LocalChildCount_;
  for (int lcr = 0; lcr < normalReturnChildCount ; lcr++)
  {

    NormalReturnJavaImplementation_1 block = this.normalReturn309LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int normalThrowChildCount = normalThrow310LocalChildCount_;
  for (int lcr = 0; lcr < normalThrowChildCount ; lcr++)
  {

    NormalThrowJavaImplementation_1 block = this.normalThrow310LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int expressionChildCount = expression311LocalChildCount_;
  for (int lcr = 0; lcr < expressionChildCount ; lcr++)
  {

    ExpressionJavaImplementation_1 block = this.expression311LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int subBlockChildCount = subBlock312LocalChildCount_;
  for (int lcr = 0; lcr < subBlockChildCount ; lcr++)
  {

    SubBlockJavaImplementation_2 block = this.subBlock312LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int linkAnchorChildCount = linkAnchor315LocalChildCount_;
  for (int lcr = 0; lcr < linkAnchorChildCount ; lcr++)
  {

    LinkAnchorJavaImplementation_1 block = this.linkAnchor315LocalChildren_[lcr];

      block.finishPrimary();
  }    
	   
     int declarationChildCount = declarationStatement316LocalChildCount_;
  for (int lcr = 0; lcr < declarationChildCount ; lcr++)
  {

    DeclarationStatementJavaImplementation_1 block = this.declarationStatement316LocalChildren_[lcr];

      block.finishPrimary();
  }    

  }

  /**
  * The element set primary code goes in here
  */
  public final void buildElementSet(BPackage packageAccess)
  {

  }

  /**
   * Links this builder's code blocks into the parent's code
   */
  public final void finishElementSet()
  {

    // All ten blocks go into the parent's linkedCode0_ only; the parent's other linked blocks are
    // not used. Calling this twice inserts the blocks twice.
    BCodeBlock localCode = parent_.linkedCode0_;
//start set 0
    localCode.insertCode(linkedCode0_);
//end set 0

//start set 1
    localCode.insertCode(linkedCode1_);
//end set 1

//start set 2
    localCode.insertCode(linkedCode2_);
//end set 2

//start set 3
    localCode.insertCode(linkedCode3_);
//end set 3

//start set 4
    localCode.insertCode(linkedCode4_);
//end set 4

//start set 5
    localCode.insertCode(linkedCode5_);
//end set 5

//start set 6
    localCode.insertCode(linkedCode6_);
//end set 6

//start set 7
    localCode.insertCode(linkedCode7_);
//end set 7

//start set 8
    localCode.insertCode(linkedCode8_);
//end set 8

//start set 9
    localCode.insertCode(linkedCode9_);
//end set 9


  }


   /**
    * This method is called to associate the proper object peers with this.
    */
  public final void setLinks(CodeBuilderJavaImplementation parent, StatementJavaImplementation globalPeer)
  {
    // Must be called before buildPrimary and finishPrimary. The build methods read globalPeer_,
    // and finishElementSet reads parent_.
    parent_ = parent;
    globalPeer_ = globalPeer;
  }



  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenWhileStatement304()
  {
    // Guarded by the -1 sentinel, so repeated calls return the cached count without making new
    // children. If globalPeer_ later gains children, they are not picked up.
    if (this.whileStatement304LocalChildCount_ < 0) {

      // The local array is sized from the peer's count field, not from the length of the peer's
      // array. The loop assumes baseChildren holds at least that many entries. A count of 0 gives
      // an empty array, and the count is then fixed at 0.
      int baseChildCountLCRNormal = globalPeer_.whileStatement34ChildCount_;
      WhileStatementJavaImplementation[] baseChildren = globalPeer_.whileStatement34Children_;
      whileStatement304LocalChildren_ =
       new WhileStatementJavaImplementation_1[baseChildCountLCRNormal];
       // Set before the children are made, so a re-entrant call during construction sees the final
       // count and does not build the children a second time.
       whileStatement304LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        // Every child gets record index 0 and inherits this builder's doOutput_ flag.
        WhileStatementJavaImplementation_1 blockLCR =
          new WhileStatementJavaImplementation_1(base_, doOutput_, 0);

        whileStatement304LocalChildren_[lcr] = blockLCR;

        // Each local child is paired with the peer child at the same index. The parent is this
        // builder, so the child's code is merged into this builder's linkedCode0_.
        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    // Returns the cached count. After the first call this is never negative.
    return whileStatement304LocalChildCount_;
  }

  //Return the build local child
  public final WhileStatementJavaImplementation_1[] getWhileStatementBuiltLocalRefChildren304()
  { return this.whileStatement304LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenForStatement305()
  {
    if (this.forStatement305LocalChildCount_ < 0) {

      // Reads the peer's forStatement35 fields; the peer uses different numbering from the 305
      // suffix here.
      int baseChildCountLCRNormal = globalPeer_.forStatement35ChildCount_;
      ForStatementJavaImplementation[] baseChildren = globalPeer_.forStatement35Children_;
      forStatement305LocalChildren_ =
       new ForStatementJavaImplementation_1[baseChildCountLCRNormal];
       forStatement305LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        ForStatementJavaImplementation_1 blockLCR =
          new ForStatementJavaImplementation_1(base_, doOutput_, 0);

        forStatement305LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return forStatement305LocalChildCount_;
  }

  //Return the build local child
  public final ForStatementJavaImplementation_1[] getForStatementBuiltLocalRefChildren305()
  { return this.forStatement305LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenIfStatement306()
  {
    if (this.ifStatement306LocalChildCount_ < 0) {

      // Reads the peer's ifStatement38 fields.
      int baseChildCountLCRNormal = globalPeer_.ifStatement38ChildCount_;
      IfStatementJavaImplementation[] baseChildren = globalPeer_.ifStatement38Children_;
      ifStatement306LocalChildren_ =
       new IfStatementJavaImplementation_1[baseChildCountLCRNormal];
       ifStatement306LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        IfStatementJavaImplementation_1 blockLCR =
          new IfStatementJavaImplementation_1(base_, doOutput_, 0);

        ifStatement306LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return ifStatement306LocalChildCount_;
  }

  //Return the build local child
  public final IfStatementJavaImplementation_1[] getIfStatementBuiltLocalRefChildren306()
  { return this.ifStatement306LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenSimpleReturn308()
  {
    if (this.simpleReturn308LocalChildCount_ < 0) {

      // Reads the peer's simpleReturn30 fields.
      int baseChildCountLCRNormal = globalPeer_.simpleReturn30ChildCount_;
      SimpleReturnJavaImplementation[] baseChildren = globalPeer_.simpleReturn30Children_;
      simpleReturn308LocalChildren_ =
       new SimpleReturnJavaImplementation_1[baseChildCountLCRNormal];
       simpleReturn308LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        SimpleReturnJavaImplementation_1 blockLCR =
          new SimpleReturnJavaImplementation_1(base_, doOutput_, 0);

        simpleReturn308LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return simpleReturn308LocalChildCount_;
  }

  //Return the build local child
  public final SimpleReturnJavaImplementation_1[] getSimpleReturnBuiltLocalRefChildren308()
  { return this.simpleReturn308LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenNormalReturn309()
  {
    if (this.normalReturn309LocalChildCount_ < 0) {

      // Reads the peer's normalReturn31 fields.
      int baseChildCountLCRNormal = globalPeer_.normalReturn31ChildCount_;
      NormalReturnJavaImplementation[] baseChildren = globalPeer_.normalReturn31Children_;
      normalReturn309LocalChildren_ =
       new NormalReturnJavaImplementation_1[baseChildCountLCRNormal];
       normalReturn309LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        NormalReturnJavaImplementation_1 blockLCR =
          new NormalReturnJavaImplementation_1(base_, doOutput_, 0);

        normalReturn309LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return normalReturn309LocalChildCount_;
  }

  //Return the build local child
  public final NormalReturnJavaImplementation_1[] getNormalReturnBuiltLocalRefChildren309()
  { return this.normalReturn309LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenNormalThrow310()
  {
    if (this.normalThrow310LocalChildCount_ < 0) {

      // Reads the peer's normalThrow32 fields.
      int baseChildCountLCRNormal = globalPeer_.normalThrow32ChildCount_;
      NormalThrowJavaImplementation[] baseChildren = globalPeer_.normalThrow32Children_;
      normalThrow310LocalChildren_ =
       new NormalThrowJavaImplementation_1[baseChildCountLCRNormal];
       normalThrow310LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        NormalThrowJavaImplementation_1 blockLCR =
          new NormalThrowJavaImplementation_1(base_, doOutput_, 0);

        normalThrow310LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return normalThrow310LocalChildCount_;
  }

  //Return the build local child
  public final NormalThrowJavaImplementation_1[] getNormalThrowBuiltLocalRefChildren310()
  { return this.normalThrow310LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenExpression311()
  {
    if (this.expression311LocalChildCount_ < 0) {

      // Reads the peer's expression33 fields.
      int baseChildCountLCRNormal = globalPeer_.expression33ChildCount_;
      ExpressionJavaImplementation[] baseChildren = globalPeer_.expression33Children_;
      expression311LocalChildren_ =
       new ExpressionJavaImplementation_1[baseChildCountLCRNormal];
       expression311LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        ExpressionJavaImplementation_1 blockLCR =
          new ExpressionJavaImplementation_1(base_, doOutput_, 0);

        expression311LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return expression311LocalChildCount_;
  }

  //Return the build local child
  public final ExpressionJavaImplementation_1[] getExpressionBuiltLocalRefChildren311()
  { return this.expression311LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenSubBlock312()
  {
    if (this.subBlock312LocalChildCount_ < 0) {

      // The peer's children are of type SubBlockJavaImplementation_1, while the local children are
      // of type SubBlockJavaImplementation_2. Keep these two types apart when changing this
      // method.
      int baseChildCountLCRNormal = globalPeer_.subBlock41ChildCount_;
      SubBlockJavaImplementation_1[] baseChildren = globalPeer_.subBlock41Children_;
      subBlock312LocalChildren_ =
       new SubBlockJavaImplementation_2[baseChildCountLCRNormal];
       subBlock312LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        SubBlockJavaImplementation_2 blockLCR =
          new SubBlockJavaImplementation_2(base_, doOutput_, 0);

        subBlock312LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return subBlock312LocalChildCount_;
  }

  //Return the build local child
  public final SubBlockJavaImplementation_2[] getSubBlockBuiltLocalRefChildren312()
  { return this.subBlock312LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenLinkAnchor315()
  {
    if (this.linkAnchor315LocalChildCount_ < 0) {

      // Reads the peer's linkAnchor40 fields.
      int baseChildCountLCRNormal = globalPeer_.linkAnchor40ChildCount_;
      LinkAnchorJavaImplementation[] baseChildren = globalPeer_.linkAnchor40Children_;
      linkAnchor315LocalChildren_ =
       new LinkAnchorJavaImplementation_1[baseChildCountLCRNormal];
       linkAnchor315LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        LinkAnchorJavaImplementation_1 blockLCR =
          new LinkAnchorJavaImplementation_1(base_, doOutput_, 0);

        linkAnchor315LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return linkAnchor315LocalChildCount_;
  }

  //Return the build local child
  public final LinkAnchorJavaImplementation_1[] getLinkAnchorBuiltLocalRefChildren315()
  { return this.linkAnchor315LocalChildren_; }


  //build one local built child record references to perform 1 or more concrete calls
  public final int buildLocalChildrenDeclarationStatement316()
  {
    if (this.declarationStatement316LocalChildCount_ < 0) {

      // Reads the peer's declarationStatement42 fields.
      int baseChildCountLCRNormal = globalPeer_.declarationStatement42ChildCount_;
      DeclarationStatementJavaImplementation[] baseChildren = globalPeer_.declarationStatement42Children_;
      declarationStatement316LocalChildren_ =
       new DeclarationStatementJavaImplementation_1[baseChildCountLCRNormal];
       declarationStatement316LocalChildCount_ = baseChildCountLCRNormal;

      for (int lcr = 0; lcr < baseChildCountLCRNormal; lcr++) {
        DeclarationStatementJavaImplementation_1 blockLCR =
          new DeclarationStatementJavaImplementation_1(base_, doOutput_, 0);

        declarationStatement316LocalChildren_[lcr] = blockLCR;

        blockLCR.setLinks(this, baseChildren[lcr]);
      }
    }

    return declarationStatement316LocalChildCount_;
  }

  //Return the build local child
  public final DeclarationStatementJavaImplementation_1[] getDeclarationStatementBuiltLocalRefChildren316()
  { return this.declarationStatement316LocalChildren_; }




}

package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.solar.general.SimpleStringBuffer;

/**
 * Builds a public add<SubBlockName> method on the block class. The method creates a child, stores
 * it in the parent's blocksEnd_ variable, and returns it. It also emits a guarded resolution-pass
 * call.
 */
public final class BaseTreeBlockJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]SubBlock:BaseTreeBlock";  // Full name of block
  public SkeletonJavaJavaBuilder base_;                             // Base class reference
  public boolean doOutput_;
  public BaseTreeBlockJavaImplementation_1 thisHack_;
  public int myRecordIndex_; // Record 0 for primary block processing.
  public SubBlockJavaImplementation_3 parent_;
  public BaseTreeBlockJavaImplementation globalPeer_;
  // final member variable declarations
  public ArgumentSet methodCallLink1_; // 'methodCallLink'
  public BParameters parameters0_; // 'parameters'
  // Bones variables
  public LocalVariableDeclaration childLocalVariable67_; // 'child'
  public BMethod addSubBlockBonesMethod_0_; // 'addSubBlock'
  public BCodeBlock addSubBlockMethodCodeBlock_0_; // 'addSubBlock'
  public ParameterJavaImplementation_12[] parameter518LocalChildren_;
  public int parameter518LocalChildCount_;
  // Initialises ready for builder build phases.
  public BaseTreeBlockJavaImplementation_1(SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex_arg)
  {
    myRecordIndex_ = myRecordIndex_arg;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
    // linked declaration variables, initialise children counters.
    parameter518LocalChildCount_ = -1;
    // Placeholders are created early so that other builders can anchor to them before
    // finishElementSet attaches them.
    methodCallLink1_ = new ArgumentSet();
    parameters0_ = new BParameters();
  }
  public SkeletonJavaJavaBuilder getBuilderBase()
  {
    return base_;
  }
  public void setup()
  {
  }
  public void doSearches()
  {
  }
  /**
    * Construct the primary structure for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void buildPrimary(BPackage packageAccessBase)
  {
    // Variable declarations
    BPackage packageAccess = packageAccessBase;
    doSearches();
    buildElementSet(packageAccess);
    // Local children
    {
      int childCount_ = buildLocalChildrenParameter518();
      // Build primary structures for all children.
      doSearches();
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        ParameterJavaImplementation_12 childBlock = parameter518LocalChildren_[childIndex_];
        childBlock.buildPrimary(packageAccessBase);
      }
    }
    doSearches();
    doSearches();
  }
  /**
    * Closes off the primary structures for this macro started as a peer of a global block, or option block of
    * a global block.
    */
  public void finishPrimary()
  {
    // Element set.
    finishElementSet();
    // Close off primary structures for all children.
    {
      int childCount_ = parameter518LocalChildCount_;
      for (int childIndex_ = 0; childIndex_ < childCount_; childIndex_++)
      {
        ParameterJavaImplementation_12 childBlock = parameter518LocalChildren_[childIndex_];
        childBlock.finishPrimary();
      }
    }
  }
  public void buildElementSet(BPackage packageAccess)
  {
    // Declare Bones elements
    childLocalVariable67_ = new LocalVariableDeclaration();
    // Bones variable - 'addSubBlock' - build the method.
    {
      SimpleStringBuffer buffer = new SimpleStringBuffer();
      buffer.append("add");
      // The method name is "add" plus the sub-block name with its first letter capitalised. For
      // example, "item" gives "addItem".
      buffer.appendCapitalised(globalPeer_.parent_.subBlockNameValue_);
      String nameStoreMethod = buffer.toString();
      BMethod method = new BMethod(nameStoreMethod);
      addSubBlockBonesMethod_0_ = method;
      // The method is registered on the grandparent's class during buildElementSet, so it exists
      // before the children and finish phases look it up.
      parent_.parent_.blockClassBonesClass_.addInstanceMethod(method);
      addSubBlockMethodCodeBlock_0_ = addSubBlockBonesMethod_0_.getCodeBlock();
      addSubBlockBonesMethod_0_.setPublic();
    }
  }
  /**
    * Links to outer scope elements (both builder and Bones)
    */
  public void finishElementSet()
  {
    BCodeBlock localCode = parent_.parent_.linkedCode29_;
    LocalVariableDeclaration variable;
    TypeSettable bonesResultType;
    BConstructorCall classReference;
    BExpression value;
    String name;
    ArgumentSet argumentSet;
    BExpression argument;
    // Create Bones conditional block
    {
      // This emits: if (blocksEnd != null) blocksEnd.<resolutionPass>(packageAccess); It skips the
      // call when no child has been added.
      IfBlock ifBlock = localCode.ifBlock();
      {
        BExpression conditional = ifBlock.getConditional();
        BExpression left = new BExpression();
        BExpression right = new BExpression();
        left.variable(parent_.blocksEnd_BonesVariable0_);
        right.setNull();
        conditional.binary(left,"!=", right);
      }
      {
        BCodeBlock trueCode = ifBlock.getTrueCode();
        {
          BExpression expression= trueCode.expression();
          expression.variable(parent_.blocksEnd_BonesVariable0_);
          expression.chain();
          argumentSet = expression.methodCall(globalPeer_.parent_.parent_.resolutionPassGlobalMethodReference_);
          argument = argumentSet.addNewArgument();
          argument.variable(parent_.parent_.packageAccess0ParameterVariable_);
        }
      }
    }
    bonesResultType = addSubBlockBonesMethod_0_.getReturnTypeSettable();
    bonesResultType.setResultType(globalPeer_.parent_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
    {
      BParameters parameters = addSubBlockBonesMethod_0_.getParameters();
      BParameters parametersAnchor = parameters0_;
      // The method's parameters are anchored to parameters0_, so parameters that child blocks add
      // to parameters0_ show up in the generated method signature.
      parameters.setAnchor(parametersAnchor);
    }
    // Create Bones variable
    variable = childLocalVariable67_;
    addSubBlockMethodCodeBlock_0_.addDeclareVariable(variable);
    bonesResultType = variable.getTypeSettable();
    bonesResultType.setResultType(globalPeer_.parent_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
    name = "child";
    variable.setName(name);
    value = variable.createValue(); // set the value to this expression for chaining
    classReference = value.constructorCall();
    {
      TypeSettable classType = classReference.getTypeSettable();
      classType.setResultType(globalPeer_.parent_.subBlockDetailsValue_.dataBlockClassGlobalClassReference_);
    }
    
    
    // The constructor arguments are (this, <anchored methodCallLink1_ arguments>, blocksEnd).
    // Arguments added to methodCallLink1_ land between 'this' and blocksEnd.
    argumentSet = classReference.getArgumentSet();
    argument = argumentSet.addNewArgument();
    argument.setThis();
    argumentSet.anchor(methodCallLink1_);
    argument = argumentSet.addNewArgument();
    argument.variable(parent_.blocksEnd_BonesVariable0_);
    
    
    // Create Bones statement expression
    BExpression expression = addSubBlockMethodCodeBlock_0_.expression();
    {
      // The assignment comes after the constructor call, which receives the old blocksEnd. The new
      // child then becomes blocksEnd, which chains the children.
      BExpression left = new BExpression();
      BExpression right = new BExpression();
      left.variable(parent_.blocksEnd_BonesVariable0_);
      right.variable(childLocalVariable67_);
      expression.binary(left,"=", right);
    }
    
    // Return the new child
    BExpression result = addSubBlockMethodCodeBlock_0_.returnNormal();
    result.variable(childLocalVariable67_);
    
  }
  /**
    * Links the parts of this builder into the outer scope.
    */
  public void setLinks(SubBlockJavaImplementation_3 parent,BaseTreeBlockJavaImplementation globalPeer)
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }
  // 'addSubBlock' method built for this block
  public BMethod getAddSubBlockBonesVariable0()
  {
    return addSubBlockBonesMethod_0_;
  }
  // This class acts for local reference layer parameter518 to instances of ParameterJavaImplementation_12 corresponding to the global peer's local children parameter517.
  public int buildLocalChildrenParameter518()
  {
    // Build the local children array.
    if (parameter518LocalChildCount_ < 0)
    {
      // Link or create the child blocks.
      {
        // This calls the global peer's builder, which is built only once, so both layers share the
        // same child count and order.
        int childCount = globalPeer_.buildLocalChildrenParameter517();
        ParameterJavaImplementation_11[] globalPeerArray = globalPeer_.parameter517LocalChildren_;
        // Allocate array.
        parameter518LocalChildren_ = new ParameterJavaImplementation_12[childCount];
        parameter518LocalChildCount_ = childCount;
        for (int index=0; index < childCount; index++)
        {
          // Create the child block.
          ParameterJavaImplementation_12 childBlock = new ParameterJavaImplementation_12(base_,doOutput_,0);
          // Link into parent.
          ParameterJavaImplementation_12[] localChildrenBlock_ = parameter518LocalChildren_;
          localChildrenBlock_[index] = childBlock;
          ParameterJavaImplementation_11 globalPeer = globalPeerArray[index];
          // Link into the child block to its peer blocks.
          childBlock.setLinks(this,globalPeer);
        }
      }
    }
    // Return the children array.
    return parameter518LocalChildCount_;
  }
  // Interface method to supply all local children Bones resources.
  public ParameterJavaImplementation_12[] getParameterBuiltLocalRefChildren518()
  {
    return parameter518LocalChildren_;
  }
}

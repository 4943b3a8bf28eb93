/*
 * Adds one chained external call named setThis, made on the parent expression builder's target
 * variable, to that parent's linked code block. This happens in the finish pass; the build pass
 * only runs empty hooks. setLinks must be called before finishPrimary, because finishElementSet
 * reads parent_ without a check.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class IsThisJavaImplementation_1
{
  public String fULL_NAME_ = "[Dual indirection]$details:IsThis";
  public SkeletonJavaJavaBuilder base_;
  public boolean doOutput_;
  public IsThisJavaImplementation_1 thisHack_;
  public int myRecordIndex_;
  public ExpressionBuilderJavaImplementation parent_;
  public IsThisJavaImplementation globalPeer_;

  public IsThisJavaImplementation_1( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex )
  {
    myRecordIndex_ = myRecordIndex;
    base_ = base;
    doOutput_ = doOutput;
    thisHack_ = this;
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
    doSearches();
  }

  public final void finishPrimary()
  {
    finishElementSet();
  }

  public final void buildElementSet( BPackage packageAccess )
  {
  }

  public final void finishElementSet()
  {
    // parent_ comes only from setLinks, so calling this before setLinks fails with a
    // NullPointerException on this line.
    BCodeBlock linkedCode7 = parent_.linkedCode7_;
    BExpression linkedExpression19 = linkedCode7.expression();
    // The variable must be added first so that chain() and the following externalMethodCall attach
    // setThis to that variable and not to an empty expression.
    linkedExpression19.variable( parent_.targetVariableDefinitionMacro_ );
    linkedExpression19.chain();
    linkedExpression19.externalMethodCall( "setThis" );
  }

  public final void setLinks( ExpressionBuilderJavaImplementation parent, IsThisJavaImplementation globalPeer )
  {
    parent_ = parent;
    globalPeer_ = globalPeer;
  }

}

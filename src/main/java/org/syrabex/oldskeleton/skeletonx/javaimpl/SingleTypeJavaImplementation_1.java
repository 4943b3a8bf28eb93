/*
 * Generates, for one single type in a type list, a local variable named newType, initialised from
 * the list's target variable. A MakeTypeJavaImplementation helper then fills a private code block,
 * which is spliced in after that declaration. In buildPrimary the class creates the declaration
 * and the helper, then builds the helper with the parent's containing class, its own code block
 * and the declaration. In finishPrimary it writes the declaration into the parent's linkedCode1_,
 * inserts its own block and then finishes the helper. setLinks must run first, and the global
 * peer's setup must run before buildPrimary.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

public final class SingleTypeJavaImplementation_1 {
   public String fULL_NAME_ = "[Dual indirection]$details:SingleType";
   public SkeletonJavaJavaBuilder base_;
   public boolean doOutput_;
   public SingleTypeJavaImplementation_1 thisHack_;
   public int myRecordIndex_;
   public MakeTypeListJavaImplementation parent_;
   public SingleTypeJavaImplementation globalPeer_;
   /**
    * Code block owned by this object, created in the constructor so it exists before the helper
    * writes into it during buildPrimary.
    */
   public org.syrabex.bones.base.BCodeBlock linkedCode0_;
   /**
    * Declaration of the newType local; created in buildElementSet, handed to the helper, and added
    * to the parent's code only in finishElementSet.
    */
   public org.syrabex.bones.base.LocalVariableDeclaration newTypeLocalVariable43_;
   /**
    * Helper built in buildElementSet and driven through both passes by this object.
    */
   public MakeTypeJavaImplementation makeType0MacroVariable_;
   public SingleTypeJavaImplementation_1( SkeletonJavaJavaBuilder base, boolean doOutput, int myRecordIndex ) {
      myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
      linkedCode0_ = new org.syrabex.bones.base.BCodeBlock( );
   }
   public final SkeletonJavaJavaBuilder getBuilderBase(  ) {
      return base_;
   }
   public final void setup(  ) {
   }
   public final void doSearches(  ) {
   }
   public final void buildPrimary( org.syrabex.bones.base.BPackage packageAccessBase ) {
      org.syrabex.bones.base.BPackage packageAccess = packageAccessBase;
      doSearches( );
      buildElementSet( packageAccess);
      doSearches( );
      // Runs after buildElementSet, so the helper and newTypeLocalVariable43_ already exist when
      // they are passed in.
      makeType0MacroVariable_.buildPrimary( packageAccess, parent_.macroContainingClass_, linkedCode0_, newTypeLocalVariable43_ );
      doSearches( );
      doSearches( );
   }
   public final void finishPrimary(  ) {
      finishElementSet( );
   }
   public final void buildElementSet( org.syrabex.bones.base.BPackage packageAccess ) {
      {
         newTypeLocalVariable43_ = new org.syrabex.bones.base.LocalVariableDeclaration( 
            );
      }
      {
         // The helper gets record index 0, the global peer's resolved details record (null unless
         // that peer's setup ran), and the parent's defining layer peer.
         makeType0MacroVariable_ = new MakeTypeJavaImplementation( base_, doOutput_, 0, globalPeer_.singleDetailsValue_, parent_.definingLayerPeer_ );
      }
   }
   public final void finishElementSet(  ) {
      org.syrabex.bones.base.BCodeBlock localCode;
      localCode = parent_.linkedCode1_;
      {
         org.syrabex.bones.base.LocalVariableDeclaration variable;
         variable = newTypeLocalVariable43_;
         {
            // The declaration is added to the block before its type, name and initial value are
            // set on the same variable object.
            localCode.addDeclareVariable( variable );
            {
               org.syrabex.bones.base.TypeSettable variableType;
               variableType = variable.getTypeSettable( );
               {
                  {
                     // The type is given as separate package segments followed by the simple name
                     // TypeSettable.
                     variableType.setExternalType( "org", "ffd2", "bones", "base", "TypeSettable" );
                  }
               }
            }
            {
               String nameStore;
               nameStore = "newType";
               variable.setName( nameStore );
            }
            {
               // The initial value is the parent's target variable with an external newGeneral
               // call chained on it; no arguments are added to that call.
               org.syrabex.bones.base.BExpression value;
               value = variable.createValue( );
               value.variable( parent_.targetVariableDefinitionMacro_ );
               value.chain( );
               value.externalMethodCall( "newGeneral" );
            }
         }
      }
      // Inserted after the declaration, so any code the helper placed in linkedCode0_ follows
      // newType in the parent's block.
      localCode.insertCode( linkedCode0_ );
      // The helper is finished last, after its code block has been placed in the parent's block.
      makeType0MacroVariable_.finishPrimary(  );
   }
   public final void setLinks( MakeTypeListJavaImplementation parent, SingleTypeJavaImplementation globalPeer ) {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }
}

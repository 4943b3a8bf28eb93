/*
 * Mirrors one IsMacroNode record from a global peer as a local node that owns three groups of
 * local children: RequiresInlineClass, RequiresInlineContainer and RequiresInlineCode. setLinks
 * must run first, because the child builders read counts and arrays from globalPeer_. buildPrimary
 * creates each group lazily from the peer's matching group, wraps every peer child in a new local
 * node linked back to this one, and builds it. finishPrimary later walks the same arrays in the
 * same group order to finish each child. The three counts start at -1 to mark a group as not yet
 * built.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;

public final class IsMacroNodeJavaImplementation_4
{
   /**
    * Fixed path-style label naming this node kind.
    */
   public                  String    fULL_NAME_ = "[Dual indirection]$macroBlockDetails:IsMacroNode";
   public                  int       myRecordIndex_;
   /**
    * Holds a reference to this same instance, set in the constructor.
    */
   public                  IsMacroNodeJavaImplementation_4 thisHack_;
   public                  SkeletonJavaJavaBuilder       base_;
   /**
    * Passed on unchanged to every local child created in the buildLocalChildren methods.
    */
   public                  boolean   doOutput_;
   public                  StaticMacroJavaImplementation        parent_;
   /**
    * Source of all three child groups; it must be set by setLinks before any buildLocalChildren
    * call dereferences it.
    */
   public IsMacroNodeJavaImplementation globalPeer_;
   public RequiresInlineClassJavaImplementation_4[] requiresInlineClass549LocalChildren_;
   /**
    * Stays -1 until the group is built, then holds the number of local children; the other two
    * counts follow the same rule.
    */
   public int requiresInlineClass549LocalChildCount_;
   public RequiresInlineContainerJavaImplementation_6[] requiresInlineContainer550LocalChildren_;
   public int requiresInlineContainer550LocalChildCount_;
   public RequiresInlineCodeJavaImplementation_4[] requiresInlineCode551LocalChildren_;
   public int requiresInlineCode551LocalChildCount_;

   /**
    * Stores the shared builder, the output flag and the record index, but leaves the parent and
    * peer links unset, so setLinks has to follow before building.
    */
   public IsMacroNodeJavaImplementation_4(SkeletonJavaJavaBuilder base
                                         ,boolean doOutput
                                         ,int myRecordIndex)
   {
      this.myRecordIndex_ = myRecordIndex;
      base_ = base;
      doOutput_ = doOutput;
      thisHack_ = this;
      // -1 marks each group as not yet built, so the first buildLocalChildren call creates its
      // array; a count of 0 would instead mean an empty group that is already built.
      this.requiresInlineClass549LocalChildCount_ = -1;
      this.requiresInlineContainer550LocalChildCount_ = -1;
      this.requiresInlineCode551LocalChildCount_ = -1;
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

   /**
    * Builds this node, then each child group in turn: the group's array is created or reused, and
    * each child's buildPrimary gets the same package that was passed in. Groups are handled in the
    * order class, container, code.
    */
   public final void buildPrimary(BPackage packageAccessBase)
   {
      BPackage packageAccess = packageAccessBase;
      doSearches();
      buildElementSet(packageAccess);
      // local child(ren) for RequiresInlineClass
      {
         // Returns the stored count if the group already exists, so a second buildPrimary makes no
         // new children but does run buildPrimary on the existing ones again.
         int childCount = buildLocalChildrenRequiresInlineClass549();
         doSearches();
         // call the build method for the link colleciton
         for (int lcrs=0; lcrs < childCount; lcrs++)
         {
            RequiresInlineClassJavaImplementation_4 blockLCRs = requiresInlineClass549LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }
      // local child(ren) for RequiresInlineContainer
      {
         int childCount = buildLocalChildrenRequiresInlineContainer550();
         doSearches();
         // call the build method for the link colleciton
         for (int lcrs=0; lcrs < childCount; lcrs++)
         {
            RequiresInlineContainerJavaImplementation_6 blockLCRs = requiresInlineContainer550LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }
      // local child(ren) for RequiresInlineCode
      {
         int childCount = buildLocalChildrenRequiresInlineCode551();
         doSearches();
         // call the build method for the link colleciton
         for (int lcrs=0; lcrs < childCount; lcrs++)
         {
            RequiresInlineCodeJavaImplementation_4 blockLCRs = requiresInlineCode551LocalChildren_[lcrs];
            blockLCRs.buildPrimary(packageAccessBase);
         }
      }
      doSearches();
      doSearches();
   }

   /**
    * Must follow buildPrimary. If a group was never built, its count is still -1, the loop test 0
    * < -1 fails, and that group is skipped instead of touching a null array.
    */
   public final void finishPrimary()
   {
      finishElementSet();
      {
         int baseChildCount = requiresInlineClass549LocalChildCount_;
         // call the finish method for the link colleciton
         for (int lcr=0; lcr < baseChildCount; lcr++)
         {
            RequiresInlineClassJavaImplementation_4 block = requiresInlineClass549LocalChildren_[lcr];
            block.finishPrimary();
         }
      }
      {
         int baseChildCount = requiresInlineContainer550LocalChildCount_;
         // call the finish method for the link colleciton
         for (int lcr=0; lcr < baseChildCount; lcr++)
         {
            RequiresInlineContainerJavaImplementation_6 block = requiresInlineContainer550LocalChildren_[lcr];
            block.finishPrimary();
         }
      }
      {
         int baseChildCount = requiresInlineCode551LocalChildCount_;
         // call the finish method for the link colleciton
         for (int lcr=0; lcr < baseChildCount; lcr++)
         {
            RequiresInlineCodeJavaImplementation_4 block = requiresInlineCode551LocalChildren_[lcr];
            block.finishPrimary();
         }
      }
   }

   public final void buildElementSet(BPackage packageAccess)
   {
   }

   public final void finishElementSet()
   {
      {}
   }

   /**
    * parent_ records the enclosing StaticMacro node; globalPeer_ supplies the three child groups.
    */
   public final void setLinks(StaticMacroJavaImplementation  parent
                      ,IsMacroNodeJavaImplementation globalPeer)
   {
      parent_ = parent;
      globalPeer_ = globalPeer;
   }

   /**
    * Lazily copies the peer's RequiresInlineClass group. Example: with a peer count of 3 and a
    * local count of -1, a 3-slot array is made, the count becomes 3, and three local nodes are
    * created, each linked to this node and to the peer child at the same index. A later call sees
    * 3 and returns it without rebuilding.
    */
   public final int buildLocalChildrenRequiresInlineClass549()
   {
      int baseChildCountLCRNormal = requiresInlineClass549LocalChildCount_;
      if (baseChildCountLCRNormal < 0)
      {
         // Only the first count entries of the peer's array are read, so that array must hold at
         // least that many elements.
         baseChildCountLCRNormal = globalPeer_.requiresInlineClass145ChildCount_;
         RequiresInlineClassJavaImplementation[] baseChildren = globalPeer_.requiresInlineClass145Children_;
         // make an array of the right size
         requiresInlineClass549LocalChildren_ = new RequiresInlineClassJavaImplementation_4[baseChildCountLCRNormal];
         // The count is stored before the loop fills the array, so the group is treated as built
         // from this point on.
         requiresInlineClass549LocalChildCount_ = baseChildCountLCRNormal;
         // for each of the expanding blocks, expand to a local RequiresInlineClass and build it
         for (int lcr=0; lcr < baseChildCountLCRNormal; lcr++)
         {
            // Every local child gets record index 0, not its position lcr.
            RequiresInlineClassJavaImplementation_4 blockLCR = new RequiresInlineClassJavaImplementation_4(base_, doOutput_, 0);  // ORIGINAL GROUP LCR
            requiresInlineClass549LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }
      } // end section for the group
      return requiresInlineClass549LocalChildCount_;
   }

   /**
    * Returns null before the group is built, and the array this node holds afterwards.
    */
   public final RequiresInlineClassJavaImplementation_4[] getRequiresInlineClassBuiltLocalRefChildren549()
   {
      return requiresInlineClass549LocalChildren_;
   }

   /**
    * Same lazy pattern as the class group, reading the peer's RequiresInlineContainer count and
    * array instead.
    */
   public final int buildLocalChildrenRequiresInlineContainer550()
   {
      int baseChildCountLCRNormal = requiresInlineContainer550LocalChildCount_;
      if (baseChildCountLCRNormal < 0)
      {
         baseChildCountLCRNormal = globalPeer_.requiresInlineContainer144ChildCount_;
         RequiresInlineContainerJavaImplementation[] baseChildren = globalPeer_.requiresInlineContainer144Children_;
         // make an array of the right size
         requiresInlineContainer550LocalChildren_ = new RequiresInlineContainerJavaImplementation_6[baseChildCountLCRNormal];
         requiresInlineContainer550LocalChildCount_ = baseChildCountLCRNormal;
         // for each of the expanding blocks, expand to a local RequiresInlineContainer and build it
         for (int lcr=0; lcr < baseChildCountLCRNormal; lcr++)
         {
            RequiresInlineContainerJavaImplementation_6 blockLCR = new RequiresInlineContainerJavaImplementation_6(base_, doOutput_, 0);  // ORIGINAL GROUP LCR
            requiresInlineContainer550LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }
      } // end section for the group
      return requiresInlineContainer550LocalChildCount_;
   }

   public final RequiresInlineContainerJavaImplementation_6[] getRequiresInlineContainerBuiltLocalRefChildren550()
   {
      return requiresInlineContainer550LocalChildren_;
   }

   /**
    * Same lazy pattern again, reading the peer's RequiresInlineCode count and array.
    */
   public final int buildLocalChildrenRequiresInlineCode551()
   {
      int baseChildCountLCRNormal = requiresInlineCode551LocalChildCount_;
      if (baseChildCountLCRNormal < 0)
      {
         baseChildCountLCRNormal = globalPeer_.requiresInlineCode142ChildCount_;
         RequiresInlineCodeJavaImplementation[] baseChildren = globalPeer_.requiresInlineCode142Children_;
         // make an array of the right size
         requiresInlineCode551LocalChildren_ = new RequiresInlineCodeJavaImplementation_4[baseChildCountLCRNormal];
         requiresInlineCode551LocalChildCount_ = baseChildCountLCRNormal;
         // for each of the expanding blocks, expand to a local RequiresInlineCode and build it
         for (int lcr=0; lcr < baseChildCountLCRNormal; lcr++)
         {
            RequiresInlineCodeJavaImplementation_4 blockLCR = new RequiresInlineCodeJavaImplementation_4(base_, doOutput_, 0);  // ORIGINAL GROUP LCR
            requiresInlineCode551LocalChildren_[lcr] = blockLCR;
            blockLCR.setLinks(this, baseChildren[lcr]);
         }
      } // end section for the group
      return requiresInlineCode551LocalChildCount_;
   }

   public final RequiresInlineCodeJavaImplementation_4[] getRequiresInlineCodeBuiltLocalRefChildren551()
   {
      return requiresInlineCode551LocalChildren_;
   }

}

package org.syrabex.oldskeleton.skeletonx.javaimpl;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Java target for the skeleton design. It keeps one vector of implementation blocks per block
 * kind. The numeric suffix on each field matches the suffix of the create, getCreated and
 * getDirect methods for that kind, and each block sits at the index it was created with.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder
{
   /**
    * Stays null until createVariablePathChains0 runs, so any chain lookup before that throws a
    * NullPointerException.
    */
   public VariablePathChainHandler[] variablePathChains_;

   /**
    * Only this vector is walked by build and finish; blocks of the other kinds are not visited
    * from this class.
    */
   public SimpleVector<SkeletonJavaImplementation> skeletonImplementation0_ = new SimpleVector<>();

   public SimpleVector<ParametersJavaImplementation> parametersImplementation4_ = new SimpleVector<>();

   public SimpleVector<ParameterJavaImplementation> parameterImplementation190_ = new SimpleVector<>();

   public SimpleVector<StringParameterJavaImplementation> stringParameterImplementation191_ = new
       SimpleVector<>();

   public SimpleVector<BooleanParameterJavaImplementation> booleanParameterImplementation194_ = new
       SimpleVector<>();

   public SimpleVector<DataBlockParameterJavaImplementation>
       dataBlockParameterImplementation193_ = new SimpleVector<>();

   public SimpleVector<GeneralExpressionJavaImplementation>
       generalExpressionImplementation192_ = new SimpleVector<>();

   public SimpleVector<DoubleParameterJavaImplementation> doubleParameterImplementation195_ = new
       SimpleVector<>();

   public SimpleVector<IntParameterJavaImplementation> intParameterImplementation196_ = new
       SimpleVector<>();

   public SimpleVector<ChainParameterJavaImplementation> chainParameterImplementation197_ = new
       SimpleVector<>();

   public SimpleVector<TargetCallArgumentsJavaImplementation>
       targetCallArgumentsImplementation49_ = new SimpleVector<>();

   public SimpleVector<ArgumentJavaImplementation> argumentImplementation50_ = new SimpleVector<>();

   public SimpleVector<BasicJavaImplementation> basicImplementation51_ = new SimpleVector<>();

   public SimpleVector<LinkedJavaImplementation> linkedImplementation52_ = new SimpleVector<>();

   public SimpleVector<MethodCallDetailsJavaImplementation>
       methodCallDetailsImplementation59_ = new SimpleVector<>();

   public SimpleVector<InternalJavaImplementation> internalImplementation60_ = new SimpleVector<>();

   public SimpleVector<WithArgumentsJavaImplementation> withArgumentsImplementation62_ = new
       SimpleVector<>();

   public SimpleVector<ExternalJavaImplementation> externalImplementation61_ = new SimpleVector<>();

   public SimpleVector<MacroReferenceParametersJavaImplementation>
       macroReferenceParametersImplementation101_ = new SimpleVector<>();

   public SimpleVector<InlineContainerRefJavaImplementation>
       inlineContainerRefImplementation104_ = new SimpleVector<>();

   public SimpleVector<InlineClassRefJavaImplementation> inlineClassRefImplementation103_ = new
       SimpleVector<>();

   public SimpleVector<ExtraParameterJavaImplementation> extraParameterImplementation105_ = new
       SimpleVector<>();

   public SimpleVector<TargetExpressionJavaImplementation>
       targetExpressionImplementation113_ = new SimpleVector<>();

   public SimpleVector<DelayedValueJavaImplementation> delayedValueImplementation110_ = new
       SimpleVector<>();

   public SimpleVector<LitteralBooleanJavaImplementation>
       litteralBooleanImplementation109_ = new SimpleVector<>();

   /**
    * Calls buildPrimary on each skeleton block in index order. The size is read once before the
    * loop, so a skeleton added to the vector during a buildPrimary call is not built in this pass.
    */
   public final void build(BPackage packageAccess)
   {
      int buildCount = skeletonImplementation0_.size();
      for (int buildIndex = 0; buildIndex < buildCount; buildIndex++)
      {
         skeletonImplementation0_.get(buildIndex).buildPrimary(packageAccess);
      }
   }

   /**
    * Runs finishPrimary in index order. As in build, the size is taken once up front.
    */
   public final void finish()
   {
      int finishCount = skeletonImplementation0_.size();
      for (int finishIndex = 0; finishIndex < finishCount; finishIndex++)
      {
         skeletonImplementation0_.get(finishIndex).finishPrimary();
      }
   }

   /**
    * Order matters: doSetup runs first, then every skeleton's buildPrimary. No finishPrimary runs
    * until all skeletons have been built, so finish work can rely on every skeleton having
    * completed its build step.
    */
   @Override
   public final void constructPackage(BPackage packageAccess)
   {
      doSetup();
      build(packageAccess);
      finish();
   }

   /**
    * Allocates a fresh array of empty slots, so calling this again drops every handler created so
    * far. Valid indices are 0 to numberOfChains - 1, and a negative count throws
    * NegativeArraySizeException.
    */
   @Override
   public final void createVariablePathChains0(int numberOfChains)
   {
      variablePathChains_ = new VariablePathChainHandler[numberOfChains];
   }

   /**
    * Goes through the direct accessor, so a lookup through the interface also creates the handler
    * on first use.
    */
   @Override
   public final VariablePathChainInterface0 getCreatedVariablePathChain0(int index)
   {
      return getDirectVariablePathChain0(index);
   }

   // Creates the chain handler lazily on first access
   public final VariablePathChainHandler getDirectVariablePathChain0(int index)
   {
      // An index outside the array throws ArrayIndexOutOfBoundsException; the array is never grown
      // here.
      VariablePathChainHandler result = variablePathChains_[index];
      if (result == null)
      {
         // Once stored, this handler is returned for every later call with the same index, until
         // createVariablePathChains0 replaces the array.
         result = new VariablePathChainHandler(this);
         variablePathChains_[index] = result;
      }
      return result;
   }

   /**
    * The same index is both passed to the implementation and used as its slot in the vector, so a
    * block's own index and its position agree. Every create method in this class follows this
    * pattern and passes this builder and the doOutput flag through.
    */
   @Override
   public final void createSkeletonBlock0(int index, boolean doOutput, String[] namespaceElements)
   {
      SkeletonJavaImplementation impl = new SkeletonJavaImplementation(this, doOutput, index,
          namespaceElements);
      skeletonImplementation0_.set(index, impl);
   }

   /**
    * getCreated returns the block typed as the target interface. getDirect returns the same slot
    * typed as the Java implementation class, for callers that need the concrete type.
    */
   @Override
   public final SkeletonTargetInterface0 getCreatedSkeletonBlock0(int index)
   {
      return skeletonImplementation0_.get(index);
   }

   public final SkeletonJavaImplementation getDirectSkeletonBlock0(int index)
   {
      return skeletonImplementation0_.get(index);
   }

   /**
    * build and finish use this same size as their loop bound.
    */
   public final int getDirectSkeletonCount0()
   {
      return skeletonImplementation0_.size();
   }

   @Override
   public final void createParametersBlock4(int index, boolean doOutput)
   {
      ParametersJavaImplementation impl = new ParametersJavaImplementation(this, doOutput, index);
      parametersImplementation4_.set(index, impl);
   }

   @Override
   public final ParametersTargetInterface4 getCreatedParametersBlock4(int index)
   {
      return parametersImplementation4_.get(index);
   }

   public final ParametersJavaImplementation getDirectParametersBlock4(int index)
   {
      return parametersImplementation4_.get(index);
   }

   public final int getDirectParametersCount4()
   {
      return parametersImplementation4_.size();
   }

   @Override
   public final void createParameterBlock190(int index, boolean doOutput, String parameterNameValue)
   {
      ParameterJavaImplementation impl = new ParameterJavaImplementation(this, doOutput, index,
          parameterNameValue);
      parameterImplementation190_.set(index, impl);
   }

   @Override
   public final ParameterTargetInterface190 getCreatedParameterBlock190(int index)
   {
      return parameterImplementation190_.get(index);
   }

   public final ParameterJavaImplementation getDirectParameterBlock190(int index)
   {
      return parameterImplementation190_.get(index);
   }

   public final int getDirectParameterCount190()
   {
      return parameterImplementation190_.size();
   }

   @Override
   public final void createStringParameterBlock191(int index, boolean doOutput)
   {
      StringParameterJavaImplementation impl = new StringParameterJavaImplementation(this, doOutput,
          index);
      stringParameterImplementation191_.set(index, impl);
   }

   @Override
   public final StringParameterTargetInterface191 getCreatedStringParameterBlock191(int index)
   {
      return stringParameterImplementation191_.get(index);
   }

   public final StringParameterJavaImplementation getDirectStringParameterBlock191(int index)
   {
      return stringParameterImplementation191_.get(index);
   }

   public final int getDirectStringParameterCount191()
   {
      return stringParameterImplementation191_.size();
   }

   @Override
   public final void createBooleanParameterBlock194(int index, boolean doOutput)
   {
      BooleanParameterJavaImplementation impl = new BooleanParameterJavaImplementation(this,
          doOutput, index);
      booleanParameterImplementation194_.set(index, impl);
   }

   @Override
   public final BooleanParameterTargetInterface194 getCreatedBooleanParameterBlock194(int index)
   {
      return booleanParameterImplementation194_.get(index);
   }

   public final BooleanParameterJavaImplementation getDirectBooleanParameterBlock194(int index)
   {
      return booleanParameterImplementation194_.get(index);
   }

   public final int getDirectBooleanParameterCount194()
   {
      return booleanParameterImplementation194_.size();
   }

   /**
    * blockTypeRecordIndex is handed to the implementation unchanged and is not checked here. The
    * same holds for every record or chain index taken by the create methods below.
    */
   @Override
   public final void createDataBlockParameterBlock193(int index, boolean doOutput,
       int blockTypeRecordIndex)
   {
      DataBlockParameterJavaImplementation impl = new DataBlockParameterJavaImplementation(this,
          doOutput, index, blockTypeRecordIndex);
      dataBlockParameterImplementation193_.set(index, impl);
   }

   @Override
   public final DataBlockParameterTargetInterface193 getCreatedDataBlockParameterBlock193(int index)
   {
      return dataBlockParameterImplementation193_.get(index);
   }

   public final DataBlockParameterJavaImplementation getDirectDataBlockParameterBlock193(int index)
   {
      return dataBlockParameterImplementation193_.get(index);
   }

   public final int getDirectDataBlockParameterCount193()
   {
      return dataBlockParameterImplementation193_.size();
   }

   @Override
   public final void createGeneralExpressionBlock192(int index, boolean doOutput)
   {
      GeneralExpressionJavaImplementation impl = new GeneralExpressionJavaImplementation(this,
          doOutput, index);
      generalExpressionImplementation192_.set(index, impl);
   }

   @Override
   public final GeneralExpressionTargetInterface192 getCreatedGeneralExpressionBlock192(int index)
   {
      return generalExpressionImplementation192_.get(index);
   }

   public final GeneralExpressionJavaImplementation getDirectGeneralExpressionBlock192(int index)
   {
      return generalExpressionImplementation192_.get(index);
   }

   public final int getDirectGeneralExpressionCount192()
   {
      return generalExpressionImplementation192_.size();
   }

   @Override
   public final void createDoubleParameterBlock195(int index, boolean doOutput)
   {
      DoubleParameterJavaImplementation impl = new DoubleParameterJavaImplementation(this, doOutput,
          index);
      doubleParameterImplementation195_.set(index, impl);
   }

   @Override
   public final DoubleParameterTargetInterface195 getCreatedDoubleParameterBlock195(int index)
   {
      return doubleParameterImplementation195_.get(index);
   }

   public final DoubleParameterJavaImplementation getDirectDoubleParameterBlock195(int index)
   {
      return doubleParameterImplementation195_.get(index);
   }

   public final int getDirectDoubleParameterCount195()
   {
      return doubleParameterImplementation195_.size();
   }

   @Override
   public final void createIntParameterBlock196(int index, boolean doOutput)
   {
      IntParameterJavaImplementation impl = new IntParameterJavaImplementation(this, doOutput,
          index);
      intParameterImplementation196_.set(index, impl);
   }

   @Override
   public final IntParameterTargetInterface196 getCreatedIntParameterBlock196(int index)
   {
      return intParameterImplementation196_.get(index);
   }

   public final IntParameterJavaImplementation getDirectIntParameterBlock196(int index)
   {
      return intParameterImplementation196_.get(index);
   }

   public final int getDirectIntParameterCount196()
   {
      return intParameterImplementation196_.size();
   }

   @Override
   public final void createChainParameterBlock197(int index, boolean doOutput,
       int chainTypeRecordIndex)
   {
      ChainParameterJavaImplementation impl = new ChainParameterJavaImplementation(this, doOutput,
          index, chainTypeRecordIndex);
      chainParameterImplementation197_.set(index, impl);
   }

   @Override
   public final ChainParameterTargetInterface197 getCreatedChainParameterBlock197(int index)
   {
      return chainParameterImplementation197_.get(index);
   }

   public final ChainParameterJavaImplementation getDirectChainParameterBlock197(int index)
   {
      return chainParameterImplementation197_.get(index);
   }

   public final int getDirectChainParameterCount197()
   {
      return chainParameterImplementation197_.size();
   }

   @Override
   public final void createTargetCallArgumentsBlock49(int index, boolean doOutput)
   {
      TargetCallArgumentsJavaImplementation impl = new TargetCallArgumentsJavaImplementation(this,
          doOutput, index);
      targetCallArgumentsImplementation49_.set(index, impl);
   }

   @Override
   public final TargetCallArgumentsTargetInterface49 getCreatedTargetCallArgumentsBlock49(int index)
   {
      return targetCallArgumentsImplementation49_.get(index);
   }

   public final TargetCallArgumentsJavaImplementation getDirectTargetCallArgumentsBlock49(int index)
   {
      return targetCallArgumentsImplementation49_.get(index);
   }

   public final int getDirectTargetCallArgumentsCount49()
   {
      return targetCallArgumentsImplementation49_.size();
   }

   @Override
   public final void createArgumentBlock50(int index, boolean doOutput)
   {
      ArgumentJavaImplementation impl = new ArgumentJavaImplementation(this, doOutput, index);
      argumentImplementation50_.set(index, impl);
   }

   @Override
   public final ArgumentTargetInterface50 getCreatedArgumentBlock50(int index)
   {
      return argumentImplementation50_.get(index);
   }

   public final ArgumentJavaImplementation getDirectArgumentBlock50(int index)
   {
      return argumentImplementation50_.get(index);
   }

   public final int getDirectArgumentCount50()
   {
      return argumentImplementation50_.size();
   }

   @Override
   public final void createBasicBlock51(int index, boolean doOutput, int basicDetailsRecordIndex)
   {
      BasicJavaImplementation impl = new BasicJavaImplementation(this, doOutput, index,
          basicDetailsRecordIndex);
      basicImplementation51_.set(index, impl);
   }

   @Override
   public final BasicTargetInterface51 getCreatedBasicBlock51(int index)
   {
      return basicImplementation51_.get(index);
   }

   public final BasicJavaImplementation getDirectBasicBlock51(int index)
   {
      return basicImplementation51_.get(index);
   }

   public final int getDirectBasicCount51()
   {
      return basicImplementation51_.size();
   }

   @Override
   public final void createLinkedBlock52(int index, boolean doOutput, int anchorRecordIndex,
       int pathToVariableDefChainIndex)
   {
      LinkedJavaImplementation impl = new LinkedJavaImplementation(this, doOutput, index,
          anchorRecordIndex, pathToVariableDefChainIndex);
      linkedImplementation52_.set(index, impl);
   }

   @Override
   public final LinkedTargetInterface52 getCreatedLinkedBlock52(int index)
   {
      return linkedImplementation52_.get(index);
   }

   public final LinkedJavaImplementation getDirectLinkedBlock52(int index)
   {
      return linkedImplementation52_.get(index);
   }

   public final int getDirectLinkedCount52()
   {
      return linkedImplementation52_.size();
   }

   @Override
   public final void createMethodCallDetailsBlock59(int index, boolean doOutput)
   {
      MethodCallDetailsJavaImplementation impl = new MethodCallDetailsJavaImplementation(this,
          doOutput, index);
      methodCallDetailsImplementation59_.set(index, impl);
   }

   @Override
   public final MethodCallDetailsTargetInterface59 getCreatedMethodCallDetailsBlock59(int index)
   {
      return methodCallDetailsImplementation59_.get(index);
   }

   public final MethodCallDetailsJavaImplementation getDirectMethodCallDetailsBlock59(int index)
   {
      return methodCallDetailsImplementation59_.get(index);
   }

   public final int getDirectMethodCallDetailsCount59()
   {
      return methodCallDetailsImplementation59_.size();
   }

   @Override
   public final void createInternalBlock60(int index, boolean doOutput, int methodStoreRecordIndex,
       int pathToVariableDefChainIndex)
   {
      InternalJavaImplementation impl = new InternalJavaImplementation(this, doOutput, index,
          methodStoreRecordIndex, pathToVariableDefChainIndex);
      internalImplementation60_.set(index, impl);
   }

   @Override
   public final InternalTargetInterface60 getCreatedInternalBlock60(int index)
   {
      return internalImplementation60_.get(index);
   }

   public final InternalJavaImplementation getDirectInternalBlock60(int index)
   {
      return internalImplementation60_.get(index);
   }

   public final int getDirectInternalCount60()
   {
      return internalImplementation60_.size();
   }

   @Override
   public final void createWithArgumentsBlock62(int index, boolean doOutput,
       int callArgumentsRecordIndex)
   {
      WithArgumentsJavaImplementation impl = new WithArgumentsJavaImplementation(this, doOutput,
          index, callArgumentsRecordIndex);
      withArgumentsImplementation62_.set(index, impl);
   }

   @Override
   public final WithArgumentsTargetInterface62 getCreatedWithArgumentsBlock62(int index)
   {
      return withArgumentsImplementation62_.get(index);
   }

   public final WithArgumentsJavaImplementation getDirectWithArgumentsBlock62(int index)
   {
      return withArgumentsImplementation62_.get(index);
   }

   public final int getDirectWithArgumentsCount62()
   {
      return withArgumentsImplementation62_.size();
   }

   @Override
   public final void createExternalBlock61(int index, boolean doOutput, String methodNameValue)
   {
      ExternalJavaImplementation impl = new ExternalJavaImplementation(this, doOutput, index,
          methodNameValue);
      externalImplementation61_.set(index, impl);
   }

   @Override
   public final ExternalTargetInterface61 getCreatedExternalBlock61(int index)
   {
      return externalImplementation61_.get(index);
   }

   public final ExternalJavaImplementation getDirectExternalBlock61(int index)
   {
      return externalImplementation61_.get(index);
   }

   public final int getDirectExternalCount61()
   {
      return externalImplementation61_.size();
   }

   @Override
   public final void createMacroReferenceParametersBlock101(int index, boolean doOutput)
   {
      MacroReferenceParametersJavaImplementation impl = new MacroReferenceParametersJavaImplementation(
          this, doOutput, index);
      macroReferenceParametersImplementation101_.set(index, impl);
   }

   @Override
   public final MacroReferenceParametersTargetInterface101 getCreatedMacroReferenceParametersBlock101(
       int index)
   {
      return macroReferenceParametersImplementation101_.get(index);
   }

   public final MacroReferenceParametersJavaImplementation getDirectMacroReferenceParametersBlock101(
       int index)
   {
      return macroReferenceParametersImplementation101_.get(index);
   }

   public final int getDirectMacroReferenceParametersCount101()
   {
      return macroReferenceParametersImplementation101_.size();
   }

   @Override
   public final void createInlineContainerRefBlock104(int index, boolean doOutput,
       int anchorRefRecordIndex, int pathToClassBaseBlockChainIndex)
   {
      InlineContainerRefJavaImplementation impl = new InlineContainerRefJavaImplementation(this,
          doOutput, index, anchorRefRecordIndex, pathToClassBaseBlockChainIndex);
      inlineContainerRefImplementation104_.set(index, impl);
   }

   @Override
   public final InlineContainerRefTargetInterface104 getCreatedInlineContainerRefBlock104(int index)
   {
      return inlineContainerRefImplementation104_.get(index);
   }

   public final InlineContainerRefJavaImplementation getDirectInlineContainerRefBlock104(int index)
   {
      return inlineContainerRefImplementation104_.get(index);
   }

   public final int getDirectInlineContainerRefCount104()
   {
      return inlineContainerRefImplementation104_.size();
   }

   @Override
   public final void createInlineClassRefBlock103(int index, boolean doOutput,
       int classDefRecordIndex, int pathToClassBaseBlockChainIndex)
   {
      InlineClassRefJavaImplementation impl = new InlineClassRefJavaImplementation(this, doOutput,
          index, classDefRecordIndex, pathToClassBaseBlockChainIndex);
      inlineClassRefImplementation103_.set(index, impl);
   }

   @Override
   public final InlineClassRefTargetInterface103 getCreatedInlineClassRefBlock103(int index)
   {
      return inlineClassRefImplementation103_.get(index);
   }

   public final InlineClassRefJavaImplementation getDirectInlineClassRefBlock103(int index)
   {
      return inlineClassRefImplementation103_.get(index);
   }

   public final int getDirectInlineClassRefCount103()
   {
      return inlineClassRefImplementation103_.size();
   }

   @Override
   public final void createExtraParameterBlock105(int index, boolean doOutput)
   {
      ExtraParameterJavaImplementation impl = new ExtraParameterJavaImplementation(this, doOutput,
          index);
      extraParameterImplementation105_.set(index, impl);
   }

   @Override
   public final ExtraParameterTargetInterface105 getCreatedExtraParameterBlock105(int index)
   {
      return extraParameterImplementation105_.get(index);
   }

   public final ExtraParameterJavaImplementation getDirectExtraParameterBlock105(int index)
   {
      return extraParameterImplementation105_.get(index);
   }

   public final int getDirectExtraParameterCount105()
   {
      return extraParameterImplementation105_.size();
   }

   @Override
   public final void createTargetExpressionBlock113(int index, boolean doOutput,
       int expressionDetailsRecordIndex)
   {
      TargetExpressionJavaImplementation impl = new TargetExpressionJavaImplementation(this,
          doOutput, index, expressionDetailsRecordIndex);
      targetExpressionImplementation113_.set(index, impl);
   }

   @Override
   public final TargetExpressionTargetInterface113 getCreatedTargetExpressionBlock113(int index)
   {
      return targetExpressionImplementation113_.get(index);
   }

   public final TargetExpressionJavaImplementation getDirectTargetExpressionBlock113(int index)
   {
      return targetExpressionImplementation113_.get(index);
   }

   public final int getDirectTargetExpressionCount113()
   {
      return targetExpressionImplementation113_.size();
   }

   @Override
   public final void createDelayedValueBlock110(int index, boolean doOutput, int parameterRecordIndex,
       int pathToContainerClassChainIndex)
   {
      DelayedValueJavaImplementation impl = new DelayedValueJavaImplementation(this, doOutput, index,
          parameterRecordIndex, pathToContainerClassChainIndex);
      delayedValueImplementation110_.set(index, impl);
   }

   @Override
   public final DelayedValueTargetInterface110 getCreatedDelayedValueBlock110(int index)
   {
      return delayedValueImplementation110_.get(index);
   }

   public final DelayedValueJavaImplementation getDirectDelayedValueBlock110(int index)
   {
      return delayedValueImplementation110_.get(index);
   }

   public final int getDirectDelayedValueCount110()
   {
      return delayedValueImplementation110_.size();
   }

   @Override
   public final void createLitteralBooleanBlock109(int index, boolean doOutput, boolean valueValue)
   {
      LitteralBooleanJavaImplementation impl = new LitteralBooleanJavaImplementation(this, doOutput,
          index, valueValue);
      litteralBooleanImplementation109_.set(index, impl);
   }

   @Override
   public final LitteralBooleanTargetInterface109 getCreatedLitteralBooleanBlock109(int index)
   {
      return litteralBooleanImplementation109_.get(index);
   }

   public final LitteralBooleanJavaImplementation getDirectLitteralBooleanBlock109(int index)
   {
      return litteralBooleanImplementation109_.get(index);
   }

}

package org.syrabex.oldskeleton.skeletonx.javaimpl;
import org.syrabex.bones.library.GeneralBuilder;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonTargetBase;
import org.syrabex.solar.general.SimpleVector;

/**
 * Holds one vector per block kind and builds the Java-side object for each record as the design
 * side calls the create methods. Every create, lookup and count method touches just one vector, so
 * a record index only has meaning within its own kind: index 3 in the code-block vector and index
 * 3 in the chain-connection vector are unrelated records.
 */
public final class SkeletonJavaJavaBuilder implements SkeletonTargetBase, GeneralBuilder {

    /**
     * Slots are filled only by the matching create method, at the record index it is given.
     * Nothing in this class checks that a create has run before a lookup, so a get on a slot that
     * was never filled gives whatever the vector yields for it.
     */
    public SimpleVector<LinkedArgumentsJavaImplementation> linkedArgumentsImplementation180_ = new SimpleVector<>();
    public SimpleVector<CodeBlockJavaImplementation_1> codeBlockImplementation156_ = new SimpleVector<>();
    public SimpleVector<ChainConnectionJavaImplementation> chainConnectionImplementation125_ = new SimpleVector<>();
    public SimpleVector<MacroReferenceJavaImplementation> macroReferenceImplementation133_ = new SimpleVector<>();
    public SimpleVector<InDataJavaImplementation> inDataImplementation136_ = new SimpleVector<>();
    public SimpleVector<VariableStoreJavaImplementation> variableStoreImplementation134_ = new SimpleVector<>();
    public SimpleVector<FreeFloatingJavaImplementation> freeFloatingImplementation135_ = new SimpleVector<>();
    public SimpleVector<LocalVariableStoreJavaImplementation> localVariableStoreImplementation161_ = new SimpleVector<>();
    public SimpleVector<LinkedTypeListJavaImplementation> linkedTypeListImplementation182_ = new SimpleVector<>();
    public SimpleVector<LinkedParametersJavaImplementation> linkedParametersImplementation181_ = new SimpleVector<>();
    public SimpleVector<IsLinkedJavaImplementation> isLinkedImplementation139_ = new SimpleVector<>();
    public SimpleVector<MacroChildJavaImplementation> macroChildImplementation126_ = new SimpleVector<>();
    public SimpleVector<TemplateImplementJavaImplementation> templateImplementImplementation119_ = new SimpleVector<>();
    public SimpleVector<ContainerAnchorJavaImplementation> containerAnchorImplementation128_ = new SimpleVector<>();
    public SimpleVector<ClassBasedJavaImplementation> classBasedImplementation129_ = new SimpleVector<>();
    public SimpleVector<OutDataJavaImplementation> outDataImplementation132_ = new SimpleVector<>();
    public SimpleVector<PackageBasedJavaImplementation> packageBasedImplementation130_ = new SimpleVector<>();
    public SimpleVector<ParentMacroBasedJavaImplementation> parentMacroBasedImplementation131_ = new SimpleVector<>();
    public SimpleVector<FixedBlockVariableJavaImplementation> fixedBlockVariableImplementation127_ = new SimpleVector<>();
    public SimpleVector<SubBlockJavaImplementation> subBlockImplementation122_ = new SimpleVector<>();
    public SimpleVector<LinkedBlockJavaImplementation> linkedBlockImplementation124_ = new SimpleVector<>();
    public SimpleVector<BaseTreeBlockJavaImplementation> baseTreeBlockImplementation123_ = new SimpleVector<>();
    public SimpleVector<ArgumentsAnchorJavaImplementation> argumentsAnchorImplementation157_ = new SimpleVector<>();
    public SimpleVector<ConstructorJavaImplementation> constructorImplementation176_ = new SimpleVector<>();

    /**
     * Builds the object and stores it under recordIndex. The builder passes itself in first. The
     * doOutput flag, the index, and the parent, path and argumentList values all go through
     * unchanged. This method resolves none of the int arguments against other vectors.
     */
    @Override
    public final void createLinkedArgumentsBlock180( int recordIndex, boolean doOutput, int parent, int path, int argumentList ) {
        LinkedArgumentsJavaImplementation impl = new LinkedArgumentsJavaImplementation( this, doOutput, recordIndex, parent, path, argumentList );

        // This must use the same recordIndex the object was built with, because the getters look
        // up by that index and the object also holds it. A second create with the same index
        // targets the same slot.
        linkedArgumentsImplementation180_.set( recordIndex, impl );
    }

    /**
     * Returns the same stored object as the direct getter, but typed as the design-side interface.
     * Callers working through SkeletonTargetBase therefore need not know the Java class.
     */
    @Override
    public final SkeletonTargetBase.LinkedArgumentsTargetInterface180 getCreatedLinkedArgumentsBlock180( int recordIndex ) {
        return linkedArgumentsImplementation180_.get( recordIndex );
    }

    /**
     * Returns a concrete-typed view of the same slot, for callers that need the Java class itself.
     */
    public final LinkedArgumentsJavaImplementation getDirectLinkedArgumentsBlock180( int recordIndex ) {
        return linkedArgumentsImplementation180_.get( recordIndex );
    }

    /**
     * The count comes from the vector's size, not from a tally kept by the create method. Use it
     * as the bound when looping over the direct getter.
     */
    public final int getDirectLinkedArgumentsCount180() {
        return linkedArgumentsImplementation180_.size();
    }

    /**
     * The name goes to the constructor with no check here, so any handling of a null or empty name
     * rests with the constructor.
     */
    @Override
    public final void createCodeBlockBlock156( int recordIndex, boolean doOutput, String name ) {
        CodeBlockJavaImplementation_1 impl = new CodeBlockJavaImplementation_1( this, doOutput, recordIndex, name );

        codeBlockImplementation156_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.CodeBlockTargetInterface156 getCreatedCodeBlockBlock156( int recordIndex ) {
        return codeBlockImplementation156_.get( recordIndex );
    }

    public final CodeBlockJavaImplementation_1 getDirectCodeBlockBlock156( int recordIndex ) {
        return codeBlockImplementation156_.get( recordIndex );
    }

    public final int getDirectCodeBlockCount156() {
        return codeBlockImplementation156_.size();
    }

    /**
     * Same shape as the code-block kind: only a name travels with the index. It lives in its own
     * vector, so equal indices in the two kinds do not collide.
     */
    @Override
    public final void createChainConnectionBlock125( int recordIndex, boolean doOutput, String name ) {
        ChainConnectionJavaImplementation impl = new ChainConnectionJavaImplementation( this, doOutput, recordIndex, name );

        chainConnectionImplementation125_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ChainConnectionTargetInterface125 getCreatedChainConnectionBlock125( int recordIndex ) {
        return chainConnectionImplementation125_.get( recordIndex );
    }

    public final ChainConnectionJavaImplementation getDirectChainConnectionBlock125( int recordIndex ) {
        return chainConnectionImplementation125_.get( recordIndex );
    }

    public final int getDirectChainConnectionCount125() {
        return chainConnectionImplementation125_.size();
    }

    /**
     * The variable name and both int references pass through untouched. Whether targetMacro or
     * parametersList point at live records is not checked here.
     */
    @Override
    public final void createMacroReferenceBlock133( int recordIndex, boolean doOutput, String variableName, int targetMacro, int parametersList ) {
        MacroReferenceJavaImplementation impl = new MacroReferenceJavaImplementation( this, doOutput, recordIndex, variableName, targetMacro, parametersList );

        macroReferenceImplementation133_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.MacroReferenceTargetInterface133 getCreatedMacroReferenceBlock133( int recordIndex ) {
        return macroReferenceImplementation133_.get( recordIndex );
    }

    public final MacroReferenceJavaImplementation getDirectMacroReferenceBlock133( int recordIndex ) {
        return macroReferenceImplementation133_.get( recordIndex );
    }

    public final int getDirectMacroReferenceCount133() {
        return macroReferenceImplementation133_.size();
    }

    /**
     * Takes parent and path with no extra list argument. The out-data and free-floating kinds
     * share this same argument shape.
     */
    @Override
    public final void createInDataBlock136( int recordIndex, boolean doOutput, int parent, int path ) {
        InDataJavaImplementation impl = new InDataJavaImplementation( this, doOutput, recordIndex, parent, path );

        inDataImplementation136_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.InDataTargetInterface136 getCreatedInDataBlock136( int recordIndex ) {
        return inDataImplementation136_.get( recordIndex );
    }

    public final InDataJavaImplementation getDirectInDataBlock136( int recordIndex ) {
        return inDataImplementation136_.get( recordIndex );
    }

    public final int getDirectInDataCount136() {
        return inDataImplementation136_.size();
    }

    /**
     * No per-record data is given at creation for this kind, only the builder, the flag and the
     * index.
     */
    @Override
    public final void createVariableStoreBlock134( int recordIndex, boolean doOutput ) {
        VariableStoreJavaImplementation impl = new VariableStoreJavaImplementation( this, doOutput, recordIndex );

        variableStoreImplementation134_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.VariableStoreTargetInterface134 getCreatedVariableStoreBlock134( int recordIndex ) {
        return variableStoreImplementation134_.get( recordIndex );
    }

    public final VariableStoreJavaImplementation getDirectVariableStoreBlock134( int recordIndex ) {
        return variableStoreImplementation134_.get( recordIndex );
    }

    public final int getDirectVariableStoreCount134() {
        return variableStoreImplementation134_.size();
    }

    /**
     * Has the same argument shape as the in-data kind but its own vector and Java class, so the
     * two must not be swapped when wiring calls.
     */
    @Override
    public final void createFreeFloatingBlock135( int recordIndex, boolean doOutput, int parent, int path ) {
        FreeFloatingJavaImplementation impl = new FreeFloatingJavaImplementation( this, doOutput, recordIndex, parent, path );

        freeFloatingImplementation135_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.FreeFloatingTargetInterface135 getCreatedFreeFloatingBlock135( int recordIndex ) {
        return freeFloatingImplementation135_.get( recordIndex );
    }

    public final FreeFloatingJavaImplementation getDirectFreeFloatingBlock135( int recordIndex ) {
        return freeFloatingImplementation135_.get( recordIndex );
    }

    public final int getDirectFreeFloatingCount135() {
        return freeFloatingImplementation135_.size();
    }

    /**
     * Carries both a name string and nameRecord and typeRecord ints. All three go to the
     * constructor unchanged and in this order.
     */
    @Override
    public final void createLocalVariableStoreBlock161( int recordIndex, boolean doOutput, String name, int nameRecord, int typeRecord ) {
        LocalVariableStoreJavaImplementation impl = new LocalVariableStoreJavaImplementation( this, doOutput, recordIndex, name, nameRecord, typeRecord );

        localVariableStoreImplementation161_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LocalVariableStoreTargetInterface161 getCreatedLocalVariableStoreBlock161( int recordIndex ) {
        return localVariableStoreImplementation161_.get( recordIndex );
    }

    public final LocalVariableStoreJavaImplementation getDirectLocalVariableStoreBlock161( int recordIndex ) {
        return localVariableStoreImplementation161_.get( recordIndex );
    }

    public final int getDirectLocalVariableStoreCount161() {
        return localVariableStoreImplementation161_.size();
    }

    /**
     * The typeList argument comes last, after parent and path, matching the order in the
     * constructor call.
     */
    @Override
    public final void createLinkedTypeListBlock182( int recordIndex, boolean doOutput, int parent, int path, int typeList ) {
        LinkedTypeListJavaImplementation impl = new LinkedTypeListJavaImplementation( this, doOutput, recordIndex, parent, path, typeList );

        linkedTypeListImplementation182_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedTypeListTargetInterface182 getCreatedLinkedTypeListBlock182( int recordIndex ) {
        return linkedTypeListImplementation182_.get( recordIndex );
    }

    public final LinkedTypeListJavaImplementation getDirectLinkedTypeListBlock182( int recordIndex ) {
        return linkedTypeListImplementation182_.get( recordIndex );
    }

    public final int getDirectLinkedTypeListCount182() {
        return linkedTypeListImplementation182_.size();
    }

    /**
     * Has the same argument order as the linked-arguments and linked-type-list kinds: parent,
     * path, then the list.
     */
    @Override
    public final void createLinkedParametersBlock181( int recordIndex, boolean doOutput, int parent, int path, int parametersList ) {
        LinkedParametersJavaImplementation impl = new LinkedParametersJavaImplementation( this, doOutput, recordIndex, parent, path, parametersList );

        linkedParametersImplementation181_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedParametersTargetInterface181 getCreatedLinkedParametersBlock181( int recordIndex ) {
        return linkedParametersImplementation181_.get( recordIndex );
    }

    public final LinkedParametersJavaImplementation getDirectLinkedParametersBlock181( int recordIndex ) {
        return linkedParametersImplementation181_.get( recordIndex );
    }

    public final int getDirectLinkedParametersCount181() {
        return linkedParametersImplementation181_.size();
    }

    /**
     * The only extra value is relatedPeer, passed through as given.
     */
    @Override
    public final void createIsLinkedBlock139( int recordIndex, boolean doOutput, int relatedPeer ) {
        IsLinkedJavaImplementation impl = new IsLinkedJavaImplementation( this, doOutput, recordIndex, relatedPeer );

        isLinkedImplementation139_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.IsLinkedTargetInterface139 getCreatedIsLinkedBlock139( int recordIndex ) {
        return isLinkedImplementation139_.get( recordIndex );
    }

    public final IsLinkedJavaImplementation getDirectIsLinkedBlock139( int recordIndex ) {
        return isLinkedImplementation139_.get( recordIndex );
    }

    public final int getDirectIsLinkedCount139() {
        return isLinkedImplementation139_.size();
    }

    /**
     * The macro name and macroList go to the constructor unchanged and in that order.
     */
    @Override
    public final void createMacroChildBlock126( int recordIndex, boolean doOutput, String macroName, int macroList ) {
        MacroChildJavaImplementation impl = new MacroChildJavaImplementation( this, doOutput, recordIndex, macroName, macroList );

        macroChildImplementation126_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.MacroChildTargetInterface126 getCreatedMacroChildBlock126( int recordIndex ) {
        return macroChildImplementation126_.get( recordIndex );
    }

    public final MacroChildJavaImplementation getDirectMacroChildBlock126( int recordIndex ) {
        return macroChildImplementation126_.get( recordIndex );
    }

    public final int getDirectMacroChildCount126() {
        return macroChildImplementation126_.size();
    }

    /**
     * The only extra value is template, passed through as given.
     */
    @Override
    public final void createTemplateImplementBlock119( int recordIndex, boolean doOutput, int template ) {
        TemplateImplementJavaImplementation impl = new TemplateImplementJavaImplementation( this, doOutput, recordIndex, template );

        templateImplementImplementation119_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.TemplateImplementTargetInterface119 getCreatedTemplateImplementBlock119( int recordIndex ) {
        return templateImplementImplementation119_.get( recordIndex );
    }

    public final TemplateImplementJavaImplementation getDirectTemplateImplementBlock119( int recordIndex ) {
        return templateImplementImplementation119_.get( recordIndex );
    }

    public final int getDirectTemplateImplementCount119() {
        return templateImplementImplementation119_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createContainerAnchorBlock128( int recordIndex, boolean doOutput ) {
        ContainerAnchorJavaImplementation impl = new ContainerAnchorJavaImplementation( this, doOutput, recordIndex );

        containerAnchorImplementation128_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ContainerAnchorTargetInterface128 getCreatedContainerAnchorBlock128( int recordIndex ) {
        return containerAnchorImplementation128_.get( recordIndex );
    }

    public final ContainerAnchorJavaImplementation getDirectContainerAnchorBlock128( int recordIndex ) {
        return containerAnchorImplementation128_.get( recordIndex );
    }

    public final int getDirectContainerAnchorCount128() {
        return containerAnchorImplementation128_.size();
    }

    /**
     * Here classDef takes the first position that parent holds in the in-data and out-data kinds,
     * with path second.
     */
    @Override
    public final void createClassBasedBlock129( int recordIndex, boolean doOutput, int classDef, int path ) {
        ClassBasedJavaImplementation impl = new ClassBasedJavaImplementation( this, doOutput, recordIndex, classDef, path );

        classBasedImplementation129_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ClassBasedTargetInterface129 getCreatedClassBasedBlock129( int recordIndex ) {
        return classBasedImplementation129_.get( recordIndex );
    }

    public final ClassBasedJavaImplementation getDirectClassBasedBlock129( int recordIndex ) {
        return classBasedImplementation129_.get( recordIndex );
    }

    public final int getDirectClassBasedCount129() {
        return classBasedImplementation129_.size();
    }

    @Override
    public final void createOutDataBlock132( int recordIndex, boolean doOutput, int parent, int path ) {
        OutDataJavaImplementation impl = new OutDataJavaImplementation( this, doOutput, recordIndex, parent, path );

        outDataImplementation132_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.OutDataTargetInterface132 getCreatedOutDataBlock132( int recordIndex ) {
        return outDataImplementation132_.get( recordIndex );
    }

    public final OutDataJavaImplementation getDirectOutDataBlock132( int recordIndex ) {
        return outDataImplementation132_.get( recordIndex );
    }

    public final int getDirectOutDataCount132() {
        return outDataImplementation132_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createPackageBasedBlock130( int recordIndex, boolean doOutput ) {
        PackageBasedJavaImplementation impl = new PackageBasedJavaImplementation( this, doOutput, recordIndex );

        packageBasedImplementation130_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.PackageBasedTargetInterface130 getCreatedPackageBasedBlock130( int recordIndex ) {
        return packageBasedImplementation130_.get( recordIndex );
    }

    public final PackageBasedJavaImplementation getDirectPackageBasedBlock130( int recordIndex ) {
        return packageBasedImplementation130_.get( recordIndex );
    }

    public final int getDirectPackageBasedCount130() {
        return packageBasedImplementation130_.size();
    }

    /**
     * Here base takes the first position that parent holds in other kinds, with path second.
     */
    @Override
    public final void createParentMacroBasedBlock131( int recordIndex, boolean doOutput, int base, int path ) {
        ParentMacroBasedJavaImplementation impl = new ParentMacroBasedJavaImplementation( this, doOutput, recordIndex, base, path );

        parentMacroBasedImplementation131_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ParentMacroBasedTargetInterface131 getCreatedParentMacroBasedBlock131( int recordIndex ) {
        return parentMacroBasedImplementation131_.get( recordIndex );
    }

    public final ParentMacroBasedJavaImplementation getDirectParentMacroBasedBlock131( int recordIndex ) {
        return parentMacroBasedImplementation131_.get( recordIndex );
    }

    public final int getDirectParentMacroBasedCount131() {
        return parentMacroBasedImplementation131_.size();
    }

    /**
     * The variable name and blockType pass through unchanged. Nothing here ties blockType to any
     * vector in this builder.
     */
    @Override
    public final void createFixedBlockVariableBlock127( int recordIndex, boolean doOutput, String variableName, int blockType ) {
        FixedBlockVariableJavaImplementation impl = new FixedBlockVariableJavaImplementation( this, doOutput, recordIndex, variableName, blockType );

        fixedBlockVariableImplementation127_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.FixedBlockVariableTargetInterface127 getCreatedFixedBlockVariableBlock127( int recordIndex ) {
        return fixedBlockVariableImplementation127_.get( recordIndex );
    }

    public final FixedBlockVariableJavaImplementation getDirectFixedBlockVariableBlock127( int recordIndex ) {
        return fixedBlockVariableImplementation127_.get( recordIndex );
    }

    public final int getDirectFixedBlockVariableCount127() {
        return fixedBlockVariableImplementation127_.size();
    }

    /**
     * The sub-block name and subBlockList go to the constructor unchanged and in that order.
     */
    @Override
    public final void createSubBlockBlock122( int recordIndex, boolean doOutput, String subBlockName, int subBlockList ) {
        SubBlockJavaImplementation impl = new SubBlockJavaImplementation( this, doOutput, recordIndex, subBlockName, subBlockList );

        subBlockImplementation122_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.SubBlockTargetInterface122 getCreatedSubBlockBlock122( int recordIndex ) {
        return subBlockImplementation122_.get( recordIndex );
    }

    public final SubBlockJavaImplementation getDirectSubBlockBlock122( int recordIndex ) {
        return subBlockImplementation122_.get( recordIndex );
    }

    public final int getDirectSubBlockCount122() {
        return subBlockImplementation122_.size();
    }

    /**
     * Here peer takes the first position that parent holds in other kinds, with path second.
     */
    @Override
    public final void createLinkedBlockBlock124( int recordIndex, boolean doOutput, int peer, int path ) {
        LinkedBlockJavaImplementation impl = new LinkedBlockJavaImplementation( this, doOutput, recordIndex, peer, path );

        linkedBlockImplementation124_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.LinkedBlockTargetInterface124 getCreatedLinkedBlockBlock124( int recordIndex ) {
        return linkedBlockImplementation124_.get( recordIndex );
    }

    public final LinkedBlockJavaImplementation getDirectLinkedBlockBlock124( int recordIndex ) {
        return linkedBlockImplementation124_.get( recordIndex );
    }

    public final int getDirectLinkedBlockCount124() {
        return linkedBlockImplementation124_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createBaseTreeBlockBlock123( int recordIndex, boolean doOutput ) {
        BaseTreeBlockJavaImplementation impl = new BaseTreeBlockJavaImplementation( this, doOutput, recordIndex );

        baseTreeBlockImplementation123_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.BaseTreeBlockTargetInterface123 getCreatedBaseTreeBlockBlock123( int recordIndex ) {
        return baseTreeBlockImplementation123_.get( recordIndex );
    }

    public final BaseTreeBlockJavaImplementation getDirectBaseTreeBlockBlock123( int recordIndex ) {
        return baseTreeBlockImplementation123_.get( recordIndex );
    }

    public final int getDirectBaseTreeBlockCount123() {
        return baseTreeBlockImplementation123_.size();
    }

    /**
     * No per-record data is given at creation, only the builder, the flag and the index.
     */
    @Override
    public final void createArgumentsAnchorBlock157( int recordIndex, boolean doOutput ) {
        ArgumentsAnchorJavaImplementation impl = new ArgumentsAnchorJavaImplementation( this, doOutput, recordIndex );

        argumentsAnchorImplementation157_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ArgumentsAnchorTargetInterface157 getCreatedArgumentsAnchorBlock157( int recordIndex ) {
        return argumentsAnchorImplementation157_.get( recordIndex );
    }

    public final ArgumentsAnchorJavaImplementation getDirectArgumentsAnchorBlock157( int recordIndex ) {
        return argumentsAnchorImplementation157_.get( recordIndex );
    }

    public final int getDirectArgumentsAnchorCount157() {
        return argumentsAnchorImplementation157_.size();
    }

    /**
     * This kind takes the most arguments. Unlike the kinds that start with parent, params comes
     * before parent and path, followed by relatedCode and details. The same order appears in both
     * this signature and the constructor call, so keep them matched when editing either side.
     */
    @Override
    public final void createConstructorBlock176( int recordIndex, boolean doOutput, int params, int parent, int path, int relatedCode, int details ) {
        // All five int references are handed over as given. None is looked up in the other vectors
        // at this point.
        ConstructorJavaImplementation impl = new ConstructorJavaImplementation( this, doOutput, recordIndex, params, parent, path, relatedCode, details );

        // Same rule as the other kinds: store at the index the object was built with, or the
        // getters below will miss it.
        constructorImplementation176_.set( recordIndex, impl );
    }

    @Override
    public final SkeletonTargetBase.ConstructorTargetInterface176 getCreatedConstructorBlock176( int recordIndex ) {
        return constructorImplementation176_.get( recordIndex );
    }

    public final ConstructorJavaImplementation getDirectConstructorBlock176( int recordIndex ) {
        return constructorImplementation176_.get( recordIndex );
    }

    /**
     * The count is read from the vector's size, as with every other kind in this builder.
     */
    public final int getDirectConstructorCount176() {
        return constructorImplementation176_.size();
    }
}

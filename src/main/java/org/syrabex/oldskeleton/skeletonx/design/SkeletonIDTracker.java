/*
 * Hands out sequential integer IDs from many independent counters, one per kind of block, plus one
 * more counter for variable-path chains. Each counter is a public int field that starts at zero.
 * Its matching NewBlockID or NewChainID method returns the current value and then adds one, so
 * each kind yields 0, 1, 2 and so on. No counter reads or writes another, so an ID is unique only
 * within its own kind and only within one tracker instance. A fresh instance starts every sequence
 * at zero again.
 */
package org.syrabex.oldskeleton.skeletonx.design;

/**
 * The class is final and declares no constructor, so the implicit no-argument constructor is the
 * only way to make one, and each counter begins at its initializer value of zero. No method here
 * resets or rewinds a counter. Because every field is public, outside code can do that by
 * assigning to the field directly, and the next ID returned is then whatever value was stored.
 */
public final class SkeletonIDTracker {

    /**
     * Each field ending in BlockCount_ holds the next ID its method will return. As long as no
     * outside code assigns to it, that is also how many IDs of that kind have been issued.
     * Example: after three calls to skeleton0NewBlockID this field reads 3, and the calls returned
     * 0, 1 and 2.
     */
    public int skeleton0BlockCount_ = 0;
    /**
     * The numbers inside the field names run from 0 to 213 in declaration order. Each method
     * carries the same number as the field it advances. Renaming a field therefore means renaming
     * its method to match, or the method will no longer compile against it.
     */
    public int targetTypesStore1BlockCount_ = 0;
    /**
     * Each field is read and advanced only by the one method whose name shares its prefix and
     * number. Reading the field directly shows the next ID without issuing it.
     */
    public int singleType2BlockCount_ = 0;
    public int linkedTypes3BlockCount_ = 0;
    public int parameters4BlockCount_ = 0;
    public int trackers5BlockCount_ = 0;
    public int tracker6BlockCount_ = 0;
    public int targetTypeDetails7BlockCount_ = 0;
    public int internalType8BlockCount_ = 0;
    public int voidType9BlockCount_ = 0;
    public int objectType10BlockCount_ = 0;
    public int externalType11BlockCount_ = 0;
    public int intType12BlockCount_ = 0;
    public int doubleType13BlockCount_ = 0;
    public int booleanType14BlockCount_ = 0;
    public int charType15BlockCount_ = 0;
    public int longType16BlockCount_ = 0;
    /**
     * stringVariable23 through delayedVariable27 have name twins at stringVariable69 through
     * delayedVariable73. They are separate fields with separate sequences, so issuing an ID from
     * one leaves its twin unchanged, and both can hand out 0.
     */
    public int byteType17BlockCount_ = 0;
    public int genericsClass18BlockCount_ = 0;
    public int isArray19BlockCount_ = 0;
    public int nameDetails20BlockCount_ = 0;
    public int segment21BlockCount_ = 0;
    public int straight22BlockCount_ = 0;
    public int stringVariable23BlockCount_ = 0;
    public int intVariable24BlockCount_ = 0;
    public int doubleVariable25BlockCount_ = 0;
    public int booleanVariable26BlockCount_ = 0;
    public int delayedVariable27BlockCount_ = 0;
    public int codeDetails28BlockCount_ = 0;
    public int statement29BlockCount_ = 0;
    public int simpleReturn30BlockCount_ = 0;
    public int normalReturn31BlockCount_ = 0;
    public int normalThrow32BlockCount_ = 0;
    public int expression33BlockCount_ = 0;
    public int whileStatement34BlockCount_ = 0;
    /**
     * subBlock41 and subBlock122 are distinct counters. Only the number in the method name decides
     * which of the two sequences advances.
     */
    public int forStatement35BlockCount_ = 0;
    public int expressionInitial36BlockCount_ = 0;
    /**
     * initialValue43 has a name twin at initialValue166, and isFinal44 has one at isFinal174. Each
     * pair keeps two unrelated counts.
     */
    public int declarationInitial37BlockCount_ = 0;
    public int ifStatement38BlockCount_ = 0;
    public int withFalse39BlockCount_ = 0;
    /**
     * parameter46 is one of several counters with this leading word; the others are 147, 190, 198
     * and 206. Calling a differently numbered method draws the ID from another sequence, where
     * that number may already have been handed out.
     */
    public int linkAnchor40BlockCount_ = 0;
    /**
     * basic47/linked48 and basic51/linked52 form two parallel pairs. Each of the four fields
     * counts on its own, so both pairs can issue the same numbers.
     */
    public int subBlock41BlockCount_ = 0;
    public int declarationStatement42BlockCount_ = 0;
    public int initialValue43BlockCount_ = 0;
    public int isFinal44BlockCount_ = 0;
    public int targetParameterDetails45BlockCount_ = 0;
    public int parameter46BlockCount_ = 0;
    public int basic47BlockCount_ = 0;
    public int linked48BlockCount_ = 0;
    public int targetCallArguments49BlockCount_ = 0;
    public int argument50BlockCount_ = 0;
    /**
     * generalExpression57 shares its leading word with generalExpression192, 200 and 208. Each is
     * a distinct sequence starting at zero.
     */
    public int basic51BlockCount_ = 0;
    public int linked52BlockCount_ = 0;
    public int variableRef53BlockCount_ = 0;
    public int simpleLocal54BlockCount_ = 0;
    public int simpleInstance55BlockCount_ = 0;
    /**
     * withArguments62 and withArguments80 are separate counters. A call to one never moves the
     * other.
     */
    public int simpleParameter56BlockCount_ = 0;
    public int generalExpression57BlockCount_ = 0;
    public int externalVariable58BlockCount_ = 0;
    public int methodCallDetails59BlockCount_ = 0;
    public int internal60BlockCount_ = 0;
    public int external61BlockCount_ = 0;
    public int withArguments62BlockCount_ = 0;
    public int targetExpressionDetails63BlockCount_ = 0;
    public int isNull64BlockCount_ = 0;
    public int isThis65BlockCount_ = 0;
    public int intValue66BlockCount_ = 0;
    public int doubleValue67BlockCount_ = 0;
    public int builderParameterReference68BlockCount_ = 0;
    public int stringVariable69BlockCount_ = 0;
    public int intVariable70BlockCount_ = 0;
    /**
     * simple77 and simple99 are separate counters that can both issue the same values.
     */
    public int doubleVariable71BlockCount_ = 0;
    public int booleanVariable72BlockCount_ = 0;
    public int delayedVariable73BlockCount_ = 0;
    public int booleanValue74BlockCount_ = 0;
    public int stringValue75BlockCount_ = 0;
    public int binary76BlockCount_ = 0;
    public int simple77BlockCount_ = 0;
    public int general78BlockCount_ = 0;
    public int constructorCall79BlockCount_ = 0;
    public int withArguments80BlockCount_ = 0;
    public int arrayConstructorCall81BlockCount_ = 0;
    public int dimensionExpression82BlockCount_ = 0;
    public int givenArrayCall83BlockCount_ = 0;
    public int gAWithArguments84BlockCount_ = 0;
    public int callChain85BlockCount_ = 0;
    public int element86BlockCount_ = 0;
    public int staticType87BlockCount_ = 0;
    public int chainLocalVariable88BlockCount_ = 0;
    public int chainInstanceVariable89BlockCount_ = 0;
    public int chainVariable90BlockCount_ = 0;
    public int chainMethod91BlockCount_ = 0;
    public int chainChain92BlockCount_ = 0;
    public int delayedChainChain93BlockCount_ = 0;
    public int variableUsage94BlockCount_ = 0;
    public int methodCall95BlockCount_ = 0;
    public int unary96BlockCount_ = 0;
    public int post97BlockCount_ = 0;
    public int pre98BlockCount_ = 0;
    public int simple99BlockCount_ = 0;
    public int arrayReference100BlockCount_ = 0;
    public int macroReferenceParameters101BlockCount_ = 0;
    public int inlineCodeRef102BlockCount_ = 0;
    public int inlineClassRef103BlockCount_ = 0;
    public int inlineContainerRef104BlockCount_ = 0;
    public int extraParameter105BlockCount_ = 0;
    public int literalInt106BlockCount_ = 0;
    public int literalDouble107BlockCount_ = 0;
    public int literalString108BlockCount_ = 0;
    public int litteralBoolean109BlockCount_ = 0;
    public int delayedValue110BlockCount_ = 0;
    public int generalParameter111BlockCount_ = 0;
    public int fixedRef112BlockCount_ = 0;
    public int targetExpression113BlockCount_ = 0;
    public int targetVariable114BlockCount_ = 0;
    public int targetMethod115BlockCount_ = 0;
    public int templateDef116BlockCount_ = 0;
    public int templateSub117BlockCount_ = 0;
    public int dataBlock118BlockCount_ = 0;
    public int templateImplement119BlockCount_ = 0;
    public int postConstructionItems120BlockCount_ = 0;
    public int classesStore121BlockCount_ = 0;
    public int subBlock122BlockCount_ = 0;
    public int baseTreeBlock123BlockCount_ = 0;
    public int linkedBlock124BlockCount_ = 0;
    public int chainConnection125BlockCount_ = 0;
    public int macroChild126BlockCount_ = 0;
    public int fixedBlockVariable127BlockCount_ = 0;
    public int containerAnchor128BlockCount_ = 0;
    public int classBased129BlockCount_ = 0;
    public int packageBased130BlockCount_ = 0;
    public int parentMacroBased131BlockCount_ = 0;
    public int outData132BlockCount_ = 0;
    public int macroReference133BlockCount_ = 0;
    public int variableStore134BlockCount_ = 0;
    public int freeFloating135BlockCount_ = 0;
    public int inData136BlockCount_ = 0;
    /**
     * codeBlock143 and codeBlock156 are two independent sequences under one leading word.
     */
    public int dataParent137BlockCount_ = 0;
    public int builderParent138BlockCount_ = 0;
    public int isLinked139BlockCount_ = 0;
    public int isBaseNode140BlockCount_ = 0;
    public int isMacroNode141BlockCount_ = 0;
    /**
     * storage148 and created149 reappear as storage164/created165 and storage169/created170.
     * sets155 reappears as sets167 and sets175. Every one of these is its own field with its own
     * count.
     */
    public int requiresInlineCode142BlockCount_ = 0;
    public int codeBlock143BlockCount_ = 0;
    public int requiresInlineContainer144BlockCount_ = 0;
    public int requiresInlineClass145BlockCount_ = 0;
    public int javaClass146BlockCount_ = 0;
    public int parameter147BlockCount_ = 0;
    public int storage148BlockCount_ = 0;
    public int created149BlockCount_ = 0;
    public int rootLevel150BlockCount_ = 0;
    public int containerBased151BlockCount_ = 0;
    public int parentClass152BlockCount_ = 0;
    public int doImplements153BlockCount_ = 0;
    public int doExtends154BlockCount_ = 0;
    public int sets155BlockCount_ = 0;
    public int codeBlock156BlockCount_ = 0;
    public int argumentsAnchor157BlockCount_ = 0;
    public int parametersAnchor158BlockCount_ = 0;
    public int typeListAnchor159BlockCount_ = 0;
    public int parameterVariableStore160BlockCount_ = 0;
    public int localVariableStore161BlockCount_ = 0;
    public int instanceVariable162BlockCount_ = 0;
    public int chainConnect163BlockCount_ = 0;
    public int storage164BlockCount_ = 0;
    public int created165BlockCount_ = 0;
    public int initialValue166BlockCount_ = 0;
    public int sets167BlockCount_ = 0;
    public int instanceMethod168BlockCount_ = 0;
    public int storage169BlockCount_ = 0;
    public int created170BlockCount_ = 0;
    public int withCode171BlockCount_ = 0;
    public int doThrows172BlockCount_ = 0;
    public int isStatic173BlockCount_ = 0;
    public int isFinal174BlockCount_ = 0;
    public int sets175BlockCount_ = 0;
    public int constructor176BlockCount_ = 0;
    public int isPublic177BlockCount_ = 0;
    public int isPrivate178BlockCount_ = 0;
    public int linkedCode179BlockCount_ = 0;
    public int linkedArguments180BlockCount_ = 0;
    public int linkedParameters181BlockCount_ = 0;
    public int linkedTypeList182BlockCount_ = 0;
    public int builder183BlockCount_ = 0;
    /**
     * The eight counters from parameter190 to chainParameter197 repeat with the same leading words
     * at 198 to 205 and again at 206 to 213. The three sets match by position only; nothing in
     * this class advances one set from another.
     */
    public int form184BlockCount_ = 0;
    public int template185BlockCount_ = 0;
    public int chains186BlockCount_ = 0;
    public int chain187BlockCount_ = 0;
    public int option188BlockCount_ = 0;
    public int staticMacro189BlockCount_ = 0;
    public int parameter190BlockCount_ = 0;
    public int stringParameter191BlockCount_ = 0;
    public int generalExpression192BlockCount_ = 0;
    public int dataBlockParameter193BlockCount_ = 0;
    public int booleanParameter194BlockCount_ = 0;
    public int doubleParameter195BlockCount_ = 0;
    public int intParameter196BlockCount_ = 0;
    public int chainParameter197BlockCount_ = 0;
    public int parameter198BlockCount_ = 0;
    public int stringParameter199BlockCount_ = 0;
    public int generalExpression200BlockCount_ = 0;
    public int dataBlockParameter201BlockCount_ = 0;
    public int booleanParameter202BlockCount_ = 0;
    public int doubleParameter203BlockCount_ = 0;
    public int intParameter204BlockCount_ = 0;
    public int chainParameter205BlockCount_ = 0;
    public int parameter206BlockCount_ = 0;
    public int stringParameter207BlockCount_ = 0;
    public int generalExpression208BlockCount_ = 0;
    public int dataBlockParameter209BlockCount_ = 0;
    public int booleanParameter210BlockCount_ = 0;
    public int doubleParameter211BlockCount_ = 0;
    public int intParameter212BlockCount_ = 0;
    public int chainParameter213BlockCount_ = 0;

    /**
     * Returns the constant 4 on every call. It reads and changes no counter, so calling it has no
     * effect on any ID sequence.
     */
    public final int moo() {
        return 4;
    }

    /**
     * The post-increment yields the value held before adding one, so the first call returns 0, not
     * 1. Example: the field is 0, the call returns 0 and the field becomes 1; the next call
     * returns 1 and leaves 2. Every other NewBlockID method performs this same read-then-increment
     * on its own field.
     */
    public final int skeleton0NewBlockID() {
        return skeleton0BlockCount_++;
    }

    /**
     * The returned ID is consumed before the caller sees it, because the field has already
     * advanced. Calling the method only to see the next value uses up that ID; read the public
     * field instead.
     */
    public final int targetTypesStore1NewBlockID() {
        return targetTypesStore1BlockCount_++;
    }

    /**
     * The increment is plain int arithmetic. Once a counter holds Integer.MAX_VALUE, that value is
     * returned and the field wraps to Integer.MIN_VALUE, so the IDs issued after it are negative.
     */
    public final int singleType2NewBlockID() {
        return singleType2BlockCount_++;
    }

    public final int linkedTypes3NewBlockID() {
        return linkedTypes3BlockCount_++;
    }

    public final int parameters4NewBlockID() {
        return parameters4BlockCount_++;
    }

    /**
     * trackers5 and tracker6 differ by one letter but are separate counters. Calling one leaves
     * the other's next ID unchanged.
     */
    public final int trackers5NewBlockID() {
        return trackers5BlockCount_++;
    }

    public final int tracker6NewBlockID() {
        return tracker6BlockCount_++;
    }

    public final int targetTypeDetails7NewBlockID() {
        return targetTypeDetails7BlockCount_++;
    }

    /**
     * The type-kind counters from internalType8 to byteType17 each start at zero. An internal type
     * and a void type can therefore both receive ID 0, and telling blocks apart takes both the
     * kind and the ID.
     */
    public final int internalType8NewBlockID() {
        return internalType8BlockCount_++;
    }

    public final int voidType9NewBlockID() {
        return voidType9BlockCount_++;
    }

    public final int objectType10NewBlockID() {
        return objectType10BlockCount_++;
    }

    public final int externalType11NewBlockID() {
        return externalType11BlockCount_++;
    }

    public final int intType12NewBlockID() {
        return intType12BlockCount_++;
    }

    public final int doubleType13NewBlockID() {
        return doubleType13BlockCount_++;
    }

    public final int booleanType14NewBlockID() {
        return booleanType14BlockCount_++;
    }

    public final int charType15NewBlockID() {
        return charType15BlockCount_++;
    }

    public final int longType16NewBlockID() {
        return longType16BlockCount_++;
    }

    public final int byteType17NewBlockID() {
        return byteType17BlockCount_++;
    }

    /**
     * genericsClass18 and isArray19 count independently of the type counters before them. A call
     * here advances only its own field.
     */
    public final int genericsClass18NewBlockID() {
        return genericsClass18BlockCount_++;
    }

    public final int isArray19NewBlockID() {
        return isArray19BlockCount_++;
    }

    /**
     * nameDetails20 starts its own sequence. The segment21 and straight22 counters that follow do
     * not move when it does.
     */
    public final int nameDetails20NewBlockID() {
        return nameDetails20BlockCount_++;
    }

    public final int segment21NewBlockID() {
        return segment21BlockCount_++;
    }

    public final int straight22NewBlockID() {
        return straight22BlockCount_++;
    }

    public final int stringVariable23NewBlockID() {
        return stringVariable23BlockCount_++;
    }

    public final int intVariable24NewBlockID() {
        return intVariable24BlockCount_++;
    }

    public final int doubleVariable25NewBlockID() {
        return doubleVariable25BlockCount_++;
    }

    public final int booleanVariable26NewBlockID() {
        return booleanVariable26BlockCount_++;
    }

    public final int delayedVariable27NewBlockID() {
        return delayedVariable27BlockCount_++;
    }

    /**
     * codeDetails28 is independent of the statement counters declared after it, so a code-details
     * ID and a statement ID can hold the same number.
     */
    public final int codeDetails28NewBlockID() {
        return codeDetails28BlockCount_++;
    }

    public final int statement29NewBlockID() {
        return statement29BlockCount_++;
    }

    public final int simpleReturn30NewBlockID() {
        return simpleReturn30BlockCount_++;
    }

    public final int normalReturn31NewBlockID() {
        return normalReturn31BlockCount_++;
    }

    public final int normalThrow32NewBlockID() {
        return normalThrow32BlockCount_++;
    }

    public final int expression33NewBlockID() {
        return expression33BlockCount_++;
    }

    /**
     * Example of the independence between kinds: after two whileStatement34 calls (returning 0 and
     * 1), the first forStatement35 call still returns 0.
     */
    public final int whileStatement34NewBlockID() {
        return whileStatement34BlockCount_++;
    }

    public final int forStatement35NewBlockID() {
        return forStatement35BlockCount_++;
    }

    public final int expressionInitial36NewBlockID() {
        return expressionInitial36BlockCount_++;
    }

    public final int declarationInitial37NewBlockID() {
        return declarationInitial37BlockCount_++;
    }

    /**
     * ifStatement38 and withFalse39 are separate counts; issuing one does not reserve an ID in the
     * other.
     */
    public final int ifStatement38NewBlockID() {
        return ifStatement38BlockCount_++;
    }

    public final int withFalse39NewBlockID() {
        return withFalse39BlockCount_++;
    }

    public final int linkAnchor40NewBlockID() {
        return linkAnchor40BlockCount_++;
    }

    public final int subBlock41NewBlockID() {
        return subBlock41BlockCount_++;
    }

    /**
     * declarationStatement42 advances only its own field, leaving initialValue43 and isFinal44
     * where they were.
     */
    public final int declarationStatement42NewBlockID() {
        return declarationStatement42BlockCount_++;
    }

    public final int initialValue43NewBlockID() {
        return initialValue43BlockCount_++;
    }

    public final int isFinal44NewBlockID() {
        return isFinal44BlockCount_++;
    }

    public final int targetParameterDetails45NewBlockID() {
        return targetParameterDetails45BlockCount_++;
    }

    public final int parameter46NewBlockID() {
        return parameter46BlockCount_++;
    }

    public final int basic47NewBlockID() {
        return basic47BlockCount_++;
    }

    public final int linked48NewBlockID() {
        return linked48BlockCount_++;
    }

    /**
     * targetCallArguments49 and argument50 each keep their own count. A run that takes one of each
     * gets 0 from both.
     */
    public final int targetCallArguments49NewBlockID() {
        return targetCallArguments49BlockCount_++;
    }

    public final int argument50NewBlockID() {
        return argument50BlockCount_++;
    }

    public final int basic51NewBlockID() {
        return basic51BlockCount_++;
    }

    public final int linked52NewBlockID() {
        return linked52BlockCount_++;
    }

    public final int variableRef53NewBlockID() {
        return variableRef53BlockCount_++;
    }

    public final int simpleLocal54NewBlockID() {
        return simpleLocal54BlockCount_++;
    }

    public final int simpleInstance55NewBlockID() {
        return simpleInstance55BlockCount_++;
    }

    public final int simpleParameter56NewBlockID() {
        return simpleParameter56BlockCount_++;
    }

    public final int generalExpression57NewBlockID() {
        return generalExpression57BlockCount_++;
    }

    public final int externalVariable58NewBlockID() {
        return externalVariable58BlockCount_++;
    }

    /**
     * methodCallDetails59 and the internal60, external61 and withArguments62 counters after it
     * each return values starting at zero.
     */
    public final int methodCallDetails59NewBlockID() {
        return methodCallDetails59BlockCount_++;
    }

    public final int internal60NewBlockID() {
        return internal60BlockCount_++;
    }

    public final int external61NewBlockID() {
        return external61BlockCount_++;
    }

    public final int withArguments62NewBlockID() {
        return withArguments62BlockCount_++;
    }

    public final int targetExpressionDetails63NewBlockID() {
        return targetExpressionDetails63BlockCount_++;
    }

    /**
     * The value counters from isNull64 to doubleValue67 are separate sequences, each advanced only
     * by its own method.
     */
    public final int isNull64NewBlockID() {
        return isNull64BlockCount_++;
    }

    public final int isThis65NewBlockID() {
        return isThis65BlockCount_++;
    }

    public final int intValue66NewBlockID() {
        return intValue66BlockCount_++;
    }

    public final int doubleValue67NewBlockID() {
        return doubleValue67BlockCount_++;
    }

    public final int builderParameterReference68NewBlockID() {
        return builderParameterReference68BlockCount_++;
    }

    public final int stringVariable69NewBlockID() {
        return stringVariable69BlockCount_++;
    }

    public final int intVariable70NewBlockID() {
        return intVariable70BlockCount_++;
    }

    public final int doubleVariable71NewBlockID() {
        return doubleVariable71BlockCount_++;
    }

    public final int booleanVariable72NewBlockID() {
        return booleanVariable72BlockCount_++;
    }

    public final int delayedVariable73NewBlockID() {
        return delayedVariable73BlockCount_++;
    }

    public final int booleanValue74NewBlockID() {
        return booleanValue74BlockCount_++;
    }

    public final int stringValue75NewBlockID() {
        return stringValue75BlockCount_++;
    }

    /**
     * binary76, simple77 and general78 each start at zero. The first call to each returns 0.
     */
    public final int binary76NewBlockID() {
        return binary76BlockCount_++;
    }

    public final int simple77NewBlockID() {
        return simple77BlockCount_++;
    }

    public final int general78NewBlockID() {
        return general78BlockCount_++;
    }

    public final int constructorCall79NewBlockID() {
        return constructorCall79BlockCount_++;
    }

    public final int withArguments80NewBlockID() {
        return withArguments80BlockCount_++;
    }

    public final int arrayConstructorCall81NewBlockID() {
        return arrayConstructorCall81BlockCount_++;
    }

    public final int dimensionExpression82NewBlockID() {
        return dimensionExpression82BlockCount_++;
    }

    public final int givenArrayCall83NewBlockID() {
        return givenArrayCall83BlockCount_++;
    }

    public final int gAWithArguments84NewBlockID() {
        return gAWithArguments84BlockCount_++;
    }

    /**
     * callChain85 counts on its own; element86 and staticType87 after it keep separate sequences.
     */
    public final int callChain85NewBlockID() {
        return callChain85BlockCount_++;
    }

    public final int element86NewBlockID() {
        return element86BlockCount_++;
    }

    public final int staticType87NewBlockID() {
        return staticType87BlockCount_++;
    }

    public final int chainLocalVariable88NewBlockID() {
        return chainLocalVariable88BlockCount_++;
    }

    public final int chainInstanceVariable89NewBlockID() {
        return chainInstanceVariable89BlockCount_++;
    }

    public final int chainVariable90NewBlockID() {
        return chainVariable90BlockCount_++;
    }

    public final int chainMethod91NewBlockID() {
        return chainMethod91BlockCount_++;
    }

    /**
     * chainChain92 and delayedChainChain93 are distinct counters. Neither call changes the other's
     * next ID.
     */
    public final int chainChain92NewBlockID() {
        return chainChain92BlockCount_++;
    }

    public final int delayedChainChain93NewBlockID() {
        return delayedChainChain93BlockCount_++;
    }

    public final int variableUsage94NewBlockID() {
        return variableUsage94BlockCount_++;
    }

    public final int methodCall95NewBlockID() {
        return methodCall95BlockCount_++;
    }

    public final int unary96NewBlockID() {
        return unary96BlockCount_++;
    }

    public final int post97NewBlockID() {
        return post97BlockCount_++;
    }

    public final int pre98NewBlockID() {
        return pre98BlockCount_++;
    }

    public final int simple99NewBlockID() {
        return simple99BlockCount_++;
    }

    public final int arrayReference100NewBlockID() {
        return arrayReference100BlockCount_++;
    }

    /**
     * macroReferenceParameters101 advances only its own field. The inline reference counters that
     * follow are not touched.
     */
    public final int macroReferenceParameters101NewBlockID() {
        return macroReferenceParameters101BlockCount_++;
    }

    public final int inlineCodeRef102NewBlockID() {
        return inlineCodeRef102BlockCount_++;
    }

    public final int inlineClassRef103NewBlockID() {
        return inlineClassRef103BlockCount_++;
    }

    public final int inlineContainerRef104NewBlockID() {
        return inlineContainerRef104BlockCount_++;
    }

    public final int extraParameter105NewBlockID() {
        return extraParameter105BlockCount_++;
    }

    public final int literalInt106NewBlockID() {
        return literalInt106BlockCount_++;
    }

    public final int literalDouble107NewBlockID() {
        return literalDouble107BlockCount_++;
    }

    public final int literalString108NewBlockID() {
        return literalString108BlockCount_++;
    }

    public final int litteralBoolean109NewBlockID() {
        return litteralBoolean109BlockCount_++;
    }

    /**
     * delayedValue110 is separate from the delayedVariable counters at 27 and 73, so the same
     * number can be issued by all three.
     */
    public final int delayedValue110NewBlockID() {
        return delayedValue110BlockCount_++;
    }

    public final int generalParameter111NewBlockID() {
        return generalParameter111BlockCount_++;
    }

    public final int fixedRef112NewBlockID() {
        return fixedRef112BlockCount_++;
    }

    public final int targetExpression113NewBlockID() {
        return targetExpression113BlockCount_++;
    }

    public final int targetVariable114NewBlockID() {
        return targetVariable114BlockCount_++;
    }

    public final int targetMethod115NewBlockID() {
        return targetMethod115BlockCount_++;
    }

    /**
     * templateDef116, templateSub117 and templateImplement119 each keep an unrelated count, even
     * though dataBlock118 sits between them.
     */
    public final int templateDef116NewBlockID() {
        return templateDef116BlockCount_++;
    }

    public final int templateSub117NewBlockID() {
        return templateSub117BlockCount_++;
    }

    public final int dataBlock118NewBlockID() {
        return dataBlock118BlockCount_++;
    }

    public final int templateImplement119NewBlockID() {
        return templateImplement119BlockCount_++;
    }

    public final int postConstructionItems120NewBlockID() {
        return postConstructionItems120BlockCount_++;
    }

    /**
     * classesStore121 starts at zero like every other counter and moves only when this method is
     * called.
     */
    public final int classesStore121NewBlockID() {
        return classesStore121BlockCount_++;
    }

    public final int subBlock122NewBlockID() {
        return subBlock122BlockCount_++;
    }

    public final int baseTreeBlock123NewBlockID() {
        return baseTreeBlock123BlockCount_++;
    }

    public final int linkedBlock124NewBlockID() {
        return linkedBlock124BlockCount_++;
    }

    public final int chainConnection125NewBlockID() {
        return chainConnection125BlockCount_++;
    }

    public final int macroChild126NewBlockID() {
        return macroChild126BlockCount_++;
    }

    public final int fixedBlockVariable127NewBlockID() {
        return fixedBlockVariable127BlockCount_++;
    }

    public final int containerAnchor128NewBlockID() {
        return containerAnchor128BlockCount_++;
    }

    public final int classBased129NewBlockID() {
        return classBased129BlockCount_++;
    }

    public final int packageBased130NewBlockID() {
        return packageBased130BlockCount_++;
    }

    public final int parentMacroBased131NewBlockID() {
        return parentMacroBased131BlockCount_++;
    }

    public final int outData132NewBlockID() {
        return outData132BlockCount_++;
    }

    /**
     * macroReference133 is independent of macroReferenceParameters101. An ID from one says nothing
     * about the other's progress.
     */
    public final int macroReference133NewBlockID() {
        return macroReference133BlockCount_++;
    }

    public final int variableStore134NewBlockID() {
        return variableStore134BlockCount_++;
    }

    public final int freeFloating135NewBlockID() {
        return freeFloating135BlockCount_++;
    }

    public final int inData136NewBlockID() {
        return inData136BlockCount_++;
    }

    public final int dataParent137NewBlockID() {
        return dataParent137BlockCount_++;
    }

    public final int builderParent138NewBlockID() {
        return builderParent138BlockCount_++;
    }

    public final int isLinked139NewBlockID() {
        return isLinked139BlockCount_++;
    }

    public final int isBaseNode140NewBlockID() {
        return isBaseNode140BlockCount_++;
    }

    public final int isMacroNode141NewBlockID() {
        return isMacroNode141BlockCount_++;
    }

    public final int requiresInlineCode142NewBlockID() {
        return requiresInlineCode142BlockCount_++;
    }

    public final int codeBlock143NewBlockID() {
        return codeBlock143BlockCount_++;
    }

    public final int requiresInlineContainer144NewBlockID() {
        return requiresInlineContainer144BlockCount_++;
    }

    public final int requiresInlineClass145NewBlockID() {
        return requiresInlineClass145BlockCount_++;
    }

    /**
     * javaClass146 advances alone. The storage148 and created149 counters near it keep their own
     * values.
     */
    public final int javaClass146NewBlockID() {
        return javaClass146BlockCount_++;
    }

    public final int parameter147NewBlockID() {
        return parameter147BlockCount_++;
    }

    public final int storage148NewBlockID() {
        return storage148BlockCount_++;
    }

    public final int created149NewBlockID() {
        return created149BlockCount_++;
    }

    public final int rootLevel150NewBlockID() {
        return rootLevel150BlockCount_++;
    }

    public final int containerBased151NewBlockID() {
        return containerBased151BlockCount_++;
    }

    public final int parentClass152NewBlockID() {
        return parentClass152BlockCount_++;
    }

    public final int doImplements153NewBlockID() {
        return doImplements153BlockCount_++;
    }

    public final int doExtends154NewBlockID() {
        return doExtends154BlockCount_++;
    }

    public final int sets155NewBlockID() {
        return sets155BlockCount_++;
    }

    public final int codeBlock156NewBlockID() {
        return codeBlock156BlockCount_++;
    }

    /**
     * argumentsAnchor157, parametersAnchor158 and typeListAnchor159 are three separate anchor
     * sequences, each starting at zero.
     */
    public final int argumentsAnchor157NewBlockID() {
        return argumentsAnchor157BlockCount_++;
    }

    public final int parametersAnchor158NewBlockID() {
        return parametersAnchor158BlockCount_++;
    }

    public final int typeListAnchor159NewBlockID() {
        return typeListAnchor159BlockCount_++;
    }

    public final int parameterVariableStore160NewBlockID() {
        return parameterVariableStore160BlockCount_++;
    }

    public final int localVariableStore161NewBlockID() {
        return localVariableStore161BlockCount_++;
    }

    public final int instanceVariable162NewBlockID() {
        return instanceVariable162BlockCount_++;
    }

    public final int chainConnect163NewBlockID() {
        return chainConnect163BlockCount_++;
    }

    public final int storage164NewBlockID() {
        return storage164BlockCount_++;
    }

    public final int created165NewBlockID() {
        return created165BlockCount_++;
    }

    public final int initialValue166NewBlockID() {
        return initialValue166BlockCount_++;
    }

    public final int sets167NewBlockID() {
        return sets167BlockCount_++;
    }

    /**
     * instanceMethod168 and constructor176 each count on their own. Their neighboring storage,
     * created and sets counters are distinct fields despite repeated names.
     */
    public final int instanceMethod168NewBlockID() {
        return instanceMethod168BlockCount_++;
    }

    public final int storage169NewBlockID() {
        return storage169BlockCount_++;
    }

    public final int created170NewBlockID() {
        return created170BlockCount_++;
    }

    public final int withCode171NewBlockID() {
        return withCode171BlockCount_++;
    }

    public final int doThrows172NewBlockID() {
        return doThrows172BlockCount_++;
    }

    public final int isStatic173NewBlockID() {
        return isStatic173BlockCount_++;
    }

    public final int isFinal174NewBlockID() {
        return isFinal174BlockCount_++;
    }

    public final int sets175NewBlockID() {
        return sets175BlockCount_++;
    }

    public final int constructor176NewBlockID() {
        return constructor176BlockCount_++;
    }

    public final int isPublic177NewBlockID() {
        return isPublic177BlockCount_++;
    }

    public final int isPrivate178NewBlockID() {
        return isPrivate178BlockCount_++;
    }

    public final int linkedCode179NewBlockID() {
        return linkedCode179BlockCount_++;
    }

    public final int linkedArguments180NewBlockID() {
        return linkedArguments180BlockCount_++;
    }

    public final int linkedParameters181NewBlockID() {
        return linkedParameters181BlockCount_++;
    }

    public final int linkedTypeList182NewBlockID() {
        return linkedTypeList182BlockCount_++;
    }

    /**
     * builder183, form184 and template185 each hand out their own zero-based sequence.
     */
    public final int builder183NewBlockID() {
        return builder183BlockCount_++;
    }

    public final int form184NewBlockID() {
        return form184BlockCount_++;
    }

    public final int template185NewBlockID() {
        return template185BlockCount_++;
    }

    public final int chains186NewBlockID() {
        return chains186BlockCount_++;
    }

    public final int chain187NewBlockID() {
        return chain187BlockCount_++;
    }

    public final int option188NewBlockID() {
        return option188BlockCount_++;
    }

    public final int staticMacro189NewBlockID() {
        return staticMacro189BlockCount_++;
    }

    /**
     * parameter190 is the first field of the first set of eight. Its IDs are unrelated to those
     * from parameter198 or parameter206.
     */
    public final int parameter190NewBlockID() {
        return parameter190BlockCount_++;
    }

    public final int stringParameter191NewBlockID() {
        return stringParameter191BlockCount_++;
    }

    public final int generalExpression192NewBlockID() {
        return generalExpression192BlockCount_++;
    }

    public final int dataBlockParameter193NewBlockID() {
        return dataBlockParameter193BlockCount_++;
    }

    public final int booleanParameter194NewBlockID() {
        return booleanParameter194BlockCount_++;
    }

    public final int doubleParameter195NewBlockID() {
        return doubleParameter195BlockCount_++;
    }

    public final int intParameter196NewBlockID() {
        return intParameter196BlockCount_++;
    }

    public final int chainParameter197NewBlockID() {
        return chainParameter197BlockCount_++;
    }

    /**
     * parameter198 begins the second set of eight with the same leading words as 190 to 197, and
     * it counts separately from them.
     */
    public final int parameter198NewBlockID() {
        return parameter198BlockCount_++;
    }

    public final int stringParameter199NewBlockID() {
        return stringParameter199BlockCount_++;
    }

    public final int generalExpression200NewBlockID() {
        return generalExpression200BlockCount_++;
    }

    public final int dataBlockParameter201NewBlockID() {
        return dataBlockParameter201BlockCount_++;
    }

    public final int booleanParameter202NewBlockID() {
        return booleanParameter202BlockCount_++;
    }

    public final int doubleParameter203NewBlockID() {
        return doubleParameter203BlockCount_++;
    }

    public final int intParameter204NewBlockID() {
        return intParameter204BlockCount_++;
    }

    public final int chainParameter205NewBlockID() {
        return chainParameter205BlockCount_++;
    }

    /**
     * parameter206 begins the third set. The first call here returns 0 whatever the first two sets
     * have issued.
     */
    public final int parameter206NewBlockID() {
        return parameter206BlockCount_++;
    }

    public final int stringParameter207NewBlockID() {
        return stringParameter207BlockCount_++;
    }

    public final int generalExpression208NewBlockID() {
        return generalExpression208BlockCount_++;
    }

    public final int dataBlockParameter209NewBlockID() {
        return dataBlockParameter209BlockCount_++;
    }

    public final int booleanParameter210NewBlockID() {
        return booleanParameter210BlockCount_++;
    }

    public final int doubleParameter211NewBlockID() {
        return doubleParameter211BlockCount_++;
    }

    public final int intParameter212NewBlockID() {
        return intParameter212BlockCount_++;
    }

    /**
     * chainParameter213 is the last block counter. Like the rest, it returns its current value and
     * then advances by one.
     */
    public final int chainParameter213NewBlockID() {
        return chainParameter213BlockCount_++;
    }

    /**
     * The chain counter has no initializer, but an int field defaults to 0, so the first chain ID
     * is 0, just as for block IDs. It is separate from every block counter, so a chain ID may
     * equal a block ID.
     */
    public int variablePath0ChainCount_;

    /**
     * Uses the same read-then-increment as the block methods. It returns the current chain count
     * and leaves the field one higher, so the sequence runs 0, 1, 2 and so on.
     */
    public final int variablePath0NewChainID() {
        return variablePath0ChainCount_++;
    }

    /**
     * Returns the field without changing it. It gives the next chain ID that would be issued and,
     * absent outside writes, how many have been handed out. Example: after two NewChainID calls
     * returning 0 and 1, this returns 2.
     */
    public final int getVariablePath0ChainCount() {
        return variablePath0ChainCount_;
    }

}

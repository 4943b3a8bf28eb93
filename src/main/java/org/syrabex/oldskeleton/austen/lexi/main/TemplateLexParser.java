/*
 * Turns template text into token reports: a table-driven state engine runs over the text, and each
 * recognised token reaches one TemplateTable method with its line and character. The constructor
 * fills one EngineDesign with 213 states through fifteen static helpers, and every parse through
 * the instance reuses it. Each parse forms a DFAEngine from that design, binds 80 new
 * StateOperation objects to the caller's table and runs processText with the value 2. Most
 * operations report one token; a few change the base state, call newLine, or do nothing.
 * NormalParser exposes this as a SkeletonParser, making a new TemplateTable from the caller's
 * vector per call.
 */
package org.syrabex.oldskeleton.austen.lexi.main;

import org.syrabex.austenx.runtime.AustenUtil;
import org.syrabex.austenx.runtime.DFAEngine;
import org.syrabex.austenx.runtime.EngineDesign;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.austenx.runtime.OperationEnvironment;
import org.syrabex.austenx.runtime.StateOperation;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonParser;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.lexi.tokens.TemplateTable;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

/**
 * One instance holds a single state design that every parse made through it reuses. The parts tied
 * to one parse, an engine and its operation objects, are created anew in buildEngine each time
 * doParseForNormal runs, so nothing from one parse's table is held by the lexer afterwards.
 */
public final class TemplateLexParser
{
  /**
   * Assigned once in the constructor and only read afterwards, so every engine formed from this
   * instance comes from the same 213 states; a change to the states has to be made in the
   * buildStates helpers and then holds for every parse.
   */
  private final EngineDesign engineDesign_;

  /**
   * All state filling happens here, before any engine can be formed: buildEngine is private and is
   * reached only through doParseForNormal, which needs a constructed instance, so formEngine never
   * sees a half-filled design.
   */
  public TemplateLexParser()
  {
    // The three arguments agree with the rest of the class: states are indexed 0 to 212 across the
    // buildStates helpers, operations 0 to 79 in buildEngine, and position variables 0 to 5 in
    // operations 72 to 74. Adding a state, an operation or a position variable means these counts
    // no longer line up unless they are raised too.
    engineDesign_ = new EngineDesign(213, 80, 6);

    // Each static helper fills a contiguous block of fifteen state indices on the design it is
    // given and reads no instance field; together the fifteen calls cover indices 0 to 212 with no
    // gap and no overlap.
    buildStates0(engineDesign_);
    buildStates1(engineDesign_);
    buildStates2(engineDesign_);
    buildStates3(engineDesign_);
    buildStates4(engineDesign_);
    buildStates5(engineDesign_);
    buildStates6(engineDesign_);
    buildStates7(engineDesign_);
    buildStates8(engineDesign_);
    buildStates9(engineDesign_);
    buildStates10(engineDesign_);
    buildStates11(engineDesign_);
    buildStates12(engineDesign_);
    buildStates13(engineDesign_);
    // The final helper fills only states 210 to 212, which brings the count to the 213 given to
    // the EngineDesign constructor above.
    buildStates14(engineDesign_);
  }

  /**
   * Returns an engine whose operation slots 0 to 79 each hold a newly made operation bound to
   * tokenUser and this lexer. Because the objects are created on every call and their fields are
   * final, an operation made here can never report to a table from an earlier parse.
   */
  private final DFAEngine buildEngine(final TemplateTable tokenUser)
  {
    // The design is shared across calls; only what formEngine returns is configured by the
    // setOperation calls below.
    DFAEngine engine = engineDesign_.formEngine();
    // Each slot index equals the numeric suffix of the class placed in it, so NewOperatinN sits at
    // index N for all 80 slots, matching the second EngineDesign argument.
    engine.setOperation(0, new NewOperatin0(tokenUser, this));
    engine.setOperation(1, new NewOperatin1(tokenUser, this));
    engine.setOperation(2, new NewOperatin2(tokenUser, this));
    engine.setOperation(3, new NewOperatin3(tokenUser, this));
    engine.setOperation(4, new NewOperatin4(tokenUser, this));
    // Slots 5 and 6 hold the only operations that move the engine to base states 1 and 0; slots 0
    // and 78 hold the only ones that set it back to 2.
    engine.setOperation(5, new NewOperatin5(tokenUser, this));
    engine.setOperation(6, new NewOperatin6(tokenUser, this));
    engine.setOperation(7, new NewOperatin7(tokenUser, this));
    engine.setOperation(8, new NewOperatin8(tokenUser, this));
    engine.setOperation(9, new NewOperatin9(tokenUser, this));
    engine.setOperation(10, new NewOperatin10(tokenUser, this));
    engine.setOperation(11, new NewOperatin11(tokenUser, this));
    engine.setOperation(12, new NewOperatin12(tokenUser, this));
    engine.setOperation(13, new NewOperatin13(tokenUser, this));
    engine.setOperation(14, new NewOperatin14(tokenUser, this));
    engine.setOperation(15, new NewOperatin15(tokenUser, this));
    engine.setOperation(16, new NewOperatin16(tokenUser, this));
    engine.setOperation(17, new NewOperatin17(tokenUser, this));
    engine.setOperation(18, new NewOperatin18(tokenUser, this));
    engine.setOperation(19, new NewOperatin19(tokenUser, this));
    engine.setOperation(20, new NewOperatin20(tokenUser, this));
    engine.setOperation(21, new NewOperatin21(tokenUser, this));
    engine.setOperation(22, new NewOperatin22(tokenUser, this));
    engine.setOperation(23, new NewOperatin23(tokenUser, this));
    engine.setOperation(24, new NewOperatin24(tokenUser, this));
    engine.setOperation(25, new NewOperatin25(tokenUser, this));
    engine.setOperation(26, new NewOperatin26(tokenUser, this));
    engine.setOperation(27, new NewOperatin27(tokenUser, this));
    engine.setOperation(28, new NewOperatin28(tokenUser, this));
    engine.setOperation(29, new NewOperatin29(tokenUser, this));
    engine.setOperation(30, new NewOperatin30(tokenUser, this));
    engine.setOperation(31, new NewOperatin31(tokenUser, this));
    engine.setOperation(32, new NewOperatin32(tokenUser, this));
    engine.setOperation(33, new NewOperatin33(tokenUser, this));
    engine.setOperation(34, new NewOperatin34(tokenUser, this));
    engine.setOperation(35, new NewOperatin35(tokenUser, this));
    engine.setOperation(36, new NewOperatin36(tokenUser, this));
    engine.setOperation(37, new NewOperatin37(tokenUser, this));
    engine.setOperation(38, new NewOperatin38(tokenUser, this));
    engine.setOperation(39, new NewOperatin39(tokenUser, this));
    engine.setOperation(40, new NewOperatin40(tokenUser, this));
    engine.setOperation(41, new NewOperatin41(tokenUser, this));
    engine.setOperation(42, new NewOperatin42(tokenUser, this));
    engine.setOperation(43, new NewOperatin43(tokenUser, this));
    engine.setOperation(44, new NewOperatin44(tokenUser, this));
    engine.setOperation(45, new NewOperatin45(tokenUser, this));
    engine.setOperation(46, new NewOperatin46(tokenUser, this));
    engine.setOperation(47, new NewOperatin47(tokenUser, this));
    engine.setOperation(48, new NewOperatin48(tokenUser, this));
    engine.setOperation(49, new NewOperatin49(tokenUser, this));
    engine.setOperation(50, new NewOperatin50(tokenUser, this));
    // Slots 51 and 77 hold operations that call newLine without touching the base state, while
    // slot 0 pairs newLine with a base-state change.
    engine.setOperation(51, new NewOperatin51(tokenUser, this));
    engine.setOperation(52, new NewOperatin52(tokenUser, this));
    engine.setOperation(53, new NewOperatin53(tokenUser, this));
    engine.setOperation(54, new NewOperatin54(tokenUser, this));
    engine.setOperation(55, new NewOperatin55(tokenUser, this));
    engine.setOperation(56, new NewOperatin56(tokenUser, this));
    engine.setOperation(57, new NewOperatin57(tokenUser, this));
    engine.setOperation(58, new NewOperatin58(tokenUser, this));
    engine.setOperation(59, new NewOperatin59(tokenUser, this));
    engine.setOperation(60, new NewOperatin60(tokenUser, this));
    engine.setOperation(61, new NewOperatin61(tokenUser, this));
    engine.setOperation(62, new NewOperatin62(tokenUser, this));
    engine.setOperation(63, new NewOperatin63(tokenUser, this));
    engine.setOperation(64, new NewOperatin64(tokenUser, this));
    engine.setOperation(65, new NewOperatin65(tokenUser, this));
    engine.setOperation(66, new NewOperatin66(tokenUser, this));
    engine.setOperation(67, new NewOperatin67(tokenUser, this));
    engine.setOperation(68, new NewOperatin68(tokenUser, this));
    engine.setOperation(69, new NewOperatin69(tokenUser, this));
    engine.setOperation(70, new NewOperatin70(tokenUser, this));
    engine.setOperation(71, new NewOperatin71(tokenUser, this));
    engine.setOperation(72, new NewOperatin72(tokenUser, this));
    engine.setOperation(73, new NewOperatin73(tokenUser, this));
    engine.setOperation(74, new NewOperatin74(tokenUser, this));
    engine.setOperation(75, new NewOperatin75(tokenUser, this));
    engine.setOperation(76, new NewOperatin76(tokenUser, this));
    engine.setOperation(77, new NewOperatin77(tokenUser, this));
    engine.setOperation(78, new NewOperatin78(tokenUser, this));
    // Slot 79 holds an operation with an empty body, as do slots 1 and 52.
    engine.setOperation(79, new NewOperatin79(tokenUser, this));
    // The engine goes straight back to doParseForNormal, which runs it once and keeps no reference
    // to it afterwards.
    return engine;
  }

  /**
   * Fills states 0 to 14. Each setState call names a state index and then a flat run of integers
   * laid out in the form EngineDesign defines; nothing in this class checks those runs, so an edit
   * has to follow that form exactly and keep every run intact.
   */
  private static final void buildStates0(final EngineDesign engineDesign)
  {
    // The values 0, 1 and 2 that operations 6, 5, 0 and 78 give to setBaseState are also the
    // indices of the first three states filled here.
    engineDesign.setState(0, 111, 79, 110, 211, 88, 99, 42, 120, 111, 77, 88, 99, 10, 120, 111, 77, 110, 212, 88, 99, 13, 120, 111, 79, 88, 97, 120, 88);
    engineDesign.setState(1, 111, 0, 88, 99, 10, 120, 111, 0, 110, 210, 88, 99, 13, 120, 111, 1, 88, 97, 120, 88);
    // State 2 carries by far the longest run in the whole table, and 2 is also the value
    // doParseForNormal gives to processText.
    engineDesign.setState(2, 110, 3, 88, 99, 38, 120, 111, 75, 110, 4, 88, 99, 33, 120, 111, 75, 110, 4, 88, 99, 45, 120, 111, 75, 110, 4, 88, 99, 43, 120, 108, 2, 108, 4, 110, 5, 88, 99, 39, 120, 111, 71, 110, 6, 88, 114, 48, 57, 120, 111, 70, 110, 7, 88, 99, 42, 120, 111, 63, 110, 8, 88, 99, 61, 120, 111, 62, 110, 9, 88, 99, 62, 120, 111, 61, 110, 10, 88, 99, 60, 120, 111, 60, 110, 11, 88, 99, 93, 120, 110, 12, 88, 99, 124, 120, 111, 51, 110, 13, 88, 99, 13, 120, 110, 14, 88, 99, 64, 120, 111, 76, 110, 15, 88, 99, 119, 120, 111, 76, 110, 16, 88, 99, 114, 120, 111, 76, 110, 17, 88, 99, 101, 120, 111, 76, 110, 18, 88, 99, 105, 120, 111, 76, 110, 19, 88, 99, 115, 120, 111, 76, 110, 20, 88, 99, 102, 120, 111, 76, 110, 21, 88, 99, 99, 120, 111, 76, 110, 22, 88, 99, 112, 120, 111, 69, 110, 23, 88, 99, 47, 120, 111, 76, 110, 24, 88, 99, 116, 120, 111, 76, 110, 25, 88, 99, 110, 120, 111, 51, 88, 99, 10, 120, 111, 52, 88, 99, 9, 120, 111, 52, 88, 99, 32, 120, 111, 53, 88, 99, 123, 120, 111, 54, 88, 99, 125, 120, 111, 55, 88, 99, 40, 120, 111, 56, 88, 99, 41, 120, 111, 59, 88, 99, 91, 120, 111, 64, 88, 99, 44, 120, 111, 65, 88, 99, 59, 120, 111, 66, 88, 99, 58, 120, 111, 67, 88, 99, 46, 120, 111, 68, 88, 99, 36, 120, 108, 0, 104, 1, 110, 26, 88, 99, 34, 120, 111, 75, 88, 99, 37, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 88);
    engineDesign.setState(3, 111, 75, 88, 99, 38, 120, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(4, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(5, 104, 3, 110, 207, 88, 99, 33, 120, 104, 3, 110, 208, 88, 99, 92, 120, 104, 3, 110, 207, 88, 114, 97, 122, 120, 104, 3, 110, 207, 88, 114, 65, 90, 120, 104, 3, 110, 207, 88, 99, 32, 120, 104, 3, 110, 207, 88, 99, 60, 120, 104, 3, 110, 207, 88, 99, 62, 120, 104, 3, 110, 207, 88, 99, 46, 120, 104, 3, 110, 207, 88, 99, 95, 120, 104, 3, 110, 207, 88, 99, 45, 120, 104, 3, 110, 207, 88, 99, 126, 120, 104, 3, 110, 207, 88, 99, 61, 120, 104, 3, 110, 207, 88, 99, 47, 120, 104, 3, 110, 207, 88, 99, 58, 120, 104, 3, 110, 207, 88, 99, 43, 120, 104, 3, 110, 207, 88, 114, 48, 57, 120, 104, 3, 110, 207, 88, 99, 34, 120, 88);
    engineDesign.setState(6, 111, 71, 110, 6, 88, 114, 48, 57, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 88);
    // States 4, 7, 8, 9 and 10 take identical runs; each is a separate call, so changing one does
    // not change the others.
    engineDesign.setState(7, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(8, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(9, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(10, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(11, 111, 58, 88, 99, 124, 120, 88);
    engineDesign.setState(12, 111, 57, 88, 99, 91, 120, 111, 75, 88, 99, 124, 120, 111, 75, 88, 99, 61, 120, 88);
    engineDesign.setState(13, 111, 51, 88, 99, 10, 120, 88);
    engineDesign.setState(14, 110, 110, 88, 99, 97, 120, 110, 111, 88, 99, 109, 120, 110, 112, 88, 99, 102, 120, 110, 113, 88, 99, 105, 120, 110, 114, 88, 99, 99, 120, 110, 115, 88, 99, 111, 120, 110, 116, 88, 99, 103, 120, 110, 117, 88, 99, 100, 120, 110, 118, 88, 99, 116, 120, 110, 119, 88, 99, 108, 120, 110, 120, 88, 99, 114, 120, 110, 121, 88, 99, 118, 120, 110, 122, 88, 99, 115, 120, 88);
  }

  /**
   * Fills states 15 to 29, the second block of fifteen, writing only to the design passed in.
   */
  private static final void buildStates1(final EngineDesign engineDesign)
  {
    engineDesign.setState(15, 111, 76, 110, 106, 88, 99, 104, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(16, 111, 76, 110, 101, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(17, 111, 76, 110, 92, 88, 99, 108, 120, 111, 76, 110, 93, 88, 99, 120, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(18, 111, 19, 110, 74, 88, 99, 102, 120, 111, 76, 110, 75, 88, 99, 110, 120, 111, 76, 110, 76, 88, 99, 109, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(19, 111, 76, 110, 69, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(20, 111, 76, 110, 59, 88, 99, 111, 120, 111, 76, 110, 60, 88, 99, 97, 120, 111, 76, 110, 61, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(21, 111, 76, 110, 55, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(22, 111, 76, 110, 44, 88, 99, 114, 120, 111, 76, 110, 45, 88, 99, 117, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(23, 111, 5, 110, 43, 88, 99, 47, 120, 111, 6, 88, 99, 42, 120, 88);
    engineDesign.setState(24, 111, 76, 110, 33, 88, 99, 114, 120, 111, 76, 110, 34, 88, 99, 104, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(25, 111, 76, 110, 28, 88, 99, 117, 120, 111, 76, 110, 29, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(26, 108, 0, 104, 1, 110, 26, 88, 99, 33, 120, 108, 0, 104, 1, 110, 26, 88, 114, 97, 122, 120, 108, 0, 104, 1, 110, 26, 88, 114, 65, 90, 120, 108, 0, 104, 1, 110, 26, 88, 99, 32, 120, 108, 0, 104, 1, 110, 26, 88, 99, 60, 120, 108, 0, 104, 1, 110, 26, 88, 99, 62, 120, 108, 0, 104, 1, 110, 26, 88, 99, 92, 120, 108, 0, 104, 1, 110, 26, 88, 99, 46, 120, 108, 0, 104, 1, 110, 26, 88, 99, 95, 120, 108, 0, 104, 1, 110, 26, 88, 99, 45, 120, 108, 0, 104, 1, 110, 26, 88, 99, 126, 120, 108, 0, 104, 1, 110, 26, 88, 99, 61, 120, 108, 0, 104, 1, 110, 26, 88, 99, 47, 120, 108, 0, 104, 1, 110, 26, 88, 99, 58, 120, 108, 0, 104, 1, 110, 26, 88, 99, 43, 120, 108, 0, 104, 1, 110, 26, 88, 114, 48, 57, 120, 108, 0, 104, 1, 110, 26, 88, 99, 39, 120, 111, 72, 88, 99, 34, 120, 88);
    // The run given to state 27 is repeated unchanged for states 30, 32, 37, 40, 42, 49, 54, 58,
    // 64, 67, 68, 73, 74, 84, 91, 98, 100, 105 and 109; each copy is its own call, so a change
    // meant for all of them has to be made at every one.
    engineDesign.setState(27, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(28, 111, 76, 110, 31, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(29, 111, 2, 110, 30, 88, 99, 119, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 30 to 44; five of these, 30, 32, 37, 40 and 42, repeat the run of state 27.
   */
  private static final void buildStates2(final EngineDesign engineDesign)
  {
    engineDesign.setState(30, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(31, 111, 4, 110, 32, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(32, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(33, 111, 76, 110, 41, 88, 99, 117, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(34, 111, 76, 110, 35, 88, 99, 114, 120, 111, 76, 110, 36, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(35, 111, 76, 110, 38, 88, 99, 111, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(36, 111, 3, 110, 37, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(37, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(38, 111, 13, 110, 39, 88, 99, 119, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(39, 111, 12, 110, 40, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(40, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(41, 111, 14, 110, 42, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(42, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(43, 111, 5, 110, 43, 88, 99, 47, 120, 88);
    engineDesign.setState(44, 111, 76, 110, 50, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 45 to 59; states 49, 54 and 58 repeat the run of state 27, and the others have
   * runs of the same length with one differing part.
   */
  private static final void buildStates3(final EngineDesign engineDesign)
  {
    engineDesign.setState(45, 111, 76, 110, 46, 88, 99, 98, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(46, 111, 76, 110, 47, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(47, 111, 76, 110, 48, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(48, 111, 7, 110, 49, 88, 99, 99, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(49, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(50, 111, 76, 110, 51, 88, 99, 118, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(51, 111, 76, 110, 52, 88, 99, 97, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(52, 111, 76, 110, 53, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(53, 111, 8, 110, 54, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(54, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(55, 111, 76, 110, 56, 88, 99, 97, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(56, 111, 76, 110, 57, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(57, 111, 9, 110, 58, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(58, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(59, 111, 22, 110, 68, 88, 99, 114, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 60 to 74; states 64, 67, 68, 73 and 74 repeat the run of state 27.
   */
  private static final void buildStates4(final EngineDesign engineDesign)
  {
    engineDesign.setState(60, 111, 76, 110, 65, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(61, 111, 76, 110, 62, 88, 99, 110, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(62, 111, 76, 110, 63, 88, 99, 97, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(63, 111, 10, 110, 64, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(64, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(65, 111, 76, 110, 66, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(66, 111, 15, 110, 67, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(67, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(68, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(69, 111, 76, 110, 70, 88, 99, 97, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(70, 111, 76, 110, 71, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(71, 111, 76, 110, 72, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(72, 111, 11, 110, 73, 88, 99, 99, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(73, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(74, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 75 to 89; in this block only state 84 repeats the run of state 27.
   */
  private static final void buildStates5(final EngineDesign engineDesign)
  {
    engineDesign.setState(75, 111, 76, 110, 85, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(76, 111, 76, 110, 77, 88, 99, 112, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(77, 111, 76, 110, 78, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(78, 111, 76, 110, 79, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(79, 111, 76, 110, 80, 88, 99, 109, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(80, 111, 76, 110, 81, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(81, 111, 76, 110, 82, 88, 99, 110, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(82, 111, 76, 110, 83, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(83, 111, 16, 110, 84, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(84, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(85, 111, 76, 110, 86, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(86, 111, 76, 110, 87, 88, 99, 114, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(87, 111, 76, 110, 88, 88, 99, 102, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(88, 111, 76, 110, 89, 88, 99, 97, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(89, 111, 76, 110, 90, 88, 99, 99, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 90 to 104; states 91, 98 and 100 repeat the run of state 27.
   */
  private static final void buildStates6(final EngineDesign engineDesign)
  {
    engineDesign.setState(90, 111, 18, 110, 91, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(91, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(92, 111, 76, 110, 99, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(93, 111, 76, 110, 94, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(94, 111, 76, 110, 95, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(95, 111, 76, 110, 96, 88, 99, 110, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(96, 111, 76, 110, 97, 88, 99, 100, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(97, 111, 17, 110, 98, 88, 99, 115, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(98, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(99, 111, 20, 110, 100, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(100, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(101, 111, 76, 110, 102, 88, 99, 116, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(102, 111, 76, 110, 103, 88, 99, 117, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(103, 111, 76, 110, 104, 88, 99, 114, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(104, 111, 21, 110, 105, 88, 99, 110, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
  }

  /**
   * Fills states 105 to 119; states 105 and 109 repeat the run of state 27, and from state 110
   * onward the runs are much shorter than those of states 15 to 109.
   */
  private static final void buildStates7(final EngineDesign engineDesign)
  {
    engineDesign.setState(105, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(106, 111, 76, 110, 107, 88, 99, 105, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(107, 111, 76, 110, 108, 88, 99, 108, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(108, 111, 23, 110, 109, 88, 99, 101, 120, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(109, 111, 76, 110, 27, 88, 114, 97, 122, 120, 111, 76, 110, 27, 88, 114, 65, 90, 120, 111, 76, 110, 27, 88, 99, 95, 120, 111, 76, 110, 27, 88, 114, 48, 57, 120, 88);
    engineDesign.setState(110, 110, 198, 88, 99, 114, 120, 88);
    engineDesign.setState(111, 110, 182, 88, 99, 97, 120, 110, 183, 88, 99, 102, 120, 110, 184, 88, 99, 99, 120, 88);
    engineDesign.setState(112, 110, 175, 88, 99, 111, 120, 110, 176, 88, 99, 105, 120, 88);
    engineDesign.setState(113, 111, 32, 88, 99, 102, 120, 111, 33, 88, 99, 110, 120, 110, 171, 88, 99, 109, 120, 88);
    engineDesign.setState(114, 110, 145, 88, 99, 111, 120, 110, 146, 88, 99, 104, 120, 110, 147, 88, 99, 102, 120, 110, 148, 88, 99, 108, 120, 88);
    engineDesign.setState(115, 110, 141, 88, 99, 117, 120, 88);
    engineDesign.setState(116, 110, 137, 88, 99, 108, 120, 88);
    engineDesign.setState(117, 110, 135, 88, 99, 97, 120, 88);
    engineDesign.setState(118, 110, 129, 88, 99, 101, 120, 88);
    engineDesign.setState(119, 110, 127, 88, 99, 105, 120, 88);
  }

  /**
   * Fills states 120 to 134, every one of them with a short run of seven integers.
   */
  private static final void buildStates8(final EngineDesign engineDesign)
  {
    engineDesign.setState(120, 110, 126, 88, 99, 101, 120, 88);
    engineDesign.setState(121, 110, 125, 88, 99, 97, 120, 88);
    engineDesign.setState(122, 110, 123, 88, 99, 101, 120, 88);
    engineDesign.setState(123, 110, 124, 88, 99, 116, 120, 88);
    engineDesign.setState(124, 111, 46, 88, 99, 115, 120, 88);
    engineDesign.setState(125, 111, 31, 88, 99, 114, 120, 88);
    engineDesign.setState(126, 111, 30, 88, 99, 102, 120, 88);
    engineDesign.setState(127, 110, 128, 88, 99, 110, 120, 88);
    engineDesign.setState(128, 111, 28, 88, 99, 107, 120, 88);
    engineDesign.setState(129, 110, 130, 88, 99, 109, 120, 88);
    engineDesign.setState(130, 110, 131, 88, 99, 112, 120, 88);
    engineDesign.setState(131, 110, 132, 88, 99, 108, 120, 88);
    engineDesign.setState(132, 110, 133, 88, 99, 97, 120, 88);
    engineDesign.setState(133, 110, 134, 88, 99, 116, 120, 88);
    engineDesign.setState(134, 111, 27, 88, 99, 101, 120, 88);
  }

  /**
   * Fills states 135 to 149; each run here has seven integers except those of states 145 and 146,
   * which have thirteen.
   */
  private static final void buildStates9(final EngineDesign engineDesign)
  {
    engineDesign.setState(135, 110, 136, 88, 99, 116, 120, 88);
    engineDesign.setState(136, 111, 26, 88, 99, 97, 120, 88);
    engineDesign.setState(137, 110, 138, 88, 99, 111, 120, 88);
    engineDesign.setState(138, 110, 139, 88, 99, 98, 120, 88);
    engineDesign.setState(139, 110, 140, 88, 99, 97, 120, 88);
    engineDesign.setState(140, 111, 25, 88, 99, 108, 120, 88);
    engineDesign.setState(141, 110, 142, 88, 99, 116, 120, 88);
    engineDesign.setState(142, 110, 143, 88, 99, 112, 120, 88);
    engineDesign.setState(143, 110, 144, 88, 99, 117, 120, 88);
    engineDesign.setState(144, 111, 24, 88, 99, 116, 120, 88);
    engineDesign.setState(145, 110, 157, 88, 99, 110, 120, 110, 158, 88, 99, 100, 120, 88);
    engineDesign.setState(146, 110, 153, 88, 99, 97, 120, 110, 154, 88, 99, 105, 120, 88);
    engineDesign.setState(147, 110, 151, 88, 99, 111, 120, 88);
    engineDesign.setState(148, 110, 149, 88, 99, 97, 120, 88);
    engineDesign.setState(149, 110, 150, 88, 99, 115, 120, 88);
  }

  /**
   * Fills states 150 to 164; state 157 takes a thirteen-integer run and each of the others seven.
   */
  private static final void buildStates10(final EngineDesign engineDesign)
  {
    engineDesign.setState(150, 111, 48, 88, 99, 115, 120, 88);
    engineDesign.setState(151, 110, 152, 88, 99, 114, 120, 88);
    engineDesign.setState(152, 111, 36, 88, 99, 109, 120, 88);
    engineDesign.setState(153, 110, 156, 88, 99, 105, 120, 88);
    engineDesign.setState(154, 110, 155, 88, 99, 108, 120, 88);
    engineDesign.setState(155, 111, 38, 88, 99, 100, 120, 88);
    engineDesign.setState(156, 111, 29, 88, 99, 110, 120, 88);
    engineDesign.setState(157, 110, 159, 88, 99, 116, 120, 110, 160, 88, 99, 115, 120, 88);
    engineDesign.setState(158, 111, 47, 88, 99, 101, 120, 88);
    engineDesign.setState(159, 110, 167, 88, 99, 97, 120, 88);
    engineDesign.setState(160, 110, 161, 88, 99, 116, 120, 88);
    engineDesign.setState(161, 110, 162, 88, 99, 114, 120, 88);
    engineDesign.setState(162, 110, 163, 88, 99, 117, 120, 88);
    engineDesign.setState(163, 110, 164, 88, 99, 99, 120, 88);
    engineDesign.setState(164, 110, 165, 88, 99, 116, 120, 88);
  }

  /**
   * Fills states 165 to 179, each with a seven-integer run.
   */
  private static final void buildStates11(final EngineDesign engineDesign)
  {
    engineDesign.setState(165, 110, 166, 88, 99, 111, 120, 88);
    engineDesign.setState(166, 111, 50, 88, 99, 114, 120, 88);
    engineDesign.setState(167, 110, 168, 88, 99, 105, 120, 88);
    engineDesign.setState(168, 110, 169, 88, 99, 110, 120, 88);
    engineDesign.setState(169, 110, 170, 88, 99, 101, 120, 88);
    engineDesign.setState(170, 111, 49, 88, 99, 114, 120, 88);
    engineDesign.setState(171, 110, 172, 88, 99, 112, 120, 88);
    engineDesign.setState(172, 110, 173, 88, 99, 111, 120, 88);
    engineDesign.setState(173, 110, 174, 88, 99, 114, 120, 88);
    engineDesign.setState(174, 111, 34, 88, 99, 116, 120, 88);
    engineDesign.setState(175, 110, 181, 88, 99, 114, 120, 88);
    engineDesign.setState(176, 110, 177, 88, 99, 120, 120, 88);
    engineDesign.setState(177, 110, 178, 88, 99, 116, 120, 88);
    engineDesign.setState(178, 110, 179, 88, 99, 117, 120, 88);
    engineDesign.setState(179, 110, 180, 88, 99, 114, 120, 88);
  }

  /**
   * Fills states 180 to 194; states 182 and 183 take thirteen integers and the rest seven.
   */
  private static final void buildStates12(final EngineDesign engineDesign)
  {
    engineDesign.setState(180, 111, 41, 88, 99, 101, 120, 88);
    engineDesign.setState(181, 111, 35, 88, 99, 109, 120, 88);
    engineDesign.setState(182, 110, 195, 88, 99, 99, 120, 110, 196, 88, 99, 114, 120, 88);
    engineDesign.setState(183, 110, 188, 88, 99, 111, 120, 110, 189, 88, 99, 105, 120, 88);
    engineDesign.setState(184, 110, 185, 88, 99, 104, 120, 88);
    engineDesign.setState(185, 110, 186, 88, 99, 105, 120, 88);
    engineDesign.setState(186, 110, 187, 88, 99, 108, 120, 88);
    engineDesign.setState(187, 111, 39, 88, 99, 100, 120, 88);
    engineDesign.setState(188, 110, 194, 88, 99, 114, 120, 88);
    engineDesign.setState(189, 110, 190, 88, 99, 120, 120, 88);
    engineDesign.setState(190, 110, 191, 88, 99, 116, 120, 88);
    engineDesign.setState(191, 110, 192, 88, 99, 117, 120, 88);
    engineDesign.setState(192, 110, 193, 88, 99, 114, 120, 88);
    engineDesign.setState(193, 111, 42, 88, 99, 101, 120, 88);
    engineDesign.setState(194, 111, 37, 88, 99, 109, 120, 88);
  }

  /**
   * Fills states 195 to 209; state 199 takes thirteen integers, state 208 the longest run of this
   * block, and states 207 and 209 on either side of it seven each.
   */
  private static final void buildStates13(final EngineDesign engineDesign)
  {
    engineDesign.setState(195, 110, 197, 88, 99, 114, 120, 88);
    engineDesign.setState(196, 111, 45, 88, 99, 107, 120, 88);
    engineDesign.setState(197, 111, 40, 88, 99, 111, 120, 88);
    engineDesign.setState(198, 110, 199, 88, 99, 103, 120, 88);
    engineDesign.setState(199, 110, 200, 88, 99, 118, 120, 110, 201, 88, 99, 116, 120, 88);
    engineDesign.setState(200, 110, 205, 88, 99, 97, 120, 88);
    engineDesign.setState(201, 110, 202, 88, 99, 121, 120, 88);
    engineDesign.setState(202, 110, 203, 88, 99, 112, 120, 88);
    engineDesign.setState(203, 110, 204, 88, 99, 101, 120, 88);
    engineDesign.setState(204, 111, 44, 88, 99, 115, 120, 88);
    engineDesign.setState(205, 110, 206, 88, 99, 108, 120, 88);
    engineDesign.setState(206, 111, 43, 88, 99, 115, 120, 88);
    engineDesign.setState(207, 111, 73, 88, 99, 39, 120, 88);
    engineDesign.setState(208, 104, 5, 110, 209, 88, 99, 33, 120, 111, 73, 88, 99, 39, 120, 104, 5, 110, 209, 88, 114, 97, 122, 120, 104, 5, 110, 209, 88, 114, 65, 90, 120, 104, 5, 110, 209, 88, 99, 32, 120, 104, 5, 110, 209, 88, 99, 60, 120, 104, 5, 110, 209, 88, 99, 62, 120, 104, 5, 110, 209, 88, 99, 92, 120, 104, 5, 110, 209, 88, 99, 46, 120, 104, 5, 110, 209, 88, 99, 95, 120, 104, 5, 110, 209, 88, 99, 45, 120, 104, 5, 110, 209, 88, 99, 126, 120, 104, 5, 110, 209, 88, 99, 61, 120, 104, 5, 110, 209, 88, 99, 47, 120, 104, 5, 110, 209, 88, 99, 58, 120, 104, 5, 110, 209, 88, 99, 43, 120, 104, 5, 110, 209, 88, 114, 48, 57, 120, 104, 5, 110, 209, 88, 99, 34, 120, 88);
    engineDesign.setState(209, 111, 74, 88, 99, 39, 120, 88);
  }

  /**
   * Fills the last three states, 210 to 212, each with a seven-integer run; this is the only
   * helper that does not cover fifteen states.
   */
  private static final void buildStates14(final EngineDesign engineDesign)
  {
    engineDesign.setState(210, 111, 0, 88, 99, 10, 120, 88);
    engineDesign.setState(211, 111, 78, 88, 99, 47, 120, 88);
    engineDesign.setState(212, 111, 77, 88, 99, 10, 120, 88);
  }

  /**
   * Runs one parse: every token the engine recognises in text is reported through tokenUser, and
   * problems go to errorCatcher. The method returns nothing, so any outcome reaches the caller
   * only through the objects it passed in.
   */
  public final void doParseForNormal(final CharacterSource text, final TemplateTable tokenUser, final LexErrorCatcher errorCatcher)
  {
    // A new engine per call keeps this parse's operations tied to this call's table and to no
    // other.
    DFAEngine engine = buildEngine(tokenUser);
    // 2 is the same value operations 0 and 78 give to setBaseState; how the engine uses it, and
    // whether a problem reported to errorCatcher ends the run, is decided inside DFAEngine.
    engine.processText(text, 2, errorCatcher);
  }

  /**
   * Each call returns a separate NormalParser, but all of them share this lexer's state design.
   */
  public final SkeletonParser createSpecificParserForNormal()
  {
    return new NormalParser(this);
  }

  /**
   * Slot 0. Sets the base state back to 2 and then calls newLine; it is the only operation that
   * does both, while slot 78 makes the same base-state change without newLine.
   */
  public static final class NewOperatin0 implements StateOperation
  {
    /**
     * The table given to buildEngine for the current parse; all 80 operations of one engine hold
     * the same instance.
     */
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    /**
     * buildEngine passes the parse's table as tokenUser and this lexer as parent; every operation
     * class has a constructor of this same shape.
     */
    public NewOperatin0(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      // 2 matches the value processText is started with in doParseForNormal.
      environment.setBaseState(2);
      environment.newLine();
    }
  }

  /**
   * Slot 1. The body is empty, so when the engine runs it nothing reaches the table and neither
   * the base state nor the line count changes.
   */
  public static final class NewOperatin1 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin1(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
    }
  }

  /**
   * Slot 2. Forwards only the token's line and character to tokenNEW_KEYWORD; the table learns
   * what kind of token it got from which method is called, not from any text.
   */
  public static final class NewOperatin2 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin2(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenNEW_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 3. Reports tokenTHIS_KEYWORD with position only, in the same pattern as slot 2; the base
   * state and line count are left alone, as in every slot that reports to the table.
   */
  public static final class NewOperatin3 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin3(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenTHIS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 4. Reports tokenNULL_KEYWORD with the token's line and character and no text, so a table
   * that needs the matched characters cannot get them from this call.
   */
  public static final class NewOperatin4 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin4(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenNULL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 5. Switches the engine to base state 1 and reports nothing to the table; slot 6 is the
   * only other operation that sets a value other than 2.
   */
  public static final class NewOperatin5 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin5(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      // No newLine call here, so the line count is untouched when the base state changes.
      environment.setBaseState(1);
    }
  }

  /**
   * Slot 6. Switches the engine to base state 0 and reports nothing; the only operations that set
   * the base state back to 2 are slots 0 and 78.
   */
  public static final class NewOperatin6 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin6(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      environment.setBaseState(0);
    }
  }

  /**
   * Slot 7. tokenPUBLIC_KEYWORD receives the token's line and character and nothing else; each
   * reporting slot calls exactly one table method per run.
   */
  public static final class NewOperatin7 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin7(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenPUBLIC_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 8. Position-only report through tokenPRIVATE_KEYWORD; like the other keyword slots it
   * passes nothing beyond the token position.
   */
  public static final class NewOperatin8 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin8(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenPRIVATE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 9. Hands the token's position to tokenCLASS_KEYWORD, a different method from
   * tokenSKELETON_CLASS_KEYWORD of slot 48; the base state is left untouched.
   */
  public static final class NewOperatin9 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin9(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCLASS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 10. Position-only report to tokenFINAL_KEYWORD; the line count is not advanced here,
   * since only slots 0, 51 and 77 call newLine.
   */
  public static final class NewOperatin10 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin10(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenFINAL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 11. Reports tokenSTATIC_KEYWORD at the token's line and character, leaving engine state
   * as it was.
   */
  public static final class NewOperatin11 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin11(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenSTATIC_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 12. Reports tokenTHROWS_KEYWORD; slot 13 calls a separate table method,
   * tokenTHROW_KEYWORD, so the two reach the table through their slot and not through any text.
   */
  public static final class NewOperatin12 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin12(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenTHROWS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 13. Reports tokenTHROW_KEYWORD with position only; see slot 12 for the neighbouring
   * method.
   */
  public static final class NewOperatin13 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin13(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenTHROW_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 14. Converts the whole matched text with AustenUtil.toBoolean and passes the result with
   * the position to tokenBOOLEAN_VALUE; what the conversion yields for text it does not expect is
   * up to AustenUtil.
   */
  public static final class NewOperatin14 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin14(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenBOOLEAN_VALUE(AustenUtil.toBoolean(value), environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 15. Same conversion as slot 14 but reported through tokenBOOLEAN_VALUE_1, so the table
   * can tell the two slots apart even when the converted values are equal.
   */
  public static final class NewOperatin15 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin15(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenBOOLEAN_VALUE_1(AustenUtil.toBoolean(value), environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 16. Position-only report to tokenIMPLEMENTS_KEYWORD; no engine state is changed.
   */
  public static final class NewOperatin16 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin16(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenIMPLEMENTS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 17. Position-only report to tokenEXTENDS_KEYWORD, leaving base state and line count as
   * they were.
   */
  public static final class NewOperatin17 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin17(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenEXTENDS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 18. Position-only report to tokenINTERFACE_KEYWORD.
   */
  public static final class NewOperatin18 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin18(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenINTERFACE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 19. Reports tokenIF_KEYWORD; slot 32 reports the distinct tokenBUILDER_IF_KEYWORD, so
   * each reaches the table through its own method.
   */
  public static final class NewOperatin19 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin19(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenIF_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 20. Reports tokenELSE_KEYWORD with the token's line and character and no text.
   */
  public static final class NewOperatin20 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin20(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenELSE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 21. Reports tokenRETURN_KEYWORD with the token's line and character and no text.
   */
  public static final class NewOperatin21 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin21(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenRETURN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 22. Reports tokenFOR_KEYWORD; tokenFORM_KEYWORD is a different table method, reached only
   * from slot 35.
   */
  public static final class NewOperatin22 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin22(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenFOR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 23. Reports tokenWHILE_KEYWORD at the token's position, with no change to base state or
   * line count.
   */
  public static final class NewOperatin23 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin23(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenWHILE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 24. Reports tokenOUTPUT_KEYWORD at the token's position.
   */
  public static final class NewOperatin24 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin24(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenOUTPUT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 25. Reports tokenGLOBAL_KEYWORD at the token's position.
   */
  public static final class NewOperatin25 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin25(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenGLOBAL_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 26. Reports tokenDATA_KEYWORD at the token's position.
   */
  public static final class NewOperatin26 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin26(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenDATA_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 27. Reports tokenTEMPLATE_KEYWORD at the token's position.
   */
  public static final class NewOperatin27 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin27(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenTEMPLATE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 28. Reports tokenLINK_KEYWORD at the token's position.
   */
  public static final class NewOperatin28 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin28(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenLINK_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 29. Reports tokenCHAIN_KEYWORD at the token's position.
   */
  public static final class NewOperatin29 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin29(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCHAIN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 30. Reports tokenREF_KEYWORD at the token's position.
   */
  public static final class NewOperatin30 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin30(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenREF_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 31. Reports tokenVAR_KEYWORD at the token's position.
   */
  public static final class NewOperatin31 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin31(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenVAR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 32. Reports tokenBUILDER_IF_KEYWORD, kept separate from the tokenIF_KEYWORD report of
   * slot 19.
   */
  public static final class NewOperatin32 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin32(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenBUILDER_IF_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 33. Reports tokenIN_KEYWORD at the token's position, with no text.
   */
  public static final class NewOperatin33 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin33(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenIN_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 34. Reports tokenIMPORT_KEYWORD at the token's position, with no text.
   */
  public static final class NewOperatin34 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin34(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenIMPORT_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 35. Reports tokenFORM_KEYWORD; slots 36 and 37 report tokenCFORM_KEYWORD and
   * tokenMFORM_KEYWORD, each through its own method.
   */
  public static final class NewOperatin35 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin35(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenFORM_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 36. Reports tokenCFORM_KEYWORD at the token's position.
   */
  public static final class NewOperatin36 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin36(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCFORM_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 37. Reports tokenMFORM_KEYWORD at the token's position.
   */
  public static final class NewOperatin37 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin37(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenMFORM_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 38. Reports tokenCHILD_KEYWORD; slot 39 reports tokenMCHILD_KEYWORD separately.
   */
  public static final class NewOperatin38 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin38(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCHILD_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 39. Reports tokenMCHILD_KEYWORD at the token's position.
   */
  public static final class NewOperatin39 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin39(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenMCHILD_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 40. Reports tokenMACRO_KEYWORD at the token's position.
   */
  public static final class NewOperatin40 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin40(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenMACRO_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 41. Reports tokenFIXTURE_KEYWORD; slot 42 reports tokenMFIXTURE_KEYWORD separately.
   */
  public static final class NewOperatin41 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin41(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenFIXTURE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 42. Reports tokenMFIXTURE_KEYWORD at the token's position.
   */
  public static final class NewOperatin42 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin42(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenMFIXTURE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 43. Reports tokenARGVALS_KEYWORD; slot 44 reports tokenARGTYPES_KEYWORD through its own
   * method.
   */
  public static final class NewOperatin43 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin43(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenARGVALS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 44. Reports tokenARGTYPES_KEYWORD at the token's position.
   */
  public static final class NewOperatin44 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin44(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenARGTYPES_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 45. Reports tokenMARK_KEYWORD at the token's position.
   */
  public static final class NewOperatin45 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin45(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenMARK_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 46. Reports tokenSETS_KEYWORD at the token's position.
   */
  public static final class NewOperatin46 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin46(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenSETS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 47. Reports tokenCODE_KEYWORD at the token's position.
   */
  public static final class NewOperatin47 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin47(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCODE_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 48. Reports tokenSKELETON_CLASS_KEYWORD, a method distinct from the tokenCLASS_KEYWORD of
   * slot 9.
   */
  public static final class NewOperatin48 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin48(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenSKELETON_CLASS_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 49. Reports tokenCONTAINER_KEYWORD at the token's position.
   */
  public static final class NewOperatin49 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin49(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCONTAINER_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 50. Reports tokenCONSTRUCTOR_KEYWORD, the last table method ending in _KEYWORD that any
   * operation here calls.
   */
  public static final class NewOperatin50 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin50(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCONSTRUCTOR_KEYWORD(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 51. Calls newLine and reports nothing; unlike slot 0 it keeps the current base state.
   * Slot 77 has an identical body.
   */
  public static final class NewOperatin51 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin51(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      environment.newLine();
    }
  }

  /**
   * Slot 52. Empty body: running it produces no token and changes neither base state nor line
   * count, the same as slots 1 and 79.
   */
  public static final class NewOperatin52 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin52(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
    }
  }

  /**
   * Slot 53. Slots 53 to 68 each report one table method with position only; this one sends
   * tokenLEFT_CURLY.
   */
  public static final class NewOperatin53 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin53(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenLEFT_CURLY(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 54. Reports tokenRIGHT_CURLY with position only.
   */
  public static final class NewOperatin54 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin54(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenRIGHT_CURLY(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 55. Reports tokenLEFT_ROUND with position only.
   */
  public static final class NewOperatin55 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin55(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenLEFT_ROUND(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 56. Reports tokenRIGHT_ROUND with position only.
   */
  public static final class NewOperatin56 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin56(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenRIGHT_ROUND(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 57. Reports tokenGENERAL_BINARY_START; slot 58 reports tokenGENERAL_BINARY_END, and the
   * table receives no text with either.
   */
  public static final class NewOperatin57 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin57(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenGENERAL_BINARY_START(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 58. Reports tokenGENERAL_BINARY_END at the token's position.
   */
  public static final class NewOperatin58 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin58(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenGENERAL_BINARY_END(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 59. Reports tokenLEFT_SQUARE with position only.
   */
  public static final class NewOperatin59 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin59(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenLEFT_SQUARE(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 60. Reports tokenRIGHT_SQUARE with position only.
   */
  public static final class NewOperatin60 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin60(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenRIGHT_SQUARE(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 61. Reports tokenLEFT_TRIANGLE with position only.
   */
  public static final class NewOperatin61 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin61(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenLEFT_TRIANGLE(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 62. Reports tokenRIGHT_TRIANGLE with position only.
   */
  public static final class NewOperatin62 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin62(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenRIGHT_TRIANGLE(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 63. Reports tokenASSIGNMENT with position only.
   */
  public static final class NewOperatin63 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin63(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenASSIGNMENT(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 64. Reports tokenCOMMA with position only.
   */
  public static final class NewOperatin64 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin64(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCOMMA(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 65. Reports tokenSEMI_COLON with position only.
   */
  public static final class NewOperatin65 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin65(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenSEMI_COLON(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 66. Reports tokenCOLON with position only.
   */
  public static final class NewOperatin66 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin66(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenCOLON(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 67. Reports tokenFULL_STOP with position only.
   */
  public static final class NewOperatin67 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin67(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenFULL_STOP(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 68. Reports tokenDOLLAR_SYMBOL, the last of the position-only punctuation slots.
   */
  public static final class NewOperatin68 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin68(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenDOLLAR_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 69. Reports tokenSLASH_SYMBOL; this slot and slot 70 never fetch the token's text, only
   * its line and character.
   */
  public static final class NewOperatin69 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin69(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      tokenUser_.tokenSLASH_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 70. Reports tokenSTAR_SYMBOL in the same text-free way as slot 69.
   */
  public static final class NewOperatin70 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin70(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      tokenUser_.tokenSTAR_SYMBOL(environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 71. Converts the whole matched text with AustenUtil.toInt and reports the number with the
   * position through tokenINTEGER; what happens for text outside the int range is up to
   * AustenUtil.
   */
  public static final class NewOperatin71 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin71(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenINTEGER(AustenUtil.toInt(value), environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 72. Reports tokenSTRING with only part of the match: the characters between the positions
   * held in variables 0, the low end, and 1, the high end, which the engine records while
   * matching, so characters of the match outside that span are not passed on.
   */
  public static final class NewOperatin72 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin72(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      // Slots 72, 73 and 74 each read their own pair of position variables, 0 and 1, 2 and 3, or 4
      // and 5; these six indices account for the 6 given to EngineDesign.
      String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(0),environment.getPositionVariableDefaultHigh(1));
      tokenUser_.tokenSTRING(value, environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 73. Reports tokenCHAR with the span between position variables 2 and 3, using the same
   * range extraction as slot 72.
   */
  public static final class NewOperatin73 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin73(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(2),environment.getPositionVariableDefaultHigh(3));
      tokenUser_.tokenCHAR(value, environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 74. Reports tokenCHAR_1 with the span between position variables 4 and 5; it differs from
   * slot 73 only in the variable pair and the table method.
   */
  public static final class NewOperatin74 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin74(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValueRange(environment.getPositionVariableDefaultLow(4),environment.getPositionVariableDefaultHigh(5));
      tokenUser_.tokenCHAR_1(value, environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 75. Passes the whole matched text to tokenGENERAL_SYMBOL with the position, so the table
   * sees exactly which characters formed the symbol.
   */
  public static final class NewOperatin75 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin75(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenGENERAL_SYMBOL(value, environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 76. Passes the whole matched text to tokenID with the position; unlike slots 72 to 74, no
   * sub-range is taken.
   */
  public static final class NewOperatin76 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin76(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      String value = environment.getTokenStringValue();
      tokenUser_.tokenID(value, environment.getTokenLine(), environment.getTokenCharacter());
    }
  }

  /**
   * Slot 77. Calls newLine only, with the same body as slot 51.
   */
  public static final class NewOperatin77 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin77(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      environment.newLine();
    }
  }

  /**
   * Slot 78. Sets base state 2 without calling newLine, unlike slot 0, so the line count is left
   * unchanged.
   */
  public static final class NewOperatin78 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin78(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
      environment.setBaseState(2);
    }
  }

  /**
   * Slot 79. Empty body, like slots 1 and 52; it is the last of the 80 slots set in buildEngine.
   */
  public static final class NewOperatin79 implements StateOperation
  {
    private final TemplateTable tokenUser_;
    private final TemplateLexParser parent_;

    public NewOperatin79(final TemplateTable tokenUser, final TemplateLexParser parent)
    {
      tokenUser_ = tokenUser;
      parent_ = parent;
    }

    public final void doOperation(final OperationEnvironment environment)
    {
    }
  }

  /**
   * Adapter that lets a caller holding only a SkeletonParser run this lexer; it keeps nothing
   * between calls except the lexer reference.
   */
  public static final class NormalParser implements SkeletonParser
  {
    /**
     * Lexer whose shared state design every doParse call uses.
     */
    private final TemplateLexParser parent_;

    public NormalParser(final TemplateLexParser parent)
    {
      parent_ = parent;
    }

    /**
     * Each call builds a new TemplateTable from target, so different calls report through
     * different tables, and the lexer forms a new engine bound to that table.
     */
    public final void doParse(final SimpleVector<SkeletonToken> target, final CharacterSource text, final LexErrorCatcher errorCatcher)
    {
      // The table exists before the engine is built, so buildEngine can hand the same instance to
      // all 80 operations.
      TemplateTable t = new TemplateTable(target);
      // The call returns no value; any outcome reaches the caller only through target and
      // errorCatcher, the objects it passed in.
      parent_.doParseForNormal(text, t, errorCatcher);
    }
  }
}

/*
 * Runs a packrat parser with memoised rule results over a token sequence and, on a full match,
 * passes the result to a file builder. quickBuildFile lexes the text into tokens, and only when
 * lexing reports no error does buildFile ask the Table for rule 0 at token 0 and compare the
 * matched width with the token count. The Table stores results for rules 0 to 44 in a matrix and
 * lends out pooled Column objects. Each Column holds the rules being resolved at one token
 * position and the results of rules 45 to 67. Readers, one per rule, call back into their Column
 * to fetch sub-results. A Column repeats its sweeps so that a rule which asks for itself at the
 * same position can grow its result step by step.
 */
package org.syrabex.oldskeleton.austen.packrat.library;

import org.syrabex.austenx.runtime.BuildStats;
import org.syrabex.austenx.runtime.ElementTableInterface;
import org.syrabex.austenx.runtime.ErrorCatcherTool;
import org.syrabex.austenx.runtime.ErrorElement;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.austenx.runtime.MatrixElementTable;
import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.PackratErrorCatcher;
import org.syrabex.austenx.runtime.ParserErrorCatcher;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.lexi.tokens.ErrorToken;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonParser;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.oldskeleton.austen.packrat.impl.AllDecodersTemplate;
import org.syrabex.oldskeleton.austen.packrat.impl.AllMacroElementsReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ArgTypesBlockBaseReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ArgValsBlockBaseReader;
import org.syrabex.oldskeleton.austen.packrat.impl.BlockParametersReader;
import org.syrabex.oldskeleton.austen.packrat.impl.BuilderArgumentReader;
import org.syrabex.oldskeleton.austen.packrat.impl.BuilderArgumentValueReader;
import org.syrabex.oldskeleton.austen.packrat.impl.BuilderExpressionReader;
import org.syrabex.oldskeleton.austen.packrat.impl.BuilderVariableChainReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ChainAttachmentReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ChainReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ChainTrackerElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ClassGlobalDeclReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ConstructorReader;
import org.syrabex.oldskeleton.austen.packrat.impl.DataArgumentsReader;
import org.syrabex.oldskeleton.austen.packrat.impl.DataBlockElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.DataBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.DataDefReader;
import org.syrabex.oldskeleton.austen.packrat.impl.DataParameterReader;
import org.syrabex.oldskeleton.austen.packrat.impl.FileReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ForInitialStatementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.FormChildRefReader;
import org.syrabex.oldskeleton.austen.packrat.impl.FormReader;
import org.syrabex.oldskeleton.austen.packrat.impl.GeneralElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.GeneralElementStoreReader;
import org.syrabex.oldskeleton.austen.packrat.impl.GeneralMacroCallReader;
import org.syrabex.oldskeleton.austen.packrat.impl.GenericsReader;
import org.syrabex.oldskeleton.austen.packrat.impl.ImportReader;
import org.syrabex.oldskeleton.austen.packrat.impl.InstanceVariableReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaCallChainReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaCallChainSectionReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaClassReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaExpressionReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaInterfaceReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaMacroBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.JavaMethodCallReader;
import org.syrabex.oldskeleton.austen.packrat.impl.LabelingSubsReader;
import org.syrabex.oldskeleton.austen.packrat.impl.LinkBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.LinkChainElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.LinkChainReader;
import org.syrabex.oldskeleton.austen.packrat.impl.LinkListReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MacroCallParameterBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MacroCallParameterReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MacroElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MacroParameterBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MacroParameterReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MethodGlobalDeclReader;
import org.syrabex.oldskeleton.austen.packrat.impl.MethodReader;
import org.syrabex.oldskeleton.austen.packrat.impl.NameReader;
import org.syrabex.oldskeleton.austen.packrat.impl.NameValueReader;
import org.syrabex.oldskeleton.austen.packrat.impl.OutputDeclarationReader;
import org.syrabex.oldskeleton.austen.packrat.impl.PackagePathElementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.PeerTraceReader;
import org.syrabex.oldskeleton.austen.packrat.impl.PrototypeReader;
import org.syrabex.oldskeleton.austen.packrat.impl.SetsDeclrationReader;
import org.syrabex.oldskeleton.austen.packrat.impl.SimpleParameterReader;
import org.syrabex.oldskeleton.austen.packrat.impl.SkeletonStatementBlockReader;
import org.syrabex.oldskeleton.austen.packrat.impl.SmallTypeReader;
import org.syrabex.oldskeleton.austen.packrat.impl.SmallTypeReferenceReader;
import org.syrabex.oldskeleton.austen.packrat.impl.StatementReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TargetCallArgumentsReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TargetCallComponentReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TargetParameterReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TemplateReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TemplateSubReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TypeLabelingReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TypeListReader;
import org.syrabex.oldskeleton.austen.packrat.impl.TypeReferenceReader;
import org.syrabex.oldskeleton.austen.packrat.impl.VarGlobalDeclReader;
import org.syrabex.oldskeleton.austen.peg.base.FilePatternPeer;
import org.syrabex.solar.general.IntVector;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.general.Source;
import org.syrabex.solar.language.CharacterSource;

/**
 * Holds only the token source; each buildFile call makes a fresh Table, so no memoised results or
 * error hints carry over from one build to the next.
 */
public final class TemplatePackrat {
	private final Source<SkeletonToken> allTokens_;
	
	public TemplatePackrat(Source<SkeletonToken> allTokens) {
		allTokens_ = allTokens;
	}
	
	private final Table createTable() {
		return new Table(allTokens_, this);
	}
	
	/**
	 * The single catcher is passed as both the lexing and the packrat catcher, so one object
	 * receives every report from both stages.
	 */
	public static final BuildStats quickAndSimpleBuildFile(CharacterSource fileText, SkeletonParser parser,
	                                                       FileRootBuilderForTemplate target,
	                                                         ParserErrorCatcher errorCatcher) {
		return quickBuildFile(fileText, parser, target, errorCatcher, errorCatcher);
	}
	
	/**
	 * Lexes fileText into a fresh token vector and parses only if the lexer reported no error;
	 * after a lexing error null is returned instead of stats, so callers must check for null.
	 * ErrorCatcherTool joins both catchers so the parse stage reports through the same object.
	 */
	public static final BuildStats quickBuildFile(CharacterSource fileText, SkeletonParser parser, FileRootBuilderForTemplate target,
	                                                LexErrorCatcher lexErrorCatcher, PackratErrorCatcher packratErrorCatcher) {
		final SimpleVector<SkeletonToken> tokens = new SimpleVector<SkeletonToken>();
		final ErrorCatcherTool errorCatcher = new ErrorCatcherTool(lexErrorCatcher, packratErrorCatcher);
		parser.doParse(tokens, fileText, errorCatcher);
		
		// At this point only lexing has run, so this checks the lexer's outcome alone.
		if (! errorCatcher.isInError()) {
			final TemplatePackrat builder = new TemplatePackrat(tokens);
			return builder.buildFile(target, errorCatcher);
		}
		
		return null;
	}
	
	/**
	 * Parses the whole token sequence as rule 0 from token 0 and ends in one of three outcomes: no
	 * match, a match that stops short of the last token, or a full match. Only a full match
	 * invokes the builder, and stats are returned in every case.
	 */
	public final BuildStats buildFile(FileRootBuilderForTemplate builder, PackratErrorCatcher errorCatcher) {
		final Table table = createTable();
		// Asking for rule 0 at column 0 starts the whole recursive parse; every other rule is
		// reached through readers calling back into the table.
		final PackratElement base = table.getResult(0, 0);
		
		final ResolvedPackratElement resolved = base.getResolved();
		final int tableWidth = table.getTableWidth();
		final ErrorInfo errorInfo = table.getErrorHintInfo();
		
		// A null resolution means rule 0 could not match at all, so the furthest token any reader
		// touched is reported as the likely place of the error.
		if (resolved == null) {
			if (errorInfo == null) {
				errorCatcher.failedParse(table.getMaximumAccessedToken());
			} else {
				errorCatcher.failedParseWithErrorHint(table.getMaximumAccessedToken(), errorInfo.getMessage());
			}
		} else if (tableWidth != resolved.getWidth()) {
			if (errorInfo == null) {
				errorCatcher.incompleteParse(table.getTableToken(resolved.getWidth() - 1), table.getMaximumAccessedToken());
			} else {
				errorCatcher.incompleteParseWithErrorHint(table.getTableToken(resolved.getWidth() - 1),
				                                            table.getMaximumAccessedToken(), errorInfo.getMessage());
			}
		} else {
			// The builder supplies the root peer, the resolved result is fed into it through the
			// file decoder, and end is called only after that step. When the builder gives null,
			// nothing is fed in.
			final FilePatternPeer child = builder.buildFile();
			if (child != null) {
				resolved.updateConstruction(new AllDecodersTemplate.FileDecoder(child));
				child.end();
			}
		}
		
		return table.buildStats();
	}
	
	/**
	 * Shared state for one parse: the memo matrix, the rule readers, the furthest-access and
	 * error-hint trackers, the pool of free columns and the counters that buildStats reports.
	 */
	public static final class Table {
		private final ElementTableInterface concreteTable_;
		private final Source<SkeletonToken> allTokens_;
		/**
		 * Cached token count; any column at or past this value lies beyond the input.
		 */
		private final int numberOfTokens_;
		/**
		 * Returned in place of a real token for positions outside the input.
		 */
		private final ErrorToken errorToken_;
		
		// Keep track of most tokens accessed for error messages
		private int maximumAccessedTokenIndex_ = 0;
		// And keep track of best hinting thusfar.
		private String maxErrorHint_;
		private int maxErrorTokenIndex_ = 0;	// Ditto
		
		// One reader per rule
		private final BaseReader[] readers_;
		
		// Pool of released columns, reused on the next allocation
		private Column columnPool_ = null;
		
		// Keep track of allocation for stats.
		private int numberOfColumnObjects_ = 0;
		/**
		 * Hit counts per memoised rule, indexed 0 to 44; only lookups that found a stored result
		 * are counted.
		 */
		private final int[] memorisationUseCounts_;
		
		// Keep track of total number of table gets for stats
		private int numberOfTableAccesses_ = 0;
		
		/**
		 * Rule indices 0 to 44 are memoised in the matrix and 45 to 67 are solved on the fly in
		 * each column. The matrix is sized for all 68 rules, but Column writes only indices below
		 * 45 into it.
		 */
		public Table(Source<SkeletonToken> allTokens, TemplatePackrat parent) {
			allTokens_ = allTokens;
			errorToken_ = new ErrorToken();
			final int numberOfTokens = allTokens.size();
			numberOfTokens_ = numberOfTokens;
			concreteTable_ = new MatrixElementTable(numberOfTokens, 68);
			// Each slot index is the rule number that readers pass to getResult, and the same
			// index is used for the rule's name in buildStats.
			readers_ = new BaseReader[68];
			readers_[0] = new FileReader(parent);
			readers_[45] = new OutputDeclarationReader(parent);
			readers_[46] = new DataDefReader(parent);
			readers_[1] = new TemplateReader(parent);
			readers_[2] = new ChainReader(parent);
			readers_[47] = new ChainTrackerElementReader(parent);
			readers_[3] = new TemplateSubReader(parent);
			readers_[4] = new DataBlockElementReader(parent);
			readers_[5] = new FormReader(parent);
			readers_[48] = new GeneralElementStoreReader(parent);
			readers_[49] = new ImportReader(parent);
			readers_[50] = new PackagePathElementReader(parent);
			readers_[6] = new InstanceVariableReader(parent);
			readers_[51] = new ChainAttachmentReader(parent);
			readers_[7] = new PrototypeReader(parent);
			readers_[8] = new ConstructorReader(parent);
			readers_[9] = new MethodReader(parent);
			readers_[10] = new ForInitialStatementReader(parent);
			readers_[11] = new StatementReader(parent);
			readers_[12] = new SkeletonStatementBlockReader(parent);
			readers_[13] = new JavaCallChainReader(parent);
			readers_[52] = new JavaCallChainSectionReader(parent);
			readers_[14] = new JavaExpressionReader(parent);
			readers_[15] = new JavaMethodCallReader(parent);
			readers_[16] = new TargetCallArgumentsReader(parent);
			readers_[17] = new TargetCallComponentReader(parent);
			readers_[18] = new BuilderExpressionReader(parent);
			readers_[19] = new NameReader(parent);
			readers_[20] = new NameValueReader(parent);
			readers_[53] = new PeerTraceReader(parent);
			readers_[21] = new BuilderVariableChainReader(parent);
			readers_[22] = new BuilderArgumentReader(parent);
			readers_[23] = new BuilderArgumentValueReader(parent);
			readers_[24] = new DataParameterReader(parent);
			readers_[25] = new BlockParametersReader(parent);
			readers_[26] = new DataBlockReader(parent);
			readers_[54] = new LinkChainReader(parent);
			readers_[55] = new LinkChainElementReader(parent);
			readers_[27] = new LinkBlockReader(parent);
			readers_[56] = new SetsDeclrationReader(parent);
			readers_[28] = new JavaClassReader(parent);
			readers_[29] = new JavaInterfaceReader(parent);
			readers_[30] = new TypeListReader(parent);
			readers_[31] = new LinkListReader(parent);
			readers_[57] = new ClassGlobalDeclReader(parent);
			readers_[58] = new MethodGlobalDeclReader(parent);
			readers_[59] = new VarGlobalDeclReader(parent);
			readers_[32] = new GeneralElementReader(parent);
			readers_[33] = new FormChildRefReader(parent);
			readers_[34] = new DataArgumentsReader(parent);
			readers_[35] = new GeneralMacroCallReader(parent);
			readers_[60] = new AllMacroElementsReader(parent);
			readers_[36] = new JavaMacroBlockReader(parent);
			readers_[61] = new ArgValsBlockBaseReader(parent);
			readers_[62] = new ArgTypesBlockBaseReader(parent);
			readers_[37] = new MacroElementReader(parent);
			readers_[63] = new MacroParameterBlockReader(parent);
			readers_[64] = new MacroCallParameterBlockReader(parent);
			readers_[65] = new MacroParameterReader(parent);
			readers_[66] = new MacroCallParameterReader(parent);
			readers_[38] = new TargetParameterReader(parent);
			readers_[39] = new SmallTypeReferenceReader(parent);
			readers_[40] = new TypeReferenceReader(parent);
			readers_[67] = new SmallTypeReader(parent);
			readers_[41] = new LabelingSubsReader(parent);
			readers_[42] = new SimpleParameterReader(parent);
			readers_[43] = new TypeLabelingReader(parent);
			readers_[44] = new GenericsReader(parent);
			// Sized for the memoised rules only, so transient rules are never counted.
			memorisationUseCounts_ = new int[45];
		}
		
		/**
		 * Returns the result of a rule at a token position. Memoised rules are looked up first and
		 * computed only on a miss, while transient rules are recomputed on every call. Positions
		 * at or beyond the end give the shared error element without borrowing a column.
		 */
		public final PackratElement getResult(int column, int ruleIndex) {
			numberOfTableAccesses_++;
			
			if (column >= numberOfTokens_) {
				return ErrorElement.getInstance();
			}
			
			if (ruleIndex < 45) {
				PackratElement result = concreteTable_.getResult(column, ruleIndex);
				// A miss: a borrowed column seeds the rule with the error element and sweeps until
				// no better result appears. The final value is read back from the matrix before
				// the column goes back to the pool.
				if (result == null) {
					Column col = allocateColumn(column);
					col.addRule(ruleIndex);
					col.doResolutions();
					result = concreteTable_.getResult(column, ruleIndex);
					deallocateColumn(col);
				} else {
					// Counting only stored hits shows how often memoisation saved a recomputation.
					memorisationUseCounts_[ruleIndex]++;
				}
				return result;
			}
			
			// Some rules don't get memorised and have to be solved on the fly.
			final Column col = allocateColumn(column);
			col.addRule(ruleIndex);
			col.doResolutions();
			// Offset 0 reads this column's own slot. Since addRule already listed the rule, this
			// call only sets the recursion flag and returns the stored value without building
			// again.
			final PackratElement rootResult = col.getResult(0, ruleIndex);
			deallocateColumn(col);
			return rootResult;
		}

		public final int getTableWidth() {
			return numberOfTokens_;
		}
		
		/**
		 * Builds a new info object on each call from the best hint so far, the token at the hint
		 * index and the furthest token accessed.
		 */
		public final ErrorInfo getErrorHintInfo() {
			return new ErrorInfo(maxErrorHint_, allTokens_.get(maxErrorTokenIndex_), allTokens_.get(maximumAccessedTokenIndex_));
		}
		public final SkeletonToken getMaximumAccessedToken() {
			return getTableToken(maximumAccessedTokenIndex_);
		}
		
		/**
		 * Records the furthest index requested below the token count, which
		 * getMaximumAccessedToken reports later. Indices past the end and negative indices return
		 * the error token, and indices past the end are not recorded.
		 */
		public final SkeletonToken getTableToken(int column) {
			if (column >= numberOfTokens_) {
				return errorToken_;
			}
			
			if (column > maximumAccessedTokenIndex_) {
				maximumAccessedTokenIndex_ = column;
			}
			
			if (column < 0) {
				return errorToken_;
			}
			
			return allTokens_.get(column);
		}
		
		/**
		 * Names sit at the same indices as the readers; the final 45 tells BuildStats how many of
		 * the rules are memoised.
		 */
		public final BuildStats buildStats() {
			final String[] allRuleNames = new String[68];
			allRuleNames[0] = "File";
			allRuleNames[45] = "OutputDeclaration";
			allRuleNames[46] = "DataDef";
			allRuleNames[1] = "Template";
			allRuleNames[2] = "Chain";
			allRuleNames[47] = "ChainTrackerElement";
			allRuleNames[3] = "TemplateSub";
			allRuleNames[4] = "DataBlockElement";
			allRuleNames[5] = "Form";
			allRuleNames[48] = "GeneralElementStore";
			allRuleNames[49] = "Import";
			allRuleNames[50] = "PackagePathElement";
			allRuleNames[6] = "InstanceVariable";
			allRuleNames[51] = "ChainAttachment";
			allRuleNames[7] = "Prototype";
			allRuleNames[8] = "Constructor";
			allRuleNames[9] = "Method";
			allRuleNames[10] = "ForInitialStatement";
			allRuleNames[11] = "Statement";
			allRuleNames[12] = "SkeletonStatementBlock";
			allRuleNames[13] = "JavaCallChain";
			allRuleNames[52] = "JavaCallChainSection";
			allRuleNames[14] = "JavaExpression";
			allRuleNames[15] = "JavaMethodCall";
			allRuleNames[16] = "TargetCallArguments";
			allRuleNames[17] = "TargetCallComponent";
			allRuleNames[18] = "BuilderExpression";
			allRuleNames[19] = "Name";
			allRuleNames[20] = "NameValue";
			allRuleNames[53] = "PeerTrace";
			allRuleNames[21] = "BuilderVariableChain";
			allRuleNames[22] = "BuilderArgument";
			allRuleNames[23] = "BuilderArgumentValue";
			allRuleNames[24] = "DataParameter";
			allRuleNames[25] = "BlockParameters";
			allRuleNames[26] = "DataBlock";
			allRuleNames[54] = "LinkChain";
			allRuleNames[55] = "LinkChainElement";
			allRuleNames[27] = "LinkBlock";
			allRuleNames[56] = "SetsDeclration";
			allRuleNames[28] = "JavaClass";
			allRuleNames[29] = "JavaInterface";
			allRuleNames[30] = "TypeList";
			allRuleNames[31] = "LinkList";
			allRuleNames[57] = "ClassGlobalDecl";
			allRuleNames[58] = "MethodGlobalDecl";
			allRuleNames[59] = "VarGlobalDecl";
			allRuleNames[32] = "GeneralElement";
			allRuleNames[33] = "FormChildRef";
			allRuleNames[34] = "DataArguments";
			allRuleNames[35] = "GeneralMacroCall";
			allRuleNames[60] = "AllMacroElements";
			allRuleNames[36] = "JavaMacroBlock";
			allRuleNames[61] = "ArgValsBlockBase";
			allRuleNames[62] = "ArgTypesBlockBase";
			allRuleNames[37] = "MacroElement";
			allRuleNames[63] = "MacroParameterBlock";
			allRuleNames[64] = "MacroCallParameterBlock";
			allRuleNames[65] = "MacroParameter";
			allRuleNames[66] = "MacroCallParameter";
			allRuleNames[38] = "TargetParameter";
			allRuleNames[39] = "SmallTypeReference";
			allRuleNames[40] = "TypeReference";
			allRuleNames[67] = "SmallType";
			allRuleNames[41] = "LabelingSubs";
			allRuleNames[42] = "SimpleParameter";
			allRuleNames[43] = "TypeLabeling";
			allRuleNames[44] = "Generics";
			return new BuildStats(numberOfTokens_, numberOfColumnObjects_, numberOfTableAccesses_, memorisationUseCounts_,
			                      allRuleNames, 45);
		}
		
		/**
		 * Keeps the hint at the furthest token, and a tie goes to the later call. For example,
		 * after hints at tokens 4 and then 2 the first one stays, while a second hint at 4
		 * replaces it.
		 */
		public final void setErrorHint(String message, int tokenIndex) {
			if (maxErrorTokenIndex_ <= tokenIndex) {
				maxErrorTokenIndex_ = tokenIndex;
				maxErrorHint_ = message;
			}
		}
		
		/**
		 * Returns to the state before any hint was set, with the index back at 0.
		 */
		public final void clearError() {
			maxErrorHint_ = null;
			maxErrorTokenIndex_ = 0;
		}
		
		public final String getErrorHint() {
			return maxErrorHint_;
		}
		
		public final SkeletonToken getErrorHintToken() {
			return getTableToken(maxErrorTokenIndex_);
		}
		
		/**
		 * Clamps out-of-range positions to the last or the first token. With no tokens at all, the
		 * first branch asks for index -1 and the second for index 0, and both give the error
		 * token.
		 */
		public final SkeletonToken getTableTokenOrLast(int column) {
			if (column >= numberOfTokens_) {
				return getTableToken(numberOfTokens_ -1);
			}

			if (column < 0) {
				return getTableToken(0);
			}

			return getTableToken(column);
		}

		public final boolean isTokenAt(int column) {
			if (column >= 0 && column < numberOfTokens_) {
				return true;
			}

			return false;
		}
		
		/**
		 * Reads the matrix directly, with no counting and no computation; getResult treats a null
		 * here as a position and rule not yet computed.
		 */
		public final PackratElement checkResult(int column, int ruleIndex) {
			return concreteTable_.getResult(column, ruleIndex);
		}
		
		public final void updateResult(int column, int ruleIndex, PackratElement result) {
			concreteTable_.setResult(column, ruleIndex, result);
		}

		public final BaseReader getReader(int ruleIndex) {
			return readers_[ruleIndex];
		}
		
		/**
		 * Reuses the most recently released column when there is one, and resetColumn moves it to
		 * the new position; only fresh allocations raise the column count.
		 */
		private final Column allocateColumn(int column) {
			final Column allocated;
			if (columnPool_ != null) {
				allocated = columnPool_;
				columnPool_ = allocated.getPrevious();
				allocated.resetColumn(column);
			} else {
				allocated = new Column(this, column);
				numberOfColumnObjects_++;
			}
			return allocated;
		}
		
		/**
		 * Pushes the column onto the pool, so its borrower must stop using it, because a later
		 * allocation may reset it.
		 */
		private final void deallocateColumn(Column released) {
			released.setPrevious(columnPool_);
			columnPool_ = released;
		}
	}
	
	/**
	 * Working state for resolving rules at one token position: the rules currently being resolved
	 * there, the results of transient rules, and a recursion flag read by stackSweep. Readers use
	 * it to reach tokens, sub-results and error hints relative to this position.
	 */
	public static final class Column {
		private final Table baseTable_;
		private int column_;
		/**
		 * Slots for rules 45 to 67, indexed by the rule number minus 45.
		 */
		private final PackratElement[] transientResults_;
		/**
		 * Rules entered at this position, in order of entry. A rule requested while it is already
		 * listed counts as a recursive request.
		 */
		private final IntVector resolvingList_;
		
		/**
		 * Set when a listed rule is requested again at this position; it tells stackSweep that
		 * another round may improve results.
		 */
		private boolean recursiveRequestMade_;
		
		// Link to the next free column in the table's column pool.
		private Column previous_ = null;
		
		// Scratch values for use by the readers
		public boolean isPrivateValue_;
		public boolean isPrivateValue__1_;
		public boolean isPrivateValue__2_;
		public boolean isPrivateValue__3_;
		public int dimensionsValue_;
		public int dimensionValue_;
		public boolean isPrivateValue__4_;
		
		public Column(Table baseTable, int column) {
			baseTable_ = baseTable;
			column_ = column;
			// 23 slots cover rules 45 through 67.
			transientResults_ = new PackratElement[23];
			resolvingList_ = new IntVector();
			isPrivateValue_ = false;
			isPrivateValue__1_ = false;
			isPrivateValue__2_ = false;
			isPrivateValue__3_ = false;
			dimensionsValue_ = 0;
			dimensionValue_ = 0;
			isPrivateValue__4_ = false;
		}
		
		/**
		 * A positive offset hands the request to the table at a later position, which may hit the
		 * memo or borrow another column. Any offset of zero or less is resolved here: a listed
		 * rule returns its current, possibly partial, result, and an unlisted one is seeded with
		 * the error element and built once.
		 */
		public final PackratElement getResult(int offset, int ruleIndex) {
			if (offset > 0) {
				return baseTable_.getResult(column_ + offset, ruleIndex);
			}
			
			if (resolvingList_.isContains(ruleIndex)) {
				recursiveRequestMade_ = true;
			} else {
				addRule(ruleIndex);
				rebuildResult(ruleIndex);
			}
			
			return getDirectCurrentResult(ruleIndex);
		}
		
		public final int getCurrentLineNumber(int offset) {
			return baseTable_.getTableTokenOrLast(column_ + offset).getLineNumber();
		}
		
		public final int getCurrentCharacterNumber(int offset) {
			return baseTable_.getTableTokenOrLast(column_ + offset).getCharacterNumber();
		}
		
		/**
		 * Falls back to an empty string when no hint info is returned.
		 */
		public final String getCurrentErrorMessage() {
			final ErrorInfo info = getErrorHintInfo();
			if (info != null) {
				return info.getMessage();
			}
			return "";
		}
		
		public final SkeletonToken getColumnTokenOrLast(int offset) {
			return baseTable_.getTableTokenOrLast(column_ + offset);
		}
		
		public final ErrorInfo getErrorHintInfo() {
			return baseTable_.getErrorHintInfo();
		}
		
		public final void clearError() {
			baseTable_.clearError();
		}
		
		public final SkeletonToken getColumnToken(int offset) {
			return baseTable_.getTableToken(column_ + offset);
		}
		
		/**
		 * Decides whether the token at the offset starts a new line by comparing its line number
		 * with the previous token's. The first token counts as new only when its line number is
		 * above zero. Each token lookup here also advances the furthest-accessed index.
		 */
		public final boolean isNewLine(int offset) {
			final int index = column_ + offset;
			if (index == 0) {
				if (baseTable_.getTableToken(index).getLineNumber() > 0) {
					return true;
				}
				return false;
			}
			
			baseTable_.getTableToken(index);
			if (baseTable_.getTableToken(index).getLineNumber() > baseTable_.getTableToken(index - 1).getLineNumber()) {
				return true;
			}
			return false;
		}
		
		public final boolean isColumnTokenAt(int offset) {
			return baseTable_.isTokenAt(column_ + offset);
		}

		/**
		 * The offset is made absolute, so hints from different columns are compared by token
		 * position.
		 */
		public final void setErrorHint(String message, int offset) {
			baseTable_.setErrorHint(message, column_ + offset);
		}
		
		// Utilities are mostly for use by the Table which is in charge of column pooling.
		public final Column getPrevious() {
			return previous_;
		}
		
		/**
		 * Transient results are kept when the column is reused at the same position, since they
		 * were built for that position, and are wiped when it moves. The resolving list and the
		 * recursion flag are always cleared.
		 */
		public final void resetColumn(int newColumn) {
			if (newColumn != column_) {
				column_ = newColumn;
				for (int i = 22; i >= 0; i--) {
					transientResults_[i] = null;
				}
			}
			resolvingList_.removeAllElements();
			recursiveRequestMade_ = false;
		}
		
		public final void setPrevious(Column previous) {
			previous_ = previous;
		}
		
		// Basic engine routines
		public final void addRule(int ruleIndex) {
			// Seeding with the error element means that a rule asking for itself at this position
			// first sees a failure and must match some other way. That gives a first result which
			// later sweeps can extend.
			resolvingList_.addElement(ruleIndex);
			setDirectCurrentResult(ruleIndex, ErrorElement.getInstance());
		}
		
		public final void doResolutions() {
			// Repeats sweeps until one reports no reason for another round.
			while (stackSweep()) {
			}
		}
		
		/**
		 * Rules below 45 go to the shared matrix, so their results stay visible after the column
		 * is released, while the others stay in this column.
		 */
		private final void setDirectCurrentResult(int ruleIndex, PackratElement result) {
			if (ruleIndex < 45) {
				baseTable_.updateResult(column_, ruleIndex, result);
			} else {
				transientResults_[ruleIndex - 45] = result;
			}
		}
		
		/**
		 * Passes the reader the current result. A null return means no improvement and leaves the
		 * old result in place, and the boolean tells the sweep whether anything was stored.
		 */
		private final boolean rebuildResult(int ruleIndex) {
			final PackratElement oldResult = getDirectCurrentResult(ruleIndex);
			final BaseReader reader = baseTable_.getReader(ruleIndex);
			final PackratElement newResult =  reader.build(this, oldResult);
			if (newResult != null) {
				setDirectCurrentResult(ruleIndex, newResult);
				return true;
			}
			return false;
		}
		
		private final PackratElement getDirectCurrentResult(int ruleIndex) {
			if (ruleIndex < 45) {
				return baseTable_.checkResult(column_, ruleIndex);
			}
			return transientResults_[ruleIndex - 45];
		}
		
		/**
		 * Rebuilds every rule that was listed when the sweep began, newest first, so rules entered
		 * later are rebuilt before the rules that requested them. Another sweep is needed only if
		 * some rule asked for itself here and either a result changed or new rules joined the
		 * list; without a recursive request one pass is final. The loop therefore ends only when
		 * readers return null once they cannot improve.
		 */
		private final boolean stackSweep() {
			recursiveRequestMade_ = false;
			final int initialSize = resolvingList_.size();
			int current = initialSize;
			boolean betterResolutionMade = false;
			
			while (current != 0) {
				--current;
				final int ruleIndex = resolvingList_.get(current);
				if (rebuildResult(ruleIndex)) {
					betterResolutionMade = true;
				}
			}
			
			if (recursiveRequestMade_) {
				if (betterResolutionMade) {
					return true;
				}
				// Rules added during this sweep were built only once, so they must go through a
				// sweep with the rest.
				if (initialSize != resolvingList_.size()) {
					return true;
				}
				return false;
			}
			return false;
		}
	}
	
	/**
	 * One implementation per rule. build receives the column at the rule's position and the
	 * current result, which is the error element on the first pass, and returns a better result or
	 * null.
	 */
	public static interface BaseReader {
		public PackratElement build(Column column, PackratElement oldResult);
	}
}

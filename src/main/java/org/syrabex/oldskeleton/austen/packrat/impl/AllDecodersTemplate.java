package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BlockParametersPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ChainTrackerElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataDefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FilePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FormChildRefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FormPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ImportPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.OutputDeclarationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PackagePathElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplatePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeLabelingPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStore;
import org.syrabex.oldskeleton.austen.peg.base.DeferredGeneralElementStoreImpl;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementStorePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.InstanceVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SetsDeclrationPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ConstructorPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetParameterImpl;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PrototypePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.StatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredSkeletonStatementBlock;
import org.syrabex.oldskeleton.austen.peg.base.DeferredSkeletonStatementBlockImpl;
import org.syrabex.oldskeleton.austen.peg.base.DeferredStatement;
import org.syrabex.oldskeleton.austen.peg.base.DeferredStatementImpl;
import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaCallChainSectionPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SkeletonStatementBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.AssignmentPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BracketedPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BuilderVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GivenArrayConstructorCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GreaterThanBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.InnerClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.LessThanBinaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PostUnaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PreUnaryPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PrimitivePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredTargetCallComponentImpl;
import org.syrabex.oldskeleton.austen.peg.base.TargetCallComponentPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderArgumentPeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderArgumentValuePeer;
import org.syrabex.oldskeleton.austen.peg.base.BuilderExpressionPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.NameValuePeer;
import org.syrabex.oldskeleton.austen.peg.base.PeerTracePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeReferencePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaInterfacePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.VarGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.AllMacroElementsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DeferredAllMacroElements;
import org.syrabex.oldskeleton.austen.peg.base.DeferredAllMacroElementsImpl;
import org.syrabex.oldskeleton.austen.peg.base.MacroElementPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroParameterPeer;
import org.syrabex.oldskeleton.austen.peg.base.GenericsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LabelingSubsPeer;
import org.syrabex.oldskeleton.austen.peg.base.SimpleParameterPatternPeer;

/*
 * Nested node decoders that pass tokens and sub-nodes from the parser on to
 * their peer objects.
 */
public final class AllDecodersTemplate
{
	/**
	 * Receives a single path element and appends its text to the peer. The token position is not
	 * passed on.
	 */
	public static final class PackagePathElementDecoder implements NodeConstruction
	{
		private final PackagePathElementPatternPeer peer_;
		public PackagePathElementDecoder(PackagePathElementPatternPeer peer)
		{
			this.peer_ = peer;
		}

		/**
		 * Int, error, mark, boolean and string extras do not apply to this node, so they are
		 * dropped. The same holds for every empty method below.
		 */
		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		/**
		 * Only sub-token slot 0 is a path component, and each delivery appends one component.
		 */
		public final void addSubToken(int i, BaseToken token)
		{
			if (i == 0)
			{
				this.peer_.addComponent(token.getStringValue());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
		}
	}

	/**
	 * Decodes a child reference by handing its argument list, slot 0, to a DataArgumentsDecoder.
	 */
	public static final class FormChildRefDecoder implements NodeConstruction
	{
		private final FormChildRefPatternPeer peer_;
		public FormChildRefDecoder(FormChildRefPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				DataArgumentsPatternPeer peer = peer_.addDataArgumentsForArguments();
				if (peer != null)
				{
					// The child decoder is installed before end() so the peer receives all of this
					// element's tokens and sub-nodes before it is told it is complete. If the
					// parent declines and returns null, the element's contents are never
					// delivered.
					element.updateConstruction(new DataArgumentsDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * Root decoder for a whole file. It fans each top-level declaration out to the peer method for
	 * that declaration kind.
	 */
	public static final class FileDecoder implements NodeConstruction
	{
		private final FilePatternPeer peer_;
		public FileDecoder(FilePatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
		}

		/**
		 * Each slot index selects one kind of top-level declaration (imports, name definitions,
		 * root children, macros, data, forms, chains, templates, output). Any other index is
		 * ignored.
		 */
		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				// The keyword token gives the source position and the following token gives the
				// name. A peer therefore reports the location of the introducing keyword, not of
				// the name.
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken namespaceToken = element.getBaseArgumentToken(1);
				ImportPatternPeer peer = peer_.addImportForImports(
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					namespaceToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new ImportDecoder(peer));
					peer.end();
				}
			}
			if (i == 1)
			{
				BaseToken nameToken = element.getBaseArgumentToken(0);
				// Only the name token is read here, so both the name and the position come from
				// it. Boolean 0 defaults to false when the element does not carry it.
				TypeLabelingPatternPeer peer = peer_.addTypeLabelingForNameDefs(
					element.getGeneralBoolean(0, false),
					nameToken.getStringValue(),
					nameToken.getLineNumber(),
					nameToken.getCharacterNumber());
				if (peer != null)
				{
					element.updateConstruction(new TypeLabelingDecoder(peer));
					peer.end();
				}
			}
			if (i == 2)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken nameToken = element.getBaseArgumentToken(1);
				FormChildRefPatternPeer peer = peer_.addFormChildRefForRootChildren(
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new FormChildRefDecoder(peer));
					peer.end();
				}
			}
			if (i == 3)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken macronameToken = element.getBaseArgumentToken(1);
				JavaMacroBlockPatternPeer peer = peer_.addJavaMacroBlockForMacroDef(
					element.getGeneralBoolean(0, false),
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					macronameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new JavaMacroBlockDecoder(peer));
					peer.end();
				}
			}
			if (i == 4)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken nameToken = element.getBaseArgumentToken(1);
				DataDefPatternPeer peer = peer_.addDataDefForData(
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new DataDefDecoder(peer));
					peer.end();
				}
			}
			if (i == 5)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken nameToken = element.getBaseArgumentToken(1);
				FormPatternPeer peer = peer_.addFormForForm(
					element.getGeneralBoolean(0, false),
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new FormDecoder(peer));
					peer.end();
				}
			}
			if (i == 6)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken nameToken = element.getBaseArgumentToken(1);
				ChainPatternPeer peer = peer_.addChainForChain(
					element.getGeneralBoolean(0, false),
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new ChainDecoder(peer));
					peer.end();
				}
			}
			if (i == 7)
			{
				BaseToken keywordToken = element.getBaseArgumentToken(0);
				BaseToken nameToken = element.getBaseArgumentToken(1);
				TemplatePatternPeer peer = peer_.addTemplateForTemplate(
					element.getGeneralBoolean(0, false),
					keywordToken.getLineNumber(),
					keywordToken.getCharacterNumber(),
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new TemplateDecoder(peer));
					peer.end();
				}
			}
			if (i == 8)
			{
				BaseToken nameToken = element.getBaseArgumentToken(0);
				OutputDeclarationPatternPeer peer = peer_.addOutputDeclarationForOutputDeclaration(
					nameToken.getStringValue());
				if (peer != null)
				{
					element.updateConstruction(new OutputDeclarationDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * An output declaration is a name followed by path elements. Each element goes to a
	 * PackagePathElementDecoder.
	 */
	public static final class OutputDeclarationDecoder implements NodeConstruction
	{
		private final OutputDeclarationPatternPeer peer_;
		public OutputDeclarationDecoder(OutputDeclarationPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				PackagePathElementPatternPeer peer = peer_.addPackagePathElementForPathElement();
				if (peer != null)
				{
					element.updateConstruction(new PackagePathElementDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * Decodes a data definition. The extensions and the block element in slot 0 go to the peer;
	 * only element type 0, a block, is handled.
	 */
	public static final class DataDefDecoder implements NodeConstruction
	{
		private final DataDefPatternPeer peer_;
		public DataDefDecoder(DataDefPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
			// Only sub-token slot 2 carries the extension name. Tokens in other slots are parsing
			// structure and are ignored.
			if (i == 2)
			{
				this.peer_.addExtension(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				switch (element.getType())
				{
					case 0:
					{
						// The parent is asked for the block element first; the name is read only
						// when the parent accepts. A null at either step skips the whole sub-tree.
						DataBlockElementPeer.Indirect indirect = peer_.getDataBlockElementForElement();
						if (indirect != null)
						{
							BaseToken nameToken = element.getBaseArgumentToken(0);
							DataBlockElementPeer.BlockPatternPeer peer = indirect.createBlock(nameToken.getStringValue());
							if (peer != null)
							{
								element.updateConstruction(new BlockDecoder_1(peer));
								peer.end();
							}
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Decodes a template's extensions and its contents. Each content element is either a block or
	 * a variable.
	 */
	public static final class TemplateDecoder implements NodeConstruction
	{
		private final TemplatePatternPeer peer_;
		public TemplateDecoder(TemplatePatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
			if (i == 2)
			{
				this.peer_.addExtension(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				// The type is read once and tested by two separate switches. Only one case can
				// match a given value, so at most one peer is created per element, and type values
				// other than 0 and 1 create nothing.
				int type = element.getType();
				switch (type)
				{
					case 0:
					{
						BaseToken nameToken = element.getBaseArgumentToken(0);
						org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer.BlockPatternPeer peer = peer_.addOptionBlockOfTemplateSubForData(
							nameToken.getStringValue(),
							nameToken.getLineNumber(),
							nameToken.getCharacterNumber());
						if (peer != null)
						{
							element.updateConstruction(new BlockDecoder(peer));
							peer.end();
						}
						break;
					}
				}
				// Type 1 is a variable. It becomes a leaf of the template contents, not a nested
				// block.
				switch (type)
				{
					case 1:
					{
						BaseToken nameToken = element.getBaseArgumentToken(0);
						org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer.VariablePatternPeer peer = peer_.addOptionVariableOfTemplateSubForData(
							nameToken.getStringValue(),
							nameToken.getLineNumber(),
							nameToken.getCharacterNumber());
						if (peer != null)
						{
							element.updateConstruction(new VariableDecoder_1(peer));
							peer.end();
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Decodes a chain. Only type 0 elements, form-and-name variables, are passed on.
	 */
	public static final class ChainDecoder implements NodeConstruction
	{
		private final ChainPatternPeer peer_;
		public ChainDecoder(ChainPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				switch (element.getType())
				{
					case 0:
					{
						BaseToken formToken = element.getBaseArgumentToken(0);
						// Argument token 1 is skipped. Only tokens 0 and 2 carry values, the form
						// and the name, and each is passed with its own position.
						BaseToken nameToken = element.getBaseArgumentToken(2);
						ChainTrackerElementPeer.VariablePatternPeer peer = peer_.addOptionVariableOfChainTrackerElementForElement(
							formToken.getStringValue(),
							formToken.getLineNumber(),
							formToken.getCharacterNumber(),
							nameToken.getStringValue(),
							nameToken.getLineNumber(),
							nameToken.getCharacterNumber());
						if (peer != null)
						{
							element.updateConstruction(new VariableDecoder(peer));
							peer.end();
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Collects the element names of a chain variable.
	 */
	public static final class VariableDecoder implements NodeConstruction
	{
		private final ChainTrackerElementPeer.VariablePatternPeer peer_;
		public VariableDecoder(ChainTrackerElementPeer.VariablePatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
			// Only sub-token slot 1 is a path element. Each one is appended with its own position,
			// in the order the parser delivers them.
			if (i == 1)
			{
				this.peer_.addElement(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
		}
	}

	/**
	 * Template block: parameters, extensions and nested template contents.
	 */
	public static final class BlockDecoder implements NodeConstruction
	{
		private final TemplateSubPeer.BlockPatternPeer peer_;
		public BlockDecoder(TemplateSubPeer.BlockPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
			if (i == 1)
			{
				this.peer_.addExtension(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			// Slot 0 holds the block parameters. They reach the peer through
			// BlockParametersDecoder before end() is called on that parameters peer.
			if (i == 0)
			{
				BlockParametersPatternPeer peer = peer_.addBlockParametersForParameters();
				if (peer != null)
				{
					element.updateConstruction(new BlockParametersDecoder(peer));
					peer.end();
				}
			}
			// Nested template blocks recurse through another BlockDecoder, and variables go to
			// VariableDecoder_1. Types other than 0 and 1 are ignored.
			if (i == 1)
			{
				int type = element.getType();
				switch (type)
				{
					case 0:
					{
						BaseToken nameToken = element.getBaseArgumentToken(0);
						org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer.BlockPatternPeer peer = peer_.addOptionBlockOfTemplateSubForData(
							nameToken.getStringValue(),
							nameToken.getLineNumber(),
							nameToken.getCharacterNumber());
						if (peer != null)
						{
							element.updateConstruction(new BlockDecoder(peer));
							peer.end();
						}
						break;
					}
				}
				switch (type)
				{
					case 1:
					{
						BaseToken nameToken = element.getBaseArgumentToken(0);
						org.syrabex.oldskeleton.austen.peg.base.TemplateSubPeer.VariablePatternPeer peer = peer_.addOptionVariableOfTemplateSubForData(
							nameToken.getStringValue(),
							nameToken.getLineNumber(),
							nameToken.getCharacterNumber());
						if (peer != null)
						{
							element.updateConstruction(new VariableDecoder_1(peer));
							peer.end();
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Template variable. Its slot 0 is a type reference of one of five kinds: 0 array, 1 generic,
	 * 2 extended, 3 variable, 4 normal.
	 */
	public static final class VariableDecoder_1 implements NodeConstruction
	{
		private final TemplateSubPeer.VariablePatternPeer peer_;
		public VariableDecoder_1(TemplateSubPeer.VariablePatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				int type = element.getType();
				switch (type)
				{
					case 0:
					{
						// The parent is fetched again in each case. When it returns null, the type
						// reference is skipped entirely.
						SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForType();
						if (indirect != null)
						{
							// General int 0 defaults to -1 when the element does not supply it, so
							// the peer must accept -1 as "not given".
							SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray(element.getGeneralInt(0, -1));
							if (peer != null)
							{
								element.updateConstruction(new ArrayDecoder(peer));
								peer.end();
							}
						}
						break;
					}
				}
				switch (type)
				{
					case 1:
					{
						SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForType();
						if (indirect != null)
						{
							BaseToken keywordToken = element.getBaseArgumentToken(0);
							SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric(
								keywordToken.getLineNumber(),
								keywordToken.getCharacterNumber());
							if (peer != null)
							{
								element.updateConstruction(new GenericDecoder(peer));
								peer.end();
							}
						}
						break;
					}
				}
				switch (type)
				{
					case 2:
					{
						SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForType();
						if (indirect != null)
						{
							BaseToken typeToken = element.getBaseArgumentToken(0);
							SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended(
								typeToken.getStringValue(),
								typeToken.getLineNumber(),
								typeToken.getCharacterNumber());
							if (peer != null)
							{
								element.updateConstruction(new ExtendedDecoder_1(peer));
								peer.end();
							}
						}
						break;
					}
				}
				switch (type)
				{
					case 3:
					{
						// Types 3 and 4 take everything they need from the name token. No decoder
						// is attached and end() is not called, so nested tokens of these elements
						// are not walked.
						SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForType();
						if (indirect != null)
						{
							BaseToken nameToken = element.getBaseArgumentToken(0);
							indirect.createVariable(
								nameToken.getStringValue(),
								nameToken.getLineNumber(),
								nameToken.getCharacterNumber());
						}
						break;
					}
				}
				switch (type)
				{
					case 4:
					{
						SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForType();
						if (indirect != null)
						{
							BaseToken nameToken = element.getBaseArgumentToken(0);
							indirect.createNormal(
								nameToken.getStringValue(),
								nameToken.getLineNumber(),
								nameToken.getCharacterNumber());
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Data block: parameters, extensions and nested data blocks. It mirrors BlockDecoder but works
	 * against DataBlockElementPeer.
	 */
	public static final class BlockDecoder_1 implements NodeConstruction
	{
		private final DataBlockElementPeer.BlockPatternPeer peer_;
		public BlockDecoder_1(DataBlockElementPeer.BlockPatternPeer peer)
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(int i, int value)
		{
		}

		public final void addExtraError(int i, ErrorInfo value)
		{
		}

		public final void addExtraMark(int i, BaseToken value)
		{
		}

		public final void addExtraBoolean(int i, boolean value)
		{
		}

		public final void addExtraString(int i, String s)
		{
		}

		public final void addSubToken(int i, BaseToken token)
		{
			if (i == 1)
			{
				this.peer_.addExtension(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
			}
		}

		public final void addSubNode(int i, ResolvedPackratElement element)
		{
			if (i == 0)
			{
				BlockParametersPatternPeer peer = peer_.addBlockParametersForParameters();
				if (peer != null)
				{
					element.updateConstruction(new BlockParametersDecoder(peer));
					peer.end();
				}
			}
			// Slot 1 recurses into nested data blocks with another BlockDecoder_1. Nesting depth
			// is limited only by the input.
			if (i == 1)
			{
				switch (element.getType())
				{
					case 0:
					{
						DataBlockElementPeer.Indirect indirect = peer_.getDataBlockElementForElement();
						if (indirect != null)
						{
							BaseToken nameToken = element.getBaseArgumentToken(0);
							org.syrabex.oldskeleton.austen.peg.base.DataBlockElementPeer.BlockPatternPeer peer = indirect.createBlock(nameToken.getStringValue());
							if (peer != null)
							{
								element.updateConstruction(new BlockDecoder_1(peer));
								peer.end();
							}
						}
						break;
					}
				}
			}
		}
	}

/**
 * This class holds the NodeConstruction implementations. Each one maps the numbered sub-arguments
 * of one parsed element onto calls on its peer. Indices a decoder does not test are dropped
 * without notice.
 */

/**
 * Decoder for a call expression. Only the sub-node at index 0 matters here. It becomes the call
 * chain of the call peer given at construction; all other callbacks are ignored.
 */
public static final class CallDecoder implements NodeConstruction
   {
   /**
    * The peer is kept for the decoder's whole life and only read. Each arriving sub-node asks it
    * for a fresh child.
    */
   public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
      {
      peer_ = peer;
      }

   /**
    * Extra ints, errors, marks, booleans, strings and loose tokens add nothing to a call. Only
    * sub-nodes carry its content.
    */
   @Override
   public final void addExtraInt(int index, int value)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraError(int index, ErrorInfo error)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraMark(int index, BaseToken markToken)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraBoolean(int index, boolean value)
      {
      /* nothing required */
      }

   @Override
   public final void addExtraString(int index, String value)
      {
      /* nothing required */
      }

   @Override
   public final void addSubToken(int index, BaseToken token)
      {
      /* nothing required */
      }

   /**
    * Builds the value's call chain once its sub-node arrives. Indices other than 0 are dropped
    * without any effect.
    */
   @Override
   public final void addSubNode(int index, ResolvedPackratElement element)
      {
      // The index is the sub-node's position within the call element. Only position 0 has a
      // meaning for this pattern.
      switch (index)
         {
         case 0:
            {
            // The peer may refuse to give a call chain and return null. In that case nothing is
            // built and the element keeps its current construction.
            final JavaCallChainPatternPeer sub = peer_.addJavaCallChainForValue();
            if (sub != null)
                {
               // The element's later contents are routed to a decoder wrapping the new chain. This
               // must happen before end() is called on the chain, so the element can fill it
               // through that decoder.
               element.updateConstruction(new JavaCallChainDecoder(sub));
               // end() is called only after the decoder is installed. The chain is closed on the
               // peer side once it has been handed to the element.
               sub.end();
                }
            break;
            }

        }
      }

   /**
    * The call peer that receives the chain. It is set once in the constructor and never replaced.
    */
   private final JavaExpressionPeer.CallPatternPeer peer_;
   }

    /**
     * Sub-nodes 0 and 1 are decoded at once into their own sub-peers. Sub-node 2 is stored for
     * later. Token 2 carries the template.
     */
    public static final class FormDecoder implements NodeConstruction {
        private final FormPatternPeer peer_;
        public FormDecoder(FormPatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            if (subArgumentIndex == 2) {
                // Token indices and sub-node indices are counted separately. This token index 2
                // has nothing to do with sub-node index 2 below.
                peer_.addTemplate(result.getStringValue(), result.getLineNumber(), result.getCharacterNumber());
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                // Only one parameters sub-peer is requested per call. If the peer returns null,
                // the parameters are skipped.
                BlockParametersPatternPeer subPeer = peer_.addBlockParametersForParameters();
                if (subPeer != null) {
                    result.updateConstruction(new BlockParametersDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 1) {
                BaseToken keywordToken = result.getBaseArgumentToken(0);
                BaseToken variableName = result.getBaseArgumentToken(1);
                // The keyword token supplies only a position and its text is unused. The name
                // token supplies only its text.
                DataBlockPatternPeer subPeer = peer_.addDataBlockForData(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), variableName.getStringValue());
                if (subPeer != null) {
                    result.updateConstruction(new DataBlockDecoder(subPeer));
                    subPeer.end();
                }
            }
            // Index 2 is not decoded here. The element is wrapped in a deferred store and handed
            // to the peer. No decoder is attached and end() is not called, so its decoding is
            // driven by whatever later reads that store.
            if (subArgumentIndex == 2) {
                DeferredGeneralElementStore subPeer = new DeferredGeneralElementStoreImpl(result);
                peer_.setGeneralElementStoreForElements(subPeer);
            }
        }
    }

    /**
     * A single element slot at index 0. Each call asks the peer for a fresh element sub-peer.
     */
    public static final class GeneralElementStoreDecoder implements NodeConstruction {
        private final GeneralElementStorePatternPeer peer_;
        public GeneralElementStoreDecoder(GeneralElementStorePatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result) { }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                GeneralElementPatternPeer subPeer = peer_.addGeneralElementForElement();
                if (subPeer != null) {
                    result.updateConstruction(new GeneralElementDecoder(subPeer));
                    subPeer.end();
                }
            }
        }
    }

    /**
     * Sub-node 0 is the package path and token 2 the file name. Every other input is discarded.
     */
    public static final class ImportDecoder implements NodeConstruction {
        private final ImportPatternPeer peer_;
        public ImportDecoder(ImportPatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            if (subArgumentIndex == 2) {
                peer_.addFileName(result.getStringValue());
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                PackagePathElementPatternPeer subPeer = peer_.addPackagePathElementForPathElement();
                if (subPeer != null) {
                    result.updateConstruction(new PackagePathElementDecoder(subPeer));
                    subPeer.end();
                }
            }
        }
    }

    /**
     * Tokens 0 to 3 are modifier flags. Sub-nodes 0 to 4 are the type, chain attachment, name
     * output, sets declaration and initial value, in that order.
     */
    public static final class InstanceVariableDecoder implements NodeConstruction {
        private final InstanceVariablePatternPeer peer_;
        public InstanceVariableDecoder(InstanceVariablePatternPeer peer) { peer_ = peer; }
        public final void addSubToken(int subArgumentIndex, BaseToken result)
        {
            // Each token index stands for one modifier. Only the arrival of the token matters; its
            // text and position are never read. The indices are distinct, so at most one branch
            // runs per call.
            if (subArgumentIndex == 0) {
                peer_.addPublic();
            }
            if (subArgumentIndex == 1) {
                peer_.addPrivate();
            }
            if (subArgumentIndex == 2) {
                peer_.addIsFinal();
            }
            if (subArgumentIndex == 3) {
                peer_.addIsStatic();
            }
        }
        public final void addExtraError(int subArgumentIndex, ErrorInfo result) { }
        public final void addExtraMark(int subArgumentIndex, BaseToken result) { }
        public final void addExtraString(int subArgumentIndex, String result) { }
        public final void addExtraInt(int subArgumentIndex, int result) { }
        public final void addExtraBoolean(int subArgumentIndex, boolean result) { }
        public final void addSubNode(int subArgumentIndex, ResolvedPackratElement result)
        {
            if (subArgumentIndex == 0) {
                // The element's type selects which alternative of the type reference was matched
                switch (result.getType()) {
                    case 0: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            // Apart from general int 0, read with -1 as the second argument,
                            // nothing of the element goes into createArray. The rest reaches the
                            // array peer through ArrayDecoder.
                            SmallTypeReferencePeer.ArrayPatternPeer finalPeer = subPeer.createArray(result.getGeneralInt(0, -1));
                            if (finalPeer != null) {
                                result.updateConstruction(new ArrayDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 1: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            // The keyword token is used only for its line and character position.
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            SmallTypeReferencePeer.GenericPatternPeer finalPeer = subPeer.createGeneric(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GenericDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 2: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            SmallTypeReferencePeer.ExtendedPatternPeer finalPeer = subPeer.createExtended(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ExtendedDecoder_1(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 3: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            // Variable and normal are leaf alternatives. Nothing returned by the
                            // create call is kept, so no decoder is attached to the element and
                            // there is no end() to call.
                            subPeer.createVariable(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                        }
                        break;
                    }
                    case 4: {
                        SmallTypeReferencePeer.Indirect subPeer = peer_.getSmallTypeReferenceForType();
                        if (subPeer != null) {
                            BaseToken variableName = result.getBaseArgumentToken(0);
                            subPeer.createNormal(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
                        }
                        break;
                    }
                }
            }
            if (subArgumentIndex == 1) {
                BaseToken variableName = result.getBaseArgumentToken(0);
                BaseToken standinName = result.getBaseArgumentToken(1);
                // Both tokens pass their text and position straight to the peer. No sub-peer is
                // created and no decoder is attached, so any further sub-arguments of this element
                // are not decoded.
                peer_.addChainAttachmentForChainAttachement(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber(), standinName.getStringValue(), standinName.getLineNumber(), standinName.getCharacterNumber());
            }
            if (subArgumentIndex == 2) {
                // The same pattern as the other sub-peers applies: attach the decoder, then end. A
                // null sub-peer leaves the name output undecoded.
                NamePatternPeer subPeer = peer_.addNameForNameOutput();
                if (subPeer != null) {
                    result.updateConstruction(new NameDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 3) {
                // The name token must be read before the sub-peer exists, because its text and
                // position are arguments to creating that peer.
                BaseToken globalClassNameToken = result.getBaseArgumentToken(0);
                SetsDeclrationPatternPeer subPeer = peer_.addSetsDeclrationForSets(globalClassNameToken.getStringValue(), globalClassNameToken.getLineNumber(), globalClassNameToken.getCharacterNumber());
                if (subPeer != null) {
                    result.updateConstruction(new SetsDeclrationDecoder(subPeer));
                    subPeer.end();
                }
            }
            if (subArgumentIndex == 4) {
                // The element's type selects which alternative of the initial value expression was matched
                switch (result.getType()) {
                    case 0: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            // Binary is the only binary form that passes the spec token's text
                            // along with its position. The general, less-than and greater-than
                            // forms below pass only the position.
                            JavaExpressionPeer.BinaryPatternPeer finalPeer = subPeer.createBinary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new BinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 1: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GeneralBinaryPatternPeer finalPeer = subPeer.createGeneralBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GeneralBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 2: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.LessThanBinaryPatternPeer finalPeer = subPeer.createLessThanBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new LessThanBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 3: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GreaterThanBinaryPatternPeer finalPeer = subPeer.createGreaterThanBinary(specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GreaterThanBinaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 4: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            // Post and pre unary pass the spec token's text, as Binary does.
                            JavaExpressionPeer.PostUnaryPatternPeer finalPeer = subPeer.createPostUnary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new PostUnaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 5: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken specToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.PreUnaryPatternPeer finalPeer = subPeer.createPreUnary(specToken.getStringValue(), specToken.getLineNumber(), specToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new PreUnaryDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 6: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.AssignmentPatternPeer finalPeer = subPeer.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new AssignmentDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 7: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.BracketedPatternPeer finalPeer = subPeer.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new BracketedDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 8: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Call has no leading token, so no position is passed. Its call chain
                            // arrives through CallDecoder.
                            JavaExpressionPeer.CallPatternPeer finalPeer = subPeer.createCall();
                            if (finalPeer != null) {
                                result.updateConstruction(new CallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 9: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Builder variable also takes no token or position. Everything comes
                            // through BuilderVariableDecoder_1.
                            JavaExpressionPeer.BuilderVariablePatternPeer finalPeer = subPeer.createBuilderVariable();
                            if (finalPeer != null) {
                                result.updateConstruction(new BuilderVariableDecoder_1(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 10: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.InnerClassPatternPeer finalPeer = subPeer.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new InnerClassDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 11: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer finalPeer = subPeer.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new GivenArrayConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 12: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.ArrayConstructorCallPatternPeer finalPeer = subPeer.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ArrayConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 13: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            JavaExpressionPeer.ConstructorCallPatternPeer finalPeer = subPeer.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                            if (finalPeer != null) {
                                result.updateConstruction(new ConstructorCallDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 14: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            // Primitive takes no token or position either. Its content arrives
                            // through PrimitiveDecoder.
                            JavaExpressionPeer.PrimitivePatternPeer finalPeer = subPeer.createPrimitive();
                            if (finalPeer != null) {
                                result.updateConstruction(new PrimitiveDecoder(finalPeer));
                                finalPeer.end();
                            }
                        }
                        break;
                    }
                    case 15: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            // This and null are leaves like variable and normal. Only the keyword
                            // position is passed, no decoder is attached and nothing is ended.
                            subPeer.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        }
                        break;
                    }
                    case 16: {
                        JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();
                        if (subPeer != null) {
                            BaseToken keywordToken = result.getBaseArgumentToken(0);
                            subPeer.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        }
                        break;
                    }
                }
            }
        }
    }

/**
 * Builders that receive parse results from the packrat runtime and pass them to peer objects, one
 * decoder class per grammar node kind.
 */

    /**
     * Passes a link parameter's single chain to its peer. Every callback except addSubNode ignores
     * its input.
     */
    public static final class LinkDecoder_3 implements NodeConstruction {

        public LinkDecoder_3(TargetParameterPeer.LinkPatternPeer peer) {
            peer_ = peer;
        }

        /**
         * Extra values reported by the parser are not needed for a link, so this and the following
         * callbacks do nothing.
         */
        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        @Override
        public final void addSubToken(int index, BaseToken token) {
        }

        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            // Only rule 0 carries the chain. Sub-nodes under any other rule index are dropped.
            if (rule_index == 0) {
                LinkChainPatternPeer child = peer_.addLinkChainForSingleChain();
                // A null child means the peer declined this chain, so the sub-node is skipped and
                // no decoder is attached.
                if (child != null) {
                    // The nested decoder is attached before end() is called, so the child is
                    // closed only after the nested result has been handed to its decoder.
                    result.updateConstruction(new LinkChainDecoder(child));
                    child.end();
                }
            }
        }

        private final TargetParameterPeer.LinkPatternPeer peer_;
    }

    /**
     * Passes a prototype's parts to its peer: rule 0 is the return type, rule 1 the name output
     * and rule 2 a parameter.
     */
    public static final class PrototypeDecoder implements NodeConstruction {

        public PrototypeDecoder(PrototypePatternPeer peer) {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        @Override
        public final void addSubToken(int index, BaseToken token) {
        }

        /**
         * Each rule index picks a field of the peer. For rules 0 and 2, result.getType() picks
         * which alternative matched. A type outside the listed values adds nothing.
         */
        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            if (rule_index == 0) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    // The Indirect slot is fetched again in each branch, and a null slot skips
                    // that alternative silently.
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        // The array size or depth is read from general int 0 of the result, with
                        // -1 passed as the second argument.
                        SmallTypeReferencePeer.ArrayPatternPeer child2 = child.createArray(result.getGeneralInt(0, -1));
                        if (child2 != null) {
                            result.updateConstruction(new ArrayDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Generic types take only a source position from token 0. Their contents
                        // arrive through GenericDecoder.
                        SmallTypeReferencePeer.GenericPatternPeer child2 = child.createGeneric(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new GenericDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        SmallTypeReferencePeer.ExtendedPatternPeer child2 = child.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ExtendedDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                // Variable and normal types are leaves. They are created directly from token 0's
                // text and position, with no nested decoder and no end() call.
                if (subrule_index == 3) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        child.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 4) {
                    SmallTypeReferencePeer.Indirect child = peer_.getSmallTypeReferenceForReturnType();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        child.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
            if (rule_index == 1) {
                NamePatternPeer child = peer_.addNameForNameOutput();
                if (child != null) {
                    result.updateConstruction(new NameDecoder(child));
                    child.end();
                }
            }
            // The parameter alternatives here match the ones in ConstructorDecoder. A change to
            // one set of alternatives has to be made in both places.
            if (rule_index == 2) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        TargetParameterPeer.SimplePatternPeer child2 = child.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new SimpleDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        TargetParameterPeer.GroupPatternPeer child2 = child.createGroup();
                        if (child2 != null) {
                            result.updateConstruction(new GroupDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Sub-node 1 is not decoded now. It is wrapped as a deferred target
                        // parameter and handed to createLink unresolved, while token 0 supplies
                        // only the position.
                        ResolvedPackratElement deferred = result.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(deferred));
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder_3(child2));
                            child2.end();
                        }
                    }
                }
            }
        }

        private final PrototypePatternPeer peer_;
    }

    /**
     * Passes a constructor's modifiers, parameters and body statements to its peer.
     */
    public static final class ConstructorDecoder implements NodeConstruction {

        public ConstructorDecoder(ConstructorPatternPeer peer) {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int rule_index, int value) {
        }

        @Override
        public final void addExtraError(int rule_index, ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(int rule_index, BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(int rule_index, boolean value) {
        }

        @Override
        public final void addExtraString(int rule_index, String value) {
        }

        /**
         * Only the rule index matters here; the token's text and position are not used. Rule 0
         * marks the constructor public and rule 1 marks it private. Each matching token calls its
         * add method, so both can be recorded.
         */
        @Override
        public final void addSubToken(int rule_index, BaseToken token) {
            if (rule_index == 0) {
                peer_.addPublic();
            }
            if (rule_index == 1) {
                peer_.addPrivate();
            }
        }

        @Override
        public final void addSubNode(int rule_index, ResolvedPackratElement result) {
            // Rule 0 holds parameters and rule 1 holds statements. Within each rule,
            // result.getType() picks the alternative, and an unlisted type adds nothing.
            if (rule_index == 0) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        TargetParameterPeer.SimplePatternPeer child2 = child.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new SimpleDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        TargetParameterPeer.GroupPatternPeer child2 = child.createGroup();
                        if (child2 != null) {
                            result.updateConstruction(new GroupDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    TargetParameterPeer.Indirect child = peer_.getTargetParameterForParameter();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        ResolvedPackratElement deferred = result.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(deferred));
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder_3(child2));
                            child2.end();
                        }
                    }
                }
            }
            // Statement alternatives 0 to 12. Kinds with a body get a pattern peer, a nested
            // decoder and then end(). Return-simple, empty and mark are leaves built straight from
            // token 0.
            if (rule_index == 1) {
                int subrule_index = result.getType();
                if (subrule_index == 0) {
                    // Each branch fetches the statement slot again. A null slot or a null pattern
                    // peer drops this statement without reporting it.
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child2 = child.createIf(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new IfDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 1) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child2 = child.createFor(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ForDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 2) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child2 = child.createWhile(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new WhileDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 3) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        // Declarations take their name and position from argument token 2 rather
                        // than token 0, so changing the order of this alternative's tokens changes
                        // which text becomes the name.
                        BaseToken token = result.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child2 = child.createDeclaration(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new DeclarationDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 4) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // Statement links take only a position here, unlike parameter links, which
                        // also carry a deferred sub-node.
                        StatementPeer.LinkPatternPeer child2 = child.createLink(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new LinkDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 5) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        StatementPeer.BlockPatternPeer child2 = child.createBlock();
                        if (child2 != null) {
                            result.updateConstruction(new BlockDecoder_2(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 6) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // A plain return with no value creates its statement directly and never
                        // calls end().
                        child.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 7) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer child2 = child.createReturn(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ReturnDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 8) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child2 = child.createThrow(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ThrowDecoder(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 9) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child2 = child.createExpression(token.getLineNumber(), token.getCharacterNumber());
                        if (child2 != null) {
                            result.updateConstruction(new ExpressionDecoder_1(child2));
                            child2.end();
                        }
                    }
                }
                if (subrule_index == 10) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // An empty statement records only the position of token 0.
                        child.createEmpty(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 11) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        BaseToken token = result.getBaseArgumentToken(0);
                        // A mark keeps token 0's text along with its position.
                        child.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (subrule_index == 12) {
                    StatementPeer.Indirect child = peer_.getStatementForStatements();
                    if (child != null) {
                        // Macro calls take no token data here. Their contents reach the peer
                        // through MacroCallDecoder.
                        StatementPeer.MacroCallPatternPeer child2 = child.createMacroCall();
                        if (child2 != null) {
                            result.updateConstruction(new MacroCallDecoder(child2));
                            child2.end();
                        }
                    }
                }
            }
        }

        private final ConstructorPatternPeer peer_;
    }

/**
 * Holds the NodeConstruction callbacks that turn resolved packrat nodes into peer calls. Each
 * decoder wraps one peer and routes child nodes by their slot index.
 */
	
	/**
	 * Routes method parts by slot: 0 return type, 1 name, 2 parameter, 3 throw class, 4 sets
	 * declaration, 5 statements. Extra values of every kind are ignored.
	 */
	public static final class MethodDecoder implements NodeConstruction {
		private final MethodPatternPeer peer_;
		
		public MethodDecoder(MethodPatternPeer _peer) {
			peer_=_peer;
		}
		
		public final void addExtraInt(int _index, int _value) {
		}
		
		public final void addExtraError(int _index, ErrorInfo _info) {
		}
		
		public final void addExtraMark(int _index, BaseToken _mark) {
		}
		
		public final void addExtraBoolean(int _index, boolean _value) {
		}
		
		public final void addExtraString(int _index, String _value) {
		}
		
		// Sub tokens 0..3 are the public, private, static and final modifiers
		public final void addSubToken(int _index, BaseToken _value) {
			if(_index==0) {
				peer_.addPublic();
			}
			if(_index==1) {
				peer_.addPrivate();
			}
			if(_index==2) {
				peer_.addStatic();
			}
			if(_index==3) {
				peer_.addFinal();
			}
		}
		
		public final void addSubNode(int _index, ResolvedPackratElement _node) {
			if(_index==0) {
				// The node type picks the alternative. Types outside 0..4 produce no call at all.
				int t=_node.getType();
				if(t==0) {
					// Each branch fetches its own Indirect; only one branch can match, because t
					// holds a single value.
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						SmallTypeReferencePeer.ArrayPatternPeer x=i.createArray(_node.getGeneralInt(0, -1));
						if(x!=null) {
							_node.updateConstruction(new ArrayDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer x=i.createGeneric(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new GenericDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer x=i.createExtended(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExtendedDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==3) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Variable and normal types are leaves: the peer is built from the token
						// alone, so there is no child decoder and no end() call.
						i.createVariable(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==4) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForReturnType();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createNormal(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
			}
			// The name decoder follows the same order as elsewhere: fill through
			// updateConstruction, then end().
			if(_index==1) {
				NamePatternPeer c=peer_.addNameForNameOutput();
				if(c!=null) {
					_node.updateConstruction(new NameDecoder(c));
					c.end();
				}
			}
			if(_index==2) {
				int t=_node.getType();
				if(t==0) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						TargetParameterPeer.SimplePatternPeer x=i.createSimple(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new SimpleDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						TargetParameterPeer.GroupPatternPeer x=i.createGroup();
						if(x!=null) {
							_node.updateConstruction(new GroupDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==2) {
					TargetParameterPeer.Indirect i=peer_.getTargetParameterForParameter();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Sub node 1, the link target, is wrapped in a deferred parameter instead
						// of being decoded here. LinkDecoder_3 only handles sub node 0.
						ResolvedPackratElement p=_node.getSubNode(1);
						TargetParameterPeer.LinkPatternPeer x=i.createLink(b.getLineNumber(), b.getCharacterNumber(), new DeferredTargetParameterImpl(p));
						if(x!=null) {
							_node.updateConstruction(new LinkDecoder_3(x));
							x.end();
						}
					}
				}
			}
			if(_index==3) {
				int t=_node.getType();
				if(t==0) {
					// These are the same five alternatives as slot 0, but they attach to the throw
					// class instead of the return type.
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						SmallTypeReferencePeer.ArrayPatternPeer x=i.createArray(_node.getGeneralInt(0, -1));
						if(x!=null) {
							_node.updateConstruction(new ArrayDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer x=i.createGeneric(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new GenericDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer x=i.createExtended(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExtendedDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==3) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createVariable(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==4) {
					SmallTypeReferencePeer.Indirect i=peer_.getSmallTypeReferenceForThrowClass();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createNormal(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
			}
			if(_index==4) {
				BaseToken b=_node.getBaseArgumentToken(0);
				// The sets declaration has no alternatives, so there is no type check. Its name
				// and position come straight from argument token 0.
				SetsDeclrationPatternPeer c=peer_.addSetsDeclrationForSets(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
				if(c!=null) {
					_node.updateConstruction(new SetsDeclrationDecoder(c));
					c.end();
				}
			}
			if(_index==5) {
				// Statement types run from 0 to 12. Any other type is dropped without a call.
				int t=_node.getType();
				if(t==0) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.IfPatternPeer x=i.createIf(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new IfDecoder(x));
							x.end();
						}
					}
				}
				if(t==1) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ForPatternPeer x=i.createFor(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ForDecoder(x));
							x.end();
						}
					}
				}
				if(t==2) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.WhilePatternPeer x=i.createWhile(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new WhileDecoder(x));
							x.end();
						}
					}
				}
				if(t==3) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						// Declarations read their name token from argument 2, not from 0 as the
						// other statement types do.
						BaseToken b=_node.getBaseArgumentToken(2);
						StatementPeer.DeclarationPatternPeer x=i.createDeclaration(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new DeclarationDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==4) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.LinkPatternPeer x=i.createLink(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new LinkDecoder(x));
							x.end();
						}
					}
				}
				if(t==5) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						// Blocks and macro calls are created without a position, so no token is
						// read for them.
						StatementPeer.BlockPatternPeer x=i.createBlock();
						if(x!=null) {
							_node.updateConstruction(new BlockDecoder_2(x));
							x.end();
						}
					}
				}
				if(t==6) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						// Simple return, empty and mark statements are leaves, with no child
						// decoder and no end() call.
						i.createReturnSimple(b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==7) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ReturnPatternPeer x=i.createReturn(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ReturnDecoder(x));
							x.end();
						}
					}
				}
				if(t==8) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ThrowPatternPeer x=i.createThrow(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ThrowDecoder(x));
							x.end();
						}
					}
				}
				if(t==9) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						StatementPeer.ExpressionPatternPeer x=i.createExpression(b.getLineNumber(), b.getCharacterNumber());
						if(x!=null) {
							_node.updateConstruction(new ExpressionDecoder_1(x));
							x.end();
						}
					}
				}
				if(t==10) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createEmpty(b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==11) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						BaseToken b=_node.getBaseArgumentToken(0);
						i.createMark(b.getStringValue(), b.getLineNumber(), b.getCharacterNumber());
					}
				}
				if(t==12) {
					StatementPeer.Indirect i=peer_.getStatementForStatements();
					if(i!=null) {
						StatementPeer.MacroCallPatternPeer x=i.createMacroCall();
						if(x!=null) {
							_node.updateConstruction(new MacroCallDecoder(x));
							x.end();
						}
					}
				}
			}
		}
	}

/**
 * Each decoder turns the calls it receives through NodeConstruction into calls on the peer it
 * wraps. Anything a decoder does not pass on to its peer is dropped.
 */


	/* ExpressionDecoder NodeConstruction class */
	public static final class ExpressionDecoder implements NodeConstruction {
		/**
		 * This peer receives exactly one expression, chosen by the type of sub-node 0.
		 */
		private final ForInitialStatementPeer.ExpressionPatternPeer peer_;

		public ExpressionDecoder(final ForInitialStatementPeer.ExpressionPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Extra values and sub-tokens are ignored here. The expression comes entirely from
		 * sub-node 0.
		 */
		@Override
		public final void addExtraInt(final int argIndex_, final int argValue_) {}
		@Override
		public final void addExtraError(final int argIndex_, final ErrorInfo argValue_) {}
		@Override
		public final void addExtraMark(final int argIndex_, final BaseToken argValue_) {}
		@Override
		public final void addExtraBoolean(final int argIndex_, final boolean argValue_) {}
		@Override
		public final void addExtraString(final int argIndex_, final String argValue_) {}
		@Override
		public final void addSubToken(final int extraIndex, final BaseToken subToken) {}

		@Override
		public final void addSubNode(final int subIndex, final ResolvedPackratElement subNode) {
			// Only sub-node 0 is decoded. Any other index is ignored.
			if(subIndex != 0) return;

			// The sub-node type picks the expression variant, and only types 0 to 16 are handled.
			// Any other type adds nothing. The checks are separate ifs, but the type is fixed, so
			// at most one branch runs.
			final int thisType_ = subNode.getType();

			if(thisType_ == 0) {
				// Each branch fetches the expression slot again. When the slot is null, the
				// sub-node is skipped.
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					// Argument token 0 supplies the source line and character for the new
					// expression. It is dereferenced without a check, so it must be present for
					// every type that reads it. For types 0, 4 and 5, its string value is passed
					// along as well.
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.BinaryPatternPeer mbr1_ = mbr0_.createBinary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						// The sub-node fills the new peer through this decoder before end() closes
						// it, following the same order as the call chain.
						subNode.updateConstruction(new BinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 1) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GeneralBinaryPatternPeer mbr1_ = mbr0_.createGeneralBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GeneralBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 2) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.LessThanBinaryPatternPeer mbr1_ = mbr0_.createLessThanBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new LessThanBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 3) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GreaterThanBinaryPatternPeer mbr1_ = mbr0_.createGreaterThanBinary(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GreaterThanBinaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 4) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.PostUnaryPatternPeer mbr1_ = mbr0_.createPostUnary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new PostUnaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 5) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.PreUnaryPatternPeer mbr1_ = mbr0_.createPreUnary(op_.getStringValue(), op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new PreUnaryDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 6) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.AssignmentPatternPeer mbr1_ = mbr0_.createAssignment(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new AssignmentDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 7) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.BracketedPatternPeer mbr1_ = mbr0_.createBracketed(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new BracketedDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 8) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					// Types 8, 9 and 14 read no argument token, so no source position is given to
					// these variants.
					final JavaExpressionPeer.CallPatternPeer mbr1_ = mbr0_.createCall();

					if(mbr1_ != null) {
						subNode.updateConstruction(new CallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 9) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final JavaExpressionPeer.BuilderVariablePatternPeer mbr1_ = mbr0_.createBuilderVariable();

					if(mbr1_ != null) {
						subNode.updateConstruction(new BuilderVariableDecoder_1(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 10) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.InnerClassPatternPeer mbr1_ = mbr0_.createInnerClass(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new InnerClassDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 11) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer mbr1_ = mbr0_.createGivenArrayConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new GivenArrayConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 12) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.ArrayConstructorCallPatternPeer mbr1_ = mbr0_.createArrayConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new ArrayConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 13) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					final JavaExpressionPeer.ConstructorCallPatternPeer mbr1_ = mbr0_.createConstructorCall(op_.getLineNumber(), op_.getCharacterNumber());

					if(mbr1_ != null) {
						subNode.updateConstruction(new ConstructorCallDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 14) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final JavaExpressionPeer.PrimitivePatternPeer mbr1_ = mbr0_.createPrimitive();

					if(mbr1_ != null) {
						subNode.updateConstruction(new PrimitiveDecoder(mbr1_));

						mbr1_.end();
					}
				}
			}
			if(thisType_ == 15) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					// Types 15 and 16 install no decoder and call no end(). Their sub-node is not
					// walked, and only the position is recorded.
					mbr0_.createThis(op_.getLineNumber(), op_.getCharacterNumber());
				}
			}
			if(thisType_ == 16) {
				final JavaExpressionPeer.Indirect mbr0_ = peer_.getJavaExpressionForValue();

				if(mbr0_ != null) {
					final BaseToken op_ = subNode.getBaseArgumentToken(0);
					mbr0_.createNull(op_.getLineNumber(), op_.getCharacterNumber());
				}
			}
		}
	}

/**
 * Holds the NodeConstruction decoders that turn resolved packrat elements into calls on the
 * matching peers. Each decoder wraps one peer. It forwards only the parts it recognises, chosen by
 * element tag and, where a rule has alternatives, by resolved type.
 */

    /**
     * Decoder for a declaration in a for-loop initial statement, built from the type, name and
     * initial value sub-nodes.
     */
    public static final class DeclarationDecoder implements NodeConstruction
    {
        private final org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder(org.syrabex.oldskeleton.austen.peg.base.ForInitialStatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Only sub-nodes matter to this decoder. Extras and plain tokens are ignored.
         */
        @Override
        public final void addExtraInt(int element__tag, int value)
        {
        }

        @Override
        public final void addExtraError(int element__tag, org.syrabex.austenx.runtime.ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int element__tag, org.syrabex.austenx.runtime.BaseToken mark)
        {
        }

        @Override
        public final void addExtraBoolean(int element__tag, boolean value)
        {
        }

        @Override
        public final void addExtraString(int element__tag, java.lang.String value)
        {
        }

        @Override
        public final void addSubToken(int element__tag, org.syrabex.austenx.runtime.BaseToken resolved)
        {
        }

        // Tag 0 is the declared type, tag 1 the name, tag 2 the initial value expression.
        @Override
        public final void addSubNode(int element__tag, org.syrabex.austenx.runtime.ResolvedPackratElement resolved)
        {
            // resolved.getType() tells which alternative of the type matched. The case numbers
            // must stay in step with the numbering the resolver uses. A type with no case falls
            // out of the switch and records nothing.
            if (element__tag == 0)
            {
                switch (resolved.getType())
                {
                case 0:
                {
                    // The indirect is fetched separately in each case. If it is null, the type is
                    // skipped and nothing is recorded for this element.
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.ArrayPatternPeer peer__ = indirect__.createArray(resolved.getGeneralInt(0, -1));
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ArrayDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 1:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        // Argument token 0 supplies the source position as line, then character.
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.GenericPatternPeer peer__ = indirect__.createGeneric(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GenericDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 2:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.ExtendedPatternPeer peer__ = indirect__.createExtended(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ExtendedDecoder_1(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 3:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        // Variable and normal types are leaves. The peer is created in one call
                        // from the token's text and position, and no decoder is attached, so any
                        // sub-parts of this element are not decoded.
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createVariable(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                case 4:
                {
                    org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer.Indirect indirect__ = peer_.getSmallTypeReferenceForType();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createNormal(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                }
            }
            // The tag checks are independent ifs, not else-ifs. Each call carries a single tag, so
            // at most one of them runs.
            if (element__tag == 1)
            {
                org.syrabex.oldskeleton.austen.peg.base.NamePatternPeer peer__ = peer_.addNameForNameOutput();
                if (peer__ != null)
                {
                    resolved.updateConstruction(new NameDecoder(peer__));
                    peer__.end();
                }
            }
            if (element__tag == 2)
            {
                // The initial value has seventeen alternatives, numbered 0 to 16. As with the type
                // switch, the numbers must match the resolver's, and an unknown type does nothing.
                switch (resolved.getType())
                {
                case 0:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        // Binary, post-unary and pre-unary also take the token's string value
                        // along with the line and character. The other token-based cases pass only
                        // the position.
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BinaryPatternPeer peer__ = indirect__.createBinary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 1:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer peer__ = indirect__.createGeneralBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GeneralBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 2:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.LessThanBinaryPatternPeer peer__ = indirect__.createLessThanBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new LessThanBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 3:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GreaterThanBinaryPatternPeer peer__ = indirect__.createGreaterThanBinary(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GreaterThanBinaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 4:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PostUnaryPatternPeer peer__ = indirect__.createPostUnary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PostUnaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 5:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PreUnaryPatternPeer peer__ = indirect__.createPreUnary(extraToken__.getStringValue(), extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PreUnaryDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 6:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.AssignmentPatternPeer peer__ = indirect__.createAssignment(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new AssignmentDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 7:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BracketedPatternPeer peer__ = indirect__.createBracketed(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BracketedDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 8:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        // Call, builder variable and primitive expressions take no arguments here,
                        // so getBaseArgumentToken is not read for them.
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.CallPatternPeer peer__ = indirect__.createCall();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new CallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 9:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.BuilderVariablePatternPeer peer__ = indirect__.createBuilderVariable();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new BuilderVariableDecoder_1(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 10:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.InnerClassPatternPeer peer__ = indirect__.createInnerClass(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new InnerClassDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 11:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer__ = indirect__.createGivenArrayConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new GivenArrayConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 12:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer peer__ = indirect__.createArrayConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ArrayConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 13:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer peer__ = indirect__.createConstructorCall(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new ConstructorCallDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 14:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.PrimitivePatternPeer peer__ = indirect__.createPrimitive();
                        if (peer__ != null)
                        {
                            resolved.updateConstruction(new PrimitiveDecoder(peer__));
                            peer__.end();
                        }
                    }
                }
                    break;
                case 15:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        // This and null are leaves. They are created from the position alone, with
                        // no decoder attached.
                        indirect__.createThis(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                case 16:
                {
                    org.syrabex.oldskeleton.austen.peg.base.JavaExpressionPeer.Indirect indirect__ = peer_.getJavaExpressionForInitialValue();
                    if (indirect__ != null)
                    {
                        org.syrabex.austenx.runtime.BaseToken extraToken__ = resolved.getBaseArgumentToken(0);
                        indirect__.createNull(extraToken__.getLineNumber(), extraToken__.getCharacterNumber());
                    }
                }
                    break;
                }
            }
        }
    }

    /**
     * Decoder for an if statement. Every callback here is empty, so extras and plain tokens
     * reaching it have no effect.
     */
    public static final class IfDecoder implements NodeConstruction
    {
        private final org.syrabex.oldskeleton.austen.peg.base.StatementPeer.IfPatternPeer peer_;

        public IfDecoder(org.syrabex.oldskeleton.austen.peg.base.StatementPeer.IfPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int element__tag, int value)
        {
        }

        @Override
        public final void addExtraError(int element__tag, org.syrabex.austenx.runtime.ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int element__tag, org.syrabex.austenx.runtime.BaseToken mark)
        {
        }

        @Override
        public final void addExtraBoolean(int element__tag, boolean value)
        {
        }

        @Override
        public final void addExtraString(int element__tag, java.lang.String value)
        {
        }

        @Override
        public final void addSubToken(int element__tag, org.syrabex.austenx.runtime.BaseToken resolved)
        {
        }

/**
 * Holds the decoders that turn resolved packrat elements into calls on pattern peers. Each decoder
 * wraps one peer, and each nested element gets a new decoder around a child peer.
 */

        /**
         * Dispatch is on the sub-element's type code. The expression codes used for the condition
         * are a different numbering from the statement codes used for positions 1 and 2. For
         * example, 0 is a binary expression here but a nested if in the branches.
         */
        public final void addSubNode(int subPosition, ResolvedPackratElement subElement)
        {
            // the condition
            if (subPosition == 0)
            {
                // The type checks are separate ifs rather than else-ifs, but only one can match a
                // single value. A code with no branch, such as 17, is silently ignored.
                int type = subElement.getType();

                // Binary expression. Argument token 0 gives both the operator text and the source
                // position passed to the peer.
                if (type == 0)
                {
                    // A null Indirect means the condition is not wanted, and the whole sub-tree is
                    // skipped. Every branch below follows the same rule.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.BinaryPatternPeer peer = indirect.createBinary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            // Same order as everywhere in this file: attach the decoder, then end
                            // the peer.
                            subElement.updateConstruction(new BinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Assignment. Token 0 supplies only the position; no operator string is read.
                if (type == 6)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.AssignmentPatternPeer peer = indirect.createAssignment(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new AssignmentDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Codes 1 to 3 differ only in which binary peer is created. Each uses token 0 just
                // for line and character.
                if (type == 1)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GeneralBinaryPatternPeer peer = indirect.createGeneralBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GeneralBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.LessThanBinaryPatternPeer peer = indirect.createLessThanBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LessThanBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 3)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GreaterThanBinaryPatternPeer peer = indirect.createGreaterThanBinary(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GreaterThanBinaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Post-unary and pre-unary (codes 4 and 5) read the operator from token 0, the
                // same way the binary case does.
                if (type == 4)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.PostUnaryPatternPeer peer = indirect.createPostUnary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PostUnaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 5)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String operation = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.PreUnaryPatternPeer peer = indirect.createPreUnary(operation, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PreUnaryDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 7)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.BracketedPatternPeer peer = indirect.createBracketed(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BracketedDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Call, builder variable and primitive (codes 8, 9 and 14) are created without a
                // position, so no token is read for them.
                if (type == 8)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.CallPatternPeer peer = indirect.createCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new CallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Note the suffixed decoder class name. It must stay matched to the
                // builder-variable peer type.
                if (type == 9)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer peer = indirect.createBuilderVariable();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BuilderVariableDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.InnerClassPatternPeer peer = indirect.createInnerClass(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new InnerClassDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 11)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer = indirect.createGivenArrayConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new GivenArrayConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 12)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.ArrayConstructorCallPatternPeer peer = indirect.createArrayConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ArrayConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 13)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        JavaExpressionPeer.ConstructorCallPatternPeer peer = indirect.createConstructorCall(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ConstructorCallDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 14)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer peer = indirect.createPrimitive();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new PrimitiveDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // "this" and null (codes 15 and 16) are leaves. The Indirect is told directly,
                // with no child peer, no decoder and no end() call.
                if (type == 15)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createThis(lineNumber, charNumber);
                    }
                }

                if (type == 16)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForConditional();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createNull(lineNumber, charNumber);
                    }
                }
            }

            // statement for a true condition
            if (subPosition == 1)
            {
                // Statement codes for the true branch. Position 2 below uses the same numbering
                // and the same peers, so the two lists must be changed together.
                int type = subElement.getType();

                // A nested if decodes recursively with a fresh IfDecoder. This is how if / else-if
                // chains are built.
                if (type == 0)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.IfPatternPeer peer = indirect.createIf(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new IfDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 1)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ForPatternPeer peer = indirect.createFor(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ForDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.WhilePatternPeer peer = indirect.createWhile(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new WhileDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Declaration is the only case that reads argument token 2 rather than 0. Its
                // identifier and its position both come from that token.
                if (type == 3)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(2);
                        String identifier = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(identifier, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new DeclarationDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 4)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.LinkPatternPeer peer = indirect.createLink(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LinkDecoder(peer));
                            peer.end();
                        }
                    }
                }

                // Block creation takes no position, so no token is read here.
                if (type == 5)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        StatementPeer.BlockPatternPeer peer = indirect.createBlock();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BlockDecoder_2(peer));
                            peer.end();
                        }
                    }
                }

                // A simple return, empty statements (code 10) and marks (code 11) are leaves. They
                // are created straight on the Indirect and have no sub-elements to decode.
                if (type == 6)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createReturnSimple(lineNumber, charNumber);
                    }
                }

                if (type == 7)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ReturnPatternPeer peer = indirect.createReturn(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ReturnDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 8)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ThrowPatternPeer peer = indirect.createThrow(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ThrowDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 9)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ExpressionPatternPeer peer = indirect.createExpression(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ExpressionDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createEmpty(lineNumber, charNumber);
                    }
                }

                // A mark takes its name and position from token 0.
                if (type == 11)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String markName = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createMark(markName, lineNumber, charNumber);
                    }
                }

                // A macro call takes no position, the same as a block.
                if (type == 12)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForTrueStatement();
                    if (indirect != null)
                    {
                        StatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new MacroCallDecoder(peer));
                            peer.end();
                        }
                    }
                }
            }

            // else statement
            if (subPosition == 2)
            {
                // Else branch. It mirrors position 1 case for case but writes through
                // getStatementForFalseStatement. A change to one branch list has to be repeated in
                // the other.
                int type = subElement.getType();

                if (type == 0)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.IfPatternPeer peer = indirect.createIf(lineNumber, charNumber);
                        if (peer != null)
                        {
                            // A nested if in the else branch gives an else-if. It is decoded by a
                            // new IfDecoder bound to the child peer.
                            subElement.updateConstruction(new IfDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 1)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ForPatternPeer peer = indirect.createFor(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ForDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 2)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.WhilePatternPeer peer = indirect.createWhile(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new WhileDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 3)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        // As in the true branch, a declaration is located by argument token 2.
                        BaseToken token = subElement.getBaseArgumentToken(2);
                        String identifier = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(identifier, lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new DeclarationDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 4)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.LinkPatternPeer peer = indirect.createLink(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new LinkDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 5)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        StatementPeer.BlockPatternPeer peer = indirect.createBlock();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new BlockDecoder_2(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 6)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken (0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createReturnSimple(lineNumber, charNumber);
                    }
                }

                if (type == 7)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ReturnPatternPeer peer = indirect.createReturn(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ReturnDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 8)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ThrowPatternPeer peer = indirect.createThrow(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ThrowDecoder(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 9)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        StatementPeer.ExpressionPatternPeer peer = indirect.createExpression(lineNumber, charNumber);
                        if (peer != null)
                        {
                            subElement.updateConstruction(new ExpressionDecoder_1(peer));
                            peer.end();
                        }
                    }
                }

                if (type == 10)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createEmpty(lineNumber, charNumber);
                    }
                }

                if (type == 11)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        BaseToken token = subElement.getBaseArgumentToken(0);
                        String markName = token.getStringValue();
                        int lineNumber = token.getLineNumber();
                        int charNumber = token.getCharacterNumber();

                        indirect.createMark(markName, lineNumber, charNumber);
                    }
                }

                // The last statement code handled is 12. Higher codes add nothing to the else
                // branch.
                if (type == 12)
                {
                    StatementPeer.Indirect indirect = peer_.getStatementForFalseStatement();
                    if (indirect != null)
                    {
                        StatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
                        if (peer != null)
                        {
                            subElement.updateConstruction(new MacroCallDecoder(peer));
                            peer.end();
                        }
                    }
                }
            }
        }

    }

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on the peer
 * interfaces. Each decoder wraps one peer and acts only on the node parts its rule uses.
 * Everything else it is handed is dropped.
 */

    /**
     * Decoder for a for statement with four sub node slots. Extras and sub tokens are dropped, so
     * all structure arrives through addSubNode.
     */
    public static final class ForDecoder
            implements NodeConstruction
    {

        /**
         * As in CallDecoder, peer is not checked here. A null peer fails on the first sub node
         * that matches a branch.
         */
        public ForDecoder(final StatementPeer.ForPatternPeer peer)
        {
            super();

            this.peer_ = peer;
        }

        /**
         * Ignored. No part of a for statement is read from extra values.
         */
        @Override
        public final void addExtraInt(int index, int val)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo val)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken val)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean val)
        {
        }

        @Override
        public final void addExtraString(int index, String val)
        {
        }

        /**
         * Sub tokens are ignored. Token data is taken from each sub node's argument tokens
         * instead.
         */
        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        // Sub node indices: 0 initial statement, 1 conditional expression, 2 round expression, 3 loop statement
        @Override
        public final void addSubNode(int index, ResolvedPackratElement node)
        {
            // Every branch below has one shape. It asks this.peer_ for the slot's Indirect,
            // creates the alternative picked by node.getType(), gives the node a decoder for the
            // new peer, and then ends that peer. A null at either step silently drops the whole
            // subtree.
            if (index==0)
            {
                // node.getType() selects the matched grammar alternative. The branches use plain
                // if rather than else-if, but their values are distinct, so at most one runs. A
                // type with no branch, or a slot index above 3, is ignored without error.
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // The Indirect is fetched inside the matched branch only, so a node type with
                    // no branch never touches this.peer_.
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The expression initial statement takes its line and character position
                        // from argument token 0 of the node.
                        ForInitialStatementPeer.ExpressionPatternPeer next1 = next0.createExpression(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ExpressionDecoder(next1));
                            // end() follows updateConstruction here for the same reason as in
                            // CallDecoder. Whatever the child decoder adds must reach next1 before
                            // it is ended.
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The declaration initial statement passes the string value of argument
                        // token 0 together with its position.
                        ForInitialStatementPeer.DeclarationPatternPeer next1 = next0.createDeclaration(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new DeclarationDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    ForInitialStatementPeer.Indirect next0 = this.peer_.getForInitialStatementForInitialStatement();
                    if (null != next0)
                    {
                        // An empty initial statement is created with no source position and no
                        // decoder. No child parts of the node are read.
                        next0.createEmpty();
                    }
                }

            }

            else if (index==1)
            {
                // The conditional slot (index 1) and the round slot (index 2) use the same table
                // of expression alternatives, 0 to 16. The numbers must match the alternative
                // order behind node.getType(), and the two tables must stay identical or one node
                // type would build different expressions in the two slots.
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // Each slot has its own Indirect getter on this.peer_. The conditional
                    // expression never goes through the round expression's getter, and the reverse
                    // also holds.
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The token's string value is passed along with its position. Among the
                        // expression alternatives, only binary, post-unary and pre-unary take one.
                        JavaExpressionPeer.BinaryPatternPeer next1 = next0.createBinary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer next1 = next0.createGeneralBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer next1 = next0.createLessThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer next1 = next0.createGreaterThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer next1 = next0.createPostUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PostUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer next1 = next0.createPreUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PreUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer next1 = next0.createAssignment(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new AssignmentDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==7 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer next1 = next0.createBracketed(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BracketedDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        // Call, builder-variable and primitive expressions are created without
                        // reading any token, so they get no line or character position from this
                        // node.
                        JavaExpressionPeer.CallPatternPeer next1 = next0.createCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new CallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer next1 = next0.createBuilderVariable();
                        if (null != next1)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer next1 = next0.createInnerClass(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new InnerClassDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==11 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next1 = next0.createGivenArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==12 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer next1 = next0.createArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==13 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer next1 = next0.createConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==14 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer next1 = next0.createPrimitive();
                        if (null != next1)
                        {
                            node.updateConstruction(new PrimitiveDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==15 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // this and null are leaves. Nothing is created to decode further, so any
                        // sub-elements of the node are not visited.
                        next0.createThis(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==16 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForConditionalExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createNull(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

            }

            else if (index==2)
            {
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // Same alternatives as the conditional slot, written to the round expression
                    // through getJavaExpressionForRoundExpression.
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer next1 = next0.createBinary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer next1 = next0.createGeneralBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer next1 = next0.createLessThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer next1 = next0.createGreaterThanBinary(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer next1 = next0.createPostUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PostUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer next1 = next0.createPreUnary(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new PreUnaryDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer next1 = next0.createAssignment(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new AssignmentDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==7 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer next1 = next0.createBracketed(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new BracketedDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.CallPatternPeer next1 = next0.createCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new CallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer next1 = next0.createBuilderVariable();
                        if (null != next1)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer next1 = next0.createInnerClass(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new InnerClassDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==11 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next1 = next0.createGivenArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==12 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer next1 = next0.createArrayConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==13 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer next1 = next0.createConstructorCall(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==14 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer next1 = next0.createPrimitive();
                        if (null != next1)
                        {
                            node.updateConstruction(new PrimitiveDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==15 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createThis(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==16 )
                {
                    JavaExpressionPeer.Indirect next0 = this.peer_.getJavaExpressionForRoundExpression();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        next0.createNull(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

            }

            else if (index==3)
            {
                int altIndex1 = node.getType();
                if ( altIndex1==0 )
                {
                    // The loop statement uses the statement alternatives 0 to 12, a different
                    // table from the expression slots. These numbers must also match the order
                    // behind node.getType().
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer next1 = next0.createIf(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new IfDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==1 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // A for loop used as the loop body gets its own ForDecoder, so decoding
                        // recurses once per nesting level.
                        StatementPeer.ForPatternPeer next1 = next0.createFor(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ForDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==2 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer next1 = next0.createWhile(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new WhileDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==3 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        // Unlike every other alternative here, the declaration statement takes its
                        // name and position from argument token 2, not token 0; the first two
                        // argument tokens of this alternative are not read.
                        BaseToken token0 = node.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer next1 = next0.createDeclaration(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            // The loop body uses DeclarationDecoder_1 and ExpressionDecoder_1, not
                            // the DeclarationDecoder and ExpressionDecoder used for the initial
                            // statement, because the two slots create different peer types.
                            node.updateConstruction(new DeclarationDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==4 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer next1 = next0.createLink(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new LinkDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==5 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        // Block and macro-call statements are created without reading any token
                        // and carry no position from this node.
                        StatementPeer.BlockPatternPeer next1 = next0.createBlock();
                        if (null != next1)
                        {
                            node.updateConstruction(new BlockDecoder_2(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==6 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The simple return, empty and mark statements end here without a decoder,
                        // so the node's sub-elements are not visited.
                        next0.createReturnSimple(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==7 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer next1 = next0.createReturn(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ReturnDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==8 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer next1 = next0.createThrow(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ThrowDecoder(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==9 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer next1 = next0.createExpression(token0.getLineNumber(), token0.getCharacterNumber());
                        if (null != next1)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(next1));
                            next1.end();
                        }
                    }
                }

                if ( altIndex1==10 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // Unlike the empty initial statement, an empty loop body keeps the
                        // position of argument token 0.
                        next0.createEmpty(token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==11 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        BaseToken token0 = node.getBaseArgumentToken(0);
                        // The mark statement is the only leaf alternative that also passes the
                        // token's string value.
                        next0.createMark(token0.getStringValue(), token0.getLineNumber(), token0.getCharacterNumber());
                    }
                }

                if ( altIndex1==12 )
                {
                    StatementPeer.Indirect next0 = this.peer_.getStatementForLoopStatement();
                    if (null != next0)
                    {
                        StatementPeer.MacroCallPatternPeer next1 = next0.createMacroCall();
                        if (null != next1)
                        {
                            node.updateConstruction(new MacroCallDecoder(next1));
                            next1.end();
                        }
                    }
                }

            }
        }

        /**
         * All four slots write into this one for-pattern peer, each through its own Indirect.
         */
        private final StatementPeer.ForPatternPeer peer_;

    }

/**
 * Decoder classes that turn parsed elements into node constructions for calls,
 * while loops, and the statement and expression kinds they dispatch to.
 */


      /**
       * Routes a parsed while element into a while-pattern peer, building the condition and the
       * loop statement through the peer's indirect slots.
       */
      public static final class WhileDecoder
        implements NodeConstruction
      {
        /**
         * Target for the condition and loop statement; fixed at construction.
         */
        private final StatementPeer.WhilePatternPeer peer_;
  
        public WhileDecoder(
          StatementPeer.WhilePatternPeer peer
        ) {
          peer_ = peer;
        }
  
        /**
         * Extra values and tokens are ignored; only sub-nodes 0 and 1 contribute to the loop.
         */
        @Override
        public final void addExtraInt(int argNumber, int val) {
          // nothing
        }
  
        @Override
        public final void addExtraError(int argNumber, ErrorInfo error) {
          // nothing
        }
  
        @Override
        public final void addExtraMark(int argNumber, BaseToken mark) {
          // nothing
        }
  
        @Override
        public final void addExtraBoolean(int argNumber, boolean val) {
          // nothing
        }

        @Override
        public final void addExtraString(int argNumber, String val) {
          // nothing
        }
  
        @Override
        public final void addSubToken(int argNumber, BaseToken token) {
          // nothing
        }
      
        /**
         * Called once per sub-node. Each call creates at most one child on the peer, chosen by
         * argument number and element type.
         */
        @Override
        public final void addSubNode(
            int argNumber, ResolvedPackratElement element
        ) {
          // Argument 0 is the loop condition and argument 1 the loop statement. Each is routed by
          // the element's type id to a matching factory on the peer's indirect slot. Any other
          // argument number, and any type id without a branch, is dropped without an error.
          if (argNumber == 0) {
            // These ids must match the type numbers the parsed element reports. The condition uses
            // 0 to 16 and the body uses 0 to 12. The two ranges are independent, so id 2 means a
            // less-than expression under argument 0 but a nested while under argument 1.
            final int elementId = element.getType();
            if (elementId == 0) {
              // The indirect slot is fetched again in every branch. A null slot means nothing is
              // created and the condition element is not decoded.
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                // Base argument 0 always supplies the line and character position. For the binary,
                // post-unary and pre-unary kinds it also supplies the operator string.
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.BinaryPatternPeer next = 
                  source.createBinary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  // As in the call decoder, the element is attached to the new decoder before the
                  // peer is ended.
                  element.updateConstruction(new BinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 1) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GeneralBinaryPatternPeer next = 
                  source.createGeneralBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GeneralBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 2) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.LessThanBinaryPatternPeer next = 
                  source.createLessThanBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new LessThanBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 3) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GreaterThanBinaryPatternPeer next = 
                  source.createGreaterThanBinary(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GreaterThanBinaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 4) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.PostUnaryPatternPeer next = 
                  source.createPostUnary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new PostUnaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 5) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.PreUnaryPatternPeer next = 
                  source.createPreUnary(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new PreUnaryDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 6) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.AssignmentPatternPeer next = 
                  source.createAssignment(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new AssignmentDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 7) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.BracketedPatternPeer next = 
                  source.createBracketed(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new BracketedDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 8) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                // Call, builder-variable and primitive kinds take no token, so no position is
                // recorded for them here.
                final JavaExpressionPeer.CallPatternPeer next = 
                  source.createCall()
                ;
                if (next != null) {
                  element.updateConstruction(new CallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 9) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final JavaExpressionPeer.BuilderVariablePatternPeer next = 
                  source.createBuilderVariable()
                ;
                if (next != null) {
                  element.updateConstruction(new BuilderVariableDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 10) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.InnerClassPatternPeer next = 
                  source.createInnerClass(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new InnerClassDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 11) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer next = 
                  source.createGivenArrayConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new GivenArrayConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 12) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.ArrayConstructorCallPatternPeer next = 
                  source.createArrayConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ArrayConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 13) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final JavaExpressionPeer.ConstructorCallPatternPeer next = 
                  source.createConstructorCall(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ConstructorCallDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 14) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final JavaExpressionPeer.PrimitivePatternPeer next = 
                  source.createPrimitive()
                ;
                if (next != null) {
                  element.updateConstruction(new PrimitiveDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 15) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // This and null are created directly. The return value is not kept, no decoder is
                // attached and end() is not called.
                source.createThis(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 16) {
              final JavaExpressionPeer.Indirect source = peer_.getJavaExpressionForConditional();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                source.createNull(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
          }
          // The statement branch mirrors the condition branch but uses the statement slot and
          // statement factories.
          if (argNumber == 1) {
            final int elementId = element.getType();
            if (elementId == 0) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.IfPatternPeer next = 
                  source.createIf(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new IfDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 1) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ForPatternPeer next = 
                  source.createFor(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ForDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 2) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.WhilePatternPeer next = 
                  source.createWhile(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new WhileDecoder(next));
                  // A loop statement that is itself a while recurses into a new WhileDecoder.
                  // Nesting depth therefore follows the input.
                  next.end();
                }
              }
            }
            if (elementId == 3) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                // Declaration is the one kind that reads base argument 2 instead of 0. That
                // token's string value and position are passed on.
                final BaseToken opToken = element.getBaseArgumentToken(2);
                final StatementPeer.DeclarationPatternPeer next = 
                  source.createDeclaration(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new DeclarationDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 4) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.LinkPatternPeer next = 
                  source.createLink(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new LinkDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 5) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                // Block and macro-call statements take no token position.
                final StatementPeer.BlockPatternPeer next = 
                  source.createBlock()
                ;
                if (next != null) {
                  element.updateConstruction(new BlockDecoder_2(next));
                  next.end();
                }
              }
            }
            if (elementId == 6) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // Simple return, empty and mark statements are created directly. Nothing beneath
                // them is decoded and no end() is called.
                source.createReturnSimple(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 7) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ReturnPatternPeer next = 
                  source.createReturn(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ReturnDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 8) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ThrowPatternPeer next = 
                  source.createThrow(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ThrowDecoder(next));
                  next.end();
                }
              }
            }
            if (elementId == 9) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                final StatementPeer.ExpressionPatternPeer next = 
                  source.createExpression(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
                if (next != null) {
                  element.updateConstruction(new ExpressionDecoder_1(next));
                  next.end();
                }
              }
            }
            if (elementId == 10) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                source.createEmpty(opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 11) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final BaseToken opToken = element.getBaseArgumentToken(0);
                // Mark is the only direct statement kind that passes the token's string value
                // along with its position.
                source.createMark(opToken.getStringValue(), opToken.getLineNumber(), opToken.getCharacterNumber())
                ;
              }
            }
            if (elementId == 12) {
              final StatementPeer.Indirect source = peer_.getStatementForLoopStatement();
              if (source != null) {
                final StatementPeer.MacroCallPatternPeer next = 
                  source.createMacroCall()
                ;
                if (next != null) {
                  element.updateConstruction(new MacroCallDecoder(next));
                  next.end();
                }
              }
            }
          }
        }
      } 

/**
 * AllDecodersTemplate groups decoders that implement NodeConstruction. Each one turns the numbered
 * parts of a resolved packrat element into calls on the single peer it wraps. Apart from that
 * peer, the decoders hold no state.
 */

    // Supply methods for the statements
    public static final class DeclarationDecoder_1
        implements NodeConstruction
    {
        /**
         * This must be non-null. addSubToken and addSubNode call it without a check, and a null
         * peer would fail on the first part received.
         */
        private final StatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder_1(
                final StatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra values do not affect a declaration. Only sub-tokens and sub-nodes reach the peer.
         */
        @Override
        public final void addExtraInt(final int index,
                final int value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraError(final int index,
                final ErrorInfo error)
        {
            // Generated default impl -- Ignore error
        }

        @Override
        public final void addExtraMark(final int index,
                final BaseToken markToken)
        {
            // Generated default impl -- Ignore markToken
        }

        @Override
        public final void addExtraBoolean(final int index,
                final boolean value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraString(final int index,
                final String value)
        {
            // Generated default impl -- Ignore value
        }

        /**
         * For index 0 the token's content is never read, and its presence alone calls addIsFinal.
         * For index 1 the token's string value goes to addTemplateNames once per call, so repeated
         * tokens reach the peer as repeated names.
         */
        @Override
        public final void addSubToken(final int index,
                final BaseToken token)
        {
            if (index == 0) // IsFinal
            {
                peer_.addIsFinal();
            }
            // The index checks are separate ifs rather than else-ifs. Each index matches at most
            // one of them, so the result is the same. Any other index is dropped.
            if (index == 1) // TemplateNames
            {
                peer_.addTemplateNames(token.getStringValue());
            }
        }

        @Override
        public final void addSubNode(final int index,
                final ResolvedPackratElement element)
        {
            // Index 0 is the declared type. element.getType() selects the form, from 0 Array to 4
            // Normal. Any other number builds nothing and raises no error.
            if (index == 0) // Type
            {
                final int type = element.getType();
                if (type == 0) // Array
                {
                    // The type slot is fetched only once the form is known, and it is fetched
                    // separately in each branch. If the slot is null, the element is skipped and
                    // nothing is built for the type.
                    final SmallTypeReferencePeer.Indirect typeRef_0 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_0 != null)
                    {
                        // getGeneralInt(0, -1) yields -1 when the element carries no int at
                        // position 0. createArray receives that -1 unchanged.
                        final SmallTypeReferencePeer.ArrayPatternPeer arrayPeer_0 =
                            typeRef_0.createArray(element.getGeneralInt(
                                    0, -1));
                        if (arrayPeer_0 != null)
                        {
                            element.updateConstruction(new ArrayDecoder(
                                    arrayPeer_0));
                            arrayPeer_0.end();
                        }
                    }
                }
                if (type == 1) // Generic
                {
                    final SmallTypeReferencePeer.Indirect typeRef_1 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_1 != null)
                    {
                        // Argument token 0 supplies the line and character given to the new type.
                        // Generic uses only the position, never the token text.
                        final BaseToken t_0 =
                            element.getBaseArgumentToken(0);
                        final SmallTypeReferencePeer.GenericPatternPeer genericPeer_0 =
                            typeRef_1.createGeneric(t_0.getLineNumber(),
                                    t_0.getCharacterNumber());
                        if (genericPeer_0 != null)
                        {
                            element.updateConstruction(new GenericDecoder(
                                    genericPeer_0));
                            genericPeer_0.end();
                        }
                    }
                }
                if (type == 2) // Extended
                {
                    final SmallTypeReferencePeer.Indirect typeRef_2 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_2 != null)
                    {
                        final BaseToken t_1 =
                            element.getBaseArgumentToken(0);
                        // Extended passes the token text along with its position.
                        final SmallTypeReferencePeer.ExtendedPatternPeer extendedPeer_0 =
                            typeRef_2.createExtended(t_1.getStringValue(),
                                    t_1.getLineNumber(), t_1
                                            .getCharacterNumber());
                        if (extendedPeer_0 != null)
                        {
                            element.updateConstruction(new ExtendedDecoder_1(
                                    extendedPeer_0));
                            extendedPeer_0.end();
                        }
                    }
                }
                if (type == 3) // Variable
                {
                    final SmallTypeReferencePeer.Indirect typeRef_3 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_3 != null)
                    {
                        final BaseToken t_2 =
                            element.getBaseArgumentToken(0);
                        // Variable and Normal are leaves. They are built from the token's text and
                        // position alone, with no child decoder and no end() call, so the
                        // element's own children are not visited.
                        typeRef_3.createVariable(t_2.getStringValue(),
                                t_2.getLineNumber(), t_2.getCharacterNumber());
                    }
                }
                if (type == 4) // Normal
                {
                    final SmallTypeReferencePeer.Indirect typeRef_4 =
                        peer_.getSmallTypeReferenceForType();
                    if (typeRef_4 != null)
                    {
                        final BaseToken t_3 =
                            element.getBaseArgumentToken(0);
                        typeRef_4.createNormal(t_3.getStringValue(),
                                t_3.getLineNumber(), t_3.getCharacterNumber());
                    }
                }
            }
            // Index 1 is the declared name. It follows the usual order: the decoder is installed,
            // the element is walked, and then end() is called.
            if (index == 1) // Name
            {
                final NamePatternPeer namePeer_0 =
                    peer_.addNameForNameOutput();
                if (namePeer_0 != null)
                {
                    element
                            .updateConstruction(new NameDecoder(namePeer_0));
                    namePeer_0.end();
                }
            }
            if (index == 2) // InitialValue
            {
                // Index 2 is the initial value. The type number, from 0 to 16, picks one create
                // method on the expression slot. A number outside that range builds nothing.
                final int initialValue = element.getType();
                if (initialValue == 0) // Binary
                {
                    final JavaExpressionPeer.Indirect expr_0 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_0 != null)
                    {
                        final BaseToken t_4 =
                            element.getBaseArgumentToken(0);
                        // Binary takes the token text as well as its position. GeneralBinary,
                        // LessThanBinary and GreaterThanBinary take only the position.
                        final JavaExpressionPeer.BinaryPatternPeer binaryPeer_0 =
                            expr_0.createBinary(t_4.getStringValue(), t_4
                                    .getLineNumber(), t_4
                                    .getCharacterNumber());
                        if (binaryPeer_0 != null)
                        {
                            element.updateConstruction(new BinaryDecoder(
                                    binaryPeer_0));
                            binaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 1) // GeneralBinary
                {
                    final JavaExpressionPeer.Indirect expr_1 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_1 != null)
                    {
                        final BaseToken t_5 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer generalBinaryPeer_0 =
                            expr_1.createGeneralBinary(
                                    t_5.getLineNumber(), t_5
                                            .getCharacterNumber());
                        if (generalBinaryPeer_0 != null)
                        {
                            element.updateConstruction(new GeneralBinaryDecoder(
                                    generalBinaryPeer_0));
                            generalBinaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 2) // LessThanBinary
                {
                    final JavaExpressionPeer.Indirect expr_2 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_2 != null)
                    {
                        final BaseToken t_6 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer lessThanPeer_0 =
                            expr_2.createLessThanBinary(
                                    t_6.getLineNumber(), t_6
                                            .getCharacterNumber());
                        if (lessThanPeer_0 != null)
                        {
                            element.updateConstruction(new LessThanBinaryDecoder(
                                    lessThanPeer_0));
                            lessThanPeer_0.end();
                        }
                    }
                }
                if (initialValue == 3) // GreaterThanBinary
                {
                    final JavaExpressionPeer.Indirect expr_3 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_3 != null)
                    {
                        final BaseToken t_7 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer greaterThanPeer_0 =
                            expr_3.createGreaterThanBinary(
                                    t_7.getLineNumber(), t_7
                                            .getCharacterNumber());
                        if (greaterThanPeer_0 != null)
                        {
                            element.updateConstruction(new GreaterThanBinaryDecoder(
                                    greaterThanPeer_0));
                            greaterThanPeer_0.end();
                        }
                    }
                }
                if (initialValue == 4) // PostUnary
                {
                    final JavaExpressionPeer.Indirect expr_4 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_4 != null)
                    {
                        final BaseToken t_8 =
                            element.getBaseArgumentToken(0);
                        // PostUnary and PreUnary take the token text along with its position, like
                        // Binary.
                        final JavaExpressionPeer.PostUnaryPatternPeer postUnaryPeer_0 =
                            expr_4.createPostUnary(t_8.getStringValue(),
                                    t_8.getLineNumber(), t_8
                                            .getCharacterNumber());
                        if (postUnaryPeer_0 != null)
                        {
                            element.updateConstruction(new PostUnaryDecoder(
                                    postUnaryPeer_0));
                            postUnaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 5) // PreUnary
                {
                    final JavaExpressionPeer.Indirect expr_5 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_5 != null)
                    {
                        final BaseToken t_9 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer preUnaryPeer_0 =
                            expr_5.createPreUnary(t_9.getStringValue(),
                                    t_9.getLineNumber(), t_9
                                            .getCharacterNumber());
                        if (preUnaryPeer_0 != null)
                        {
                            element.updateConstruction(new PreUnaryDecoder(
                                    preUnaryPeer_0));
                            preUnaryPeer_0.end();
                        }
                    }
                }
                if (initialValue == 6) // Assignment
                {
                    final JavaExpressionPeer.Indirect expr_6 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_6 != null)
                    {
                        final BaseToken t_10 =
                            element.getBaseArgumentToken(0);
                        // Assignment, Bracketed, InnerClass and the three constructor-call forms
                        // take only the token's position.
                        final JavaExpressionPeer.AssignmentPatternPeer assignmentPeer_0 =
                            expr_6.createAssignment(t_10.getLineNumber(), t_10
                                    .getCharacterNumber());
                        if (assignmentPeer_0 != null)
                        {
                            element.updateConstruction(new AssignmentDecoder(
                                    assignmentPeer_0));
                            assignmentPeer_0.end();
                        }
                    }
                }
                if (initialValue == 7) // Bracketed
                {
                    final JavaExpressionPeer.Indirect expr_7 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_7 != null)
                    {
                        final BaseToken t_11 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer bracketedPeer_0 =
                            expr_7.createBracketed(t_11.getLineNumber(), t_11
                                    .getCharacterNumber());
                        if (bracketedPeer_0 != null)
                        {
                            element.updateConstruction(new BracketedDecoder(
                                    bracketedPeer_0));
                            bracketedPeer_0.end();
                        }
                    }
                }
                if (initialValue == 8) // Call
                {
                    final JavaExpressionPeer.Indirect expr_8 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_8 != null)
                    {
                        // Call, BuilderVariable and Primitive read no token at all. Their create
                        // methods get no position.
                        final JavaExpressionPeer.CallPatternPeer callPeer_0 =
                            expr_8.createCall();
                        if (callPeer_0 != null)
                        {
                            // This is the same CallDecoder that is defined above. A call met as an
                            // initial value is decoded exactly like any other call expression.
                            element.updateConstruction(new CallDecoder(
                                    callPeer_0));
                            callPeer_0.end();
                        }
                    }
                }
                if (initialValue == 9) // BuilderVariable
                {
                    final JavaExpressionPeer.Indirect expr_9 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_9 != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer builderVariablePeer_0 =
                            expr_9.createBuilderVariable();
                        if (builderVariablePeer_0 != null)
                        {
                            element.updateConstruction(new BuilderVariableDecoder_1(
                                    builderVariablePeer_0));
                            builderVariablePeer_0.end();
                        }
                    }
                }
                if (initialValue == 10) // InnerClass
                {
                    final JavaExpressionPeer.Indirect expr_10 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_10 != null)
                    {
                        final BaseToken t_12 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer innerClassPeer_0 =
                            expr_10.createInnerClass(t_12.getLineNumber(),
                                    t_12.getCharacterNumber());
                        if (innerClassPeer_0 != null)
                        {
                            element.updateConstruction(new InnerClassDecoder(
                                    innerClassPeer_0));
                            innerClassPeer_0.end();
                        }
                    }
                }
                if (initialValue == 11) // GivenArrayConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_11 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_11 != null)
                    {
                        final BaseToken t_13 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayCtorPeer_0 =
                            expr_11.createGivenArrayConstructorCall(
                                    t_13.getLineNumber(), t_13
                                            .getCharacterNumber());
                        if (givenArrayCtorPeer_0 != null)
                        {
                            element.updateConstruction(new GivenArrayConstructorCallDecoder(
                                    givenArrayCtorPeer_0));
                            givenArrayCtorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 12) // ArrayConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_12 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_12 != null)
                    {
                        final BaseToken t_14 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayCtorPeer_0 =
                            expr_12.createArrayConstructorCall(
                                    t_14.getLineNumber(), t_14
                                            .getCharacterNumber());
                        if (arrayCtorPeer_0 != null)
                        {
                            element.updateConstruction(new ArrayConstructorCallDecoder(
                                    arrayCtorPeer_0));
                            arrayCtorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 13) // ConstructorCall
                {
                    final JavaExpressionPeer.Indirect expr_13 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_13 != null)
                    {
                        final BaseToken t_15 =
                            element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer ctorPeer_0 =
                            expr_13.createConstructorCall(t_15
                                    .getLineNumber(), t_15
                                    .getCharacterNumber());
                        if (ctorPeer_0 != null)
                        {
                            element.updateConstruction(new ConstructorCallDecoder(
                                    ctorPeer_0));
                            ctorPeer_0.end();
                        }
                    }
                }
                if (initialValue == 14) // Primitive
                {
                    final JavaExpressionPeer.Indirect expr_14 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_14 != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer primitivePeer_0 =
                            expr_14.createPrimitive();
                        if (primitivePeer_0 != null)
                        {
                            element.updateConstruction(new PrimitiveDecoder(
                                    primitivePeer_0));
                            primitivePeer_0.end();
                        }
                    }
                }
                if (initialValue == 15) // This
                {
                    final JavaExpressionPeer.Indirect expr_15 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_15 != null)
                    {
                        final BaseToken t_16 =
                            element.getBaseArgumentToken(0);
                        // This and Null are leaves as well. They record only the token's position,
                        // and they have no decoder and no end() call.
                        expr_15.createThis(t_16.getLineNumber(), t_16
                                .getCharacterNumber());
                    }
                }
                if (initialValue == 16) // Null
                {
                    final JavaExpressionPeer.Indirect expr_16 =
                        peer_.getJavaExpressionForInitialValue();
                    if (expr_16 != null)
                    {
                        final BaseToken t_17 =
                            element.getBaseArgumentToken(0);
                        expr_16.createNull(t_17.getLineNumber(), t_17
                                .getCharacterNumber());
                    }
                }
            }
        }

    }

    // Supply methods for the statements
    public static final class LinkDecoder
        implements NodeConstruction
    {
        /**
         * This must be non-null. addSubNode calls it on the first part received.
         */
        private final StatementPeer.LinkPatternPeer peer_;

        public LinkDecoder(final StatementPeer.LinkPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra values and sub-tokens do not affect a link. Only sub-nodes 0, 1 and 2 reach the
         * peer.
         */
        @Override
        public final void addExtraInt(final int index,
                final int value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraError(final int index,
                final ErrorInfo error)
        {
            // Generated default impl -- Ignore error
        }

        @Override
        public final void addExtraMark(final int index,
                final BaseToken markToken)
        {
            // Generated default impl -- Ignore markToken
        }

        @Override
        public final void addExtraBoolean(final int index,
                final boolean value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addExtraString(final int index,
                final String value)
        {
            // Generated default impl -- Ignore value
        }

        @Override
        public final void addSubToken(final int index,
                final BaseToken token)
        {
            // Generated default impl -- Ignore token
        }

        @Override
        public final void addSubNode(final int index,
                final ResolvedPackratElement element)
        {
            // Index 0 is the single link chain. It is decoded now, with end() called after the
            // walk, whereas indexes 1 and 2 are deferred.
            if (index == 0) // LinkChain
            {
                final LinkChainPatternPeer linkChain_0 =
                    peer_.addLinkChainForSingleChain();
                if (linkChain_0 != null)
                {
                    element.updateConstruction(new LinkChainDecoder(
                            linkChain_0));
                    linkChain_0.end();
                }
            }
            // Index 1 sets the statement block instead of adding one. Each call hands the peer a
            // new deferred wrapper around that element.
            if (index == 1) // Statements
            {
                // The statements are not decoded here. The element is wrapped in a deferred block
                // and handed to the peer without any updateConstruction call, so its children are
                // left unvisited until the block is used.
                final DeferredSkeletonStatementBlock skeletonBlock_0 =
                    new DeferredSkeletonStatementBlockImpl(element);
                peer_.setSkeletonStatementBlockForStatements(skeletonBlock_0);
            }
            // Index 2 sets a single deferred statement. It is kept apart from the block at index
            // 1, so both can be present on one link.
            if (index == 2) // Statement
            {
                // A single statement is deferred in the same way as the block above. The element
                // is wrapped as it stands and given to the peer undecoded.
                final DeferredStatement statement_0 =
                    new DeferredStatementImpl(element);
                peer_.setStatementForStatement(statement_0);
            }
        }

    }

// Decoders that turn a matched statement or expression element into the matching source construction.

    /**
     * A {@link NodeConstruction} which decodes a parsing result for the StatementPeer.BlockPatternPeer
     */
    public static final class BlockDecoder_2 implements NodeConstruction {

      /**
       * The block peer whose statement Indirect is asked for each decoded statement.
       */
      private final StatementPeer.BlockPatternPeer peer_;

      /**
       * Keeps the peer only; each statement is created when addSubNode reports sub-node 0.
       */
      public BlockDecoder_2(final StatementPeer.BlockPatternPeer peer) 
      {
        this.peer_=peer;
      }

      /**
       * Blocks carry no extra values, so every addExtra call is dropped.
       */
      @Override
      public final void addExtraInt(final int i,final int v) 
      {
      }

      @Override
      public final void addExtraError(final int i,final ErrorInfo e) 
      {
      }

      @Override
      public final void addExtraMark(final int i,final BaseToken t) 
      {
      }

      @Override
      public final void addExtraBoolean(final int i,final boolean v) 
      {
      }

      @Override
      public final void addExtraString(final int i,final String s) 
      {
      }

      /**
       * Tokens matched directly by the block pattern record nothing on the peer.
       */
      @Override
      public final void addSubToken(final int i,final BaseToken tok) 
      {
       // No-op
      }

      @Override
      public final void addSubNode(final int i,final ResolvedPackratElement elem) 
      {
        // Only sub-node 0 is examined. The element type selects among choices 0 to 12; any other
        // value matches no check and nothing is created.
        if (i==0) {
          // Look at element 0
          final int choice = elem.getType();

          // Check for choice 0
          if (choice==0) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            // Each choice asks peer_ for its own Indirect; a null result skips the statement
            // without touching elem.
            if (ind!=null) {
              // The line and character of argument token 0 become the position of the created
              // statement.
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.IfPatternPeer sub2 = ind.createIf(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              // When the created sub-peer is null, elem keeps its previous construction and no
              // end() is issued.
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new IfDecoder(sub2));
                // end() follows updateConstruction for the same reason as in CallDecoder: the
                // sub-peer stays open while the element feeds the new decoder.
                sub2.end();
              }
            }
          }

          // Check for choice 1
          if (choice==1) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.ForPatternPeer sub2 = ind.createFor(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ForDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 2
          if (choice==2) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.WhilePatternPeer sub2 = ind.createWhile(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new WhileDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 3
          if (choice==3) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // Declaration is the one statement choice that reads argument 2 instead of argument
              // 0; that token supplies both the string value passed to createDeclaration and the
              // reported position.
              final BaseToken argument_2_token = elem.getBaseArgumentToken(2);
              // The string value and position both come from argument 2, so a change to the
              // declaration alternative's argument order must be mirrored here.
              final StatementPeer.DeclarationPatternPeer sub2 = ind.createDeclaration(argument_2_token.getStringValue(),argument_2_token.getLineNumber(),argument_2_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new DeclarationDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 4
          if (choice==4) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.LinkPatternPeer sub2 = ind.createLink(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new LinkDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 5
          if (choice==5) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // A nested block is decoded by another BlockDecoder_2, so blocks inside blocks
              // recurse through this same method.
              final StatementPeer.BlockPatternPeer sub2 = ind.createBlock();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BlockDecoder_2(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 6
          if (choice==6) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // A simple return has no nested pattern, so no decoder is attached to the element
              // and there is no sub-peer to end.
              ind.createReturnSimple(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 7
          if (choice==7) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The returned value of a return statement is decoded by ReturnDecoder, which fills
              // in the expression choice.
              final StatementPeer.ReturnPatternPeer sub2 = ind.createReturn(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ReturnDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 8
          if (choice==8) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final StatementPeer.ThrowPatternPeer sub2 = ind.createThrow(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ThrowDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 9
          if (choice==9) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // An expression statement's position comes from argument token 0; its content is
              // decoded by ExpressionDecoder_1.
              final StatementPeer.ExpressionPatternPeer sub2 = ind.createExpression(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ExpressionDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 10
          if (choice==10) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // As with the simple return, the empty statement is recorded with only a position
              // and the element keeps its construction.
              ind.createEmpty(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 11
          if (choice==11) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // A mark passes the token's string value along with its position but opens no nested
              // pattern.
              ind.createMark(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 12
          if (choice==12) {
            // Attempt to create a production for the StatementPeer.Indirect
            final StatementPeer.Indirect ind = peer_.getStatementForStatements();
            if (ind!=null) {
              // Macro calls are created without a position, so no argument token is read for this
              // choice.
              final StatementPeer.MacroCallPatternPeer sub2 = ind.createMacroCall();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new MacroCallDecoder(sub2));
                sub2.end();
              }
            }
          }
        }
      }

    }

    /**
     * A {@link NodeConstruction} which decodes a parsing result for the StatementPeer.ReturnPatternPeer
     */
    public static final class ReturnDecoder implements NodeConstruction {

      /**
       * The return peer whose expression Indirect receives the returned value.
       */
      private final StatementPeer.ReturnPatternPeer peer_;

      /**
       * Keeps the peer only; the returned expression is created when addSubNode reports sub-node
       * 0.
       */
      public ReturnDecoder(final StatementPeer.ReturnPatternPeer peer) 
      {
        this.peer_=peer;
      }

      /**
       * Return patterns carry no extra values, so every addExtra call is dropped.
       */
      @Override
      public final void addExtraInt(final int i,final int v) 
      {
      }

      @Override
      public final void addExtraError(final int i,final ErrorInfo e) 
      {
      }

      @Override
      public final void addExtraMark(final int i,final BaseToken t) 
      {
      }

      @Override
      public final void addExtraBoolean(final int i,final boolean v) 
      {
      }

      @Override
      public final void addExtraString(final int i,final String s) 
      {
      }

      /**
       * Tokens such as the keyword itself record nothing; only sub-node 0 builds anything.
       */
      @Override
      public final void addSubToken(final int i,final BaseToken tok) 
      {
       // No-op
      }

      @Override
      public final void addSubNode(final int i,final ResolvedPackratElement elem) 
      {
        // Only sub-node 0, the returned expression, is examined. Choices 0 to 16 each build one
        // kind of expression; any other value creates nothing.
        if (i==0) {
          // Look at element 0
          final int choice = elem.getType();

          // Check for choice 0
          if (choice==0) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            // A null Indirect means no returned expression is recorded and the element keeps its
            // construction.
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // Binary, post-unary and pre-unary choices pass the string value of argument token 0
              // as well as its position.
              final JavaExpressionPeer.BinaryPatternPeer sub2 = ind.createBinary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 1
          if (choice==1) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The general binary form takes only a position here; its parts arrive through
              // GeneralBinaryDecoder.
              final JavaExpressionPeer.GeneralBinaryPatternPeer sub2 = ind.createGeneralBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GeneralBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 2
          if (choice==2) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.LessThanBinaryPatternPeer sub2 = ind.createLessThanBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new LessThanBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 3
          if (choice==3) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub2 = ind.createGreaterThanBinary(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GreaterThanBinaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 4
          if (choice==4) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.PostUnaryPatternPeer sub2 = ind.createPostUnary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PostUnaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 5
          if (choice==5) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.PreUnaryPatternPeer sub2 = ind.createPreUnary(argument_0_token.getStringValue(),argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PreUnaryDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 6
          if (choice==6) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.AssignmentPatternPeer sub2 = ind.createAssignment(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new AssignmentDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 7
          if (choice==7) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.BracketedPatternPeer sub2 = ind.createBracketed(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BracketedDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 8
          if (choice==8) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              // Call, builder-variable and primitive expressions are created without a position,
              // so no argument token is read.
              final JavaExpressionPeer.CallPatternPeer sub2 = ind.createCall();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new CallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 9
          if (choice==9) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final JavaExpressionPeer.BuilderVariablePatternPeer sub2 = ind.createBuilderVariable();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new BuilderVariableDecoder_1(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 10
          if (choice==10) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.InnerClassPatternPeer sub2 = ind.createInnerClass(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new InnerClassDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 11
          if (choice==11) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // The given-array and plain array constructor calls are distinct choices, 11 and 12,
              // each with its own decoder.
              final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub2 = ind.createGivenArrayConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new GivenArrayConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 12
          if (choice==12) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub2 = ind.createArrayConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ArrayConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 13
          if (choice==13) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              final JavaExpressionPeer.ConstructorCallPatternPeer sub2 = ind.createConstructorCall(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new ConstructorCallDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 14
          if (choice==14) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final JavaExpressionPeer.PrimitivePatternPeer sub2 = ind.createPrimitive();
              if (sub2!=null) {
                // Update element
                elem.updateConstruction(new PrimitiveDecoder(sub2));
                sub2.end();
              }
            }
          }

          // Check for choice 15
          if (choice==15) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // This and null are leaf expressions: they are recorded directly on the Indirect and
              // no decoder replaces the element's construction.
              ind.createThis(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }

          // Check for choice 16
          if (choice==16) {
            // Attempt to create a production for the JavaExpressionPeer.Indirect
            final JavaExpressionPeer.Indirect ind = peer_.getJavaExpressionForResult();
            if (ind!=null) {
              final BaseToken argument_0_token = elem.getBaseArgumentToken(0);
              // Like this, null takes only a position and leaves the element's construction
              // unchanged.
              ind.createNull(argument_0_token.getLineNumber(),argument_0_token.getCharacterNumber());
            }
          }
        }
      }

    }

/**
 * Holds the node decoders. Each decoder wraps one peer and receives the parts of a matched packrat
 * element through the NodeConstruction callbacks. It builds the matching peer structure and
 * recurses by attaching a new decoder to each sub-element it creates a node for.
 */
    /**
     * Decodes a throw statement, where sub-node 0 is the thrown expression, built into the peer's
     * result slot. The alternatives handled here must stay in step with ExpressionDecoder_1, which
     * differs only in using the value slot.
     */
    public static final class ThrowDecoder implements NodeConstruction
    {
        private final StatementPeer.ThrowPatternPeer peer_;
        public ThrowDecoder(StatementPeer.ThrowPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        /**
         * Types 0 to 16 are tested with separate ifs, not else-if. The values are distinct, so at
         * most one branch runs. A type outside that range builds nothing and leaves the element
         * undecoded, with no error.
         */
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            if (argumentNumber == 0)
            {
                // The element type selects which expression alternative was matched
                final int elementType = resolvedPackratElement.getType();
                // Type 0 is a binary expression. Argument token 0 supplies the position, and its
                // string value is passed as well, so the peer gets the token text along with where
                // it sits.
                if (elementType == 0)
                {
                    // The holder is fetched inside each branch, so it is only requested once a
                    // type has matched. If it is null, nothing is created and the element's
                    // children are never visited.
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BinaryPatternPeer declaredPeer = holderPeer.createBinary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        // A null peer means no node was created. The element then gets no decoder,
                        // and its sub-nodes are skipped silently.
                        if (declaredPeer != null)
                        {
                            // The nested decoder is attached before end(), so the new peer is
                            // still open while the element's own parts are handed to it. Every
                            // branch that creates a peer keeps this order, and swapping the two
                            // calls would end the peer before its parts arrive.
                            resolvedPackratElement.updateConstruction(new BinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                // Types 1, 2 and 3 take only the token's position. Unlike type 0, no string value
                // is passed; the variant is fixed by which create method is called.
                if (elementType == 1)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer declaredPeer = holderPeer.createGeneralBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GeneralBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 2)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer declaredPeer = holderPeer.createLessThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new LessThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 3)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer declaredPeer = holderPeer.createGreaterThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GreaterThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 4)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // Types 4 and 5 pass the token's string value along with its position, as
                        // type 0 does.
                        final JavaExpressionPeer.PostUnaryPatternPeer declaredPeer = holderPeer.createPostUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PostUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 5)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer declaredPeer = holderPeer.createPreUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PreUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 6)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer declaredPeer = holderPeer.createAssignment(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new AssignmentDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 7)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer declaredPeer = holderPeer.createBracketed(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BracketedDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 8)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        // Types 8, 9 and 14 take no position at all, and no argument token is read
                        // for them.
                        final JavaExpressionPeer.CallPatternPeer declaredPeer = holderPeer.createCall();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new CallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 9)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer declaredPeer = holderPeer.createBuilderVariable();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BuilderVariableDecoder_1(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 10)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer declaredPeer = holderPeer.createInnerClass(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new InnerClassDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 11)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer declaredPeer = holderPeer.createGivenArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GivenArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 12)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer declaredPeer = holderPeer.createArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 13)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer declaredPeer = holderPeer.createConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 14)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer declaredPeer = holderPeer.createPrimitive();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PrimitiveDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 15)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // Types 15 and 16 create leaf nodes. The return value is not kept and no
                        // decoder is attached, so any sub-parts of the element are not visited.
                        holderPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (elementType == 16)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForResult();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        holderPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }
    /**
     * Decodes an expression statement, where sub-node 0 is built into the peer's value slot. Each
     * type branch mirrors ThrowDecoder exactly, so a new expression alternative has to be added to
     * both classes with the same number.
     */
    public static final class ExpressionDecoder_1 implements NodeConstruction
    {
        private final StatementPeer.ExpressionPatternPeer peer_;
        public ExpressionDecoder_1(StatementPeer.ExpressionPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            if (argumentNumber == 0)
            {
                // The element type selects which expression alternative was matched
                final int elementType = resolvedPackratElement.getType();
                // Same type numbering as in ThrowDecoder. The numbers must agree with what getType
                // reports for each expression alternative, or an element is built as the wrong
                // kind of node.
                if (elementType == 0)
                {
                    // Writes to the value slot, where ThrowDecoder writes to the result slot. This
                    // is the only difference between the two switches.
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BinaryPatternPeer declaredPeer = holderPeer.createBinary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 1)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer declaredPeer = holderPeer.createGeneralBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GeneralBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 2)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.LessThanBinaryPatternPeer declaredPeer = holderPeer.createLessThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new LessThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 3)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GreaterThanBinaryPatternPeer declaredPeer = holderPeer.createGreaterThanBinary(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GreaterThanBinaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 4)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PostUnaryPatternPeer declaredPeer = holderPeer.createPostUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PostUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 5)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.PreUnaryPatternPeer declaredPeer = holderPeer.createPreUnary(token.getStringValue(),
                            token.getLineNumber(), token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PreUnaryDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 6)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer declaredPeer = holderPeer.createAssignment(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new AssignmentDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 7)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer declaredPeer = holderPeer.createBracketed(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BracketedDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 8)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.CallPatternPeer declaredPeer = holderPeer.createCall();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new CallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 9)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariablePatternPeer declaredPeer = holderPeer.createBuilderVariable();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new BuilderVariableDecoder_1(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 10)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.InnerClassPatternPeer declaredPeer = holderPeer.createInnerClass(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new InnerClassDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 11)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer declaredPeer = holderPeer.createGivenArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new GivenArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 12)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer declaredPeer = holderPeer.createArrayConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ArrayConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 13)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer declaredPeer = holderPeer.createConstructorCall(token.getLineNumber(),
                            token.getCharacterNumber());
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new ConstructorCallDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 14)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer declaredPeer = holderPeer.createPrimitive();
                        if (declaredPeer != null)
                        {
                            resolvedPackratElement.updateConstruction(new PrimitiveDecoder(declaredPeer));
                            declaredPeer.end();
                        }
                    }
                }
                if (elementType == 15)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        // A this or null expression needs no decoder; only the position of
                        // argument token 0 is passed.
                        holderPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (elementType == 16)
                {
                    final JavaExpressionPeer.Indirect holderPeer = peer_.getJavaExpressionForValue();
                    if (holderPeer != null)
                    {
                        final BaseToken token = resolvedPackratElement.getBaseArgumentToken(0);
                        holderPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }
    /**
     * Decodes a macro call statement into a general macro call added to the peer.
     */
    public static final class MacroCallDecoder implements NodeConstruction
    {
        private final StatementPeer.MacroCallPatternPeer peer_;
        public MacroCallDecoder(StatementPeer.MacroCallPatternPeer peer)
        {
            peer_ = peer;
        }

        public final void addExtraInt(int argumentNumber, int value) {}
        public final void addExtraError(int argumentNumber, ErrorInfo error) {}
        public final void addExtraMark(int argumentNumber, BaseToken token) {}
        public final void addExtraBoolean(int argumentNumber, boolean value) {}
        public final void addExtraString(int argumentNumber, String value) {}
        public final void addSubToken(int argumentNumber, BaseToken baseToken) {}
        public final void addSubNode(int argumentNumber, ResolvedPackratElement resolvedPackratElement)
        {
            // Only sub-node 0 is used. Both tokens are read from that element; this decoder's own
            // token callbacks are ignored.
            if (argumentNumber == 0)
            {
                // Argument 0 is the keyword token, argument 2 the macro name
                final BaseToken keywordToken = resolvedPackratElement.getBaseArgumentToken(0);
                final BaseToken macroNameToken = resolvedPackratElement.getBaseArgumentToken(2);
                // The position comes from the keyword token, not the name token, so locations
                // reported for the call use where the keyword sits. Argument token 1 is not read.
                final GeneralMacroCallPatternPeer declaredPeer = peer_.addGeneralMacroCallForCall(keywordToken.getLineNumber(),
                    keywordToken.getCharacterNumber(), macroNameToken.getStringValue());
                // A null peer means no macro call is added. The element then gets no decoder, and
                // its sub-nodes are skipped.
                if (declaredPeer != null)
                {
                    resolvedPackratElement.updateConstruction(new GeneralMacroCallDecoder(declaredPeer));
                    // end() follows updateConstruction for the same reason as in the expression
                    // branches: the nested decoder must see the peer while it is still open.
                    declaredPeer.end();
                }
            }
        }
    }

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on peer objects.
 * Each decoder owns one peer and only forwards to it. The slot ids and type ids tested below must
 * stay in step with the numbering the grammar gives to node slots and alternatives, or input will
 * be silently dropped or sent to the wrong peer method.
 */

    /**
     * Decodes a statement block. Slot 0 holds one statement, and node.getType() picks which of the
     * alternatives 0 to 12 it is.
     */
    public final static class SkeletonStatementBlockDecoder
        implements NodeConstruction
    {
        public SkeletonStatementBlockDecoder(SkeletonStatementBlockPatternPeer peer_)
        { this.peer_ = peer_; }

        /**
         * Statement blocks take no extra values or direct tokens.
         */
        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }
        public final void addSubToken(int id, BaseToken token) { }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Other slots are ignored. A type id outside 0..12 produces no statement at all.
            if (id == 0)
            {
                // The node type tells which statement alternative was matched
                int typeId_ = node.getType();
                StatementPeer.Indirect indirectPeer_;

                // The checks are separate ifs rather than else-if. typeId_ does not change, so at
                // most one branch runs.
                if (typeId_ == 0)
                {
                    // The indirect peer is fetched inside each branch, so it is only requested
                    // once a known alternative has matched. A null result skips the statement.
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Argument token 0 is read without a null check, so this alternative must
                        // always supply it. Its line and character become the statement's source
                        // position.
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child_ = indirectPeer_.createIf(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new IfDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 1)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child_ = indirectPeer_.createFor(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ForDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 2)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child_ = indirectPeer_.createWhile(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new WhileDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 3)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Declarations read argument 2, the declared name, and use it for both the
                        // name and the position. The position therefore points at the name, not at
                        // the start of the statement.
                        BaseToken declaredNameToken_ = node.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child_ = indirectPeer_.createDeclaration(declaredNameToken_.getStringValue(), declaredNameToken_.getLineNumber(), declaredNameToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new DeclarationDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 4)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer child_ = indirectPeer_.createLink(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new LinkDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 5)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Blocks are created without a position, because no argument token is read
                        // for them.
                        StatementPeer.BlockPatternPeer child_ = indirectPeer_.createBlock();
                        if (child_ != null)
                        {
                            node.updateConstruction(new BlockDecoder_2(child_));
                            child_.end();
                        }
                    }
                }
                // A simple return has no sub-structure. It is created from the keyword position
                // with no decoder attached, so nothing under the node is visited.
                if (typeId_ == 6)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createReturnSimple(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 7)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        // A return that carries content gets its own peer, which is filled through
                        // ReturnDecoder.
                        StatementPeer.ReturnPatternPeer child_ = indirectPeer_.createReturn(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ReturnDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 8)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child_ = indirectPeer_.createThrow(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ThrowDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 9)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child_ = indirectPeer_.createExpression(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                // An empty statement is created from its position alone, with no decoder.
                if (typeId_ == 10)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createEmpty(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                // A mark carries only a name and position from argument 0. Nothing below the node
                // is decoded.
                if (typeId_ == 11)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        BaseToken nameToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 12)
                {
                    indirectPeer_ = peer_.getStatementForStatements();
                    if (indirectPeer_ != null)
                    {
                        // Macro calls are created without a position. All of their detail arrives
                        // through MacroCallDecoder.
                        StatementPeer.MacroCallPatternPeer child_ = indirectPeer_.createMacroCall();
                        if (child_ != null)
                        {
                            node.updateConstruction(new MacroCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
            }
        }

        private final SkeletonStatementBlockPatternPeer peer_;
    }

    /**
     * Decodes one Java call chain: an optional leading token (id 0), a section (slot 0) and an
     * index expression (slot 1).
     */
    public final static class JavaCallChainDecoder
        implements NodeConstruction
    {
        public JavaCallChainDecoder(JavaCallChainPatternPeer peer_)
        { this.peer_ = peer_; }

        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }

        /**
         * Only the presence of token 0 matters. Its text and position are not passed on, and other
         * token ids are ignored.
         */
        public final void addSubToken(int id, BaseToken token)
        {
            if (id == 0)
            {
                peer_.addHasThis();
            }
        }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Sub node 0 is a chain section
            if (id == 0)
            {
                // Section alternatives: 0 is via, 1 is local, 2 is builder variable. Any other
                // type is ignored. Each add call may return null, in which case the section is
                // skipped.
                int typeId_ = node.getType();

                if (typeId_ == 0)
                {
                    JavaCallChainSectionPeer.ViaPatternPeer child_ = peer_.addOptionViaOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new ViaDecoder(child_));
                        child_.end();
                    }
                }
                if (typeId_ == 1)
                {
                    JavaCallChainSectionPeer.LocalPatternPeer child_ = peer_.addOptionLocalOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new LocalDecoder(child_));
                        child_.end();
                    }
                }
                if (typeId_ == 2)
                {
                    JavaCallChainSectionPeer.BuilderVariablePatternPeer child_ = peer_.addOptionBuilderVariableOfJavaCallChainSectionForSection();
                    if (child_ != null)
                    {
                        node.updateConstruction(new BuilderVariableDecoder(child_));
                        child_.end();
                    }
                }
            }
            // Sub node 1 is the index expression
            if (id == 1)
            {
                // Expression alternatives run from 0 to 16. Unknown ids add nothing to the chain.
                int typeId_ = node.getType();
                JavaExpressionPeer.Indirect indirectPeer_;

                if (typeId_ == 0)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        // Binary, post-unary and pre-unary forms pass the operator text from
                        // argument 0. The general, less-than and greater-than forms pass only that
                        // token's position, because the alternative itself fixes which operator it
                        // is.
                        JavaExpressionPeer.BinaryPatternPeer child_ = indirectPeer_.createBinary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new BinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 1)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        // The symbol's text is not forwarded here, only where it sits.
                        JavaExpressionPeer.GeneralBinaryPatternPeer child_ = indirectPeer_.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 2)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer child_ = indirectPeer_.createLessThanBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 3)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer child_ = indirectPeer_.createGreaterThanBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 4)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer child_ = indirectPeer_.createPostUnary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 5)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken symbolToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer child_ = indirectPeer_.createPreUnary(symbolToken_.getStringValue(), symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 6)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        // Argument 0 here is used only for its position. Operands and any further
                        // detail reach the peer through the attached decoder.
                        JavaExpressionPeer.AssignmentPatternPeer child_ = indirectPeer_.createAssignment(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 7)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer child_ = indirectPeer_.createBracketed(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new BracketedDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 8)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        // Call, builder variable and primitive expressions are created without a
                        // position. Their content comes entirely from the attached decoder.
                        JavaExpressionPeer.CallPatternPeer child_ = indirectPeer_.createCall();
                        if (child_ != null)
                        {
                            node.updateConstruction(new CallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 9)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer child_ = indirectPeer_.createBuilderVariable();
                        if (child_ != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 10)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer child_ = indirectPeer_.createInnerClass(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 11)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child_ = indirectPeer_.createGivenArrayConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 12)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer child_ = indirectPeer_.createArrayConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 13)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer child_ = indirectPeer_.createConstructorCall(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                        if (child_ != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(child_));
                            child_.end();
                        }
                    }
                }
                if (typeId_ == 14)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer child_ = indirectPeer_.createPrimitive();
                        if (child_ != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(child_));
                            child_.end();
                        }
                    }
                }
                // this and null are leaves. They are created from the keyword position with no
                // decoder, so the node's contents are not visited.
                if (typeId_ == 15)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createThis(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
                if (typeId_ == 16)
                {
                    indirectPeer_ = peer_.getJavaExpressionForIndexValue();
                    if (indirectPeer_ != null)
                    {
                        BaseToken keywordToken_ = node.getBaseArgumentToken(0);
                        indirectPeer_.createNull(keywordToken_.getLineNumber(), keywordToken_.getCharacterNumber());
                    }
                }
            }
        }

        private final JavaCallChainPatternPeer peer_;
    }

    /**
     * Decodes a via section of a call chain. It takes up to three kinds of direct token and two
     * kinds of sub-node.
     */
    public final static class ViaDecoder
        implements NodeConstruction
    {
        public ViaDecoder(JavaCallChainSectionPeer.ViaPatternPeer peer_)
        { this.peer_ = peer_; }

        /**
         * Via sections take no extra values.
         */
        public final void addExtraInt(int id, int data) { }
        public final void addExtraError(int id, ErrorInfo error) { }
        public final void addExtraMark(int id, BaseToken mark) { }
        public final void addExtraBoolean(int id, boolean data) { }
        public final void addExtraString(int id, String data) { }

        /**
         * Token ids: 0 is a specific class name, 1 marks the null class and passes only its
         * position, 2 is a variable name. Ids outside 0..2 are ignored.
         */
        public final void addSubToken(int id, BaseToken token)
        {
            if (id == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
            if (id == 1)
            {
                peer_.addIsNullClass(token.getLineNumber(), token.getCharacterNumber());
            }
            if (id == 2)
            {
                peer_.addVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
        }

        public final void addSubNode(int id, ResolvedPackratElement node)
        {
            // Slot 0 is the builder variable chain. A null child skips it without ending anything.
            if (id == 0)
            {
                BuilderVariableChainPatternPeer child_ = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (child_ != null)
                {
                    node.updateConstruction(new BuilderVariableChainDecoder(child_));
                    child_.end();
                }
            }
            if (id == 1)
            {
                // Slot 1 is a method call. Its name and position come from argument token 0 of the
                // sub-node, which must be present for this slot.
                BaseToken nameToken_ = node.getBaseArgumentToken(0);
                JavaMethodCallPatternPeer child_ = peer_.addJavaMethodCallForMethod(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                if (child_ != null)
                {
                    node.updateConstruction(new JavaMethodCallDecoder(child_));
                    child_.end();
                }
            }
        }

        private final JavaCallChainSectionPeer.ViaPatternPeer peer_;
    }

    /**
     * Passes a local pattern's pieces to its peer: a variable token and a method call sub-node.
     * All extra values are ignored.
     */
    public static final class LocalDecoder implements NodeConstruction
    {
        public LocalDecoder(JavaCallChainSectionPeer.LocalPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
            if (index == 0) {
                // Only sub-token 0 is used, as a variable with its source line and column. Tokens
                // at any other index are dropped.
                peer_.addVariable(token.getStringValue(), token.getLineNumber(),
                        token.getCharacterNumber());
            }
        }

        @Override public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Only sub-node 0 is decoded. Other indices are ignored.
            if (index == 0) {
                {
                    // validate and get base arg sub-tokens
                    BaseToken base0 = element.getBaseArgumentToken(0);
                    {
                        final JavaMethodCallPatternPeer childPeer
                                = peer_.addJavaMethodCallForMethod(base0.getStringValue(),
                                base0.getLineNumber(), base0.getCharacterNumber());
                        // A null child peer means nothing is attached and end() is not called, so
                        // this sub-node's own contents are not passed on.
                        if (childPeer != null) {
                            // The child decoder is attached before end() is called, so the child
                            // peer receives its parts from the sub-node before it is closed.
                            element.updateConstruction(new JavaMethodCallDecoder(childPeer));
                            childPeer.end();
                        }
                    }
                }
            }
        }

        private final JavaCallChainSectionPeer.LocalPatternPeer peer_;
    }

    /**
     * Passes only sub-node 0, as a builder-variable chain, to its peer. Tokens and extras are
     * ignored.
     */
    public static final class BuilderVariableDecoder implements NodeConstruction
    {
        public BuilderVariableDecoder(JavaCallChainSectionPeer.BuilderVariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if (index == 0) {
                {
                    {
                        final BuilderVariableChainPatternPeer childPeer
                                = peer_.addBuilderVariableChainForBuilderVariableChain();
                        // As with method calls, a null child peer skips both decoding and end().
                        if (childPeer != null) {
                            element.updateConstruction(
                                    new BuilderVariableChainDecoder((childPeer)));
                            childPeer.end();
                        }
                    }
                }
            }
        }

        private final JavaCallChainSectionPeer.BuilderVariablePatternPeer peer_;
    }

	/**
	 * Decoder for a binary expression. It builds the left and right operands by creating a child
	 * peer of the kind given by each element's type, then wrapping it in the matching decoder.
	 */
	
    public static final class BinaryDecoder implements NodeConstruction
    {
        public BinaryDecoder(JavaExpressionPeer.BinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(int index, int value)
        {
        }

        @Override public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override public final void addExtraString(int index, String value)
        {
        }

        @Override public final void addSubToken(int index, BaseToken token)
        {
        }

        private final JavaExpressionPeer.BinaryPatternPeer peer_;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat elements into calls on the
 * JavaExpression peers. Each decoder wraps one peer and creates child peers and decoders as
 * sub-nodes arrive.
 */

		// Index 0 is the left operand, index 1 the right; the element type selects the expression kind.
		@Override
		public final void addSubNode(int index, final ResolvedPackratElement element)
		{
			// Only indices 0 and 1 are acted on; any other index is ignored, so no sub-node can
			// reach the peer beyond the left and right operands.
			if (index == 0) {
				// A type outside 0 to 16 matches no case and is dropped without any error or node.
				switch (element.getType()) {
				case 0:
					{
						// The slot is fetched again inside every case rather than once before the
						// switch, so only the branch that runs touches the peer.
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						// A null Indirect means the left slot cannot take an expression. The
						// element is then skipped silently: no peer is created and no decoder is
						// attached.
						if (indirect != null) {
							// The first argument token of the element supplies the source position
							// (line and character) recorded on the new node.
							final BaseToken tk=element.getBaseArgumentToken(0);
							// Cases 0, 4 and 5 also pass the token's string value. The other
							// positioned cases pass only the line and character.
							final BinaryPatternPeer newPeer = indirect.createBinary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							// A null peer from the factory is skipped in the same way, so end() is
							// called only on peers that were actually created.
							if (newPeer != null) {
								// The new decoder is attached to the element before newPeer.end(),
								// so the peer is closed only after the element has been handed to
								// its decoder. Swapping these two calls would close the peer
								// before anything is decoded into it.
								element.updateConstruction(new BinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 1:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GeneralBinaryPatternPeer newPeer = indirect.createGeneralBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GeneralBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 2:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final LessThanBinaryPatternPeer newPeer = indirect.createLessThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new LessThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 3:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GreaterThanBinaryPatternPeer newPeer = indirect.createGreaterThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GreaterThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 4:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PostUnaryPatternPeer newPeer = indirect.createPostUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PostUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 5:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PreUnaryPatternPeer newPeer = indirect.createPreUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PreUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 6:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final AssignmentPatternPeer newPeer = indirect.createAssignment(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new AssignmentDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 7:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BracketedPatternPeer newPeer = indirect.createBracketed(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BracketedDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 8:
					{
						// Cases 8, 9 and 14 read no argument token, so those nodes are created
						// without a source position.
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final CallPatternPeer newPeer = indirect.createCall();
							if (newPeer != null) {
								element.updateConstruction(new CallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 9:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BuilderVariablePatternPeer newPeer = indirect.createBuilderVariable();
							if (newPeer != null) {
								element.updateConstruction(new BuilderVariableDecoder_1(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 10:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final InnerClassPatternPeer newPeer = indirect.createInnerClass(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new InnerClassDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 11:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GivenArrayConstructorCallPatternPeer newPeer = indirect.createGivenArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GivenArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 12:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ArrayConstructorCallPatternPeer newPeer = indirect.createArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 13:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ConstructorCallPatternPeer newPeer = indirect.createConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 14:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final PrimitivePatternPeer newPeer = indirect.createPrimitive();
							if (newPeer != null) {
								element.updateConstruction(new PrimitiveDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 15:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							// Cases 15 and 16 create leaf nodes. There is no returned peer, no
							// decoder is attached and end() is not called, so any sub-elements of
							// this element are not decoded.
							indirect.createThis(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				case 16:
					{
						final Indirect indirect = peer_.getJavaExpressionForLeft();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createNull(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				}
			}
			// This block mirrors the index 0 block case for case, using the right slot. The type
			// numbers and the decoders they select must stay in step between the two blocks.
			if (index == 1) {
				switch (element.getType()) {
				case 0:
					{
						// The right slot is fetched independently of the left, so a null here
						// skips only the right operand.
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BinaryPatternPeer newPeer = indirect.createBinary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 1:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GeneralBinaryPatternPeer newPeer = indirect.createGeneralBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GeneralBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 2:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final LessThanBinaryPatternPeer newPeer = indirect.createLessThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new LessThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 3:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GreaterThanBinaryPatternPeer newPeer = indirect.createGreaterThanBinary(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GreaterThanBinaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 4:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PostUnaryPatternPeer newPeer = indirect.createPostUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PostUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 5:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final PreUnaryPatternPeer newPeer = indirect.createPreUnary(tk.getStringValue(), tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new PreUnaryDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 6:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final AssignmentPatternPeer newPeer = indirect.createAssignment(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new AssignmentDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 7:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final BracketedPatternPeer newPeer = indirect.createBracketed(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new BracketedDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 8:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final CallPatternPeer newPeer = indirect.createCall();
							if (newPeer != null) {
								element.updateConstruction(new CallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 9:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BuilderVariablePatternPeer newPeer = indirect.createBuilderVariable();
							if (newPeer != null) {
								element.updateConstruction(new BuilderVariableDecoder_1(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 10:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final InnerClassPatternPeer newPeer = indirect.createInnerClass(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new InnerClassDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 11:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final GivenArrayConstructorCallPatternPeer newPeer = indirect.createGivenArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new GivenArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 12:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ArrayConstructorCallPatternPeer newPeer = indirect.createArrayConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ArrayConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 13:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							final ConstructorCallPatternPeer newPeer = indirect.createConstructorCall(tk.getLineNumber(), tk.getCharacterNumber());
							if (newPeer != null) {
								element.updateConstruction(new ConstructorCallDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 14:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final PrimitivePatternPeer newPeer = indirect.createPrimitive();
							if (newPeer != null) {
								element.updateConstruction(new PrimitiveDecoder(newPeer));
								newPeer.end();
							}
						}
						break;
					}
				case 15:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createThis(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				case 16:
					{
						final Indirect indirect = peer_.getJavaExpressionForRight();
						if (indirect != null) {
							final BaseToken tk=element.getBaseArgumentToken(0);
							indirect.createNull(tk.getLineNumber(), tk.getCharacterNumber());
						}
						break;
					}
				}
			}
		}
    }

	/**
	 * Decoder that holds a general binary peer. Tokens and all extras are ignored here.
	 */
	public static final class GeneralBinaryDecoder implements NodeConstruction
	{
		/**
		 * This is the peer that BinaryDecoder creates for element type 1 and then closes with
		 * end().
		 */
		private final GeneralBinaryPatternPeer peer_;

		public GeneralBinaryDecoder(GeneralBinaryPatternPeer peer)
		{
			peer_ = peer;
		}

		/**
		 * Sub-tokens are not recorded on the general binary peer.
		 */
		@Override
		public final void addSubToken(int index, BaseToken token)
		{
			//
		}

		/**
		 * None of the extra values reach the peer; each extra handler is empty.
		 */
		@Override
		public final void addExtraInt(int extra, int value)
		{
			//
		}

		@Override
		public final void addExtraError(int extra, ErrorInfo error)
		{
			//
		}

		@Override
		public final void addExtraMark(int extra, BaseToken token)
		{
			//
		}

		@Override
		public final void addExtraBoolean(int extra, boolean value)
		{
			//
		}

		@Override
		public final void addExtraString(int extra, String value)
		{
			//
		}

/**
 * Nested node decoders that, when a sub-node of a parsed element arrives, turn the
 * element's construction into the matching Java expression peer.
 */
   /**
    * Dispatch has two levels. The sub-node index picks the slot of the peer to fill, and the
    * element type picks which kind of expression is created in that slot. An index outside 0 to 2,
    * or a type outside 0 to 16, builds nothing and leaves the element untouched.
    */
   @Override
   public final void addSubNode(int index, ResolvedPackratElement element)
      {
      // Slot selection. The three outer cases differ only in which peer accessor supplies the
      // Indirect, so a change to one inner case must be repeated in the other two.
      switch (index)
         {
         case 0:
            {
            // Each element type maps to one create method on the Indirect and one decoder class.
            // This numbering is the same in all three slots.
            switch (element.getType())
               {
               // Type 0 is a plain binary. It needs the operator text as well as the source
               // position, and both come from argument token 0.
               case 0:
                  {
                  // The peer may return null for a slot. The whole case is then skipped, and the
                  // argument token is not even read.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     // Argument token 0 gives the line and character position recorded on the new
                     // expression. Types 8, 9 and 14 never read it.
                     final BaseToken token = element.getBaseArgumentToken(0);
                     // The child may also come back null. Then no decoder is installed, so later
                     // sub-nodes of this element reach whatever construction it already had.
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        // The nested element is given its own decoder over the new child. Its
                        // sub-nodes then fill that child rather than this binary.
                        element.updateConstruction(new BinaryDecoder(sub));
                        // end() always follows the decoder installation, in every case that
                        // creates a child.
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 1 nests another general binary. It takes only a position, without the
               // operator text.
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        // This is recursive: the nested general binary gets a decoder of this same
                        // class, so expressions can nest to any depth.
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 2 is a less-than binary. It is positioned by token 0 only, with no operator
               // text.
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 3 is a greater-than binary, built the same way as type 2.
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 4 is a postfix unary. Like type 0, it passes the token's text as the
               // operator.
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 5 is a prefix unary, which also carries the operator text from token 0.
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 6 is an assignment, with only a position from token 0.
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 7 is a bracketed expression, with only a position from token 0.
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 8 is a call. It is created without any token or position, and is then handed
               // to a CallDecoder that fills its chain.
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 9 is created with no token, and its contents are decoded by
               // BuilderVariableDecoder_1.
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 10 is an inner class, positioned by token 0.
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 11 is an array constructor call with given contents, positioned by token 0.
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 12 is an array constructor call, positioned by token 0.
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 13 is a constructor call, positioned by token 0.
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 14 is a primitive. Like types 8 and 9, it is created without a token.
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               // Type 15 is a leaf. createThis returns nothing to decode, so no decoder is
               // installed and end() is not called.
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     // Only the position from token 0 is recorded for this.
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               // Type 16 is the null literal, also a leaf with no decoder and no end() call.
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }
         // Slot 1 is the symbol. It uses the same type table as slot 0, but the expression goes
         // into the peer's symbol slot.
         case 1:
            {
            switch (element.getType())
               {
               case 0:
                  {
                  // Every case in this slot takes its Indirect from the symbol accessor. A null
                  // result skips the case as it does for the left slot.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForSymbol();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }
         // Slot 2 is the right operand. It uses the same type table again, targeting the
         // right-hand slot.
         case 2:
            {
            switch (element.getType())
               {
               case 0:
                  {
                  // Every case in this slot takes its Indirect from the right accessor. A null
                  // result again builds nothing.
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BinaryPatternPeer sub = indirect.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 1:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GeneralBinaryPatternPeer sub = indirect.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GeneralBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 2:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.LessThanBinaryPatternPeer sub = indirect.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new LessThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 3:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GreaterThanBinaryPatternPeer sub = indirect.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GreaterThanBinaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 4:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PostUnaryPatternPeer sub = indirect.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PostUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 5:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.PreUnaryPatternPeer sub = indirect.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new PreUnaryDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 6:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.AssignmentPatternPeer sub = indirect.createAssignment(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new AssignmentDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 7:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.BracketedPatternPeer sub = indirect.createBracketed(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new BracketedDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 8:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.CallPatternPeer sub = indirect.createCall();
                     if (sub != null)
                         {
                        element.updateConstruction(new CallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 9:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.BuilderVariablePatternPeer sub = indirect.createBuilderVariable();
                     if (sub != null)
                         {
                        element.updateConstruction(new BuilderVariableDecoder_1(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 10:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.InnerClassPatternPeer sub = indirect.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new InnerClassDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 11:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer sub = indirect.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new GivenArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 12:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ArrayConstructorCallPatternPeer sub = indirect.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ArrayConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 13:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     final JavaExpressionPeer.ConstructorCallPatternPeer sub = indirect.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
                     if (sub != null)
                         {
                        element.updateConstruction(new ConstructorCallDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 14:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final JavaExpressionPeer.PrimitivePatternPeer sub = indirect.createPrimitive();
                     if (sub != null)
                         {
                        element.updateConstruction(new PrimitiveDecoder(sub));
                        sub.end();
                         }
                      }
                  break;
                  }
               case 15:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
               case 16:
                  {
                  final JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                  if (indirect != null)
                      {
                     final BaseToken token = element.getBaseArgumentToken(0);
                     indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                      }
                  break;
                  }
              }
            break;
            }

        }
      }
	}

/**
 * Node-construction decoders that turn parsed sub-nodes into the matching
 * pattern peers.
 */
    /**
     * Decodes a less-than node into its pattern peer. Only sub-nodes 0 and 1 build anything, as
     * the left and right operands. Any other sub-node index is ignored.
     */
    public static final class LessThanBinaryDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.LessThanBinaryPatternPeer peer_;

        public LessThanBinaryDecoder(JavaExpressionPeer.LessThanBinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extras, errors, marks, booleans, strings and bare sub-tokens do not affect the less-than
         * peer. All of its content comes through addSubNode.
         */
        @Override
        public final void addExtraInt(int extraIndex, int val)
        {
            // no-op
        }

        @Override
        public final void addExtraError(int extraIndex, ErrorInfo errorInfo)
        {
            // no-op
        }

        @Override
        public final void addExtraMark(int extraIndex, BaseToken markToken)
        {
            // no-op
        }

        @Override
        public final void addExtraBoolean(int extraIndex, boolean val)
        {
            // no-op
        }

        @Override
        public final void addExtraString(int extraIndex, String val)
        {
            // no-op
        }

        @Override
        public final void addSubToken(int subNodeIndex, BaseToken token)
        {
            // no-op
        }

        @Override
        public final void addSubNode(int subNodeIndex, ResolvedPackratElement node)
        {
            // Sub-node 0 is the left operand. The tests are separate ifs rather than a chain, but
            // nodeType holds a single value, so at most one branch runs per call.
            if (subNodeIndex == 0)
            {
                // Node type picks the expression kind: 0 binary, 1 general binary, 2 less-than, 3
                // greater-than, 4 post-unary, 5 pre-unary, 6 assignment, 7 bracketed, 8 call, 9
                // builder variable, 10 inner class, 11 given array constructor call, 12 array
                // constructor call, 13 constructor call, 14 primitive, 15 this, 16 null. Any other
                // value matches no branch and is ignored.
                int nodeType = node.getType();
                if (nodeType == 0)
                {
                    // Each branch fetches the left Indirect itself. When it is null, the sub-node
                    // is skipped whole: no peer is created and node's own construction is never
                    // run.
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        // Argument token 0 always supplies the line and character of the new peer.
                        // Types 0, 4 and 5 also pass its string value. The other token-using types
                        // pass only the position.
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer p = indir.createBinary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        // If the Indirect declines to create a peer, the whole subtree under node
                        // is left undecoded. No error is raised here.
                        if (p != null)
                        {
                            // The same order holds in every branch below. updateConstruction
                            // drives the new decoder over node's children, and only then is the
                            // child peer ended. Swapping these two calls in one branch but not the
                            // others would make that node type behave differently.
                            node.updateConstruction(new BinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 1)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer p = indir.createGeneralBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 2)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer p = indir.createLessThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(p));
                            // A less-than operand can itself be a less-than expression. The nested
                            // decoder is another LessThanBinaryDecoder bound to the child peer, so
                            // nesting depth follows the parse tree.
                            p.end();
                        }
                    }
                }
                if (nodeType == 3)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer p = indir.createGreaterThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 4)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer p = indir.createPostUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 5)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer p = indir.createPreUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 6)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer p = indir.createAssignment(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 7)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer p = indir.createBracketed(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BracketedDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 8)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        // Types 8, 9 and 14 read no argument token, so their peers are created
                        // without a line or character position.
                        JavaExpressionPeer.CallPatternPeer p = indir.createCall();
                        if (p != null)
                        {
                            node.updateConstruction(new CallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 9)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer p = indir.createBuilderVariable();
                        if (p != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 10)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer p = indir.createInnerClass(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 11)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer p = indir.createGivenArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 12)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer p = indir.createArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 13)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer p = indir.createConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 14)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer p = indir.createPrimitive();
                        if (p != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 15)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        // This and null are leaves. createThis and createNull return nothing that
                        // this code keeps, so there is no nested decoder, no updateConstruction
                        // call and no end() for types 15 and 16. Anything below such a node is not
                        // visited.
                        indir.createThis(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
                if (nodeType == 16)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForLeft();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createNull(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
            }
            // Sub-node 1 is the right operand. This block matches the sub-node 0 block case for
            // case, except that it asks for getJavaExpressionForRight. A node type added or
            // changed on one side has to be copied to the other, or the same expression would
            // decode on one side of the comparison and be dropped on the other.
            if (subNodeIndex == 1)
            {
                int nodeType = node.getType();
                if (nodeType == 0)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer p = indir.createBinary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 1)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer p = indir.createGeneralBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 2)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer p = indir.createLessThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new LessThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 3)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer p = indir.createGreaterThanBinary(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GreaterThanBinaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 4)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer p = indir.createPostUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 5)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer p = indir.createPreUnary(tok.getStringValue(), tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 6)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer p = indir.createAssignment(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 7)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer p = indir.createBracketed(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new BracketedDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 8)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.CallPatternPeer p = indir.createCall();
                        if (p != null)
                        {
                            node.updateConstruction(new CallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 9)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.BuilderVariablePatternPeer p = indir.createBuilderVariable();
                        if (p != null)
                        {
                            node.updateConstruction(new BuilderVariableDecoder_1(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 10)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer p = indir.createInnerClass(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new InnerClassDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 11)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer p = indir.createGivenArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 12)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer p = indir.createArrayConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 13)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer p = indir.createConstructorCall(tok.getLineNumber(), tok.getCharacterNumber());
                        if (p != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 14)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer p = indir.createPrimitive();
                        if (p != null)
                        {
                            node.updateConstruction(new PrimitiveDecoder(p));
                            p.end();
                        }
                    }
                }
                if (nodeType == 15)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createThis(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
                if (nodeType == 16)
                {
                    JavaExpressionPeer.Indirect indir = peer_.getJavaExpressionForRight();
                    if (indir != null)
                    {
                        BaseToken tok = node.getBaseArgumentToken(0);
                        indir.createNull(tok.getLineNumber(), tok.getCharacterNumber());
                    }
                }
            }
        }

    }
    /**
     * Decodes a greater-than node into its pattern peer. Like the other decoders here, it ignores
     * extras, errors, marks, booleans, strings and bare sub-tokens.
     */
    public static final class GreaterThanBinaryDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.GreaterThanBinaryPatternPeer peer_;

        public GreaterThanBinaryDecoder(JavaExpressionPeer.GreaterThanBinaryPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * These ignored calls keep the NodeConstruction contract satisfied. None of them changes
         * peer_.
         */
        @Override
        public final void addExtraInt(int extraIndex, int val)
        {
            // no-op
        }

        @Override
        public final void addExtraError(int extraIndex, ErrorInfo errorInfo)
        {
            // no-op
        }

        @Override
        public final void addExtraMark(int extraIndex, BaseToken markToken)
        {
            // no-op
        }

        @Override
        public final void addExtraBoolean(int extraIndex, boolean val)
        {
            // no-op
        }

        @Override
        public final void addExtraString(int extraIndex, String val)
        {
            // no-op
        }

        @Override
        public final void addSubToken(int subNodeIndex, BaseToken token)
        {
            // no-op
        }

// Decoders that turn a resolved packrat element into the matching expression construction,
// choosing by the element's type.

        /**
         * Both operand branches below are identical apart from choosing getJavaExpressionForLeft
         * or getJavaExpressionForRight. A change to one type's handling must be made in both
         * branches.
         */
        @Override
        public final void addSubNode(int subCount, ResolvedPackratElement node) {
            // Indices other than 0 and 1 are ignored, so a third sub node has no effect.
            if (subCount == 0) {
                // The type selects the expression kind, from 0 to 16. A type outside that range
                // matches no branch and leaves the left operand unset without any error.
                int x = node.getType();
                // The checks are separate ifs rather than else-ifs. Since x is fixed, at most one
                // of them runs.
                if (x == 0) {
                    // The indirect is fetched again in every branch. A null result means the left
                    // operand is not wanted, and the child is skipped.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        // Token 0 supplies the source position for the created pattern. Kinds 0, 4
                        // and 5 also take its string value, which is the operator text passed to
                        // createBinary, createPostUnary or createPreUnary.
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Each created peer follows the same order as in CallDecoder. It is
                        // null-checked, then the child is routed into its decoder, then the peer
                        // is ended.
                        JavaExpressionPeer.BinaryPatternPeer binary = indirect.createBinary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new BinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 1) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer binary = indirect.createGeneralBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GeneralBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 2) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer binary = indirect.createLessThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new LessThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 3) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Type 3 nests another GreaterThanBinaryDecoder, so a comparison can be an
                        // operand of another comparison and decoding recurses to any depth.
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer binary = indirect.createGreaterThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GreaterThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 4) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer postUnary = indirect.createPostUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (postUnary != null) {
                            node.updateConstruction(new PostUnaryDecoder(postUnary));
                            postUnary.end();
                        }
                    }
                }
                if (x == 5) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer preUnary = indirect.createPreUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (preUnary != null) {
                            node.updateConstruction(new PreUnaryDecoder(preUnary));
                            preUnary.end();
                        }
                    }
                }
                if (x == 6) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer assignment = indirect.createAssignment(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (assignment != null) {
                            node.updateConstruction(new AssignmentDecoder(assignment));
                            assignment.end();
                        }
                    }
                }
                if (x == 7) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer bracketed = indirect.createBracketed(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (bracketed != null) {
                            node.updateConstruction(new BracketedDecoder(bracketed));
                            bracketed.end();
                        }
                    }
                }
                // Kinds 8, 9 and 14 are created without reading any token, so those child nodes
                // need not carry argument 0.
                if (x == 8) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.CallPatternPeer call = indirect.createCall();
                        if (call != null) {
                            node.updateConstruction(new CallDecoder(call));
                            call.end();
                        }
                    }
                }
                if (x == 9) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.BuilderVariablePatternPeer builderVariable = indirect.createBuilderVariable();
                        if (builderVariable != null) {
                            // The _1 suffix is part of the decoder's name and is used as it
                            // stands.
                            node.updateConstruction(new BuilderVariableDecoder_1(builderVariable));
                            builderVariable.end();
                        }
                    }
                }
                if (x == 10) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer innerClass = indirect.createInnerClass(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (innerClass != null) {
                            node.updateConstruction(new InnerClassDecoder(innerClass));
                            innerClass.end();
                        }
                    }
                }
                if (x == 11) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayConstructorCall = indirect.createGivenArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (givenArrayConstructorCall != null) {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(givenArrayConstructorCall));
                            givenArrayConstructorCall.end();
                        }
                    }
                }
                if (x == 12) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayConstructorCall = indirect.createArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (arrayConstructorCall != null) {
                            node.updateConstruction(new ArrayConstructorCallDecoder(arrayConstructorCall));
                            arrayConstructorCall.end();
                        }
                    }
                }
                if (x == 13) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer constructorCall = indirect.createConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (constructorCall != null) {
                            node.updateConstruction(new ConstructorCallDecoder(constructorCall));
                            constructorCall.end();
                        }
                    }
                }
                if (x == 14) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        JavaExpressionPeer.PrimitivePatternPeer primitive = indirect.createPrimitive();
                        if (primitive != null) {
                            node.updateConstruction(new PrimitiveDecoder(primitive));
                            primitive.end();
                        }
                    }
                }
                // Kinds 15 and 16 are leaves. Only the position from token 0 is used, no decoder
                // is installed, and there is no peer to end, so the child node's own content is
                // never visited.
                if (x == 15) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (x == 16) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForLeft();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
            // The right operand mirrors the left branch type for type. Only the indirect comes
            // from getJavaExpressionForRight.
            if (subCount == 1) {
                // As on the left, a type above 16 or below 0 leaves the right operand unset
                // without any error.
                int x = node.getType();
                if (x == 0) {
                    // A null right indirect skips the child just as a null left one does.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BinaryPatternPeer binary = indirect.createBinary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new BinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 1) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer binary = indirect.createGeneralBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GeneralBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 2) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.LessThanBinaryPatternPeer binary = indirect.createLessThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new LessThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 3) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        // Type 3 on the right also recurses into a nested
                        // GreaterThanBinaryDecoder.
                        JavaExpressionPeer.GreaterThanBinaryPatternPeer binary = indirect.createGreaterThanBinary(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (binary != null) {
                            node.updateConstruction(new GreaterThanBinaryDecoder(binary));
                            binary.end();
                        }
                    }
                }
                if (x == 4) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PostUnaryPatternPeer postUnary = indirect.createPostUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (postUnary != null) {
                            node.updateConstruction(new PostUnaryDecoder(postUnary));
                            postUnary.end();
                        }
                    }
                }
                if (x == 5) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.PreUnaryPatternPeer preUnary = indirect.createPreUnary(
                            token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (preUnary != null) {
                            node.updateConstruction(new PreUnaryDecoder(preUnary));
                            preUnary.end();
                        }
                    }
                }
                if (x == 6) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer assignment = indirect.createAssignment(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (assignment != null) {
                            node.updateConstruction(new AssignmentDecoder(assignment));
                            assignment.end();
                        }
                    }
                }
                if (x == 7) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer bracketed = indirect.createBracketed(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (bracketed != null) {
                            node.updateConstruction(new BracketedDecoder(bracketed));
                            bracketed.end();
                        }
                    }
                }
                if (x == 8) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.CallPatternPeer call = indirect.createCall();
                        if (call != null) {
                            node.updateConstruction(new CallDecoder(call));
                            call.end();
                        }
                    }
                }
                if (x == 9) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.BuilderVariablePatternPeer builderVariable = indirect.createBuilderVariable();
                        if (builderVariable != null) {
                            node.updateConstruction(new BuilderVariableDecoder_1(builderVariable));
                            builderVariable.end();
                        }
                    }
                }
                if (x == 10) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.InnerClassPatternPeer innerClass = indirect.createInnerClass(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (innerClass != null) {
                            node.updateConstruction(new InnerClassDecoder(innerClass));
                            innerClass.end();
                        }
                    }
                }
                if (x == 11) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayConstructorCallPatternPeer givenArrayConstructorCall = indirect.createGivenArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (givenArrayConstructorCall != null) {
                            node.updateConstruction(new GivenArrayConstructorCallDecoder(givenArrayConstructorCall));
                            givenArrayConstructorCall.end();
                        }
                    }
                }
                if (x == 12) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer arrayConstructorCall = indirect.createArrayConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (arrayConstructorCall != null) {
                            node.updateConstruction(new ArrayConstructorCallDecoder(arrayConstructorCall));
                            arrayConstructorCall.end();
                        }
                    }
                }
                if (x == 13) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer constructorCall = indirect.createConstructorCall(
                            token.getLineNumber(), token.getCharacterNumber());
                        if (constructorCall != null) {
                            node.updateConstruction(new ConstructorCallDecoder(constructorCall));
                            constructorCall.end();
                        }
                    }
                }
                if (x == 14) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        JavaExpressionPeer.PrimitivePatternPeer primitive = indirect.createPrimitive();
                        if (primitive != null) {
                            node.updateConstruction(new PrimitiveDecoder(primitive));
                            primitive.end();
                        }
                    }
                }
                // The same leaf handling as on the left. createThis and createNull record only the
                // line and character of token 0.
                if (x == 15) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
                if (x == 16) {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForRight();
                    if (indirect != null) {
                        BaseToken token = node.getBaseArgumentToken(0);
                        indirect.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }

    }

/**
 * Holds the NodeConstruction implementations that pass resolved packrat nodes on to pattern peers.
 * Each decoder wraps one peer and forwards only the labels it recognises.
 */
	/**
	 * Fills in the operand of a postfix unary expression. The operand may be any expression kind,
	 * including another PostUnary or PreUnary, so decoders nest one per level.
	 */
	public static final class PostUnaryDecoder implements NodeConstruction {
		private final PostUnaryPatternPeer peer_;
		public PostUnaryDecoder(PostUnaryPatternPeer peer) {
			peer_ = peer;
		}
		/**
		 * Only label 0, the operand, is handled. Other labels are dropped.
		 */
		public final void addSubNode(int label, ResolvedPackratElement node) {
			if (label == 0) {
				// The node type selects which kind of expression the operand is
				{ int choice = node.getType();
					// Choices run from 0 to 16. Any other type matches no branch, so
					// getJavaExpressionForValue is never called and nothing is added to the peer.
					// PreUnaryDecoder uses the same numbering, so the two tables must be kept in
					// step.
					if (choice == 0) {
						// The expression slot is fetched only inside the branch that matches, so
						// at most one slot is requested per operand.
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Argument token 0 supplies the line and character used to position
							// the new expression. It is read only after the slot is known to be
							// non-null.
							BaseToken token = node.getBaseArgumentToken(0);
							// For choices 0, 4 and 5 the token's string value is passed along
							// together with its position. The other positioned forms take only the
							// position.
							BinaryPatternPeer patternPeer = subPeer.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BinaryDecoder(patternPeer));
								// end() runs after updateConstruction, as in CallDecoder, so the
								// peer is closed only once the node holds its decoder.
								patternPeer.end();
							}
						}
					}
					if (choice == 1) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GeneralBinaryPatternPeer patternPeer = subPeer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GeneralBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 2) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							LessThanBinaryPatternPeer patternPeer = subPeer.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new LessThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 3) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GreaterThanBinaryPatternPeer patternPeer = subPeer.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GreaterThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 4) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PostUnaryPatternPeer patternPeer = subPeer.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								// A postfix operand that is itself postfix gets a fresh
								// PostUnaryDecoder around the new peer. It does not reuse this
								// one.
								node.updateConstruction(new PostUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 5) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PreUnaryPatternPeer patternPeer = subPeer.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new PreUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 6) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							AssignmentPatternPeer patternPeer = subPeer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new AssignmentDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 7) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							BracketedPatternPeer patternPeer = subPeer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BracketedDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 8) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Calls, builder variables and primitives (choices 8, 9 and 14) take
							// no position, so argument token 0 is not read for them.
							CallPatternPeer patternPeer = subPeer.createCall();
							if (patternPeer != null) {
								node.updateConstruction(new CallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 9) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BuilderVariablePatternPeer patternPeer = subPeer.createBuilderVariable();
							if (patternPeer != null) {
								node.updateConstruction(new BuilderVariableDecoder_1(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 10) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							InnerClassPatternPeer patternPeer = subPeer.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new InnerClassDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 11) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GivenArrayConstructorCallPatternPeer patternPeer = subPeer.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GivenArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 12) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ArrayConstructorCallPatternPeer patternPeer = subPeer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 13) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ConstructorCallPatternPeer patternPeer = subPeer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 14) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							PrimitivePatternPeer patternPeer = subPeer.createPrimitive();
							if (patternPeer != null) {
								node.updateConstruction(new PrimitiveDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					// Choices 15 and 16 (this and null) are leaves. No pattern peer is returned,
					// so no decoder is attached and end() is not called.
					if (choice == 15) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
						}
					}
					if (choice == 16) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
						}
					}
				}
			}
		}
		/**
		 * These callbacks do nothing, because a postfix operand carries no extra values, marks,
		 * errors or tokens.
		 */
		public final void addExtraInt(int label, int value) {
		}
		public final void addExtraString(int label, String value) {
		}
		public final void addExtraBoolean(int label, boolean value) {
		}
		public final void addExtraMark(int label, BaseToken token) {
		}
		public final void addExtraError(int label, ErrorInfo error) {
		}
		public final void addSubToken(int label, BaseToken token) {
		}
	}
	/**
	 * Fills in the operand of a prefix unary expression. It uses the same 17-way dispatch as
	 * PostUnaryDecoder.
	 */
	public static final class PreUnaryDecoder implements NodeConstruction {
		private final PreUnaryPatternPeer peer_;
		public PreUnaryDecoder(PreUnaryPatternPeer peer) {
			peer_ = peer;
		}
		/**
		 * Only label 0 is handled. The choice numbers below must stay identical to those in
		 * PostUnaryDecoder.
		 */
		public final void addSubNode(int label, ResolvedPackratElement node) {
			if (label == 0) {
				// The node type selects which kind of expression the operand is
				{ int choice = node.getType();
					// Choices run from 0 to 16. A type outside that range matches no branch, and
					// the peer is left untouched.
					if (choice == 0) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Argument token 0 is read only once the expression slot is non-null.
							// Its text is passed on for choices 0, 4 and 5.
							BaseToken token = node.getBaseArgumentToken(0);
							BinaryPatternPeer patternPeer = subPeer.createBinary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 1) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GeneralBinaryPatternPeer patternPeer = subPeer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GeneralBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 2) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							LessThanBinaryPatternPeer patternPeer = subPeer.createLessThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new LessThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 3) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GreaterThanBinaryPatternPeer patternPeer = subPeer.createGreaterThanBinary(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GreaterThanBinaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 4) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PostUnaryPatternPeer patternPeer = subPeer.createPostUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new PostUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 5) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							PreUnaryPatternPeer patternPeer = subPeer.createPreUnary(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
							// A nested prefix operand gets its own PreUnaryDecoder, so repeated
							// prefix operators build one decoder per level.
							if (patternPeer != null) {
								node.updateConstruction(new PreUnaryDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 6) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							AssignmentPatternPeer patternPeer = subPeer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new AssignmentDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 7) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							BracketedPatternPeer patternPeer = subPeer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new BracketedDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 8) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							// Choices 8, 9 and 14 take no position token.
							CallPatternPeer patternPeer = subPeer.createCall();
							if (patternPeer != null) {
								node.updateConstruction(new CallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 9) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BuilderVariablePatternPeer patternPeer = subPeer.createBuilderVariable();
							if (patternPeer != null) {
								node.updateConstruction(new BuilderVariableDecoder_1(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 10) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							InnerClassPatternPeer patternPeer = subPeer.createInnerClass(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new InnerClassDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 11) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							GivenArrayConstructorCallPatternPeer patternPeer = subPeer.createGivenArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new GivenArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 12) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ArrayConstructorCallPatternPeer patternPeer = subPeer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ArrayConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 13) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							ConstructorCallPatternPeer patternPeer = subPeer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
							if (patternPeer != null) {
								node.updateConstruction(new ConstructorCallDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					if (choice == 14) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							PrimitivePatternPeer patternPeer = subPeer.createPrimitive();
							if (patternPeer != null) {
								node.updateConstruction(new PrimitiveDecoder(patternPeer));
								patternPeer.end();
							}
						}
					}
					// As in PostUnaryDecoder, this and null are leaves. No decoder is attached and
					// end() is not called.
					if (choice == 15) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
						}
					}
					if (choice == 16) {
						Indirect subPeer = peer_.getJavaExpressionForValue();
						if (subPeer != null) {
							BaseToken token = node.getBaseArgumentToken(0);
							subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
						}
					}
				}
			}
		}
		/**
		 * These callbacks do nothing, because a prefix operand carries no extra values, marks,
		 * errors or tokens.
		 */
		public final void addExtraInt(int label, int value) {
		}
		public final void addExtraString(int label, String value) {
		}
		public final void addExtraBoolean(int label, boolean value) {
		}
		public final void addExtraMark(int label, BaseToken token) {
		}
		public final void addExtraError(int label, ErrorInfo error) {
		}
		public final void addSubToken(int label, BaseToken token) {
		}
	}

/**
 * Decoders that turn resolved packrat elements into calls on the expression peers. Each one holds
 * a single peer and routes each sub node, by its index, to the matching peer method.
 */

  /**
   * Decodes an assignment. Sub node 0 is the variable's call chain and sub node 1 is the value
   * expression. No other part of the element is used.
   */
  public static final class AssignmentDecoder  implements NodeConstruction {

    private final JavaExpressionPeer.AssignmentPatternPeer peer_;

    public AssignmentDecoder(final JavaExpressionPeer.AssignmentPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * Extra values, marks, errors and sub tokens carry nothing this decoder uses, so these
     * callbacks ignore their input.
     */
    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    /**
     * Only indexes 0 and 1 do anything; any other index is ignored.
     */
    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        // The call chain for the variable is built from sub node 0 alone, whatever the element's
        // type.
        JavaCallChainPatternPeer child = peer_.addJavaCallChainForVariable();
        // A null child means the peer gave no slot for this part. The element is then never
        // replayed, and its contents are dropped without any error.
        if (child != null) {
          // The element replays its parsed contents into the new decoder here, so the child peer
          // is filled before end() closes it. Every branch in this file keeps that order:
          // updateConstruction first, end() last.
          element.updateConstruction(new JavaCallChainDecoder(child));
          child.end();
        }
      }
      if (index == 1) {
        // The element type selects which kind of value expression to build
        int type = element.getType();
        // Each type number from 0 to 16 maps to one expression kind, and BracketedDecoder uses the
        // same numbering, so the two tables must stay in step. A type outside that range builds
        // nothing. The checks are separate ifs, but only one can match a given type.
        if (type == 0) {
          // The value slot is fetched afresh in each branch. When it is null the element is
          // skipped and nothing is replayed.
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            // Argument 0 is read without a null check. Every type that reads it (all but 8, 9 and
            // 14) needs the element to carry its operator or keyword token there. Types 0, 4 and 5
            // pass the token text as well as its position; the others pass only line and
            // character.
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BinaryPatternPeer child = indirect.createBinary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 1) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GeneralBinaryPatternPeer child = indirect.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GeneralBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 2) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.LessThanBinaryPatternPeer child = indirect.createLessThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new LessThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 3) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GreaterThanBinaryPatternPeer child = indirect.createGreaterThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GreaterThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 4) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PostUnaryPatternPeer child = indirect.createPostUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PostUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 5) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PreUnaryPatternPeer child = indirect.createPreUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PreUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 6) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.AssignmentPatternPeer child = indirect.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              // Type 6 nests another AssignmentDecoder, so an assignment used as a value recurses
              // through this same method with its own peer.
              element.updateConstruction(new AssignmentDecoder(child));
              child.end();
            }
          }
        }
        if (type == 7) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BracketedPatternPeer child = indirect.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              // Type 7 hands off to BracketedDecoder, which dispatches its inner expression
              // through the same type table, so brackets can nest to any depth.
              element.updateConstruction(new BracketedDecoder(child));
              child.end();
            }
          }
        }
        if (type == 8) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            // Types 8, 9 and 14 read no token. Their sub decoders take everything they need from
            // the element's own sub nodes.
            JavaExpressionPeer.CallPatternPeer child = indirect.createCall();
            if (child != null) {
              element.updateConstruction(new CallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 9) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.BuilderVariablePatternPeer child = indirect.createBuilderVariable();
            if (child != null) {
              element.updateConstruction(new BuilderVariableDecoder_1(child));
              child.end();
            }
          }
        }
        if (type == 10) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.InnerClassPatternPeer child = indirect.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new InnerClassDecoder(child));
              child.end();
            }
          }
        }
        if (type == 11) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child = indirect.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GivenArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 12) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ArrayConstructorCallPatternPeer child = indirect.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 13) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ConstructorCallPatternPeer child = indirect.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 14) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.PrimitivePatternPeer child = indirect.createPrimitive();
            if (child != null) {
              element.updateConstruction(new PrimitiveDecoder(child));
              child.end();
            }
          }
        }
        if (type == 15) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            // Types 15 and 16 are leaves. The peer is told once, no decoder is attached, and the
            // element's own contents are not replayed.
            indirect.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
        if (type == 16) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
      }
    }
  }

  /**
   * Decodes a bracketed expression. Sub node 0 is the inner expression, chosen by element type
   * with the same 0 to 16 table as the value of an assignment.
   */
  public static final class BracketedDecoder  implements NodeConstruction {

    private final JavaExpressionPeer.BracketedPatternPeer peer_;

    public BracketedDecoder(final JavaExpressionPeer.BracketedPatternPeer peer) {
      peer_ = peer;
    }

    /**
     * As in AssignmentDecoder, extras and sub tokens are ignored.
     */
    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    /**
     * Only index 0 is used; other indexes are ignored.
     */
    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        // The element type selects which kind of inner expression to build
        int type = element.getType();
        // A type outside 0 to 16 builds nothing inside the brackets and raises no error.
        if (type == 0) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BinaryPatternPeer child = indirect.createBinary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 1) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GeneralBinaryPatternPeer child = indirect.createGeneralBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GeneralBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 2) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.LessThanBinaryPatternPeer child = indirect.createLessThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new LessThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 3) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GreaterThanBinaryPatternPeer child = indirect.createGreaterThanBinary(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GreaterThanBinaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 4) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PostUnaryPatternPeer child = indirect.createPostUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PostUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 5) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken symbolToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.PreUnaryPatternPeer child = indirect.createPreUnary(symbolToken.getStringValue(), symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new PreUnaryDecoder(child));
              child.end();
            }
          }
        }
        if (type == 6) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.AssignmentPatternPeer child = indirect.createAssignment(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new AssignmentDecoder(child));
              child.end();
            }
          }
        }
        if (type == 7) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.BracketedPatternPeer child = indirect.createBracketed(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new BracketedDecoder(child));
              child.end();
            }
          }
        }
        if (type == 8) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.CallPatternPeer child = indirect.createCall();
            if (child != null) {
              element.updateConstruction(new CallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 9) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.BuilderVariablePatternPeer child = indirect.createBuilderVariable();
            if (child != null) {
              element.updateConstruction(new BuilderVariableDecoder_1(child));
              child.end();
            }
          }
        }
        if (type == 10) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.InnerClassPatternPeer child = indirect.createInnerClass(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new InnerClassDecoder(child));
              child.end();
            }
          }
        }
        if (type == 11) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.GivenArrayConstructorCallPatternPeer child = indirect.createGivenArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new GivenArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 12) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ArrayConstructorCallPatternPeer child = indirect.createArrayConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ArrayConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 13) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            JavaExpressionPeer.ConstructorCallPatternPeer child = indirect.createConstructorCall(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
            if (child != null) {
              element.updateConstruction(new ConstructorCallDecoder(child));
              child.end();
            }
          }
        }
        if (type == 14) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            JavaExpressionPeer.PrimitivePatternPeer child = indirect.createPrimitive();
            if (child != null) {
              element.updateConstruction(new PrimitiveDecoder(child));
              child.end();
            }
          }
        }
        if (type == 15) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createThis(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
        if (type == 16) {
          JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
          if (indirect != null) {
            BaseToken keywordToken = element.getBaseArgumentToken(0);
            indirect.createNull(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
          }
        }
      }
    }
  }

  /**
   * Decodes a builder variable. Sub node 0 becomes its variable chain. Extras, sub tokens and
   * other indexes are ignored.
   */
  public static final class BuilderVariableDecoder_1  implements NodeConstruction {

    private final JavaExpressionPeer.BuilderVariablePatternPeer peer_;

    public BuilderVariableDecoder_1(final JavaExpressionPeer.BuilderVariablePatternPeer peer) {
      peer_ = peer;
    }

    public final void addExtraInt(final int index, final int value) {}

    public final void addExtraError(final int index, final ErrorInfo error) {}

    public final void addExtraMark(final int index, final BaseToken markToken) {}

    public final void addExtraBoolean(final int index, final boolean value) {}

    public final void addExtraString(final int index, final String value) {}

    public final void addSubToken(final int index, final BaseToken token) {}

    public final void addSubNode(final int index, final ResolvedPackratElement element) {
      if (index == 0) {
        BuilderVariableChainPatternPeer child = peer_.addBuilderVariableChainForVariableChain();
        if (child != null) {
          // The chain is filled through the element before end() closes it, as in the expression
          // decoders.
          element.updateConstruction(new BuilderVariableChainDecoder(child));
          child.end();
        }
      }
    }
  }

/**
 * Holds the NodeConstruction decoders that turn resolved packrat nodes into calls on peers. Every
 * decoder here discards all extras and sub tokens and does its work only in addSubNode, keyed
 * first by the slot id and then, where a slot has alternatives, by the sub node's type.
 */

    /**
     * Builds an inner class expression. Slot 0 is the type name, slot 1 the call arguments and
     * slot 2 the element.
     */
    public static final class InnerClassDecoder implements NodeConstruction
    {
        public InnerClassDecoder(JavaExpressionPeer.InnerClassPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The extended form takes the token's string as well as its position.
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The variable form is a leaf. No decoder is attached and the return value is
                // unused, so nothing nested in the sub node is visited.
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // The normal form is a leaf in the same way as the variable form.
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          // Slot 1 feeds the arguments through a decoder of their own.
          if ( id == 1 )
          { final TargetCallArgumentsPatternPeer cc = peer_.addTargetCallArgumentsForArguments();
            if ( cc != null )
            { sub.updateConstruction( new TargetCallArgumentsDecoder(cc) );
              cc.end();
            }
          }
          // Slot 2 feeds the element through a decoder of its own.
          if ( id == 2 )
          { final GeneralElementPatternPeer cc = peer_.addGeneralElementForElement();
            if ( cc != null )
            { sub.updateConstruction( new GeneralElementDecoder(cc) );
              cc.end();
            }
          }
        }
        
        /**
         * Set once in the constructor.
         */
        private final JavaExpressionPeer.InnerClassPatternPeer peer_;
    }

    /**
     * Builds an array constructor call with given values. The type dispatch matches
     * InnerClassDecoder, but slot 1 goes to the values instead of arguments.
     */
    public static final class GivenArrayConstructorCallDecoder implements NodeConstruction
    {
        public GivenArrayConstructorCallDecoder(JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          // Slot 1 is added through addTargetCallArgumentsForValues. It is not the arguments slot
          // used by the inner class form.
          if ( id == 1 )
          { final TargetCallArgumentsPatternPeer cc = peer_.addTargetCallArgumentsForValues();
            if ( cc != null )
            { sub.updateConstruction( new TargetCallArgumentsDecoder(cc) );
              cc.end();
            }
          }
        }
        
        private final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer_;
    }

    /**
     * Builds an array constructor call from a type and a dimension expression. Slot 0 uses the
     * shared type dispatch, and slot 1 dispatches over 17 expression forms.
     */
    public static final class ArrayConstructorCallDecoder implements NodeConstruction
    {
        public ArrayConstructorCallDecoder(JavaExpressionPeer.ArrayConstructorCallPatternPeer peer) { peer_ = peer; }
        
        public final void addExtraInt(int id,int xtra) {}
        public final void addExtraError(int id,ErrorInfo error) {}
        public final void addExtraMark(int id,BaseToken mark) {}
        public final void addExtraBoolean(int id,boolean xtra) {}
        public final void addExtraString(int id,String xtra) {}
        
        public final void addSubToken(int id,BaseToken sub) {}
        public final void addSubNode(int id,ResolvedPackratElement sub)
        { if ( id == 0 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final SmallTypeReferencePeer.ArrayPatternPeer at = i.createArray( sub.getGeneralInt(0,-1) );
                if ( at != null )
                { sub.updateConstruction( new ArrayDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.GenericPatternPeer at = i.createGeneric( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GenericDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final SmallTypeReferencePeer.ExtendedPatternPeer at = i.createExtended( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ExtendedDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createVariable( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 4 )
            { SmallTypeReferencePeer.Indirect i = peer_.getSmallTypeReferenceForTypeName();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNormal( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
          if ( id == 1 )
          { final int tid = sub.getType();
            if ( tid == 0 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                // Binary, post-unary and pre-unary take the token's string as well as its
                // position. The other positioned forms use only the position.
                final JavaExpressionPeer.BinaryPatternPeer at = i.createBinary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new BinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 1 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GeneralBinaryPatternPeer at = i.createGeneralBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GeneralBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 2 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.LessThanBinaryPatternPeer at = i.createLessThanBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new LessThanBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 3 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GreaterThanBinaryPatternPeer at = i.createGreaterThanBinary( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GreaterThanBinaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 4 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.PostUnaryPatternPeer at = i.createPostUnary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new PostUnaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 5 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.PreUnaryPatternPeer at = i.createPreUnary( t.getStringValue(), t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new PreUnaryDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 6 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.AssignmentPatternPeer at = i.createAssignment( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new AssignmentDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 7 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.BracketedPatternPeer at = i.createBracketed( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new BracketedDecoder(at) );
                  at.end();
                }
              }
            }
            // Call, builder variable and primitive read no token and carry no position.
            if ( tid == 8 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.CallPatternPeer at = i.createCall();
                // Nested expressions recurse through other decoders, and type 12 comes back into
                // this class. Nesting depth therefore follows the depth of the parse tree.
                if ( at != null )
                { sub.updateConstruction( new CallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 9 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.BuilderVariablePatternPeer at = i.createBuilderVariable();
                if ( at != null )
                { sub.updateConstruction( new BuilderVariableDecoder_1(at) );
                  at.end();
                }
              }
            }
            if ( tid == 10 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.InnerClassPatternPeer at = i.createInnerClass( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new InnerClassDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 11 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer at = i.createGivenArrayConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new GivenArrayConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 12 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.ArrayConstructorCallPatternPeer at = i.createArrayConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ArrayConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 13 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                final JavaExpressionPeer.ConstructorCallPatternPeer at = i.createConstructorCall( t.getLineNumber(), t.getCharacterNumber() );
                if ( at != null )
                { sub.updateConstruction( new ConstructorCallDecoder(at) );
                  at.end();
                }
              }
            }
            if ( tid == 14 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final JavaExpressionPeer.PrimitivePatternPeer at = i.createPrimitive();
                if ( at != null )
                { sub.updateConstruction( new PrimitiveDecoder(at) );
                  at.end();
                }
              }
            }
            // This and null are leaves. Nothing is attached to the sub node and the return value
            // is unused.
            if ( tid == 15 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createThis( t.getLineNumber(), t.getCharacterNumber() );
              }
            }
            if ( tid == 16 )
            { JavaExpressionPeer.Indirect i = peer_.getJavaExpressionForDimensionExpression();
              if ( i != null )
              { final BaseToken t = sub.getBaseArgumentToken(0);
                i.createNull( t.getLineNumber(), t.getCharacterNumber() );
              }
            }
          }
        }
        
        /**
         * Set once in the constructor. Both slots attach their children to it.
         */
        private final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer_;
    }

// Node decoders that turn parsed sub-elements into calls on peer builders for Java
// expressions, type references and call arguments.

	/**
	 * Code that deals with the decoding of targetCallComponent/linkPattern
	 */
	public static final class LinkDecoder_1 implements NodeConstruction {
		private final TargetCallComponentPeer.LinkPatternPeer peer_;
		/**
		 * Wraps the link peer made by TargetCallArgumentsDecoder, after it received the deferred
		 * sub-node.
		 */
		public LinkDecoder_1(TargetCallComponentPeer.LinkPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: a link pattern is built from sub-node 0 only.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0: {
				// linkChainForSingleChain
				final LinkChainPatternPeer peer0 = peer_.addLinkChainForSingleChain();
				if(peer0!=null) {
					value.updateConstruction(new LinkChainDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of javaExpression/constructorCall
	 */
	public static final class ConstructorCallDecoder implements NodeConstruction {
		private final JavaExpressionPeer.ConstructorCallPatternPeer peer_;
		public ConstructorCallDecoder(JavaExpressionPeer.ConstructorCallPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: a constructor call is built from its type and
		 * argument sub-nodes.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() tells which alternative of the type choice was matched. Each case
				// number stands for the alternative named in its comment, and a type with no case
				// is dropped.
				switch(value.getType()) {
				case 0: {
					// type/arrayType
					final SmallTypeReferencePeer.Indirect option0 = peer_.getSmallTypeReferenceForTypeName();
					if(option0!=null) {
						final SmallTypeReferencePeer.ArrayPatternPeer peer0 = option0.createArray(value.getGeneralInt(0, -1));
						if(peer0!=null) {
							value.updateConstruction(new ArrayDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 1: {
					// type/genericType
					final SmallTypeReferencePeer.Indirect option1 = peer_.getSmallTypeReferenceForTypeName();
					if(option1!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// A generic type takes only the position of its first base token, not its
						// text.
						final SmallTypeReferencePeer.GenericPatternPeer peer0 = option1.createGeneric(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GenericDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 2: {
					// type/extendedType
					final SmallTypeReferencePeer.Indirect option2 = peer_.getSmallTypeReferenceForTypeName();
					if(option2!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Extended, variable and normal types pass the token text together with
						// its line and character numbers.
						final SmallTypeReferencePeer.ExtendedPatternPeer peer0 = option2.createExtended(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ExtendedDecoder_1(peer0));
							peer0.end();
						}
					}
				} break;
				case 3: {
					// type/variableType
					final SmallTypeReferencePeer.Indirect option3 = peer_.getSmallTypeReferenceForTypeName();
					if(option3!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Variable types are leaves: the create call returns nothing to fill, so
						// no decoder is attached and no end() follows.
						option3.createVariable(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				case 4: {
					// type/normalType
					final SmallTypeReferencePeer.Indirect option4 = peer_.getSmallTypeReferenceForTypeName();
					if(option4!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Normal types are leaves like variable types, with no decoder and no
						// end().
						option4.createNormal(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				}
				// This break closes outer case 0. Without it, a type sub-node would fall through
				// into case 1 and open a call-arguments peer for itself.
				break;
			case 1: {
				// targetCallArguments
				final TargetCallArgumentsPatternPeer peer0 = peer_.addTargetCallArgumentsForArguments();
				// Constructor arguments come only at index 1, after the type at index 0. A null
				// peer skips the arguments subtree.
				if(peer0!=null) {
					value.updateConstruction(new TargetCallArgumentsDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of javaExpression/primitive
	 */
	public static final class PrimitiveDecoder implements NodeConstruction {
		private final JavaExpressionPeer.PrimitivePatternPeer peer_;
		public PrimitiveDecoder(JavaExpressionPeer.PrimitivePatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras are ignored: a primitive delivers its data only through sub-tokens.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) {
			// The token index selects the literal kind. Integer and boolean tokens are read
			// through typed getters, so the peer receives converted values, while char and string
			// literals pass the raw string.
			switch(index) {
			case 0: {
				// charValue
				peer_.addCharValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 1: {
				// string
				peer_.addString(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 2: {
				// integer
				peer_.addInteger(value.getIntValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			case 3: {
				// booleanValue
				peer_.addBooleanValue(value.getBooleanValue(), value.getLineNumber(), value.getCharacterNumber());
			} break;
			}
		}
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) { }
	}

	/**
	 * Code that deals with the decoding of a Java method call
	 */
	public static final class JavaMethodCallDecoder implements NodeConstruction {
		private final JavaMethodCallPatternPeer peer_;
		public JavaMethodCallDecoder(JavaMethodCallPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: only the argument sub-node at index 0 is decoded.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0: {
				// targetCallArguments
				final TargetCallArgumentsPatternPeer peer0 = peer_.addTargetCallArgumentsForArguments();
				if(peer0!=null) {
					value.updateConstruction(new TargetCallArgumentsDecoder(peer0));
					peer0.end();
				}
			} break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of targetCallArguments
	 */
	public static final class TargetCallArgumentsDecoder implements NodeConstruction {
		private final TargetCallArgumentsPatternPeer peer_;
		public TargetCallArgumentsDecoder(TargetCallArgumentsPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: each argument arrives as sub-node 0, typed by its
		 * component alternative.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() picks the component alternative: basic, group or link. Any other type
				// is dropped.
				switch(value.getType()) {
				case 0: {
					// targetCallComponent/basic
					TargetCallComponentPeer.BasicPatternPeer peer0 = peer_.addOptionBasicOfTargetCallComponentForArgument();
					if(peer0!=null) {
						value.updateConstruction(new BasicDecoder(peer0));
						peer0.end();
					}
				} break;
				case 1: {
					// targetCallComponent/group
					TargetCallComponentPeer.GroupPatternPeer peer0 = peer_.addOptionGroupOfTargetCallComponentForArgument();
					if(peer0!=null) {
						value.updateConstruction(new GroupDecoder(peer0));
						peer0.end();
					}
				} break;
				case 2: {
					// targetCallComponent/linkPattern
					final BaseToken base0 = value.getBaseArgumentToken(0);
					// Sub-node 1 is not decoded here. It is wrapped in a
					// DeferredTargetCallComponentImpl and given to the builder. LinkDecoder_1 only
					// handles index 0, so this wrapper is the only route by which sub-node 1
					// reaches the builder.
					final ResolvedPackratElement arg0 = value.getSubNode(1);
					TargetCallComponentPeer.LinkPatternPeer peer0 = peer_.addOptionLinkOfTargetCallComponentForArgument(base0.getLineNumber(), base0.getCharacterNumber(), new DeferredTargetCallComponentImpl(arg0));
					if(peer0!=null) {
						value.updateConstruction(new LinkDecoder_1(peer0));
						peer0.end();
					}
				} break;
				}
				// Closes outer case 0, so any outer case added later is not reached by
				// fall-through from the component alternatives.
				break;
			}
		}
	}

	/**
	 * Code that deals with the decoding of targetCallComponent/basic
	 */
	public static final class BasicDecoder implements NodeConstruction {
		private final TargetCallComponentPeer.BasicPatternPeer peer_;
		public BasicDecoder(TargetCallComponentPeer.BasicPatternPeer peer) {
			this.peer_ = peer;
		}
		
		/**
		 * Extras and sub-tokens are ignored: the argument expression arrives as sub-node 0.
		 */
		@Override
		public final void addExtraInt(final int index, final int value) { }
		@Override
		public final void addExtraError(final int index, final ErrorInfo value) { }
		@Override
		public final void addExtraMark(final int index, final BaseToken value) { }
		@Override
		public final void addExtraBoolean(final int index, final boolean value) { }
		@Override
		public final void addExtraString(final int index, final String value) { }
		@Override
		public final void addSubToken(final int index, final BaseToken value) { }
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement value) {
			switch(index) {
			case 0:
				// getType() picks the expression alternative, numbered as named in each case
				// comment. A type without a case leaves the argument without an expression.
				switch(value.getType()) {
				case 0: {
					// javaExpression/binary
					final JavaExpressionPeer.Indirect option0 = peer_.getJavaExpressionForArgument();
					if(option0!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// Binary, postUnary and preUnary pass the operator token text as well as
						// its position. The other positioned alternatives pass only the position.
						final JavaExpressionPeer.BinaryPatternPeer peer0 = option0.createBinary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new BinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 1: {
					// javaExpression/generalBinary
					final JavaExpressionPeer.Indirect option1 = peer_.getJavaExpressionForArgument();
					if(option1!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GeneralBinaryPatternPeer peer0 = option1.createGeneralBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GeneralBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 2: {
					// javaExpression/lessThanBinary
					final JavaExpressionPeer.Indirect option2 = peer_.getJavaExpressionForArgument();
					if(option2!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.LessThanBinaryPatternPeer peer0 = option2.createLessThanBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new LessThanBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 3: {
					// javaExpression/greaterThanBinary
					final JavaExpressionPeer.Indirect option3 = peer_.getJavaExpressionForArgument();
					if(option3!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GreaterThanBinaryPatternPeer peer0 = option3.createGreaterThanBinary(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GreaterThanBinaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 4: {
					// javaExpression/postUnary
					final JavaExpressionPeer.Indirect option4 = peer_.getJavaExpressionForArgument();
					if(option4!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.PostUnaryPatternPeer peer0 = option4.createPostUnary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new PostUnaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 5: {
					// javaExpression/preUnary
					final JavaExpressionPeer.Indirect option5 = peer_.getJavaExpressionForArgument();
					if(option5!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.PreUnaryPatternPeer peer0 = option5.createPreUnary(base0.getStringValue(), base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new PreUnaryDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 6: {
					// javaExpression/assignment
					final JavaExpressionPeer.Indirect option6 = peer_.getJavaExpressionForArgument();
					if(option6!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.AssignmentPatternPeer peer0 = option6.createAssignment(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new AssignmentDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 7: {
					// javaExpression/bracketed
					final JavaExpressionPeer.Indirect option7 = peer_.getJavaExpressionForArgument();
					if(option7!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.BracketedPatternPeer peer0 = option7.createBracketed(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new BracketedDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 8: {
					// javaExpression/call
					final JavaExpressionPeer.Indirect option8 = peer_.getJavaExpressionForArgument();
					if(option8!=null) {
						// Call, builderVariable and primitive are created without a position,
						// because their create methods take no token.
						JavaExpressionPeer.CallPatternPeer peer0 = option8.createCall();
						if(peer0!=null) {
							value.updateConstruction(new CallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 9: {
					// javaExpression/builderVariable
					final JavaExpressionPeer.Indirect option9 = peer_.getJavaExpressionForArgument();
					if(option9!=null) {
						final JavaExpressionPeer.BuilderVariablePatternPeer peer0 = option9.createBuilderVariable();
						if(peer0!=null) {
							value.updateConstruction(new BuilderVariableDecoder_1(peer0));
							peer0.end();
						}
					}
				} break;
				case 10: {
					// javaExpression/innerClass
					final JavaExpressionPeer.Indirect option10 = peer_.getJavaExpressionForArgument();
					if(option10!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.InnerClassPatternPeer peer0 = option10.createInnerClass(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new InnerClassDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 11: {
					// javaExpression/givenArrayConstructorCall
					final JavaExpressionPeer.Indirect option11 = peer_.getJavaExpressionForArgument();
					if(option11!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.GivenArrayConstructorCallPatternPeer peer0 = option11.createGivenArrayConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new GivenArrayConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 12: {
					// javaExpression/arrayConstructorCall
					final JavaExpressionPeer.Indirect option12 = peer_.getJavaExpressionForArgument();
					if(option12!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer0 = option12.createArrayConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ArrayConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 13: {
					// javaExpression/constructorCall
					final JavaExpressionPeer.Indirect option13 = peer_.getJavaExpressionForArgument();
					if(option13!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						final JavaExpressionPeer.ConstructorCallPatternPeer peer0 = option13.createConstructorCall(base0.getLineNumber(), base0.getCharacterNumber());
						if(peer0!=null) {
							value.updateConstruction(new ConstructorCallDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 14: {
					// javaExpression/primitive
					final JavaExpressionPeer.Indirect option14 = peer_.getJavaExpressionForArgument();
					if(option14!=null) {
						JavaExpressionPeer.PrimitivePatternPeer peer0 = option14.createPrimitive();
						if(peer0!=null) {
							value.updateConstruction(new PrimitiveDecoder(peer0));
							peer0.end();
						}
					}
				} break;
				case 15: {
					// javaExpression/this
					final JavaExpressionPeer.Indirect option15 = peer_.getJavaExpressionForArgument();
					if(option15!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						// this and null are leaves: only the position is recorded, with no decoder
						// and no end().
						option15.createThis(base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				case 16: {
					// javaExpression/null
					final JavaExpressionPeer.Indirect option16 = peer_.getJavaExpressionForArgument();
					if(option16!=null) {
						final BaseToken base0 = value.getBaseArgumentToken(0);
						option16.createNull(base0.getLineNumber(), base0.getCharacterNumber());
					}
				} break;
				}
				// Closes outer case 0, so any outer case added later is not reached by
				// fall-through from the expression alternatives.
				break;
			}
		}
	}

/**
 * Node decoders that hand parsed packrat elements over to their peers.
 */
	/**
	 * Decodes a type reference into its components, one per construction 0 token.
	 */
	public static final class TypeReferenceDecoder implements NodeConstruction
	{
		private final TypeReferencePatternPeer peer_;

		public TypeReferenceDecoder( TypeReferencePatternPeer peer )
		{
			peer_ = peer;
		}

		/**
		 * As in every decoder in this file, extra ints, errors, marks, booleans and strings are
		 * ignored. Only tokens and sub-nodes are forwarded to the peer.
		 */
		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// Only construction 0 carries a component token. Each component is passed with its
			// line and character.
			switch( construction )
			{
				case 0:
					peer_.addComponent( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			// No sub-node of this pattern is decoded. Any that arrive are ignored.
			switch( construction )
			{
			}
		}
	}

  /**
   * Decodes a group. Its single sub-node at position 0 is a choice among a basic component, a
   * nested group or a link.
   */
  public static final class GroupDecoder implements NodeConstruction
  {
    private final TargetCallComponentPeer.GroupPatternPeer peer_;
    
    public GroupDecoder(TargetCallComponentPeer.GroupPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    /**
     * Every alternative asks the group peer for a fresh indirect target. If that target is null,
     * the alternative's contents are skipped entirely and no decoder is attached.
     */
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          // getType() picks the alternative that matched. 0 is basic, 1 is group and 2 is link.
          // Any other value falls through and is ignored.
          switch (value.getType())
          {
            case 0:
              final TargetCallComponentPeer.Indirect basicPeer = peer_.getTargetCallComponentForArgument();
          
              if (basicPeer != null)
              {
                final TargetCallComponentPeer.BasicPatternPeer newBasicPeer = basicPeer.createBasic();
          
                if (newBasicPeer != null)
                {
                  // end() is called only after updateConstruction returns. Whatever the new
                  // decoder passes to the child peer therefore arrives before that peer is closed.
                  // The same order is kept wherever a child peer is created in this file.
                  value.updateConstruction(new BasicDecoder(newBasicPeer));
                  newBasicPeer.end();
                }
              }
              break;
        
            case 1:
              final TargetCallComponentPeer.Indirect groupPeer = peer_.getTargetCallComponentForArgument();
          
              if (groupPeer != null)
              {
                final TargetCallComponentPeer.GroupPatternPeer newGroupPeer = groupPeer.createGroup();
          
                if (newGroupPeer != null)
                {
                  // A group may hold another group, so this recursion can nest to any depth the
                  // input has.
                  value.updateConstruction(new GroupDecoder(newGroupPeer));
                  newGroupPeer.end();
                }
              }
              break;
          
            case 2:
              final TargetCallComponentPeer.Indirect groupsPeer = peer_.getTargetCallComponentForArgument();
          
              if (groupsPeer != null)
              {
                // The link alternative reads token 0 and sub-node 1 straight from the element.
                // Neither goes through position callbacks.
                final BaseToken symbolToken = value.getBaseArgumentToken(0);
                final ResolvedPackratElement rule = value.getSubNode(1);

                // Only the symbol token's line and character are passed on, never its text. The
                // rule sub-node is wrapped unresolved in a deferred component rather than being
                // decoded here.
                final TargetCallComponentPeer.LinkPatternPeer newLinkPeer = groupsPeer.createLink(symbolToken.getLineNumber(), symbolToken.getCharacterNumber(), new DeferredTargetCallComponentImpl(rule));
          
                if (newLinkPeer != null)
                {
                  // The link decoder is still attached to the element, so it receives the link's
                  // chain at position 0.
                  value.updateConstruction(new LinkDecoder_1(newLinkPeer));
                  newLinkPeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Decodes the operand of a pre-unary expression. The operand is either another pre-unary
   * operator or a variable.
   */
  public static final class PreUnaryDecoder_1 implements NodeConstruction
  {
    private final BuilderExpressionPeer.PreUnaryPatternPeer peer_;
    
    public PreUnaryDecoder_1(BuilderExpressionPeer.PreUnaryPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              // The operand target is requested separately in each branch. If it is null, nothing
              // under the operand is built.
              final BuilderExpressionPeer.Indirect preUnaryPeer = peer_.getBuilderExpressionForValue();
    
              if (preUnaryPeer != null)
              {
                final BaseToken nameToken = value.getBaseArgumentToken(0);
                // The token text is passed as the operator name, together with its position. The
                // new peer is decoded by this same class, so chains of prefix operators nest one
                // level per operator.
                final BuilderExpressionPeer.PreUnaryPatternPeer newPreUnaryPeer = preUnaryPeer.createPreUnary(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
          
                if (newPreUnaryPeer != null)
                {
                  value.updateConstruction(new PreUnaryDecoder_1(newPreUnaryPeer));
                  newPreUnaryPeer.end();
                }
              }
              break;
          
            case 1:
              final BuilderExpressionPeer.Indirect variablePeer = peer_.getBuilderExpressionForValue();
    
              if (variablePeer != null)
              {
                final BuilderExpressionPeer.VariablePatternPeer newVariablePeer = variablePeer.createVariable();
          
                if (newVariablePeer != null)
                {
                  value.updateConstruction(new VariableDecoder_2(newVariablePeer));
                  newVariablePeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a variable in a builder expression by handing its chain at position 0 to a
   * BuilderVariableChainDecoder.
   */
  public static final class VariableDecoder_2 implements NodeConstruction
  {
    private final BuilderExpressionPeer.VariablePatternPeer peer_;
    
    public VariableDecoder_2(BuilderExpressionPeer.VariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final BuilderVariableChainPatternPeer newBuilderVariableChainPeer = peer_.addBuilderVariableChainForRef();
    
          if (newBuilderVariableChainPeer != null)
          {
            value.updateConstruction(new BuilderVariableChainDecoder(newBuilderVariableChainPeer));
            newBuilderVariableChainPeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a name, whose position-0 sub-node is a plain name, a variable or a link.
   */
  public static final class NameDecoder implements NodeConstruction
  {
    private final NamePatternPeer peer_;
    
    public NameDecoder(NamePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              // A plain name needs no nested decoder. Its token text and position go to the peer
              // directly.
              final BaseToken nameOrWordToken = value.getBaseArgumentToken(0);
              peer_.addOptionStraightOfNameValueForComponent(nameOrWordToken.getStringValue(), nameOrWordToken.getLineNumber(), nameOrWordToken.getCharacterNumber());
              break;
    
            case 1:
              final NameValuePeer.VariablePatternPeer newVariablePeer = peer_.addOptionVariableOfNameValueForComponent();
    
              if (newVariablePeer != null)
              {
                value.updateConstruction(new VariableDecoder_3(newVariablePeer));
                newVariablePeer.end();
              }
              break;
            
            case 2:
              // For a link, only the position of the symbol token is forwarded, not its text.
              final BaseToken finalVariableSymbolNameToken = value.getBaseArgumentToken(0);
      
              final NameValuePeer.LinkPatternPeer newLinkPeer = peer_.addOptionLinkOfNameValueForComponent(finalVariableSymbolNameToken.getLineNumber(), finalVariableSymbolNameToken.getCharacterNumber());
      
              if (newLinkPeer != null)
              {
                value.updateConstruction(new LinkDecoder_2(newLinkPeer));
                newLinkPeer.end();
              }
              break;
          }
          break;
      }
    }
  }

  /**
   * Same handling as VariableDecoder_2, but fed by a name-value variable peer.
   */
  public static final class VariableDecoder_3 implements NodeConstruction
  {
    private final NameValuePeer.VariablePatternPeer peer_;
    
    public VariableDecoder_3(NameValuePeer.VariablePatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final BuilderVariableChainPatternPeer newBuilderVariableChainPeer = peer_.addBuilderVariableChainForRef();
    
          if (newBuilderVariableChainPeer != null)
          {
            value.updateConstruction(new BuilderVariableChainDecoder(newBuilderVariableChainPeer));
            newBuilderVariableChainPeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a link inside a name. Position 0 is the link chain and position 1 is the component
   * that follows it. The two positions reach different peers.
   */
  public static final class LinkDecoder_2 implements NodeConstruction
  {
    private final NameValuePeer.LinkPatternPeer peer_;
    
    public LinkDecoder_2(NameValuePeer.LinkPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final LinkChainPatternPeer newLinkChainPeer = peer_.addLinkChainForChain();
    
          if (newLinkChainPeer != null)
          {
            value.updateConstruction(new LinkChainDecoder(newLinkChainPeer));
            newLinkChainPeer.end();
          }
          break;
    
        // Position 1 has the same three alternatives as NameDecoder. Here each one first asks for
        // the component target, and each is skipped when that target is null.
        case 1:
          switch (value.getType())
          {
            case 0:
              final NameValuePeer.Indirect projectionPeer = peer_.getNameValueForComponent();
    
              if (projectionPeer != null)
              {
                final BaseToken projectionNameToken = value.getBaseArgumentToken(0);
                // The peer returned by createStraight is not kept or ended here, because a
                // straight name has no nested content to decode.
                projectionPeer.createStraight(projectionNameToken.getStringValue(), projectionNameToken.getLineNumber(), projectionNameToken.getCharacterNumber());
              }
              break;
    
            case 1:
              final NameValuePeer.Indirect variablePeer = peer_.getNameValueForComponent();
    
              if (variablePeer != null)
              {
                final NameValuePeer.VariablePatternPeer newVariablePeer = variablePeer.createVariable();
          
                if (newVariablePeer != null)
                {
                  value.updateConstruction(new VariableDecoder_3(newVariablePeer));
                  newVariablePeer.end();
                }
              }
              break;
              
            case 2:
              final NameValuePeer.Indirect linkPeer = peer_.getNameValueForComponent();
    
              if (linkPeer != null)
              {
                final BaseToken finalLinkSymbolNameToken = value.getBaseArgumentToken(0);
                final NameValuePeer.LinkPatternPeer newLinkPeer = linkPeer.createLink(finalLinkSymbolNameToken.getLineNumber(), finalLinkSymbolNameToken.getCharacterNumber());
          
                if (newLinkPeer != null)
                {
                  // Links can follow links, so this recursion repeats once for each link in the
                  // input.
                  value.updateConstruction(new LinkDecoder_2(newLinkPeer));
                  newLinkPeer.end();
                }
              }
              break;
          }
          break;
      }
    }
  }

	/**
	 * Takes the trace text and its position from sub-token 0. Every other element of the node is
	 * ignored.
	 */
	public static final class PeerTraceDecoder implements NodeConstruction {
		public PeerTraceDecoder(final PeerTracePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Only token 0 is passed on; tokens at any other index are dropped.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPeerTrace(token.getStringValue(),
						token.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
		}

		private final PeerTracePatternPeer peer_;
	}
  
  /**
   * Decodes a builder variable chain. The value token arrives at sub-token position 0 and an
   * optional peer trace arrives at sub-node position 0. Token and node positions are counted
   * separately, so both use 0.
   */
  public static final class BuilderVariableChainDecoder implements NodeConstruction
  {
    private final BuilderVariableChainPatternPeer peer_;
    
    public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      switch (position)
      {
        case 0:
          peer_.addValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final PeerTracePatternPeer newPeerTracePeer = peer_.addPeerTraceForPeerTraceElement();

          if (newPeerTracePeer != null)
          {
            value.updateConstruction(new PeerTraceDecoder(newPeerTracePeer));
            newPeerTracePeer.end();
          }
          break;
      }
    }
  }
  
  /**
   * Decodes a builder argument whose position-0 sub-node is one of seven value kinds, chosen by
   * getType() from 0 to 6. Any other type is ignored.
   */
  public static final class CorrectDecoder implements NodeConstruction
  {
    private final BuilderArgumentPeer.CorrectPatternPeer peer_;

    public CorrectDecoder(BuilderArgumentPeer.CorrectPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          switch (value.getType())
          {
            case 0:
              final BaseToken stringToken = value.getBaseArgumentToken(0);
              peer_.addOptionStringValueOfBuilderArgumentValueForValue(stringToken.getStringValue(), stringToken.getLineNumber(), stringToken.getCharacterNumber());
              break;

            case 1:
              final BaseToken integerToken = value.getBaseArgumentToken(0);
              // An integer argument is read with getIntValue, not as text.
              peer_.addOptionIntegerValueOfBuilderArgumentValueForValue(integerToken.getIntValue(), integerToken.getLineNumber(), integerToken.getCharacterNumber());
              break;

            case 2:
              final BaseToken booleanToken = value.getBaseArgumentToken(0);
              // A boolean argument is read with getBooleanValue, not as text.
              peer_.addOptionBooleanValueOfBuilderArgumentValueForValue(booleanToken.getBooleanValue(), booleanToken.getLineNumber(), booleanToken.getCharacterNumber());
              break;

            case 3:
              final BaseToken typeToken1 = value.getBaseArgumentToken(0);
              // The type token's text and position start the extended value. Its extension names
              // come later through ExtendedDecoder.
              final BuilderArgumentValuePeer.ExtendedPatternPeer newExtendedPeer = peer_.addOptionExtendedOfBuilderArgumentValueForValue(typeToken1.getStringValue(), typeToken1.getLineNumber(), typeToken1.getCharacterNumber());
          
              if (newExtendedPeer != null)
              {
                value.updateConstruction(new ExtendedDecoder(newExtendedPeer));
                newExtendedPeer.end();
              }
              break;
        
            case 4:
              final BaseToken normalToken = value.getBaseArgumentToken(0);
              peer_.addOptionNormalOfBuilderArgumentValueForValue(normalToken.getStringValue(), normalToken.getLineNumber(), normalToken.getCharacterNumber());
              break;
        
            case 5:
              final BaseToken targetVariableToken = value.getBaseArgumentToken(0);
              peer_.addOptionTargetVariableOfBuilderArgumentValueForValue(targetVariableToken.getStringValue(), targetVariableToken.getLineNumber(), targetVariableToken.getCharacterNumber());
              break;
        
            case 6:
              // A "this" argument carries only its position. The token text is not forwarded.
              final BaseToken thisToken = value.getBaseArgumentToken(0);
              peer_.addOptionThisOfBuilderArgumentValueForValue(thisToken.getLineNumber(), thisToken.getCharacterNumber());
              break;
          }
          break;
      }
    }
  }
  
  /**
   * Collects extension names for an extended argument value.
   */
  public static final class ExtendedDecoder implements NodeConstruction
  {
    private final BuilderArgumentValuePeer.ExtendedPatternPeer peer_;
    
    public ExtendedDecoder(BuilderArgumentValuePeer.ExtendedPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
      switch (position)
      {
        // Only sub-token position 1 is used, so the token at position 0 never reaches this peer.
        // Extensions are added as bare text, with no line or character.
        case 1:
          peer_.addExtension(value.getStringValue());
          break;
      }
    }
    
    public final void addSubNode(int position, ResolvedPackratElement value)
    {
    }
  }

	/**
	 * The type reference for a fixed parameter is read from sub-node 0. The body matches
	 * NormalDecoder, so a change to one usually belongs in both.
	 */
	public static final class FixedDecoder implements NodeConstruction {
		public FixedDecoder(final DataParameterPeer.FixedPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final TypeReferencePatternPeer ref = this.peer_
						.addTypeReferenceForType();
				// A null child peer means the sub-node is never handed to a decoder, so its
				// content is dropped without error. end() runs only after updateConstruction
				// returns, so the child is closed after the sub-node has been fed to its decoder.
				// Every decoder in this file keeps that order.
				if (ref != null) {
					sub.updateConstruction(new TypeReferenceDecoder(ref));
					ref.end();
				}
			}
		}

		private final DataParameterPeer.FixedPatternPeer peer_;
	}
  
  /**
   * Decoded the same way as FixedDecoder, but for a normal data parameter.
   */
  public static final class NormalDecoder implements NodeConstruction
  {
    private final DataParameterPeer.NormalPatternPeer peer_;

    public NormalDecoder(DataParameterPeer.NormalPatternPeer peer)
    {
      peer_ = peer;
    }

    public final void addExtraInt(int position, int value)
    {
    }

    public final void addExtraError(int position, ErrorInfo value)
    {
    }

    public final void addExtraMark(int position, BaseToken value)
    {
    }

    public final void addExtraBoolean(int position, boolean value)
    {
    }

    public final void addExtraString(int position, String value)
    {
    }

    public final void addSubToken(int position, BaseToken value)
    {
    }

    public final void addSubNode(int position, ResolvedPackratElement value)
    {
      switch (position)
      {
        case 0:
          final TypeReferencePatternPeer newTypeReferencePeer = peer_.addTypeReferenceForType();

          if (newTypeReferencePeer != null)
          {
            value.updateConstruction(new TypeReferenceDecoder(newTypeReferencePeer));
            newTypeReferencePeer.end();
          }
          break;
      }
    }
  }

/**
 * Holds one NodeConstruction per grammar rule. Each one forwards the parts of a resolved packrat
 * node that its rule cares about to the matching pattern peer and ignores every other callback.
 */

	/**
	 * Turns one parameter sub-node into a fixed, normal, variable-reference or chain-reference
	 * entry on the block parameters peer.
	 */
	public static final class BlockParametersDecoder implements
			NodeConstruction {
		public BlockParametersDecoder(final BlockParametersPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		/**
		 * Both index spaces start at zero and are separate from the token indices; a sub-node
		 * index picks the slot in the data-block rule and says nothing about how many tokens came
		 * before it.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				// The type number says which alternative of the parameter rule matched: 0 is
				// fixed, 1 is normal, 2 is a variable reference and 3 is a chain reference. Any
				// other value is ignored, so adding an alternative to the grammar needs a new
				// branch here.
				final int type = sub.getType();
				if (type == 0) {
					final BaseToken fixedToken = sub
							.getBaseArgumentToken(0);
					final DataParameterPeer.FixedPatternPeer fixed = this.peer_
							.addOptionFixedOfDataParameterForParameter(
									fixedToken.getStringValue(),
									fixedToken.getLineNumber(),
									fixedToken.getCharacterNumber());
					if (fixed != null) {
						sub.updateConstruction(new FixedDecoder(fixed));
						fixed.end();
					}
				}
				if (type == 1) {
					final BaseToken normalToken = sub
							.getBaseArgumentToken(0);
					final DataParameterPeer.NormalPatternPeer normal = this.peer_
							.addOptionNormalOfDataParameterForParameter(
									normalToken.getStringValue(),
									normalToken.getLineNumber(),
									normalToken.getCharacterNumber());
					if (normal != null) {
						sub.updateConstruction(new NormalDecoder(normal));
						normal.end();
					}
				}
				// For both reference forms, token 0 supplies only the position and its text is
				// never read. Tokens 1 and 2 supply the two names. No decoder is attached, so
				// anything nested under this sub-node is not walked.
				if (type == 2) {
					final BaseToken varRefToken0 = sub
							.getBaseArgumentToken(0);
					final BaseToken varRefToken1 = sub
							.getBaseArgumentToken(1);
					final BaseToken varRefToken2 = sub
							.getBaseArgumentToken(2);
					this.peer_.addOptionVarRefOfDataParameterForParameter(
							varRefToken0.getLineNumber(),
							varRefToken0.getCharacterNumber(),
							varRefToken1.getStringValue(),
							varRefToken2.getStringValue());
				}
				if (type == 3) {
					final BaseToken chainRefToken0 = sub
							.getBaseArgumentToken(0);
					final BaseToken chainRefToken1 = sub
							.getBaseArgumentToken(1);
					final BaseToken chainRefToken2 = sub
							.getBaseArgumentToken(2);
					this.peer_.addOptionChainRefOfDataParameterForParameter(
							chainRefToken0.getLineNumber(),
							chainRefToken0.getCharacterNumber(),
							chainRefToken1.getStringValue(),
							chainRefToken2.getStringValue());
				}
			}
		}

		private final BlockParametersPatternPeer peer_;
	}

	/**
	 * Decodes a data block: parameters at sub-node 0, nested blocks at sub-node 1 and a template
	 * at token 2.
	 */
	public static final class DataBlockDecoder implements NodeConstruction {
		public DataBlockDecoder(final DataBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Token index 2 belongs to the token numbering, which runs separately from the sub-node
		 * indices 0 and 1 below.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 2) {
				this.peer_.addTemplate(token.getStringValue(), token
						.getLineNumber(), token.getCharacterNumber());
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BlockParametersPatternPeer block = this.peer_
						.addBlockParametersForParameters();
				if (block != null) {
					sub.updateConstruction(new BlockParametersDecoder(block));
					block.end();
				}
			}
			// A nested data block is decoded by a new DataBlockDecoder, so blocks recurse to any
			// depth. Token 0 gives only the position and token 1 gives the name.
			if (index == 1) {
				final BaseToken subBlockToken0 = sub
						.getBaseArgumentToken(0);
				final BaseToken subBlockToken1 = sub
						.getBaseArgumentToken(1);
				final DataBlockPatternPeer block = this.peer_
						.addDataBlockForSubBlock(subBlockToken0
								.getLineNumber(), subBlockToken0
								.getCharacterNumber(), subBlockToken1
								.getStringValue());
				if (block != null) {
					sub.updateConstruction(new DataBlockDecoder(block));
					block.end();
				}
			}
		}

		private final DataBlockPatternPeer peer_;
	}

	/**
	 * Each chain element sub-node becomes a link chain element. Its redirection is then decoded by
	 * LinkChainElementDecoder.
	 */
	public static final class LinkChainDecoder implements NodeConstruction {
		public LinkChainDecoder(final LinkChainPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		/**
		 * The element's name and position both come from argument token 0 of the element sub-node.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BaseToken previousToken = sub
						.getBaseArgumentToken(0);
				final LinkChainElementPatternPeer element = this.peer_
						.addLinkChainElementForElement(previousToken
								.getStringValue(), previousToken
								.getLineNumber(), previousToken
								.getCharacterNumber());
				if (element != null) {
					sub.updateConstruction(new LinkChainElementDecoder(element));
					element.end();
				}
			}
		}

		private final LinkChainPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the redirection, decoded as a builder variable chain.
	 */
	public static final class LinkChainElementDecoder implements
			NodeConstruction {
		public LinkChainElementDecoder(final LinkChainElementPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BuilderVariableChainPatternPeer var = this.peer_
						.addBuilderVariableChainForRedirection();
				if (var != null) {
					sub.updateConstruction(new BuilderVariableChainDecoder(var));
					var.end();
				}
			}
		}

		private final LinkChainElementPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the chain and sub-node 1 is a general element; either may be absent if its
	 * peer returns null.
	 */
	public static final class LinkBlockDecoder implements NodeConstruction {
		public LinkBlockDecoder(final LinkBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final LinkChainPatternPeer chain = this.peer_
						.addLinkChainForChain();
				if (chain != null) {
					sub.updateConstruction(new LinkChainDecoder(chain));
					chain.end();
				}
			}
			if (index == 1) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final LinkBlockPatternPeer peer_;
	}

	/**
	 * Sub-node 0 is the variable chain and sub-node 1 is the optional peer trace.
	 */
	public static final class SetsDeclrationDecoder implements
			NodeConstruction {
		public SetsDeclrationDecoder(final SetsDeclrationPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final BuilderVariableChainPatternPeer var = this.peer_
						.addBuilderVariableChainForVariableChain();
				if (var != null) {
					sub.updateConstruction(new BuilderVariableChainDecoder(var));
					var.end();
				}
			}
			if (index == 1) {
				final PeerTracePatternPeer peer = this.peer_
						.addPeerTraceForWithTrace();
				if (peer != null) {
					sub.updateConstruction(new PeerTraceDecoder(peer));
					peer.end();
				}
			}
		}

		private final SetsDeclrationPatternPeer peer_;
	}

	/**
	 * Modifiers arrive as sub-tokens and structure arrives as sub-nodes; the two index ranges are
	 * independent.
	 */
	public static final class JavaClassDecoder implements NodeConstruction {
		public JavaClassDecoder(final JavaClassPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * Only the presence of a modifier token matters; its text and position are never read.
		 * Index 0 is public, 1 private, 2 final and 3 static.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPublic();
			}
			if (index == 1) {
				this.peer_.addPrivate();
			}
			if (index == 2) {
				this.peer_.addFinalKeyword();
			}
			if (index == 3) {
				this.peer_.addStaticKeyword();
			}
		}

		/**
		 * The sub-node layout (name, extends list, implements list, sets, general element) matches
		 * JavaInterfaceDecoder index for index.
		 */
		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final NamePatternPeer name = this.peer_
						.addNameForNameOutput();
				if (name != null) {
					sub.updateConstruction(new NameDecoder(name));
					name.end();
				}
			}
			if (index == 1) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForExtendsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 2) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForImplementsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			// The sets node carries its global class name as argument token 0, and that token's
			// text and position go to the peer.
			if (index == 3) {
				final BaseToken globalClassNameToken = sub
						.getBaseArgumentToken(0);
				final SetsDeclrationPatternPeer sets = this.peer_
						.addSetsDeclrationForSets(
								globalClassNameToken.getStringValue(),
								globalClassNameToken.getLineNumber(),
								globalClassNameToken.getCharacterNumber());
				if (sets != null) {
					sub.updateConstruction(new SetsDeclrationDecoder(sets));
					sets.end();
				}
			}
			if (index == 4) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final JavaClassPatternPeer peer_;
	}

	/**
	 * Same as JavaClassDecoder except for the modifier token indices.
	 */
	public static final class JavaInterfaceDecoder implements NodeConstruction {
		public JavaInterfaceDecoder(final JavaInterfacePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		/**
		 * The modifier indices here differ from JavaClassDecoder: this rule has no final keyword,
		 * so index 2 is the static keyword. Keep the two mappings in step with their grammar rules
		 * separately.
		 */
		@Override
		public final void addSubToken(final int index, final BaseToken token) {
			if (index == 0) {
				this.peer_.addPublic();
			}
			if (index == 1) {
				this.peer_.addPrivate();
			}
			if (index == 2) {
				this.peer_.addStaticKeyword();
			}
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				final NamePatternPeer name = this.peer_
						.addNameForNameOutput();
				if (name != null) {
					sub.updateConstruction(new NameDecoder(name));
					name.end();
				}
			}
			if (index == 1) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForExtendsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 2) {
				final TypeListPatternPeer typeList = this.peer_
						.addTypeListForImplementsList();
				if (typeList != null) {
					sub.updateConstruction(new TypeListDecoder(typeList));
					typeList.end();
				}
			}
			if (index == 3) {
				final BaseToken globalClassNameToken = sub
						.getBaseArgumentToken(0);
				final SetsDeclrationPatternPeer sets = this.peer_
						.addSetsDeclrationForSets(
								globalClassNameToken.getStringValue(),
								globalClassNameToken.getLineNumber(),
								globalClassNameToken.getCharacterNumber());
				if (sets != null) {
					sub.updateConstruction(new SetsDeclrationDecoder(sets));
					sets.end();
				}
			}
			if (index == 4) {
				final GeneralElementPatternPeer element = this.peer_
						.addGeneralElementForElement();
				if (element != null) {
					sub.updateConstruction(new GeneralElementDecoder(element));
					element.end();
				}
			}
		}

		private final JavaInterfacePatternPeer peer_;
	}

	/**
	 * Sub-node 0 holds one small type reference and sub-node 1 holds the link list that follows
	 * it.
	 */
	public static final class TypeListDecoder implements NodeConstruction {
		public TypeListDecoder(final TypeListPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int index, final int data) {
		}

		@Override
		public final void addExtraError(final int index, final ErrorInfo error) {
		}

		@Override
		public final void addExtraMark(final int index,
				final BaseToken markToken) {
		}

		@Override
		public final void addExtraBoolean(final int index, final boolean data) {
		}

		@Override
		public final void addExtraString(final int index, final String data) {
		}

		@Override
		public final void addSubToken(final int index, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int index, final ResolvedPackratElement sub) {
			if (index == 0) {
				// The type number picks the kind of small type reference: 0 array, 1 generic, 2
				// extended, 3 variable, 4 normal. Each branch fetches its own Indirect peer, so a
				// null peer only skips that branch.
				final int type = sub.getType();
				if (type == 0) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						// The array peer is built from the first general int stored on the
						// sub-node, read through getGeneralInt with -1 as its second argument.
						final SmallTypeReferencePeer.ArrayPatternPeer array = peer
								.createArray(sub
										.getGeneralInt(0, -1));
						if (array != null) {
							sub.updateConstruction(new ArrayDecoder(array));
							array.end();
						}
					}
				}
				if (type == 1) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken genericToken0 = sub
								.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer generic = peer
								.createGeneric(genericToken0
										.getLineNumber(), genericToken0
										.getCharacterNumber());
						if (generic != null) {
							sub.updateConstruction(new GenericDecoder(generic));
							generic.end();
						}
					}
				}
				if (type == 2) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken extendedToken0 = sub
								.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer extended = peer
								.createExtended(extendedToken0
										.getStringValue(),
										extendedToken0
												.getLineNumber(),
										extendedToken0
												.getCharacterNumber());
						if (extended != null) {
							sub
									.updateConstruction(new ExtendedDecoder_1(
											extended));
							extended.end();
						}
					}
				}
				// Variable and normal types are leaves: the peer is created from the token alone,
				// and no decoder or end() call follows.
				if (type == 3) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken variableToken0 = sub
								.getBaseArgumentToken(0);
						peer.createVariable(variableToken0
								.getStringValue(), variableToken0
								.getLineNumber(), variableToken0
								.getCharacterNumber());
					}
				}
				if (type == 4) {
					final SmallTypeReferencePeer.Indirect peer = this.peer_
							.getSmallTypeReferenceForType();
					if (peer != null) {
						final BaseToken normalToken0 = sub
								.getBaseArgumentToken(0);
						peer.createNormal(normalToken0.getStringValue(),
								normalToken0.getLineNumber(), normalToken0
										.getCharacterNumber());
					}
				}
			}
			// Only the position of the initial type token is passed on; its text is not used here.
			if (index == 1) {
				final BaseToken initialTypeToken = sub
						.getBaseArgumentToken(0);
				final LinkListPatternPeer list = this.peer_
						.addLinkListForLink(initialTypeToken
								.getLineNumber(), initialTypeToken
								.getCharacterNumber());
				if (list != null) {
					sub.updateConstruction(new LinkListDecoder(list));
					list.end();
				}
			}
		}

		private final TypeListPatternPeer peer_;
	}

/**
 * Holder for the NodeConstruction adapters. Each one forwards parse results for one node kind into
 * its peer. The addExtra callbacks are empty in every adapter here, so ints, errors, marks,
 * booleans and strings reaching these nodes are discarded.
 */

	/**
	 * Forwards a link list's sub-nodes to its peer: factor 0 is a chain, 1 is a type and 2 is a
	 * sub list. Bare tokens are ignored.
	 */
	public static final class LinkListDecoder implements NodeConstruction {

		private final LinkListPatternPeer peer_;

		public LinkListDecoder(LinkListPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {
		}

		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			// Factors are tested with separate ifs. Since factor is a single value, at most one
			// branch runs, and unlisted factors are ignored.
			if (factor == 0)
			{
				LinkChainPatternPeer c=peer_.addLinkChainForChain();
				// A null peer drops this sub-node. No decoder is attached, so nothing beneath it
				// is decoded, and end() is not called.
				if (c != null)
				{
					r.updateConstruction(new LinkChainDecoder(c));
					// end() runs only after r has been handed the child decoder. Swapping the two
					// lines would close the child peer before the decoder that feeds it is
					// attached. Every nested case in this file keeps this order.
					c.end();
				}
			}

			if (factor == 1)
			{
			
				// typ tells which type-reference alternative matched. Values 0 to 4 are handled
				// and any other value adds no type. Each branch fetches its own Indirect, and a
				// null Indirect skips that branch.
				int typ=r.getType();
			
				if (typ == 0)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForType();
					if (ind!=null)
					{
						// If r holds no general int at slot 0, -1 is passed to createArray.
						SmallTypeReferencePeer.ArrayPatternPeer c=ind.createArray(r.getGeneralInt(0,-1));
						if (c != null)
						{
							r.updateConstruction(new ArrayDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 1)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer c=ind.createGeneric(t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new GenericDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 2)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer c=ind.createExtended(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new ExtendedDecoder_1(c));
							c.end();
						}
					}
				}
			
				if (typ == 3)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						// Variable and normal type references get no nested decoder. Whatever
						// createVariable returns is discarded and r keeps its construction, so
						// sub-nodes under this alternative are not forwarded anywhere.
						ind.createVariable(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
				if (typ == 4)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						// As with typ 3, only the token's text and position reach the peer; no
						// child decoder is attached.
						ind.createNormal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
			}

			if (factor == 2)
			{
				TypeListPatternPeer c=peer_.addTypeListForSubList();
				if (c != null)
				{
					r.updateConstruction(new TypeListDecoder(c));
					c.end();
				}
			}


		}

	}

	public static final class MethodGlobalDeclDecoder implements NodeConstruction {

		private final MethodGlobalDeclPatternPeer peer_;

		public MethodGlobalDeclDecoder(MethodGlobalDeclPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {

			// Only sub-token factor 1 is recorded, as the in-class name. Tokens with other factors
			// are dropped.
			if (factor == 1)
			{
				peer_.addInClassName(t.getStringValue(),t.getLineNumber(),t.getCharacterNumber());
			}

		}

		/**
		 * Only factor 0, the type, is decoded. The type goes to the return-type reference through
		 * the same five alternatives as the link list type.
		 */
		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			if (factor == 0)
			{
			
				int typ=r.getType();
			
				if (typ == 0)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						SmallTypeReferencePeer.ArrayPatternPeer c=ind.createArray(r.getGeneralInt(0,-1));
						if (c != null)
						{
							r.updateConstruction(new ArrayDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 1)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer c=ind.createGeneric(t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new GenericDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 2)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer c=ind.createExtended(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new ExtendedDecoder_1(c));
							c.end();
						}
					}
				}
			
				if (typ == 3)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						ind.createVariable(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
				if (typ == 4)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						ind.createNormal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
			}


		}

	}

	public static final class VarGlobalDeclDecoder implements NodeConstruction {

		private final VarGlobalDeclPatternPeer peer_;

		public VarGlobalDeclDecoder(VarGlobalDeclPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {

			// As in the method global declaration, only factor 1 tokens become the in-class name.
			if (factor == 1)
			{
				peer_.addInClassName(t.getStringValue(),t.getLineNumber(),t.getCharacterNumber());
			}

		}

		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			if (factor == 0)
			{
			
				int typ=r.getType();
			
				if (typ == 0)
				{
					// The variable's type goes through getSmallTypeReferenceForReturnType, the
					// same accessor the method global declaration uses.
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						SmallTypeReferencePeer.ArrayPatternPeer c=ind.createArray(r.getGeneralInt(0,-1));
						if (c != null)
						{
							r.updateConstruction(new ArrayDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 1)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.GenericPatternPeer c=ind.createGeneric(t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new GenericDecoder(c));
							c.end();
						}
					}
				}
			
				if (typ == 2)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						SmallTypeReferencePeer.ExtendedPatternPeer c=ind.createExtended(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
						if (c != null)
						{
							r.updateConstruction(new ExtendedDecoder_1(c));
							c.end();
						}
					}
				}
			
				if (typ == 3)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						ind.createVariable(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
				if (typ == 4)
				{
					SmallTypeReferencePeer.Indirect ind=peer_.getSmallTypeReferenceForReturnType();
					if (ind!=null)
					{
						BaseToken t0=r.getBaseArgumentToken(0);
						ind.createNormal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					}
				}
			
			}


		}

	}

	/**
	 * Dispatches general elements, factors 0 to 12, to the matching add method on the peer. Names
	 * and positions are read from fixed argument token indices of each alternative.
	 */
	public static final class GeneralElementDecoder implements NodeConstruction {

		private final GeneralElementPatternPeer peer_;

		public GeneralElementDecoder(GeneralElementPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {
		}

		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			if (factor == 0)
			{
				// Only the position of token 0 is passed for a link block; its text is not used.
				BaseToken t0=r.getBaseArgumentToken(0);
				LinkBlockPatternPeer c=peer_.addLinkBlockForLinkBlock(t0.getLineNumber(),t0.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new LinkBlockDecoder(c));
					c.end();
				}
			}

			if (factor == 1)
			{
				BaseToken t4=r.getBaseArgumentToken(4);
				InstanceVariablePatternPeer c=peer_.addInstanceVariableForVariable(t4.getStringValue(),t4.getLineNumber(),t4.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new InstanceVariableDecoder(c));
					c.end();
				}
			}

			if (factor == 2)
			{
				BaseToken t4=r.getBaseArgumentToken(4);
				BaseToken t5=r.getBaseArgumentToken(5);
				// The name is read from argument token 4 but the position from token 5. Both
				// indices are tied to the token order of this alternative.
				MethodPatternPeer c=peer_.addMethodForMethod(t4.getStringValue(),t5.getLineNumber(),t5.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new MethodDecoder(c));
					c.end();
				}
			}

			if (factor == 3)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				BaseToken t1=r.getBaseArgumentToken(1);
				PrototypePatternPeer c=peer_.addPrototypeForPrototype(t0.getLineNumber(),t0.getCharacterNumber(),t1.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new PrototypeDecoder(c));
					c.end();
				}
			}

			if (factor == 4)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				// Class globals get no peer back and no decoder, so sub-nodes of this alternative
				// are not decoded.
				peer_.addClassGlobalDeclForClassGlobal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
			}

			if (factor == 5)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				MethodGlobalDeclPatternPeer c=peer_.addMethodGlobalDeclForMethodGlobal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new MethodGlobalDeclDecoder(c));
					c.end();
				}
			}

			if (factor == 6)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				VarGlobalDeclPatternPeer c=peer_.addVarGlobalDeclForVariableGlobal(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new VarGlobalDeclDecoder(c));
					c.end();
				}
			}

			if (factor == 7)
			{
				BaseToken t2=r.getBaseArgumentToken(2);
				ConstructorPatternPeer c=peer_.addConstructorForConstructor(t2.getLineNumber(),t2.getCharacterNumber());
				if (c != null)
				{
					r.updateConstruction(new ConstructorDecoder(c));
					c.end();
				}
			}

			if (factor == 8)
			{
				BaseToken t4=r.getBaseArgumentToken(4);
				BaseToken t5=r.getBaseArgumentToken(5);
				// Here the position comes from token 4 and the name from token 5, the reverse of
				// the method case.
				JavaClassPatternPeer c=peer_.addJavaClassForJavaClass(t4.getLineNumber(),t4.getCharacterNumber(),t5.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new JavaClassDecoder(c));
					c.end();
				}
			}

			if (factor == 9)
			{
				BaseToken t3=r.getBaseArgumentToken(3);
				BaseToken t4=r.getBaseArgumentToken(4);
				// Position from token 3 and name from token 4. The indices are fixed by this
				// alternative's token order.
				JavaInterfacePatternPeer c=peer_.addJavaInterfaceForJavaInterface(t3.getLineNumber(),t3.getCharacterNumber(),t4.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new JavaInterfaceDecoder(c));
					c.end();
				}
			}

			if (factor == 10)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				BaseToken t1=r.getBaseArgumentToken(1);
				FormChildRefPatternPeer c=peer_.addFormChildRefForFormChild(t0.getLineNumber(),t0.getCharacterNumber(),t1.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new FormChildRefDecoder(c));
					c.end();
				}
			}

			if (factor == 11)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				BaseToken t1=r.getBaseArgumentToken(1);
				// The flag is false when r has no general boolean at slot 0.
				JavaMacroBlockPatternPeer c=peer_.addJavaMacroBlockForMacroDef(r.getGeneralBoolean(0,false),t0.getLineNumber(),t0.getCharacterNumber(),t1.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new JavaMacroBlockDecoder(c));
					c.end();
				}
			}

			if (factor == 12)
			{
				BaseToken t0=r.getBaseArgumentToken(0);
				BaseToken t2=r.getBaseArgumentToken(2);
				// The name comes from token 2. Token 1 is not read.
				GeneralMacroCallPatternPeer c=peer_.addGeneralMacroCallForMacroCall(t0.getLineNumber(),t0.getCharacterNumber(),t2.getStringValue());
				if (c != null)
				{
					r.updateConstruction(new GeneralMacroCallDecoder(c));
					c.end();
				}
			}


		}

	}

	/**
	 * Decodes data arguments. Only sub-node factor 0 is used, and typ picks between a named
	 * argument and the no-ID error option.
	 */
	public static final class DataArgumentsDecoder implements NodeConstruction {

		private final DataArgumentsPatternPeer peer_;

		public DataArgumentsDecoder(DataArgumentsPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {
		}

		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			if (factor == 0)
			{
			
				int typ=r.getType();
			
				if (typ == 0)
				{
					BaseToken t0=r.getBaseArgumentToken(0);
					// A correct argument carries its name and position from token 0. Its sub-nodes
					// then go to a CorrectDecoder.
					BuilderArgumentPeer.CorrectPatternPeer c=peer_.addOptionCorrectOfBuilderArgumentForArgument(t0.getStringValue(),t0.getLineNumber(),t0.getCharacterNumber());
					if (c != null)
					{
						r.updateConstruction(new CorrectDecoder(c));
						c.end();
					}
				}
			
				if (typ == 1)
				{
					// The no-ID alternative reads no token, so the option is recorded without a
					// name or position.
					peer_.addOptionNoIDErrorOfBuilderArgumentForArgument();
				}
			
			}


		}

	}

	/**
	 * Macro calls take variable names as sub-tokens and their parameters as a sub-node.
	 */
	public static final class GeneralMacroCallDecoder implements NodeConstruction {

		private final GeneralMacroCallPatternPeer peer_;

		public GeneralMacroCallDecoder(GeneralMacroCallPatternPeer peer)
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt(int factor, int value) {
		}

		@Override
		public final void addExtraError(int factor, ErrorInfo e) {
		}

		@Override
		public final void addExtraMark(int factor, BaseToken t) {
		}

		@Override
		public final void addExtraBoolean(int factor, boolean value) {
		}

		@Override
		public final void addExtraString(int factor, String value) {
		}

		@Override
		public final void addSubToken(int factor, BaseToken t) {

			if (factor == 1)
			{
				// Variable names arrive as factor 1 sub-tokens. Other factors are dropped.
				peer_.addVariableName(t.getStringValue(),t.getLineNumber(),t.getCharacterNumber());
			}

		}

		@Override
		public final void addSubNode(int factor, ResolvedPackratElement r) {

			if (factor == 0)
			{
				// The parameter block is decoded like other nested nodes. It is skipped when the
				// peer returns null.
				MacroCallParameterBlockPatternPeer c=peer_.addMacroCallParameterBlockForParameters();
				if (c != null)
				{
					r.updateConstruction(new MacroCallParameterBlockDecoder(c));
					c.end();
				}
			}


		}

	}

/**
    Holder of all the implemented decoders.
*/

    /**
         Decodes a macro element, choosing the element kind by the alternative type.
    */
    public static final class AllMacroElementsDecoder implements NodeConstruction
    {
        /**
         * The peer that receives every decoded part. It is set once at construction and never
         * replaced.
         */
        private final AllMacroElementsPatternPeer peer_;

        public AllMacroElementsDecoder(AllMacroElementsPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra ints, errors, marks, booleans, strings and sub-tokens carry nothing this decoder
         * needs, so these callbacks ignore their input.
         */
        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Only sub-node position 0 is handled, and other positions are ignored. That element
            // is a choice, and getType() gives the alternative that matched, from 0 to 4. Any
            // other type value adds nothing to the peer.
            if(index==0) {
                int type = element.getType();
                if(type==0) {
                    // Argument-value and argument-type blocks carry no source position, unlike the
                    // three keyword-led kinds below.
                    MacroElementPeer.ArgValsBlockPatternPeer child =peer_.addOptionArgValsBlockOfMacroElementForElement();
                    if(child!=null) {
                        // A null child means the peer declined this element. In that case no
                        // decoder is attached and end() is not called.
                        element.updateConstruction(new ArgValsBlockDecoder(child));
                        // end() runs only after updateConstruction returns, so the child is closed
                        // only after its decoder has been handed the element. Swapping the two
                        // calls would close the child before its decoder sees the element's
                        // contents.
                        child.end();
                    }
                }
                if(type==1) {
                    MacroElementPeer.ArgTypesBlockPatternPeer child =peer_.addOptionArgTypesBlockOfMacroElementForElement();
                    if(child!=null) {
                        element.updateConstruction(new ArgTypesBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==2) {
                    // Argument token 0 is the leading keyword. Its line and character mark where
                    // the block starts in the source.
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.CodeBlockPatternPeer child =peer_.addOptionCodeBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new CodeBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==3) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.ClassBlockPatternPeer child =peer_.addOptionClassBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new ClassBlockDecoder(child));
                        child.end();
                    }
                }
                if(type==4) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);
                    MacroElementPeer.ContainerBlockPatternPeer child =peer_.addOptionContainerBlockOfMacroElementForElement(keywordToken.getLineNumber(), keywordToken.getCharacterNumber()
                    );
                    if(child!=null) {
                        element.updateConstruction(new ContainerBlockDecoder(child));
                        child.end();
                    }
                }
            }
        }

    }//AllMacroElementsDecoder

    /**
     * Decodes a Java macro block. Sub-node 0 is the parameter block, 1 is the data block and 2
     * holds the macro elements. Extra values and sub-tokens are ignored.
     */
    public static final class JavaMacroBlockDecoder implements NodeConstruction
    {
        private final JavaMacroBlockPatternPeer peer_;

        public JavaMacroBlockDecoder(JavaMacroBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                MacroParameterBlockPatternPeer child =peer_.addMacroParameterBlockForParameters();
                if(child!=null) {
                    element.updateConstruction(new MacroParameterBlockDecoder(child));
                    child.end();
                }
            }
            if(index==1) {
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                BaseToken nameToken = element.getBaseArgumentToken(1);
                // The data block gets the keyword's position for reporting and the name token's
                // text as its name.
                DataBlockPatternPeer child=peer_.addDataBlockForData(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), nameToken.getStringValue());
                if(child!=null) {
                    element.updateConstruction(new DataBlockDecoder(child));
                    child.end();
                }
            }
            if(index==2) {
                // The macro elements are decoded later, on demand
                DeferredAllMacroElements tool=new DeferredAllMacroElementsImpl(element);
                peer_.setAllMacroElementsForAllElements(tool);
            }
        }

    }//JavaMacroBlockDecoder

    /**
     * Decodes the shared body of an argument-value block. Its only sub-node, at position 0, holds
     * the target call arguments.
     */
    public static final class ArgValsBlockBaseDecoder implements NodeConstruction
    {
        private final ArgValsBlockBasePatternPeer peer_;

        public ArgValsBlockBaseDecoder(ArgValsBlockBasePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                TargetCallArgumentsPatternPeer child =peer_.addTargetCallArgumentsForArguments();
                if(child!=null) {
                    element.updateConstruction(new TargetCallArgumentsDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgValsBlockBaseDecoder

    /**
     * Decodes the shared body of an argument-type block. Sub-node 0 is a target parameter whose
     * kind is chosen by the alternative type: 0 is simple, 1 is group and 2 is link.
     */
    public static final class ArgTypesBlockBaseDecoder implements NodeConstruction
    {
        private final ArgTypesBlockBasePatternPeer peer_;

        public ArgTypesBlockBaseDecoder(ArgTypesBlockBasePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                int type = element.getType();
                if(type==0) {
                    // The indirect is fetched inside each branch, so the peer is asked for a
                    // parameter slot only once the alternative is known. A type outside 0 to 2
                    // leaves the peer untouched, and a null indirect skips the whole parameter.
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        BaseToken name =element.getBaseArgumentToken(0);
                        // A simple parameter is a bare name, and its token supplies both the text
                        // and the position.
                        TargetParameterPeer.SimplePatternPeer child=indirect.createSimple(name.getStringValue(), name.getLineNumber(), name.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new SimpleDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==1) {
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        TargetParameterPeer.GroupPatternPeer child=indirect.createGroup();
                        if(child!=null) {
                            element.updateConstruction(new GroupDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==2) {
                    TargetParameterPeer.Indirect indirect=peer_.getTargetParameterForParameter();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        // Sub-node 1 is not decoded here. It is wrapped in a deferred target
                        // parameter and passed to the link peer, while the decoder attached below
                        // acts only on sub-node 0.
                        ResolvedPackratElement parameterRule=element.getSubNode(1);
                        TargetParameterPeer.LinkPatternPeer child=indirect.createLink(keywordToken.getLineNumber(), keywordToken.getCharacterNumber(), new DeferredTargetParameterImpl(parameterRule));
                        if(child!=null) {
                            element.updateConstruction(new LinkDecoder_3(child));
                            child.end();
                        }
                    }
                }
            }
        }

    }//ArgTypesBlockBaseDecoder

    /**
     * Decodes an argument-value macro element. Sub-node 0 names the code variable and wraps the
     * shared argument-value body.
     */
    public static final class ArgValsBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ArgValsBlockPatternPeer peer_;

        public ArgValsBlockDecoder(MacroElementPeer.ArgValsBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                // Argument token 0 of the sub-node is the given code variable name. Its text and
                // position go to the peer together with the new body.
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgValsBlockBasePatternPeer child =peer_.addArgValsBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgValsBlockDecoder

    /**
     * Decodes an argument-type macro element. It mirrors ArgValsBlockDecoder but produces an
     * argument-type body.
     */
    public static final class ArgTypesBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ArgTypesBlockPatternPeer peer_;

        public ArgTypesBlockDecoder(MacroElementPeer.ArgTypesBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgTypesBlockBasePatternPeer child =peer_.addArgTypesBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//ArgTypesBlockDecoder

    /**
         Decodes a code block: its parameter types, its statements and its returned values.
    */
    public static final class CodeBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.CodeBlockPatternPeer peer_;

        public CodeBlockDecoder(MacroElementPeer.CodeBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
            // Sub-token position 1 is the block's given code variable name. Other sub-token
            // positions are ignored.
            if(index==1) {
                peer_.addGivenCodeVariableName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            // Sub-node 0 is the parameter-type block, 1 is a statement and 2 is the block of
            // returned values.
            if(index==0) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                ArgTypesBlockBasePatternPeer child =peer_.addArgTypesBlockBaseForParametersBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));
                    child.end();
                }
            }
            if(index==1) {
                // Statement kinds by alternative type are 0 if, 1 for, 2 while, 3 declaration, 4
                // link, 5 block, 6 bare return, 7 return with values, 8 throw, 9 expression, 10
                // empty, 11 mark and 12 macro call. Any other value adds no statement.
                int type = element.getType();
                if(type==0) {
                    // The indirect is requested only after the type is known. A null indirect
                    // means the peer takes no statement here, and the element is skipped.
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.IfPatternPeer child=indirect.createIf(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new IfDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==1) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ForPatternPeer child=indirect.createFor(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ForDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==2) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.WhilePatternPeer child=indirect.createWhile(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new WhileDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==3) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        // A declaration's name is argument token 2, not 0. The tokens before it
                        // are not read here.
                        BaseToken name =element.getBaseArgumentToken(2);
                        StatementPeer.DeclarationPatternPeer child=indirect.createDeclaration(name.getStringValue(), name.getLineNumber(), name.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new DeclarationDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==4) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.LinkPatternPeer child=indirect.createLink(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new LinkDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==5) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        StatementPeer.BlockPatternPeer child=indirect.createBlock();
                        if(child!=null) {
                            element.updateConstruction(new BlockDecoder_2(child));
                            child.end();
                        }
                    }
                }
                if(type==6) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        // Bare returns, empty statements and marks have no child peer. So no
                        // decoder is attached, and end() is not called for them.
                        indirect.createReturnSimple(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                    }
                }
                if(type==7) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ReturnPatternPeer child=indirect.createReturn(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ReturnDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==8) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ThrowPatternPeer child=indirect.createThrow(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ThrowDecoder(child));
                            child.end();
                        }
                    }
                }
                if(type==9) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);
                        StatementPeer.ExpressionPatternPeer child=indirect.createExpression(keywordToken.getLineNumber(), keywordToken.getCharacterNumber());
                        if(child!=null) {
                            element.updateConstruction(new ExpressionDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if(type==10) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken symbolToken = element.getBaseArgumentToken(0);
                        indirect.createEmpty(symbolToken.getLineNumber(), symbolToken.getCharacterNumber());
                    }
                }
                if(type==11) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        BaseToken markNameToken = element.getBaseArgumentToken(0);
                        // A mark keeps its name text as well as its position.
                        indirect.createMark(markNameToken.getStringValue(), markNameToken.getLineNumber(), markNameToken.getCharacterNumber());
                    }
                }
                if(type==12) {
                    StatementPeer.Indirect indirect=peer_.getStatementForStatement();
                    if(indirect!=null) {
                        StatementPeer.MacroCallPatternPeer child=indirect.createMacroCall();
                        if(child!=null) {
                            element.updateConstruction(new MacroCallDecoder(child));
                            child.end();
                        }
                    }
                }
            }
            if(index==2) {
                BaseToken givenCodeVariableNameToken=element.getBaseArgumentToken(0);
                // The returned-value block uses the same argument-value body as an argument-value
                // macro element, so both are decoded by ArgValsBlockBaseDecoder.
                ArgValsBlockBasePatternPeer child =peer_.addArgValsBlockBaseForBlock(givenCodeVariableNameToken.getStringValue(), givenCodeVariableNameToken.getLineNumber(), givenCodeVariableNameToken.getCharacterNumber());
                if(child!=null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));
                    child.end();
                }
            }
        }

    }//CodeBlockDecoder

    /**
     * Decodes a class block. Sub-token 1 gives an external type name and sub-node 0 a general
     * element, while all other positions are ignored.
     */
    public static final class ClassBlockDecoder implements NodeConstruction
    {
        private final MacroElementPeer.ClassBlockPatternPeer peer_;

        public ClassBlockDecoder(MacroElementPeer.ClassBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, String value)
        {
        }

        @Override
        public final void addSubToken(int index, BaseToken token)
        {
            if(index==1) {
                // Only the text of the type name is kept, and its position is not passed on.
                peer_.addExternalTypeName(token.getStringValue());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if(index==0) {
                GeneralElementPatternPeer child =peer_.addGeneralElementForElements();
                if(child!=null) {
                    element.updateConstruction(new GeneralElementDecoder(child));
                    child.end();
                }
            }
        }

    }//ClassBlockDecoder

// Holds the node decoders used by the packrat parser.
// Each decoder receives parsed elements and passes their parts to a peer that builds the pattern tree.

	/**
	 * For slot 0, starts a general element on the peer and decodes the sub-node into it.
	 */
	public static final class ContainerBlockDecoder implements NodeConstruction {
		private final MacroElementPeer.ContainerBlockPatternPeer peer_;

		public ContainerBlockDecoder(final MacroElementPeer.ContainerBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			// Only slot 0 is decoded; sub-nodes on other slots are ignored.
			if (slot == 0) {
				final GeneralElementPatternPeer sub = this.peer_.addGeneralElementForElements();
				if (sub != null) {
					// end() is called only after updateConstruction returns, so anything the new
					// decoder adds to sub arrives before sub is closed. When the peer returns
					// null, the element's subtree is skipped and end() is never called.
					element.updateConstruction(new GeneralElementDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Dispatches a macro parameter on its element type to the matching addOption call on the peer.
	 */
	public static final class MacroParameterBlockDecoder implements NodeConstruction {
		private final MacroParameterBlockPatternPeer peer_;

		public MacroParameterBlockDecoder(final MacroParameterBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// Types 0 and 1 build a sub-peer and decode the element further. Types 2 to 4 and
				// 6 are leaves recorded straight from token 0, and type 5 reads three tokens. Any
				// other type is dropped.
				final int i = element.getType();
				if (i == 0) {
					// Token 0 is read without a null check, so every element of these types must
					// hold a token at index 0.
					final BaseToken token = element.getBaseArgumentToken(0);
					// The record peer is created from token 0's text and position before its type
					// reference is decoded by RecordDecoder.
					final MacroParameterPeer.RecordPatternPeer sub = this.peer_.addOptionRecordOfMacroParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new RecordDecoder(sub));
						sub.end();
					}
				}
				if (i == 1) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroParameterPeer.VarPatternPeer sub = this.peer_.addOptionVarOfMacroParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new VarDecoder(sub));
						sub.end();
					}
				}
				if (i == 2) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionCodeReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 3) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionArgValuesReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 4) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionArgTypesReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
				if (i == 5) {
					final BaseToken token01 = element.getBaseArgumentToken(0);
					final BaseToken token12 = element.getBaseArgumentToken(1);
					final BaseToken token2 = element.getBaseArgumentToken(2);
					// Type 5 takes its position from token 0 but its two strings from tokens 1 and
					// 2. The text of token 0 is never passed on.
					this.peer_.addOptionChainOfMacroParameterForParameter(token01.getLineNumber(), token01.getCharacterNumber(), token12.getStringValue(), token2.getStringValue());
				}
				if (i == 6) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					this.peer_.addOptionClassReferenceOfMacroParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber());
				}
			}
		}
	}

	/**
	 * Dispatches a macro call parameter on its element type to the matching addOption call on the
	 * peer.
	 */
	public static final class MacroCallParameterBlockDecoder implements NodeConstruction {
		private final MacroCallParameterBlockPatternPeer peer_;

		public MacroCallParameterBlockDecoder(final MacroCallParameterBlockPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// Types 0 and 1 continue into a nested decoder. Types 2 and 3 are leaves that also
				// carry a second token.
				final int i = element.getType();
				if (i == 0) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroCallParameterPeer.BuilderVaraiblePatternPeer sub = this.peer_.addOptionBuilderVaraibleOfMacroCallParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new BuilderVaraibleDecoder(sub));
						sub.end();
					}
				}
				if (i == 1) {
					final BaseToken token = element.getBaseArgumentToken(0);
					final MacroCallParameterPeer.TargetVariablePatternPeer sub = this.peer_.addOptionTargetVariableOfMacroCallParameterForParameter(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					if (sub != null) {
						element.updateConstruction(new TargetVariableDecoder(sub));
						sub.end();
					}
				}
				if (i == 2) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					final BaseToken token2 = element.getBaseArgumentToken(1);
					this.peer_.addOptionStringBasedOfMacroCallParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber(), token2.getStringValue());
				}
				if (i == 3) {
					final BaseToken token1 = element.getBaseArgumentToken(0);
					final BaseToken token2 = element.getBaseArgumentToken(1);
					// Type 3 reads the second token through getIntValue, while type 2 reads it
					// through getStringValue.
					this.peer_.addOptionIntBasedOfMacroCallParameterForParameter(token1.getStringValue(), token1.getLineNumber(), token1.getCharacterNumber(), token2.getIntValue());
				}
			}
		}
	}

	/**
	 * For slot 0, adds a type reference to the record peer and decodes the sub-node into it.
	 */
	public static final class RecordDecoder implements NodeConstruction {
		private final MacroParameterPeer.RecordPatternPeer peer_;

		public RecordDecoder(final MacroParameterPeer.RecordPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final TypeReferencePatternPeer sub = this.peer_.addTypeReferenceForTypeReference();
				if (sub != null) {
					element.updateConstruction(new TypeReferenceDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Decodes the type of a var parameter into the small type reference held by its peer.
	 */
	public static final class VarDecoder implements NodeConstruction {
		private final MacroParameterPeer.VarPatternPeer peer_;

		public VarDecoder(final MacroParameterPeer.VarPatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				// These are separate if tests, and only one can match a given type. A type outside
				// 0 to 4 is ignored without error. SimpleDecoder repeats this same dispatch, so a
				// change here needs the matching change there.
				final int j = element.getType();
				if (j == 0) {
					// Each branch fetches the indirect peer itself. Since at most one branch runs
					// per element, it is fetched once per call.
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						// The int at index 0 is passed straight to createArray; -1 is passed when
						// the element holds no such int.
						final int i = element.getGeneralInt(0, -1);
						final SmallTypeReferencePeer.ArrayPatternPeer sub2 = sub.createArray(i);
						if (sub2 != null) {
							element.updateConstruction(new ArrayDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 1) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer sub2 = sub.createGeneric(token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new GenericDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 2) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer sub2 = sub.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new ExtendedDecoder_1(sub2));
							sub2.end();
						}
					}
				}
				if (j == 3) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						// Types 3 and 4 are leaves. No decoder is attached, and nothing beyond
						// token 0 is read from the element.
						sub.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (j == 4) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * For slot 0, adds a builder variable chain to the peer and decodes the sub-node into it.
	 */
	public static final class BuilderVaraibleDecoder implements NodeConstruction {
		private final MacroCallParameterPeer.BuilderVaraiblePatternPeer peer_;

		public BuilderVaraibleDecoder(final MacroCallParameterPeer.BuilderVaraiblePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final BuilderVariableChainPatternPeer sub = this.peer_.addBuilderVariableChainForBuilderChain();
				if (sub != null) {
					element.updateConstruction(new BuilderVariableChainDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * For slot 0, adds a Java call chain to the peer and decodes the sub-node into it.
	 */
	public static final class TargetVariableDecoder implements NodeConstruction {
		private final MacroCallParameterPeer.TargetVariablePatternPeer peer_;

		public TargetVariableDecoder(final MacroCallParameterPeer.TargetVariablePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final JavaCallChainPatternPeer sub = this.peer_.addJavaCallChainForCallChain();
				if (sub != null) {
					element.updateConstruction(new JavaCallChainDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Slot 0 holds the type, decoded exactly as in VarDecoder, and slot 1 holds the name output.
	 */
	public static final class SimpleDecoder implements NodeConstruction {
		private final TargetParameterPeer.SimplePatternPeer peer_;

		public SimpleDecoder(final TargetParameterPeer.SimplePatternPeer peer) {
			this.peer_ = peer;
		}

		@Override
		public final void addExtraInt(final int slot, final int value) {
		}

		@Override
		public final void addExtraError(final int slot, final ErrorInfo value) {
		}

		@Override
		public final void addExtraMark(final int slot, final BaseToken value) {
		}

		@Override
		public final void addExtraBoolean(final int slot, final boolean value) {
		}

		@Override
		public final void addExtraString(final int slot, final String value) {
		}

		@Override
		public final void addSubToken(final int slot, final BaseToken token) {
		}

		@Override
		public final void addSubNode(final int slot, final ResolvedPackratElement element) {
			if (slot == 0) {
				final int j = element.getType();
				if (j == 0) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final int i = element.getGeneralInt(0, -1);
						final SmallTypeReferencePeer.ArrayPatternPeer sub2 = sub.createArray(i);
						if (sub2 != null) {
							element.updateConstruction(new ArrayDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 1) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.GenericPatternPeer sub2 = sub.createGeneric(token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new GenericDecoder(sub2));
							sub2.end();
						}
					}
				}
				if (j == 2) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						final SmallTypeReferencePeer.ExtendedPatternPeer sub2 = sub.createExtended(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
						if (sub2 != null) {
							element.updateConstruction(new ExtendedDecoder_1(sub2));
							sub2.end();
						}
					}
				}
				if (j == 3) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createVariable(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (j == 4) {
					final SmallTypeReferencePeer.Indirect sub = this.peer_.getSmallTypeReferenceForType();
					if (sub != null) {
						final BaseToken token = element.getBaseArgumentToken(0);
						sub.createNormal(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
			// Slot 1 is tested independently of slot 0, so a node may deliver both, and each is
			// decoded on its own.
			if (slot == 1) {
				final NamePatternPeer sub = this.peer_.addNameForNameOutput();
				if (sub != null) {
					element.updateConstruction(new NameDecoder(sub));
					sub.end();
				}
			}
		}
	}

	/**
	 * Decodes each parameter of a group into a simple, group or link target parameter, chosen by
	 * element type. Types other than 0 to 2 are ignored.
	 */
	public static final class GroupDecoder_1 implements NodeConstruction {
		private final TargetParameterPeer.GroupPatternPeer peer_;

        public GroupDecoder_1(final TargetParameterPeer.GroupPatternPeer peer) {
            this.peer_ = peer;
        }

        @Override
        public final void addExtraInt(final int slot, final int value) {
        }

        @Override
        public final void addExtraError(final int slot, final ErrorInfo value) {
        }

        @Override
        public final void addExtraMark(final int slot, final BaseToken value) {
        }

        @Override
        public final void addExtraBoolean(final int slot, final boolean value) {
        }

        @Override
        public final void addExtraString(final int slot, final String value) {
        }

        @Override
        public final void addSubToken(final int slot, final BaseToken token) {
        }

        @Override
        public final void addSubNode(final int slot, final ResolvedPackratElement element) {
            if (slot == 0) {
                final int i = element.getType();
                if (i == 0) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final BaseToken token = element.getBaseArgumentToken(0);
                        // Token 0 supplies both the name and the position of the simple parameter.
                        final TargetParameterPeer.SimplePatternPeer sub2 = sub.createSimple(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                        if (sub2 != null) {
                            element.updateConstruction(new SimpleDecoder(sub2));
                            sub2.end();
                        }
                    }
                }
                if (i == 1) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final TargetParameterPeer.GroupPatternPeer sub2 = sub.createGroup();
                        if (sub2 != null) {
                            // A nested group gets another GroupDecoder_1, so groups recurse as
                            // deep as the parse nests them. createGroup takes no name or position.
                            element.updateConstruction(new GroupDecoder_1(sub2));
                            sub2.end();
                        }
                    }
                }
                if (i == 2) {
                    final org.syrabex.oldskeleton.austen.peg.base.TargetParameterPeer.Indirect sub = this.peer_.getTargetParameterForParameters();
                    if (sub != null) {
                        final BaseToken token = element.getBaseArgumentToken(0);
                        final ResolvedPackratElement sub3 = element.getSubNode(1);
                        // The sub-node at index 1 is not decoded here. It is wrapped in a
                        // DeferredTargetParameterImpl and handed to the link, while this element's
                        // own construction goes to LinkDecoder_3. The position comes from token 0.
                        final TargetParameterPeer.LinkPatternPeer sub2 = sub.createLink(token.getLineNumber(), token.getCharacterNumber(), new DeferredTargetParameterImpl(sub3));
                        if (sub2 != null) {
                            element.updateConstruction(new LinkDecoder_3(sub2));
                            sub2.end();
                        }
                    }
                }
            }
        }
	}

// Node-construction decoders: each receives the results of one pattern's sub-parts and passes
// matching child peers back to the element.

	/**
	 * Decodes a method sub: a small type, an actual name token, and a simple parameter that gets
	 * its own decoder.
	 */
	public static final class MethodSubDecoder implements NodeConstruction
	{
		private final LabelingSubsPeer.MethodSubPatternPeer peer_;

		public MethodSubDecoder( LabelingSubsPeer.MethodSubPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// Only construction 1 is read as a token (the actual). Constructions 0 and 1 are read
			// as sub-nodes in addSubNode, so the same number can mean different things depending
			// on which method receives it.
			switch( construction )
			{
				case 1:
					peer_.addActual( b.getStringValue() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					// getGeneralInt is given -1 as its second argument at every call in this file.
					// The first base argument token supplies the name and the source position.
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
				case 1:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					SimpleParameterPatternPeer peer = peer_.addSimpleParameterForParameter( b.getStringValue() );
					// A null peer leaves the element's construction unchanged here, so nothing
					// further from this sub-part reaches any peer.
					if( peer != null )
					{
						// The child decoder is attached to the element before the child peer's
						// end() is called. Every branch in this file keeps that order, so a child
						// peer is only finished once the element holds its decoder.
						e.updateConstruction( new SimpleParameterDecoder( peer ) );
						peer.end();
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes a variable sub. It works like MethodSubDecoder but has no parameter branch.
	 */
	public static final class VariableSubDecoder implements NodeConstruction
	{
		private final LabelingSubsPeer.VariableSubPatternPeer peer_;

		public VariableSubDecoder( LabelingSubsPeer.VariableSubPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
				case 1:
					peer_.addActual( b.getStringValue() );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
			}
		}
	}

	/**
	 * Decodes a type labeling. Generics, path elements and subs are each handed to their own child
	 * decoder.
	 */
	public static final class TypeLabelingDecoder implements NodeConstruction
	{
		private final TypeLabelingPatternPeer peer_;

		public TypeLabelingDecoder( TypeLabelingPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			// This pattern's tokens are not read. All its content comes through sub-nodes.
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					// Generics are created with only a position. Their names arrive later as
					// tokens in GenericsDecoder.
					GenericsPatternPeer peer = peer_.addGenericsForGenerics( b.getLineNumber(), b.getCharacterNumber() );
					if( peer != null )
					{
						e.updateConstruction( new GenericsDecoder( peer ) );
						peer.end();
					}
					break;
				}
				case 1:
				{
					// Unlike the generics branch, no token is read here, so the path element is
					// created without a name or a position.
					PackagePathElementPatternPeer peer = peer_.addPackagePathElementForPathInfo();
					if( peer != null )
					{
						e.updateConstruction( new PackagePathElementDecoder( peer ) );
						peer.end();
					}
					break;
				}
				case 2:
				{
					// Construction 2 is a choice between a method sub (type 0) and a variable sub
					// (type 1). Both take their name and position from the first base argument
					// token. Other types are ignored.
					switch( e.getType() )
					{
						case 0:
						{
							BaseToken b = e.getBaseArgumentToken( 0 );
							LabelingSubsPeer.MethodSubPatternPeer peer = peer_.addOptionMethodSubOfLabelingSubsForSubs( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							if( peer != null )
							{
								e.updateConstruction( new MethodSubDecoder( peer ) );
								peer.end();
							}
							break;
						}
						case 1:
						{
							BaseToken b = e.getBaseArgumentToken( 0 );
							LabelingSubsPeer.VariableSubPatternPeer peer = peer_.addOptionVariableSubOfLabelingSubsForSubs( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							if( peer != null )
							{
								e.updateConstruction( new VariableSubDecoder( peer ) );
								peer.end();
							}
							break;
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * Collects the generic names from construction 1 tokens.
	 */
	public static final class GenericsDecoder implements NodeConstruction
	{
		private final GenericsPatternPeer peer_;

		public GenericsDecoder( GenericsPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
				case 1:
					// Only construction 1 tokens are names. Other construction numbers are
					// ignored.
					peer_.addName( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber()  );
					break;
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
			}
		}
	}

	/**
	 * Decodes an extended small type reference. Its only child is a builder variable chain, which
	 * gets its own decoder.
	 */
	public static final class ExtendedDecoder_1 implements NodeConstruction
	{
		private final SmallTypeReferencePeer.ExtendedPatternPeer peer_;

		public ExtendedDecoder_1( SmallTypeReferencePeer.ExtendedPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					// The chain is created without reading any token from the element.
					BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForVariableChain();
					if( peer != null )
					{
						e.updateConstruction( new BuilderVariableChainDecoder( peer ) );
						peer.end();
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes a simple parameter. Its only child is a small type, passed with its int value and
	 * position.
	 */
	public static final class SimpleParameterDecoder implements NodeConstruction
	{
		private final SimpleParameterPatternPeer peer_;

		public SimpleParameterDecoder( SimpleParameterPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					BaseToken b = e.getBaseArgumentToken( 0 );
					peer_.addSmallTypeForType( e.getGeneralInt( 0, -1 ), b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
					break;
				}
			}
		}
	}

	/**
	 * Builds the Main reference (construction 0) and the Types references (construction 1) of a
	 * generic small type.
	 */
	public static final class GenericDecoder implements NodeConstruction
	{
		private final SmallTypeReferencePeer.GenericPatternPeer peer_;

		public GenericDecoder( SmallTypeReferencePeer.GenericPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			switch( construction )
			{
				case 0:
				{
					// The alternative type picks the kind of small type reference to build: 0
					// array, 1 generic, 2 extended, 3 variable, 4 normal. Any other value is
					// dropped without an error.
					switch( e.getType() )
					{
						case 0:
						{
							// The Indirect is fetched again in each branch. If it is null, the
							// sub-node is skipped and nothing is created.
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									// A nested generic gets a new GenericDecoder, so generics
									// inside generics are decoded to whatever depth the parse
									// produced.
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								// Variable references are leaves. The create call's result is not
								// kept and no decoder is attached, so none of their sub-parts are
								// decoded here.
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								// Normal references are leaves like variables: no decoder is
								// attached and the result is not kept.
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
				// Construction 1 mirrors construction 0 but writes into the Types reference
				// instead of Main. Keep both branches in step when a type kind is added or
				// changed.
				case 1:
				{
					switch( e.getType() )
					{
						case 0:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForTypes();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
			}
		}
	}

	/**
	 * Decodes an array small type whose element type is its Main reference.
	 */
	public static final class ArrayDecoder implements NodeConstruction
	{
		private final SmallTypeReferencePeer.ArrayPatternPeer peer_;

		public ArrayDecoder( SmallTypeReferencePeer.ArrayPatternPeer peer )
		{
			peer_ = peer;
		}

		@Override
		public final void addExtraInt( int construction, int i )
		{
		}

		@Override
		public final void addExtraError( int construction, ErrorInfo i )
		{
		}

		@Override
		public final void addExtraMark( int construction, BaseToken t )
		{
		}

		@Override
		public final void addExtraBoolean( int construction, boolean t )
		{
		}

		@Override
		public final void addExtraString( int construction, String s )
		{
		}

		@Override
		public final void addSubToken( int construction, BaseToken b )
		{
			switch( construction )
			{
			}
		}

		@Override
		public final void addSubNode( int construction, ResolvedPackratElement e )
		{
			// Only construction 0 (Main) is handled, unlike GenericDecoder, which also handles
			// Types. Any other construction number is ignored.
			switch( construction )
			{
				case 0:
				{
					switch( e.getType() )
					{
						case 0:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								SmallTypeReferencePeer.ArrayPatternPeer peer = indirect.createArray( e.getGeneralInt( 0, -1 ) );
								if( peer != null )
								{
									// Arrays of arrays recurse the same way, with one ArrayDecoder
									// per extra level.
									e.updateConstruction( new ArrayDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 1:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.GenericPatternPeer peer = indirect.createGeneric( b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new GenericDecoder( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 2:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								SmallTypeReferencePeer.ExtendedPatternPeer peer = indirect.createExtended( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
								if( peer != null )
								{
									e.updateConstruction( new ExtendedDecoder_1( peer ) );
									peer.end();
								}
							}
							break;
						}
						case 3:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createVariable( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
						case 4:
						{
							SmallTypeReferencePeer.Indirect indirect = peer_.getSmallTypeReferenceForMain();
							if( indirect != null )
							{
								BaseToken b = e.getBaseArgumentToken( 0 );
								indirect.createNormal( b.getStringValue(), b.getLineNumber(), b.getCharacterNumber() );
							}
							break;
						}
					}
					break;
				}
			}
		}
	}

}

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

}

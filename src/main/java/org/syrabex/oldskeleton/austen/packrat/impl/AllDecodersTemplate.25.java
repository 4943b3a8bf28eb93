package org.syrabex.oldskeleton.austen.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.oldskeleton.austen.peg.base.BuilderArgumentPeer;
import org.syrabex.oldskeleton.austen.peg.base.ConstructorPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.DataArgumentsPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.FormChildRefPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralElementPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.InstanceVariablePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaClassPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaInterfacePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkChainPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.LinkListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodGlobalDeclPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.MethodPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.PrototypePatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.SmallTypeReferencePeer;
import org.syrabex.oldskeleton.austen.peg.base.TypeListPatternPeer;
import org.syrabex.oldskeleton.austen.peg.base.VarGlobalDeclPatternPeer;

/**
 * Holder for the NodeConstruction adapters. Each one forwards parse results for one node kind into
 * its peer. The addExtra callbacks are empty in every adapter here, so ints, errors, marks,
 * booleans and strings reaching these nodes are discarded.
 */
public final class AllDecodersTemplate {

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
	 * A form child reference only forwards its argument list, factor 0. Every other callback is
	 * ignored.
	 */
	public static final class FormChildRefDecoder implements NodeConstruction {

		private final FormChildRefPatternPeer peer_;

		public FormChildRefDecoder(FormChildRefPatternPeer peer)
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
				DataArgumentsPatternPeer c=peer_.addDataArgumentsForArguments();
				if (c != null)
				{
					r.updateConstruction(new DataArgumentsDecoder(c));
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
}

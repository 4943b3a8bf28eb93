/*
 * Holds one scope's named forms, templates, macros, chains and external types, each kind in its
 * own store created from the global environment, and links scopes into a tree through an optional
 * parent. An addition stays in this scope when it is private or there is no parent; otherwise it
 * is passed up, so a public element lands in the first ancestor that has no parent. Lookups try
 * this scope, then the parent, and only a parentless store searches its imports; external types
 * then fall back to the standard primitive types. The three pass methods walk only this scope's
 * own entries, never the parent's or the imports'.
 */
package org.syrabex.oldskeleton.compile.base;

import org.syrabex.oldskeleton.austen.peg.base.TemplatePatternPeer;
import org.syrabex.oldskeleton.compile.java.DataBlock;
import org.syrabex.oldskeleton.compile.java.DataBlockEnvironment;
import org.syrabex.oldskeleton.compile.java.ExternalType;
import org.syrabex.oldskeleton.compile.java.ExternalTypeLabelingBlock;
import org.syrabex.oldskeleton.compile.java.FormBlock;
import org.syrabex.oldskeleton.compile.java.JavaMacroBlock;
import org.syrabex.oldskeleton.compile.java.MacroInfo;
import org.syrabex.oldskeleton.compile.java.TemplateBlock;
import org.syrabex.oldskeleton.compile.java.TypeEnvironment;
import org.syrabex.oldskeleton.compile.java.elements.StandardTargetTypes;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class AllElementStore implements AllElementAccess {

	private final AccessStoreX<FormBlock> forms_;
	private final AccessStoreX<ExternalTypeLabelingBlock> externalTypes_;
	private final AccessStoreX<TemplateBlock> templates_;
	private final AccessStoreX<MacroInfo> macros_;
	private final AccessStoreX<ChainBlock> chains_;
	/**
	 * When set, a lookup that misses locally returns the parent's answer as is, null included, so
	 * this store's imports are never searched.
	 */
	private final AllElementAccess publicParentMaybeNull_;
	private final GlobalEnvironment environment_;
	/**
	 * Root stores of imported folders, searched after the root misses; only their own entries, so
	 * imports are not followed further and import cycles cannot loop.
	 */
	private final SimpleVector<AllElementStore> imports_ = new SimpleVector<AllElementStore>();

	/**
	 * Each element kind has a separate store object, so a form and a chain may share a name.
	 */
	public AllElementStore(GlobalEnvironment environment, AllElementAccess publicParentMaybeNull) {
		this.environment_ = environment;
		this.publicParentMaybeNull_ = publicParentMaybeNull;
		this.forms_ = environment.createEntityStore("form");
		this.macros_ = environment.createEntityStore("macro");
		this.chains_ = environment.createEntityStore("chains");
		this.templates_ = environment.createEntityStore("templates");
		this.externalTypes_ = environment.createEntityStore("external type");
	}
	/**
	 * Adding a store to itself is ignored; adding the same store twice keeps both entries, and the
	 * second copy is only reached after the first has already missed.
	 */
	public void addImport(AllElementStore imported) {
		if (imported != this) {
			this.imports_.addElement(imported);
		}
	}
	@Override
	public ExternalType getExternalViewTargetTypeQuiet(String typeName) {
		ExternalType external = externalTypes_.getQuiet(typeName);
		if (external != null) {
			return external;
		}
		if (publicParentMaybeNull_ != null) {
			return publicParentMaybeNull_.getExternalViewTargetTypeQuiet(typeName);
		}
		// Reads only the imported store's own entries, not its parent or its imports, and tries
		// the imports in the order they were added.
		for (AllElementStore imported : this.imports_) {
			ExternalType found = imported.externalTypes_.getQuiet(typeName);
			if (found != null) {
				return found;
			}
		}
		// Names not declared anywhere fall back to the standard primitive target types, so a
		// declared external type hides a primitive of the same name.
		return StandardTargetTypes.getPrimitiveTargetTypeIQuiet(typeName);
	}
	@Override
	public FormBlock getFormQuiet(String formName) {
		FormBlock fb = forms_.getQuiet(formName);
		if (fb != null) {
			return fb;
		}
		if (publicParentMaybeNull_ != null) {
			return publicParentMaybeNull_.getFormQuiet(formName);
		}
		for (AllElementStore imported : this.imports_) {
			FormBlock found = imported.forms_.getQuiet(formName);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
	/**
	 * Throwing form of getFormQuiet with the same search order.
	 */
	public FormBlock getForm(String formName) throws ParsingException {
		FormBlock fb = getFormQuiet(formName);
		if (fb != null) {
			return fb;
		}
		throw ParsingException.createObjectNotFound("form", formName);
	}
	@Override
	public TemplateBlock getTemplateQuiet(String templateName) {
		TemplateBlock local = templates_.getQuiet(templateName);
		if (local != null) {
			return local;
		}
		if (publicParentMaybeNull_ != null) {
			return publicParentMaybeNull_.getTemplateQuiet(templateName);
		}
		for (AllElementStore imported : this.imports_) {
			TemplateBlock found = imported.templates_.getQuiet(templateName);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
	public TemplateBlock getTemplate(String templateName) throws ParsingException {
		TemplateBlock tb = getTemplateQuiet(templateName);
		if (tb != null) {
			return tb;
		}
		throw ParsingException.createObjectNotFound("template", templateName);
	}
	@Override
	public TemplatePatternPeer addTemplate(boolean isPrivate, String templateName, OutputGrouping outputGrouping, TypeEnvironment language, SpecificCommonErrorOutput error) throws ParsingException {
		// Example: a public template added in a child whose parent is the root is forwarded with
		// isPrivate false; the root has no parent, so the template is stored there and can be
		// found by any store whose chain of parents reaches that root.
		if (isPrivate || this.publicParentMaybeNull_ == null) {
			TemplateBlock template = new TemplateBlock(templateName, outputGrouping,
					error, language, environment_);
			this.templates_.put(templateName, template);
			return template;
		}
		return this.publicParentMaybeNull_.addTemplate(isPrivate, templateName, outputGrouping, language, error);
	}
	@Override
	public ExternalTypeLabelingBlock addNewExternalTypeLabeling(boolean isPrivate, String externalTypeName, TypeEnvironment language, SpecificCommonErrorOutput error) {
		// A duplicate name is not thrown: the ItemAlreadyExistsException is reported through
		// error, and the new block is still returned to the caller.
		if (isPrivate || this.publicParentMaybeNull_ == null) {
			ExternalTypeLabelingBlock type = new ExternalTypeLabelingBlock(externalTypeName, language, error);
			try {
				this.externalTypes_.put(externalTypeName, type);
			} catch (ItemAlreadyExistsException e) {
				e.updateError(error);
			}
			return type;
		}
		return this.publicParentMaybeNull_.addNewExternalTypeLabeling(isPrivate, externalTypeName, language, error);
	}
	@Override
	public MacroInfo registerMacro(boolean isPrivate, String macroName,
			JavaMacroBlock baseMacroParsingBlock, OutputGrouping outputGrouping, DataBlock formTypeConverter, SpecificCommonErrorOutput error)
					throws ParsingException {
		if (isPrivate || this.publicParentMaybeNull_ == null) {
			// The name is checked first, so the check runs before the MacroInfo is built and
			// stored with force.
			this.macros_.testExists(macroName);
			MacroInfo macroInfo = new MacroInfo(outputGrouping.getBuilderSkeleton(), baseMacroParsingBlock, formTypeConverter);
			this.macros_.force(macroName, macroInfo);
			return macroInfo;
		}
		return this.publicParentMaybeNull_.registerMacro(isPrivate, macroName, baseMacroParsingBlock, outputGrouping, formTypeConverter, error);
	}
	@Override
	public FormBlock addForm(boolean isPrivate, String formName,
			OutputGrouping outputGrouping, DataBlockEnvironment typeEnvironment,
			SpecificCommonErrorOutput error) throws ParsingException {
		if (isPrivate || this.publicParentMaybeNull_ == null) {
			// The form is tied to the grouping's builder skeleton and to the design root of its
			// skeleton base, along with this store's global environment.
			FormBlock form = new FormBlock(formName, outputGrouping.getBuilderSkeleton(), typeEnvironment,
					outputGrouping.getSkeletonBase().getDesignRoot(), error, environment_);
			this.forms_.put(formName, form);
			return form;
		}
		return this.publicParentMaybeNull_.addForm(isPrivate, formName, outputGrouping, typeEnvironment, error);
	}

	@Override
	public ChainBlock getChainQuiet(String chainName) {
		ChainBlock chainLocal = this.chains_.getQuiet(chainName);
		if (chainLocal != null) {
			return chainLocal;
		}
		if (this.publicParentMaybeNull_ != null) {
			return this.publicParentMaybeNull_.getChainQuiet(chainName);
		}
		for (AllElementStore imported : this.imports_) {
			ChainBlock found = imported.chains_.getQuiet(chainName);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
	public ChainBlock getChain(String chainName) throws ParsingException {
		ChainBlock cb = getChainQuiet(chainName);
		if (cb != null) {
			return cb;
		}
		throw ParsingException.createObjectNotFound("chain", chainName);
	}

	@Override
	public ChainBlock addChain(boolean isPrivate, String name,
			OutputGrouping outputGrouping, TypeEnvironment typeEnvironment,
			SpecificCommonErrorOutput error) throws ParsingException {

		if (isPrivate || this.publicParentMaybeNull_ == null) {
			// Each chain receives the grouping's data block skeleton and a chains block from
			// addChainsBlock on the builder skeleton, which is called once for each chain added.
			ChainBlock chain = new ChainBlock(name, outputGrouping.getDataBlockSkeleton(),
					outputGrouping.getBuilderSkeleton().addChainsBlock(), error, typeEnvironment, environment_);
			this.chains_.put(name, chain);
			return chain;
		}
		return this.publicParentMaybeNull_.addChain(isPrivate, name, outputGrouping, typeEnvironment, error);

	}


	/**
	 * Runs design resolution over forms, then macros, then templates, and returns false if any of
	 * them failed.
	 */
	public boolean designResolutionPass() {
		boolean okay = true;
		for (FormBlock form : this.forms_) {
			// The call comes before && okay so that it still runs after an earlier failure; with
			// okay first, one false would skip every later element.
			okay = form.designResolutionPass() && okay;
		}
		for (MacroInfo macro : this.macros_) {
			okay = macro.getBaseJavaMacroBlock().designResolutionPass() && okay;
		}
		for (TemplateBlock template : this.templates_) {
			okay = template.resolutionPass() && okay;
		}
		return okay;
	}
	/**
	 * External type and chain passes are run but do not change the result; only the macro and form
	 * passes decide it.
	 */
	public boolean implementationResolutionPass() {
		boolean okay = true;
		for (ExternalTypeLabelingBlock externalType : this.externalTypes_) {
			externalType.resolutionPass();
		}
		for (MacroInfo macro : this.macros_) {
			okay = macro.getBaseJavaMacroBlock().resolutionPass() && okay;
		}
		for (FormBlock form : this.forms_) {
			okay = form.resolutionPass() && okay;
		}
		for (ChainBlock chain : this.chains_) {
			chain.resolutionPass();
		}
		return okay;
	}
	/**
	 * Runs the final pass over all five kinds in a fixed order: external types, templates, macros,
	 * forms, chains.
	 */
	public void finalPass() {
		for (ExternalTypeLabelingBlock externalType : this.externalTypes_) {
			externalType.finalPass();
		}
		for (TemplateBlock template : this.templates_) {
			template.finalPass();
		}
		for (MacroInfo macro : this.macros_) {
			macro.getBaseJavaMacroBlock().finalPass();
		}
		for (FormBlock form : this.forms_) {
			form.finalPass();
		}
		for (ChainBlock chain : this.chains_) {
			chain.finalPass();
		}
	}
	@Override
	public MacroInfo getMacroQuiet(String macroName) {
		MacroInfo local = this.macros_.getQuiet(macroName);
		if (local != null) {
			return local;
		}
		if (this.publicParentMaybeNull_ != null) {
			return this.publicParentMaybeNull_.getMacroQuiet(macroName);
		}
		for (AllElementStore imported : this.imports_) {
			MacroInfo found = imported.macros_.getQuiet(macroName);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

}

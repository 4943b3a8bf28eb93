/*
 * Looks up, by name, what template code can refer to: forms, macros, templates, root data blocks,
 * chains and external view types. The lookups that declare ParsingException are separate from the
 * Quiet ones, which declare none.
 */
package org.syrabex.oldskeleton.compile.java;

import org.syrabex.oldskeleton.compile.base.ChainBlock;
import org.syrabex.solar.exceptions.ParsingException;

/** Type resolution. */
public interface TypeEnvironment {

    public abstract FormBlock   getForm(String name)   throws ParsingException;
    public abstract MacroInfo   getMacroQuiet(String name);
    /**
     * TemplateBlock.resolutionPass is memoised, so a template fetched here can be resolved early
     * by a form that uses it and still not be resolved twice.
     */
    public abstract TemplateBlock   getTemplate(String name)   throws ParsingException;
    public abstract GeneralDataBlock  getGeneralRootDataBlock(String name)   throws ParsingException;
    public abstract DataBlock  getStrictRootDataBlock(String name)   throws ParsingException;
    public abstract ChainBlock  getChain(String name)   throws ParsingException;
    public abstract ExternalType  getExternalViewTargetTypeQuiet(String name);

}

package org.syrabex.solar.compile;

/**
 * Makes the parse state for a folder the first time it is named.
 */
public interface FolderParserStateCreator<T extends FolderParserStateInterface> {
    T generateParser(String name, boolean doSpecial);
}

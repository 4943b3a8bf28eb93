package org.syrabex.solar.compile;

import org.syrabex.solar.language.CharacterSource;

/**
 * The parse state of one folder, fed its files one by one.
 */
public interface FolderParserStateInterface {
    void addFile(String fileName, CharacterSource text);

    /**
     * The folder was asked for again, now for output; folders first read only as imports are not
     * written.
     */
    void updateDoOutputToTrue();
}

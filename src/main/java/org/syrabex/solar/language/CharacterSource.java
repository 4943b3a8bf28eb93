package org.syrabex.solar.language;

/**
 * The text a lexer reads, one character at a time.
 */
public interface CharacterSource {
    int length();

    /**
     * Index runs from 0 to length() - 1; the lexer never reads at length() or beyond.
     */
    char charAt(int index);
}

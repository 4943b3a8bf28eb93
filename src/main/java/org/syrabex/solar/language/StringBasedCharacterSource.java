package org.syrabex.solar.language;

/**
 * A character source over text already in memory.
 */
public class StringBasedCharacterSource implements CharacterSource {
    private final String text_;

    public StringBasedCharacterSource(String text) {
        text_ = text;
    }

    @Override
    public int length() {
        return text_.length();
    }

    @Override
    public char charAt(int index) {
        // Throws StringIndexOutOfBoundsException outside 0 to length() - 1.
        return text_.charAt(index);
    }
}

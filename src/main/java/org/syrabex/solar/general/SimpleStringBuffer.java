package org.syrabex.solar.general;

/**
 * A text buffer with the appends that code generation needs.
 */
public class SimpleStringBuffer {
    private final StringBuilder buffer_ = new StringBuilder();

    public void append(String text) {
        buffer_.append(text);
    }

    public void append(char c) {
        buffer_.append(c);
    }

    public void append(boolean b) {
        buffer_.append(b);
    }

    public void append(Object o) {
        buffer_.append(o);
    }

    /**
     * Upper-cases the first character only; the rest is kept as given, e.g. "fooBar" gives
     * "FooBar".
     */
    public void appendCapitalised(String text) {
        if (text.isEmpty()) {
            return;
        }
        buffer_.append(Character.toUpperCase(text.charAt(0)));
        buffer_.append(text, 1, text.length());
    }

    /**
     * Lower-cases the first character only, e.g. "FooBar" gives "fooBar".
     */
    public void appendDecapitalised(String text) {
        if (text.isEmpty()) {
            return;
        }
        buffer_.append(Character.toLowerCase(text.charAt(0)));
        buffer_.append(text, 1, text.length());
    }

    public void appendInt(int v) {
        buffer_.append(v);
    }

    public void appendDouble(double v) {
        buffer_.append(v);
    }

    public void appendWindowsNL() {
        buffer_.append("\r\n");
    }

    @Override
    public String toString() {
        return buffer_.toString();
    }
}

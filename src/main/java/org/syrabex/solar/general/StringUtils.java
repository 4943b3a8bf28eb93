package org.syrabex.solar.general;

/**
 * String helpers.
 */
public class StringUtils {
    private StringUtils() {
    }

    /**
     * Gives "[a, b, c]"; nested arrays are written out the same way.
     */
    public static String toString(Object[] values) {
        if (values == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            if (values[i] instanceof Object[]) {
                sb.append(toString((Object[]) values[i]));
            } else {
                sb.append(values[i]);
            }
        }
        return sb.append(']').toString();
    }

    /**
     * Turns a label into a Java identifier in camel case: words split at spaces, '_' and '-' are
     * joined with their first letters upper-cased, e.g. "output file" gives "outputFile", or
     * "OutputFile" when capitalise is set. Letters inside a word keep their case.
     */
    public static String getJavaStyle(String label, boolean capitalise) {
        StringBuilder sb = new StringBuilder();
        boolean startOfWord = true;
        for (int i = 0; i < label.length(); i++) {
            char c = label.charAt(i);
            if (c == ' ' || c == '_' || c == '-') {
                startOfWord = true;
            } else if (sb.length() == 0) {
                sb.append(capitalise ? Character.toUpperCase(c) : Character.toLowerCase(c));
                startOfWord = false;
            } else if (startOfWord) {
                sb.append(Character.toUpperCase(c));
                startOfWord = false;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

package org.syrabex.solar.general;

/**
 * Diagnostic output. Everything goes to stderr because stdout carries the command line output.
 */
public class Debug {
    private Debug() {
    }

    public static void println(String text) {
        System.err.println(text);
    }

    public static void println(String text, Object value) {
        System.err.println(text + " " + value);
    }

    /**
     * Prints the parts separated by spaces; parts that are arrays print their elements.
     */
    public static void println(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            if (parts[i] instanceof Object[]) {
                sb.append(StringUtils.toString((Object[]) parts[i]));
            } else {
                sb.append(parts[i]);
            }
        }
        System.err.println(sb);
    }

    /**
     * Marks code that is not finished. It only returns the exception: many callers use it as a
     * bare statement on live paths, the others throw what it returns.
     */
    public static RuntimeException finishMeMarker() {
        return new UnsupportedOperationException("Not finished yet");
    }

    public static void futureFeatureMarker(String feature) {
        System.err.println("Future feature: " + feature);
    }
}

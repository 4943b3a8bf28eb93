/*
 * Drives the Unix-style CommandLineParser with a recording user and checks three things: what
 * reaches the user, the boolean result and what is printed. parseCapturing swaps System.out for a
 * byte buffer around parseLine and returns the printed text. It passes the result back through a
 * one-element array. RecordingUser lists "user" with a value name and "clean" without one in its
 * help.
 */
package org.syrabex.solar.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommandLineParserTest {

    /** Records what the parser hands over, in order. */
    private static final class RecordingUser implements CommandLineParser.User {
        /**
         * Each callback appends here, so the list keeps the parser's call order.
         */
        final List<String> seen_ = new ArrayList<String>();

        public String getGeneralType() { return "folders"; }
        public String getCommandName() { return "Tool"; }
        public String getDescriptionBlurb() { return "Does things."; }
        public void addOptionWithValue(String option, String value) { seen_.add(option + "=" + value); }
        public void addOption(String option) { seen_.add(option); }
        public void addGeneral(String general) { seen_.add("general:" + general); }
        public void addRequestHelp(CommandLineParser.HelpTarget target) {
            // This entry and the next one produce the usage lines matched in the second test.
            target.addOption("user", "user path", "Sets the user path", true);
            target.addOption("clean", "Cleans first");
            target.finished();
        }
    }

    private static String parseCapturing(String[] args, RecordingUser user, boolean[] result) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            result[0] = CommandLineParser.Utils.getUnixStyle().parseLine(args, user);
        } finally {
            // Restored in finally, so a failing parse never leaves standard out redirected for
            // later tests.
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    void optionsFlagsAndGeneralArgumentsReachTheUser() {
        RecordingUser user = new RecordingUser();
        boolean[] result = new boolean[1];
        // Trace: "a" is general, and "-user" consumes "-clean" as its value. The next "-clean" is
        // a flag and "b" is general.
        parseCapturing(new String[] {"a", "-user", "-clean", "-clean", "b"}, user, result);
        assertTrue(result[0]);
        // The value of a value option is taken even when it looks like an option.
        assertEquals(List.of("general:a", "user=-clean", "clean", "general:b"), user.seen_);
    }

    @Test
    void helpAndMissingValuePrintUsageAndRefuse() {
        boolean[] result = new boolean[1];
        // -help prints the usage and blurb and makes parseLine return false.
        String help = parseCapturing(new String[] {"-help"}, new RecordingUser(), result);
        assertFalse(result[0]);
        assertTrue(help.contains("Usage: Tool [options] folders..."), help);
        assertTrue(help.contains("Does things."), help);
        assertTrue(help.matches("(?s).*-user <user path> +Sets the user path.*"), help);
        assertTrue(help.matches("(?s).*-clean +Cleans first.*"), help);

        RecordingUser user = new RecordingUser();
        // "a" is delivered before "-user" is found to have no value. The parser then prints the
        // error and usage and returns false.
        String missing = parseCapturing(new String[] {"a", "-user"}, user, result);
        assertFalse(result[0]);
        assertTrue(missing.contains("-user needs a value"), missing);
        assertTrue(missing.contains("Usage: Tool"), missing);
        assertEquals(List.of("general:a"), user.seen_);
    }
}

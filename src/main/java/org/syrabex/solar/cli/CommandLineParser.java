package org.syrabex.solar.cli;

import java.util.HashMap;

/**
 * Splits a command line into options and general arguments for a User.
 */
public interface CommandLineParser {
    /**
     * Returns false when help was asked for or the line is wrong (the usage is printed then), so
     * the caller should not go on.
     */
    boolean parseLine(String[] args, User user);

    /**
     * Receives what was found on the line and describes the options it takes.
     */
    interface User {
        String getGeneralType();

        String getCommandName();

        String getDescriptionBlurb();

        void addOptionWithValue(String option, String value);

        void addOption(String option);

        void addGeneral(String general);

        /**
         * Declares every option on the target, then calls finished().
         */
        void addRequestHelp(HelpTarget target);
    }

    interface HelpTarget {
        void addOption(String name, String valueName, String description, boolean hasValue);

        void addOption(String name, String description);

        void finished();
    }

    final class Utils {
        private Utils() {
        }

        /**
         * "-name value" for an option declared with a value, "-name" for one without, anything
         * else a general argument. "-help" prints the usage. Output goes to stdout.
         */
        public static CommandLineParser getUnixStyle() {
            return new UnixStyle();
        }

        private static final class UnixStyle implements CommandLineParser {
            @Override
            public boolean parseLine(String[] args, User user) {
                Usage usage = new Usage(user);
                user.addRequestHelp(usage);
                for (int i = 0; i < args.length; i++) {
                    String arg = args[i];
                    if (arg.length() < 2 || arg.charAt(0) != '-') {
                        user.addGeneral(arg);
                        continue;
                    }
                    String name = arg.substring(1);
                    if (name.equals("help")) {
                        System.out.print(usage.text_);
                        return false;
                    }
                    if (Boolean.TRUE.equals(usage.hasValue_.get(name))) {
                        if (i + 1 >= args.length) {
                            System.out.println("Option -" + name + " needs a value");
                            System.out.print(usage.text_);
                            return false;
                        }
                        user.addOptionWithValue(name, args[++i]);
                    } else {
                        // Undeclared options are passed on too; the user decides what to say.
                        user.addOption(name);
                    }
                }
                return true;
            }
        }

        /**
         * Learns the options from the user and writes the usage text as they are declared.
         */
        private static final class Usage implements HelpTarget {
            private final HashMap<String, Boolean> hasValue_ = new HashMap<String, Boolean>();
            private final StringBuilder options_ = new StringBuilder();
            private final User user_;
            private String text_ = "";

            Usage(User user) {
                user_ = user;
            }

            @Override
            public void addOption(String name, String valueName, String description, boolean hasValue) {
                hasValue_.put(name, hasValue);
                String left = "-" + name + (hasValue ? " <" + valueName + ">" : "");
                options_.append(String.format("  %-24s %s%n", left, description));
            }

            @Override
            public void addOption(String name, String description) {
                addOption(name, null, description, false);
            }

            @Override
            public void finished() {
                text_ = String.format("Usage: %s [options] %s...%n%s%nOptions:%n%s  %-24s %s%n",
                        user_.getCommandName(), user_.getGeneralType(), user_.getDescriptionBlurb(),
                        options_, "-help", "Shows this help");
            }
        }
    }
}

/*
 * Builds skeleton source folders into output files, started from a GUI, from command-line
 * arguments or by direct calls. Each OldSkeletonParser owns one error tracker, global environment,
 * folder parser base and design root, and every FolderRoot made through its inner creator shares
 * these. Callers add folders first, then call finish, or compile followed by output, which runs
 * the design, implementation and final passes over all FolderRoots in that order. Each stage runs
 * only if the earlier ones recorded no error, and the design root is built and written to the
 * target only when the tracker stays clean.
 */
package org.syrabex.oldskeleton.application;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import zenmezo.base.AboutDetails;
import zenmezo.base.InterfaceUser;
import zenmezo.library.MainInterfaceGUI;

import org.syrabex.oldskeleton.compile.base.FolderRoot;
import org.syrabex.oldskeleton.skeletonx.design.SkeletonDesignRoot;
import org.syrabex.oldskeleton.skeletonx.javaimpl.SkeletonJavaJavaBuilder;
import org.syrabex.solar.cli.CommandLineParser;
import org.syrabex.solar.compile.FolderBasedGeneralParser;
import org.syrabex.solar.compile.FolderParserBase;
import org.syrabex.solar.compile.FolderParserStateCreator;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleLogger;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.solar.io.FileLocatorUtils;
import org.syrabex.solar.language.BasicErrorTracker;

public class OldSkeletonParser implements FolderBasedGeneralParser.ParserInstance {
    public static final int VERSION = 1;
    public static final int REVISION = 1;

    /**
     * Shared by the environment, the parser base and every FolderRoot; its has-had-errors flag
     * decides whether each later pass and the output step run.
     */
    private final BasicErrorTracker errorTracker_;
    private final FolderParserBase<FolderRoot> parserBase_;
    private final ParserStateCreatorImpl creatorImpl_;
    private final GlobalEnvironment environment_;
    /**
     * One design model for the whole run, which every FolderRoot receives and which output and
     * finish build from.
     */
    private final SkeletonDesignRoot designRootSkeleton_;

    /**
     * Hands the parser base new FolderRoots that are wired to the owning parser's shared state.
     */
    private final static class ParserStateCreatorImpl implements FolderParserStateCreator<FolderRoot> {
        private final OldSkeletonParser parent_;

        public ParserStateCreatorImpl(OldSkeletonParser the_parent) {
            parent_ = the_parent;
        }

        @Override
        public FolderRoot generateParser(String thename, boolean the_doSpecial) {
            // The parent's fields are read when this is called, not when the creator is made, so
            // creatorImpl_ can be built in the constructor before designRootSkeleton_ is assigned.
            // This holds as long as generateParser is only reached through addFolder, after
            // construction has finished.
            return new FolderRoot(thename, the_doSpecial,
                    parent_.designRootSkeleton_,
                    parent_.environment_, parent_.errorTracker_,
                    parent_.parserBase_, this);

        }
    }

    public OldSkeletonParser(FileLocator the_baseLocator) {
        this(the_baseLocator, null);
    }

    /**
     * The library locator may be null, which is what the one-argument constructor passes.
     */
    public OldSkeletonParser(FileLocator the_baseLocator, FileLocator the_libraryLocator) {
        // The tracker must exist first because the environment and the parser base both take it.
        errorTracker_ = new BasicErrorTracker();
        environment_ = new GlobalEnvironment(errorTracker_);
        parserBase_ = new FolderParserBase<FolderRoot>(the_baseLocator, the_libraryLocator, errorTracker_);
        creatorImpl_ = new ParserStateCreatorImpl(this);
        designRootSkeleton_ = SkeletonDesignRoot.constructSimple();
    }

    /**
     * Writes every error collected so far to the given target; the PrintWriter overload does the
     * same.
     */
    public void getErrors(SimpleLogger the_target) {
        errorTracker_.outputAll(the_target);
    }

    public void getErrors(PrintWriter the_target) {
        errorTracker_.outputAll(the_target);
    }


    /**
     * Receives the callbacks CommandLineParser makes while it reads the arguments. It stores the
     * paths, the clean flag and the folder names, and doParse then uses them for one build.
     */
    private final static class CLPUser implements CommandLineParser.User {

        private final SimpleVector<String> folders_ = new SimpleVector<String>();
        private FileLocator source_ = FileLocatorUtils.getDefault();
        private FileLocator library_ = null;
        private FileLocator target_ = FileLocatorUtils.getDefault();
        private boolean cleanAll_ = false;

        /**
         * Runs before any option callback, so a library option given on the command line replaces
         * the path taken from OLD_SKELETONX_LIBRARY_PATH.
         */
        public CLPUser() {
            // retrieve system library path from environment variable, if it exists
            //
            String systemLibrary = System.getenv("OLD_SKELETONX_LIBRARY_PATH");
            if(systemLibrary != null) {
                library_ = FileLocatorUtils.getDirectoryBased(systemLibrary);
            }
            else {
                library_ = FileLocatorUtils.getDefault();
            }
        }

        /**
         * Each known option replaces the previous locator, so if it is given twice the last value
         * wins. An unknown option only prints a message and parsing goes on.
         */
        public void addOptionWithValue(String the_option, String the_value) {
            if (the_option.equals("library")) {
                library_ = FileLocatorUtils.getDirectoryBased(the_value);
            }
            else if (the_option.equals("user")) {
                source_ = FileLocatorUtils.getDirectoryBased(the_value);
            }
            else if (the_option.equals("output")) {
                target_ = FileLocatorUtils.getDirectoryBased(the_value);
            }
            else {
                System.out.println("Unknown option: "+the_option);
            }
        }

        public void addOption(String the_option) {
            if (the_option.equals("clean")) {
                cleanAll_ = true;
            }
            else {
                System.out.println("Unknown option: "+the_option);
            }
        }

        /**
         * Plain arguments are kept in the order given, and duplicates are kept as well.
         */
        public void addGeneral(String the_general) {
            folders_.addElement(the_general);
        }

        @Override
        public String getGeneralType() {
            return "folders";
        }

        @Override
        public String getCommandName() {
            return "OldSkeletonX";
        }
        @Override
        public String getDescriptionBlurb() {
            return "A variant of a parser generator parser-generator.";
        }

        public void addRequestHelp(CommandLineParser.HelpTarget the_target) {
            the_target.addOption("user", "user path", "Sets alternative path for user files", true);
            the_target.addOption("output", "output path", "Sets alternative path for the output", true);
            the_target.addOption("library", "library path", "Sets alternative path for library files", true);
            the_target.addOption("clean", "clear target directories before outputing build results");
            the_target.finished();
        }
        /**
         * Builds one parser from the stored locators. With no folder names it prints a message and
         * builds nothing.
         */
        public void doParse() {
            OldSkeletonParser c = new OldSkeletonParser(source_, library_);
            if (folders_.isEmpty()) {
                System.out.println("No folders specified");
            }
            else {
                // An IOException from any addFolder stops the loop, so later folders are not added
                // and finish does not run; the exception is printed, not rethrown.
                try {
                    for (String s : folders_) {
                        c.addFolder(s);
                    }
                    c.finish(target_, cleanAll_);
                }
                catch (IOException e) {
                    System.out.println("File error:" + e);
                }
            }
        }
    }

    public void addFolder(String the_foldername) throws IOException {
        parserBase_.checkFolder(the_foldername, creatorImpl_, true);
    }

    /**
     * Runs the three passes without writing output. It returns true only when every pass reported
     * success and the tracker holds no error. For example, if one of three FolderRoots fails
     * designResolutionPass, the other two still run that pass, but the implementation and final
     * passes are skipped and the result is false.
     */
    public boolean compile() {
        boolean everyThingGood = false;
        SimpleVector<FolderRoot> allParsers = parserBase_.getAllParserFiles();

        //design resolution pass
        everyThingGood = true;
        // The loop continues after a failure so that every FolderRoot reports its design errors in
        // the same run.
        Iterator nsl = allParsers.iterator();
        while (nsl.hasNext()) {
            FolderRoot pro = (FolderRoot) nsl.next();
            if (!pro.designResolutionPass()) {
                everyThingGood = false;
            }
        }

        // A pass returning false and an error logged to the tracker are checked separately; either
        // one stops the next stage.
        if (everyThingGood && (!errorTracker_.isHasHadErrors())) {
            //physical implementation pass	
            everyThingGood = true;
            for (FolderRoot pro : allParsers) {
                if (!pro.implementationResolutionPass()) {
                    everyThingGood = false;
                }
            }
        }

        if (everyThingGood && (!errorTracker_.isHasHadErrors())) {
            //final pass
            everyThingGood = true;
            for (FolderRoot pro : allParsers) {
                pro.finalPass();
            }
        }

        // The empty branch means success falls through to return true.
        if (everyThingGood && (!errorTracker_.isHasHadErrors())) {

        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void output(FileLocator the_target, String basePackage[],boolean the_cleanAll) throws IOException {		
        // Builds and writes only if no error has been recorded, so calling this after a failed
        // compile writes nothing and throws nothing.
        if (!errorTracker_.isHasHadErrors()) {
            Debug.println("Building ()");
            SkeletonJavaJavaBuilder xBuilder = new SkeletonJavaJavaBuilder();
            designRootSkeleton_.build(xBuilder);
            xBuilder.doOutputAll(the_target, new String[0], the_cleanAll);
            Debug.println("Outputed to:", the_target);
        }
    }

    /**
     * Does the work of compile and output in one call and always prints the collected errors at
     * the end. The design pass runs for every FolderRoot, and the implementation pass runs only if
     * all of them succeeded and no error was logged.
     */
    public void finish(FileLocator the_target, boolean the_cleanAll) throws IOException {
        SimpleVector<FolderRoot> allParsers = parserBase_.getAllParserFiles();

        //design resolution pass
        boolean everyThingGood = true;
        Iterator nsl = allParsers.iterator();
        while (nsl.hasNext()) {
            FolderRoot pro = (FolderRoot) nsl.next();
            if (!pro.designResolutionPass()) {
                everyThingGood = false;
            }
        }

        if (everyThingGood && (!errorTracker_.isHasHadErrors())) {
            //physical implementation pass
            for (FolderRoot pro : allParsers) {
                if (!pro.implementationResolutionPass()) {
                    everyThingGood = false;
                }
            }
        }

        // The final pass depends only on the tracker, not on the pass results collected above.
        if (!errorTracker_.isHasHadErrors()) {
            //final pass
            for (FolderRoot pro : allParsers) {
                pro.finalPass();
            }
        }

        // A fresh builder is made on each call. build fills it from the design root, and
        // doOutputAll writes to the target, clearing it first when the_cleanAll is true.
        if (!errorTracker_.isHasHadErrors()) {
            Debug.println("Building ()");
            SkeletonJavaJavaBuilder xBuilder = new SkeletonJavaJavaBuilder();
            designRootSkeleton_.build(xBuilder);
            xBuilder.doOutputAll(the_target, new String[0], the_cleanAll);
            Debug.println("Outputed to:", the_target);
        }
        // Runs whether or not output happened, so both errors and a clean result show up on
        // standard output; the true argument makes the writer flush on println.
        errorTracker_.outputAll(new PrintWriter(System.out, true));

    }

    /**
     * Gives the command-line build to code that calls it directly. Folders are added in argument
     * order, and an IOException is passed on to the caller instead of being printed.
     */
    public static final void doSimpleParse(FileLocator the_base, FileLocator the_library, FileLocator the_target, boolean the_cleanAll, String... foldersToCompile) throws IOException {
        OldSkeletonParser x = new OldSkeletonParser(the_base, the_library);
        for (String st : foldersToCompile) {
            x.addFolder(st);
        }
        x.finish(the_target, the_cleanAll);
    }

    /**
     * Factory used by the GUI. Each createInstance makes a separate parser with its own tracker
     * and design root, so builds share no state.
     */
    public static final FolderBasedGeneralParser createGeneralParser() {
        return new FolderBasedGeneralParser() {
            @Override
            public FolderBasedGeneralParser.ParserInstance createInstance(FileLocator the_baseLocator, FileLocator the_libraryLocator) {
                return new OldSkeletonParser(the_baseLocator, the_libraryLocator);
            }
        };
    }

    public static final void main(String[] args) throws IOException {
        // No arguments, or a first argument of GUI, opens the window application; anything else is
        // treated as command-line options.
        if ((args.length == 0) || (args[0].equals("GUI"))) {
            MainInterfaceGUI.createApplication(new AboutDetails("Old SkeletonX Parser", "#27875A", "#E9E626").
                    addAuthor("Alex Sample", "author@samplework.example").
                    loadLicence("Licence.txt").
                    setAboutMainText("OldSkeletonX is an tool for generating code-generating code with the Java programming language.").
                    setCopyrightYear(2014).
                    setWebsite("samplework.example"), "oldskeletonx.prefs", new String[]{".oskeleton", ".skeleton"}, new InterfaceUser() {
                    }, OldSkeletonParser.createGeneralParser());
        }
        else {

            System.out.println("Old SkeletonX code-generator generator");
            System.out.println("(c) Alex Sample, Sample Works (author@samplework.example)");

            CommandLineParser clp = CommandLineParser.Utils.getUnixStyle();
            CLPUser clpu = new CLPUser();
            // The build runs only if parseLine accepts the whole argument list.
            if (clp.parseLine(args, clpu)) {
                clpu.doParse();
            }

        }
    }
}

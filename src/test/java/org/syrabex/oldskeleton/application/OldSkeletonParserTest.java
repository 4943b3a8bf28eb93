/*
 * Tests the OldSkeletonParser command line end to end. Each test either writes .oskeleton sources
 * or copies the repository's example folder into a JUnit temporary folder. It then runs main with
 * -user, -output and folder names, and checks what main printed, which files appeared below the
 * output folder, and the text of generated sources. System.out is swapped for a buffer while main
 * runs, so printed errors can be matched. Generated code is checked by parsing it with the JDK
 * compiler API, and a TreeScanner walks the parsed trees where declared members or calls must be
 * inspected.
 */
package org.syrabex.oldskeleton.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.source.tree.ClassTree;
import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.MethodInvocationTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.Tree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.JavacTask;
import com.sun.source.util.TreeScanner;

/**
 * The command line, run through main on a copy of the README's example.
 */
public class OldSkeletonParserTest {

    /**
     * JUnit gives each test its own temporary folder, so user/ and out/ start absent.
     */
    @TempDir
    Path dir_;

    /** Copies example/ (the repository's) below the temporary folder. */
    private Path copyExample() throws IOException {
        // A relative path, resolved against the working directory the tests run in.
        Path source = Paths.get("example");
        Path target = dir_.resolve("example");
        // Files.walk yields each folder before its contents, so a directory is copied (created
        // empty) before the files inside it. The first path is source itself, whose relative path
        // is empty, so it creates target.
        try (Stream<Path> all = Files.walk(source)) {
            for (Path p : all.collect(Collectors.toList())) {
                Files.copy(p, target.resolve(source.relativize(p).toString()));
            }
        }
        return target;
    }

    /** Runs main and returns what it printed. */
    private static String runMain(String... args) throws IOException {
        // System.out is restored in finally, so a throwing main still leaves it as it was for
        // later tests.
        PrintStream old = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text, true));
        try {
            OldSkeletonParser.main(args);
        } finally {
            System.setOut(old);
        }
        // Decoded with the platform default charset, the same one the PrintStream encoded with.
        return text.toString();
    }

    /**
     * Sorted relative paths of every regular file below root. An output folder that was never
     * created gives an empty set, which is how tests assert that nothing was written.
     */
    private static TreeSet<String> filesBelow(Path root) throws IOException {
        TreeSet<String> names = new TreeSet<String>();
        if (Files.exists(root)) {
            try (Stream<Path> all = Files.walk(root)) {
                all.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString()));
            }
        }
        return names;
    }

    @Test
    public void exampleWritesJavaThatTheJdkParses() throws IOException {
        Path example = copyExample();
        Path out = dir_.resolve("out");
        // The names after the options are the subfolders of the -user folder to process.
        runMain("-user", example.toString(), "-output", out.toString(), "shapes", "basics");

        // An exact set, so any extra or missing generated file fails the test.
        assertEquals(new TreeSet<String>(List.of(
                "org/example/basics/BasicsBuilderBuilder.java",
                "org/example/basics/BasicsBuilderTypes.java",
                "org/example/shapes/ShapeBuilderBuilder.java",
                "org/example/shapes/ShapeBuilderTypes.java",
                "org/example/shapes/ShapeWriterFormHolder.java")), filesBelow(out));

        parse(out);
    }

    /** Parses the files with the JDK, with no diagnostics. */
    private static Iterable<? extends CompilationUnitTree> parse(Path root) throws IOException {
        // getSystemJavaCompiler returns null when no compiler is present, so these tests need a
        // JDK rather than a bare runtime.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, null);
        List<Path> generated = filesBelow(root).stream().map(root::resolve).collect(Collectors.toList());
        // The cast to JavacTask gives parse(), which builds syntax trees without resolving names.
        // Types from outside the generated files therefore produce no diagnostics.
        JavacTask task = (JavacTask) compiler.getTask(null, files, diagnostics, null, null,
                files.getJavaFileObjectsFromPaths(generated));
        Iterable<? extends CompilationUnitTree> units = task.parse();
        // Comparing with an empty list makes a failure print every diagnostic found.
        assertEquals(List.of(), diagnostics.getDiagnostics());
        return units;
    }

    @Test
    public void statementsOfOneClassGiveNoMemberTwice() throws IOException {
        Path source = dir_.resolve("user/statements/stmts.oskeleton");
        Files.createDirectories(source.getParent());
        // Each for and if adds a "build..." method to the same generated class.
        Files.writeString(source, String.join("\n",
                "Problem = java.lang.IllegalStateException;",
                "@output org.cases.stmts StmtBuilder;",
                "@form Loops {",
                "  @data Unit;",
                "  public class Worker {",
                "    private int total = 0;",
                "    public int sumTo(int limit) {",
                "      int acc = 0;",
                "      for (int i = 0; i < limit; i = i + 1) { acc = acc + i; }",
                "      return acc;",
                "    }",
                "    public int classify(int v) {",
                "      if (v < 0) { return 1; } else if (v == 0) { return 2; } else { return 3; }",
                "    }",
                "    public void check(boolean ok) {",
                "      if (!ok) throw new Problem(\"bad\");",
                "    }",
                "    public int loopNoInit(int w) {",
                "      int z = 0;",
                "      for (; z < w; z = z + 2) { total = total + z; }",
                "      return z;",
                "    }",
                "  }",
                "}", ""));
        Path out = dir_.resolve("out");
        // Only the statements folder is named, so only stmts.oskeleton is processed.
        runMain("-user", dir_.resolve("user").toString(), "-output", out.toString(), "statements");

        TreeSet<String> calls = new TreeSet<String>();
        for (CompilationUnitTree unit : parse(out)) {
            new TreeScanner<Void, Void>() {
                @Override
                public Void visitClass(ClassTree type, Void unused) {
                    // A fresh set per class; nested classes reach this method again through
                    // super.visitClass and get their own set.
                    TreeSet<String> members = new TreeSet<String>();
                    for (Tree member : type.getMembers()) {
                        String key = null;
                        if (member instanceof VariableTree) key = ((VariableTree) member).getName().toString();
                        if (member instanceof MethodTree) {
                            MethodTree method = (MethodTree) member;
                            // A method's key is its name followed by its parameter types, for
                            // example sumTo[int]. Overloads with different parameters count as
                            // distinct, while a repeated signature fails.
                            key = method.getName() + method.getParameters().stream()
                                    .map(p -> p.getType().toString()).collect(Collectors.toList()).toString();
                        }
                        // Members that are neither fields nor methods, such as nested classes,
                        // have a null key and are skipped. Set.add returns false on a repeat, and
                        // the message names the class and the key.
                        assertTrue(key == null || members.add(key), type.getSimpleName() + " declares " + key + " twice");
                    }
                    return super.visitClass(type, unused);
                }

                @Override
                public Void visitMethodInvocation(MethodInvocationTree call, Void unused) {
                    // The select as source text: buildFor for an unqualified call, x.buildFor for
                    // a qualified one. The check below matches only unqualified names exactly.
                    calls.add(call.getMethodSelect().toString());
                    return super.visitMethodInvocation(call, unused);
                }
            }.scan(unit, null);
        }
        // The second loop's code is built by the renamed method.
        assertTrue(calls.containsAll(List.of("buildFor", "buildFor1", "buildIfTrue", "buildIfTrue1")), calls.toString());
    }

    /** Writes user/FOLDER/FOLDER.oskeleton and runs main on that folder, writing below out/; returns what it printed. */
    private String runOn(String folder, String... lines) throws IOException {
        // The source sits in a folder of the same name below user/, and only that folder is passed
        // to main.
        Path source = dir_.resolve("user/" + folder + "/" + folder + ".oskeleton");
        Files.createDirectories(source.getParent());
        Files.writeString(source, String.join("\n", lines) + "\n");
        return runMain("-user", dir_.resolve("user").toString(), "-output", dir_.resolve("out").toString(), folder);
    }

    private String generated(String file) throws IOException {
        // Reads a generated file by its path below out/; it throws if the file was never written.
        return Files.readString(dir_.resolve("out").resolve(file));
    }

    /** A form with a block nested in a block, and the given chain over it. */
    private String runChain(String chain) throws IOException {
        // Corner is nested in Polygon, so chain links can stop one level down (Shapes.Polygon) or
        // two levels down (Shapes.Polygon.Corner).
        return runOn("chains",
                "@output org.cases.chains ChainBuilder;",
                "@form Shapes {",
                "  @data Polygon(int corners) {",
                "    @data Corner(int x, int y);",
                "  }",
                "}",
                chain);
    }

    @Test
    public void chainOptionsTakeTheirNameDottedOrAfterASpace() throws IOException {
        // The first option gives its name after the last dot (corner), the second after a space
        // (point). Both must become add methods in the trackers class.
        String printed = runChain("@chain corners(Shapes.Polygon.corner, Shapes.Polygon.Corner point);");

        assertFalse(printed.contains("Syntax error"), printed);
        // parse fails the test on any syntax diagnostic in the generated files.
        parse(dir_.resolve("out"));
        String trackers = generated("org/cases/chains/ChainBuilderTrackers.java");
        // Shapes.Polygon.corner ends at the Polygon block, so addCorner takes PolygonDataBlock.
        // Shapes.Polygon.Corner point ends at the Corner block nested inside it.
        assertTrue(trackers.contains("void addCorner(ShapesFormHolder.ShapesFormBlock.PolygonDataBlock toAdd)"), trackers);
        assertTrue(trackers.contains("void addPoint(ShapesFormHolder.ShapesFormBlock.PolygonDataBlock.CornerDataBlock toAdd)"), trackers);
    }

    @Test
    public void aChainOptionWithNoLinksEndsAtItsForm() throws IOException {
        // Only the form name and the option name, with no data blocks in between.
        runChain("@chain shapes(Shapes.whole);");

        parse(dir_.resolve("out"));
        String trackers = generated("org/cases/chains/ChainBuilderTrackers.java");
        // With no links, the parameter type is the form's own block.
        assertTrue(trackers.contains("void addWhole(ShapesFormHolder.ShapesFormBlock toAdd)"), trackers);
    }

    @Test
    public void aChainNamedLikeAClassOfItsPackageNamesThatClassInFull() throws IOException {
        // The chain's class is nested in ChainBuilderTrackers and hides the form's top-level class there.
        runChain("@chain shapesFormHolder(Shapes.Polygon corner);");

        String trackers = generated("org/cases/chains/ChainBuilderTrackers.java");
        // The parameter type must start with the package, not with ShapesFormHolder alone.
        assertTrue(trackers.contains("void addCorner(org.cases.chains.ShapesFormHolder.ShapesFormBlock.PolygonDataBlock toAdd)"), trackers);
    }

    @Test
    public void setsThroughAPeerTraceFollowsTheWholeTraceAlsoInAMacro() throws IOException {
        // <$a.$b> leads from Top through Mid to Leaf, whose global class Gc both classes set.
        String printed = runOn("sets",
                "@output org.cases.sets SetsBuilder;",
                "@form Leaf {",
                "  @data Unit;",
                "  @global class Gc;",
                "}",
                "@form Mid(Leaf b) {",
                "  @data Unit;",
                "}",
                "@form Top(Mid a) {",
                "  @data Unit;",
                "  public class X @sets <$a.$b> Gc {",
                "  }",
                "  @macro mk() {",
                "    @container {",
                "      public class Y @sets <$a.$b> Gc {",
                "      }",
                "    }",
                "  }",
                "  @macro mk();",
                "}");

        // A trace link that failed to resolve would print a Could not find error.
        assertFalse(printed.contains("Could not find"), printed);
        String holder = generated("org/cases/sets/TopFormHolder.java");
        // Each link of the trace becomes one parameter getter, a then b, before Gc's setter is
        // reached.
        assertTrue(holder.contains("getParent().getAParameter().getBParameter().setGcBonesClass"), holder);
    }

    @Test
    public void renamedMembersOfAGenericTypeAreUsedByTheirDeclaredNames() throws IOException {
        // get and head are the names used here; fetch and first the names written out.
        String printed = runOn("gen",
                "Text = java.lang.String;",
                "Box<T> = org.ex.Box {",
                "  public T get() = fetch;",
                "  public T head = first;",
                "}",
                "@output org.cases.gen GenBuilder;",
                "@form Holder {",
                "  @data Unit;",
                "  public class User {",
                "    private Box<Text> box;",
                "    public Text take() {",
                "      Text t = box.get();",
                "      return box.head;",
                "    }",
                "  }",
                "}");

        assertFalse(printed.contains("Could not find"), printed);
        String holder = generated("org/cases/gen/HolderFormHolder.java");
        // The call and the field access must appear under their written-out names, not the
        // declared ones.
        assertTrue(holder.contains("externalMethodCall(\"fetch\")") && holder.contains("externalVariable(\"first\")"), holder);
    }

    /** A form whose parameter leads through two records, and a method returning VALUE. */
    private String runRecords(String folder, String value) throws IOException {
        // Holder's parameter mid is a Rec.Mid, whose leaf is a Rec.Leaf holding value, so value
        // lies two steps from mid. get() gives class C a method for the via-section test to name.
        return runOn(folder,
                "@output org.cases." + folder + " RecBuilder;",
                "@form Rec {",
                "  @data Leaf(int value);",
                "  @data Mid(Rec.Leaf leaf);",
                "}",
                "@form Holder(Rec.Mid mid) {",
                "  @data Unit;",
                "  public class C {",
                "    public int get() {",
                "      return 1;",
                "    }",
                "    public int read() {",
                "      return " + value + ";",
                "    }",
                "  }",
                "}");
    }

    @Test
    public void twoPeerTraceBlocksReachTheSameVariableAsAPlainPath() throws IOException {
        runRecords("traced", "<$mid><$leaf>$value");

        String holder = generated("org/cases/traced/HolderFormHolder.java");
        // The two trace blocks must yield the same getter chain a dotted path would: mid, then
        // leaf, then value.
        assertTrue(holder.contains("getMidParameter().getLeafParameter().getValueParameter()"), holder);
    }

    @Test
    public void aViaSectionWithAMissingBuilderVariableIsReported() throws IOException {
        // $missing names no builder variable; (C)get() names the class and method the section
        // would call.
        String printed = runRecords("via", "$missing.(C)get()");

        // 13 is the line of read()'s return statement in the source written by runOn. The error
        // also stops all output.
        assertTrue(printed.contains("via/via.oskeleton:13:14: Could not find builder variable \"missing\""), printed);
        assertEquals(new TreeSet<String>(), filesBelow(dir_.resolve("out")));
    }

    @Test
    public void thisReachesTheFieldThatAParameterHides() throws IOException {
        runOn("setter",
                "@output org.cases.setter SetBuilder;",
                "@form Setter {",
                "  @data Unit;",
                "  public class Box {",
                "    private int count = 0;",
                "    public void set(int count) {",
                "      this.count = count;",
                "    }",
                "  }",
                "}");

        String holder = generated("org/cases/setter/SetterFormHolder.java");
        // countBones is the field, countBones1 the parameter.
        assertTrue(holder.contains("countBones = new InstanceVariable();"), holder);
        assertTrue(holder.contains("left.variable(getCountBonesVariable());"), holder);
        assertTrue(holder.contains("right.variable(getCountBonesVariable1());"), holder);
    }

    @Test
    public void anErrorIsPrintedWithFileAndLineAndNothingIsWritten() throws IOException {
        Path example = copyExample();
        // The form extends a template name that no source defines; the error sits on the third
        // line, after @output and a blank line.
        Files.writeString(example.resolve("shapes/broken.oskeleton"),
                "@output org.example.shapes ShapeBuilder;\n\n@form Broken extends Missing {\n}\n");
        Path out = dir_.resolve("out");
        String printed = runMain("-user", example.toString(), "-output", out.toString(), "shapes", "basics");

        assertTrue(printed.contains("shapes/broken.oskeleton:3:21: Could not find template \"Missing\""), printed);
        // The error in one source stops every file from being written, including those for basics.
        assertEquals(new TreeSet<String>(), filesBelow(out));
    }

    @Test
    public void cleanEmptiesTheTargetPackageFolder() throws IOException {
        Path example = copyExample();
        Path out = dir_.resolve("out");
        // A file with no source behind it, placed in the folder the shapes package is generated
        // into.
        Path stale = out.resolve("org/example/shapes/Stale.java");
        Files.createDirectories(stale.getParent());
        Files.writeString(stale, "class Stale {}\n");
        // With -clean the package folder is emptied, so Stale.java goes while the holder is
        // generated again.
        runMain("-clean", "-user", example.toString(), "-output", out.toString(), "shapes");

        assertFalse(Files.exists(stale));
        assertTrue(Files.exists(out.resolve("org/example/shapes/ShapeWriterFormHolder.java")));
    }
}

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

import com.sun.source.util.JavacTask;

/**
 * The command line, run through main on a copy of the README's example.
 */
public class OldSkeletonParserTest {

    @TempDir
    Path dir_;

    /** Copies example/ (the repository's) below the temporary folder. */
    private Path copyExample() throws IOException {
        Path source = Paths.get("example");
        Path target = dir_.resolve("example");
        try (Stream<Path> all = Files.walk(source)) {
            for (Path p : all.collect(Collectors.toList())) {
                Files.copy(p, target.resolve(source.relativize(p).toString()));
            }
        }
        return target;
    }

    /** Runs main and returns what it printed. */
    private static String runMain(String... args) throws IOException {
        PrintStream old = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text, true));
        try {
            OldSkeletonParser.main(args);
        } finally {
            System.setOut(old);
        }
        return text.toString();
    }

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
        runMain("-user", example.toString(), "-output", out.toString(), "shapes", "basics");

        assertEquals(new TreeSet<String>(List.of(
                "org/example/basics/BasicsBuilderBuilder.java",
                "org/example/basics/BasicsBuilderTypes.java",
                "org/example/shapes/ShapeBuilderBuilder.java",
                "org/example/shapes/ShapeBuilderTypes.java",
                "org/example/shapes/ShapeWriterFormHolder.java")), filesBelow(out));

        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, null);
        List<Path> generated = filesBelow(out).stream().map(out::resolve).collect(Collectors.toList());
        JavacTask task = (JavacTask) compiler.getTask(null, files, diagnostics, null, null,
                files.getJavaFileObjectsFromPaths(generated));
        task.parse();
        assertEquals(List.of(), diagnostics.getDiagnostics());
    }

    @Test
    public void anErrorIsPrintedWithFileAndLineAndNothingIsWritten() throws IOException {
        Path example = copyExample();
        Files.writeString(example.resolve("shapes/broken.oskeleton"),
                "@output org.example.shapes ShapeBuilder;\n\n@form Broken extends Missing {\n}\n");
        Path out = dir_.resolve("out");
        String printed = runMain("-user", example.toString(), "-output", out.toString(), "shapes", "basics");

        assertTrue(printed.contains("shapes/broken.oskeleton:3:21: Could not find template \"Missing\""), printed);
        assertEquals(new TreeSet<String>(), filesBelow(out));
    }

    @Test
    public void cleanEmptiesTheTargetPackageFolder() throws IOException {
        Path example = copyExample();
        Path out = dir_.resolve("out");
        Path stale = out.resolve("org/example/shapes/Stale.java");
        Files.createDirectories(stale.getParent());
        Files.writeString(stale, "class Stale {}\n");
        runMain("-clean", "-user", example.toString(), "-output", out.toString(), "shapes");

        assertFalse(Files.exists(stale));
        assertTrue(Files.exists(out.resolve("org/example/shapes/ShapeWriterFormHolder.java")));
    }
}

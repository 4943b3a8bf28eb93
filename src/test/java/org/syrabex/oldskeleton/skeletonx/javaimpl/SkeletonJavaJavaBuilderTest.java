/*
 * Runs one source text through OldSkeletonParser.finish into a temporary out folder and searches
 * the generated Java for expected fragments. finish writes the text as src/ex/ex.oskeleton, roots
 * the parser at src, adds folder ex and finishes into out. assertHas only checks substrings, so
 * the layout and order of the generated code are not fixed by these tests.
 */
package org.syrabex.oldskeleton.skeletonx.javaimpl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.oldskeleton.application.OldSkeletonParser;
import org.syrabex.solar.io.FileLocatorUtils;

/**
 * A folder through OldSkeletonParser.finish: the design is built by SkeletonJavaJavaBuilder and
 * written as Java below the @output package.
 */
class SkeletonJavaJavaBuilderTest {

	@TempDir
	Path dir_;

	private Path finish(String text) throws IOException {
		Files.createDirectories(dir_.resolve("src/ex"));
		Files.writeString(dir_.resolve("src/ex/ex.oskeleton"), text);
		Path out = dir_.resolve("out");
		Files.createDirectories(out);
		OldSkeletonParser parser = new OldSkeletonParser(FileLocatorUtils.getDirectoryBased(dir_.resolve("src").toString()));
		parser.addFolder("ex");
		parser.finish(FileLocatorUtils.getDirectoryBased(out.toString()), false);
		// The returned path fits only inputs whose @output package is org.example.gen, as in both
		// tests.
		return out.resolve("org/example/gen");
	}

	private static void assertHas(String text, String... parts) {
		for (String part : parts) {
			// On failure the message shows the missing fragment followed by the whole generated
			// text.
			assertTrue(text.contains(part), part + " missing in:\n" + text);
		}
	}

	@Test
	void finishWritesBuilderAndFormForTheInput() throws IOException {
		Path gen = finish(
			"@output org.example.gen ShapeBuilder;\n"
			+ "@template Shapes {\n"
			+ "  Circle(int radius);\n"
			+ "}\n"
			+ "@form ShapeWriter {\n"
			+ "  @data Circle(int radius);\n"
			+ "  public class Canvas {\n"
			+ "    private int count = 7;\n"
			+ "    public void add(int amount) {\n"
			+ "      int step = amount;\n"
			+ "      return;\n"
			+ "    }\n"
			+ "  }\n"
			+ "}\n");
		// File names come from the @output name and the form name. ShapeBuilder gives
		// ShapeBuilderBuilder.java, and ShapeWriter gives ShapeWriterFormHolder.java.
		assertHas(Files.readString(gen.resolve("ShapeBuilderBuilder.java")),
			"package org.example.gen;", "public final class ShapeBuilderBuilder",
			"interface ShapesTemplate", "createShapeWriterChild()");
		// Each name in the form gets a setName call: the class, the field, the method and the
		// local.
		assertHas(Files.readString(gen.resolve("ShapeWriterFormHolder.java")),
			"class ShapeWriterFormBlock", "CircleDataBlock addCircle(int radius)",
			"setName(\"Canvas\")", "setName(\"count\")", "setName(\"add\")", "setName(\"step\")",
			// the field's and the local's initial values (bones numbers the second local's name)
			"BExpression initialValue = countBones.initialValue();", "initialValue.primitiveInt(7);",
			"BExpression initialValue1 = declarationVariable.createValue();",
			"initialValue1.variable(getAmountBonesVariable());");
	}

	@Test
	void macroCallsPassInlineClassAndCode() throws IOException {
		Path gen = finish(
			"@output org.example.gen MacBuilder;\n"
			+ "@form Writer {\n"
			+ "  @macro classer() {\n"
			+ "    @class {\n"
			+ "      private int extra;\n"
			+ "    }\n"
			+ "  }\n"
			+ "  @macro coder() {\n"
			+ "    @code {\n"
			+ "      int z;\n"
			+ "    }\n"
			+ "  }\n"
			+ "  public class Canvas {\n"
			+ "    @macro classer();\n"
			+ "    public void add() {\n"
			+ "      @macro coder();\n"
			+ "      return;\n"
			+ "    }\n"
			+ "  }\n"
			+ "}\n");
		// The macro called in the class body is passed the class, and the one called inside a
		// method is passed code. createMacroForClasser takes that class as its BClass parameter.
		assertHas(Files.readString(gen.resolve("WriterFormHolder.java")),
			"classerMacroInstance_ = createMacroForClasser(getCanvasBonesClass());",
			"coderMacroInstance_ = createMacroForCoder(getCoderCode());",
			"ClasserMacroBlock createMacroForClasser(BClass inlineClass)");
	}
}

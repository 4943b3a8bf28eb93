/*
 * Writes .oskeleton files into a temporary tree and hands folders to OldSkeletonParser rooted
 * there. Each test runs compile and checks its result and the error text. write creates the folder
 * before the file, parse only registers folders, and errors drains the parser's messages into a
 * string. The two import tests share writeImporting, where app uses a template from lib. Whether
 * lib's package is produced by output depends on whether lib was itself named to parse.
 */
package org.syrabex.oldskeleton.compile.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.oldskeleton.application.OldSkeletonParser;
import org.syrabex.solar.io.FileLocatorUtils;

/**
 * Whole folders through OldSkeletonParser: parse, the design, implementation and final passes,
 * and the errors they report.
 */
class FolderRootTest {

	/**
	 * JUnit gives each test a fresh directory, so files from one test never reach another.
	 */
	@TempDir
	Path dir_;

	private void write(String folder, String file, String text) throws IOException {
		Files.createDirectories(dir_.resolve(folder));
		Files.writeString(dir_.resolve(folder).resolve(file), text);
	}

	private OldSkeletonParser parse(String... folders) throws IOException {
		// The locator is rooted at dir_, so folder names passed to addFolder are relative to it.
		// Errors therefore name files as "folder/file".
		OldSkeletonParser parser = new OldSkeletonParser(FileLocatorUtils.getDirectoryBased(dir_.toString()));
		for (String folder : folders) {
			parser.addFolder(folder);
		}
		return parser;
	}

	private static String errors(OldSkeletonParser parser) {
		StringWriter text = new StringWriter();
		parser.getErrors(new PrintWriter(text, true));
		return text.toString();
	}

	@Test
	void validFilePassesAllPasses() throws IOException {
		write("shapes", "shapes.oskeleton",
			"@output org.example.gen ShapeBuilder;\n"
			+ "@template Shapes {\n"
			+ "  Circle(int radius);\n"
			+ "}\n"
			+ "@form ShapeWriter extends Shapes {\n"
			+ "  @data Square(int side);\n"
			+ "  public class Canvas {\n"
			+ "    private int count = 0;\n"
			+ "    public void add(int amount) {\n"
			+ "      count = count + amount;\n"
			+ "      return;\n"
			+ "    }\n"
			+ "  }\n"
			+ "}\n");
		OldSkeletonParser parser = parse("shapes");
		// Here the form extends the template, adds data and declares a class with a field and a
		// method. All passes must succeed, with no error text at all.
		assertTrue(parser.compile());
		assertEquals("", errors(parser));
	}

	@Test
	void syntaxErrorNamesFileAndLine() throws IOException {
		write("bad", "f.oskeleton", "@output a.b X;\n@template T {\n  C(int n)\n}\n");
		OldSkeletonParser parser = parse("bad");
		assertFalse(parser.compile());
		assertTrue(errors(parser).startsWith("bad/f.oskeleton:4:"), errors(parser));
	}

	@Test
	void missingTemplateNamesFileAndLine() throws IOException {
		write("bad", "g.oskeleton", "@output a.b X;\n@form F extends Missing {\n  @data D;\n}\n");
		OldSkeletonParser parser = parse("bad");
		assertFalse(parser.compile());
		String text = errors(parser);
		assertTrue(text.startsWith("bad/g.oskeleton:2:") && text.contains("Missing"), text);
	}

	private void writeImporting() throws IOException {
		write("lib", "l.oskeleton", "@output org.lib LibBuilder;\n@template Shapes {\n  Circle(int radius);\n}\n");
		// app names lib's folder in @import, so lib is reachable by import alone.
		write("app", "m.oskeleton", "@import shapes \"lib\";\n@output org.app AppBuilder;\n"
			+ "@form W extends Shapes {\n  @data Extra;\n}\n");
	}

	@Test
	void importedTemplateIsUsableWithoutOutput() throws IOException {
		writeImporting();
		OldSkeletonParser parser = parse("app");
		assertTrue(parser.compile(), errors(parser));
		// Only app was named to parse, so only org/app is written and lib's package is not.
		parser.output(FileLocatorUtils.getDirectoryBased(dir_.resolve("out").toString()), new String[0], false);
		assertTrue(Files.isDirectory(dir_.resolve("out/org/app")));
		assertFalse(Files.exists(dir_.resolve("out/org/lib")));
	}

	@Test
	void folderImportedAndNamedIsOutput() throws IOException {
		writeImporting();
		// Naming lib as well makes its own @output package part of the output.
		OldSkeletonParser parser = parse("app", "lib");
		assertTrue(parser.compile(), errors(parser));
		parser.output(FileLocatorUtils.getDirectoryBased(dir_.resolve("out").toString()), new String[0], false);
		assertTrue(Files.isDirectory(dir_.resolve("out/org/lib")));
	}
}

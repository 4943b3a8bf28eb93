/*
 * Checks that a generated package writes a file for each class in an output package and leaves
 * other packages unwritten. It also checks that files the build did not write are deleted only
 * when clean is asked for.
 */
package org.syrabex.bones.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.io.FileLocatorUtils;

public class GeneratedPackageTest {
	/**
	 * Builds gen.model (not written) and gen.out (written), whose class uses one from gen.model.
	 */
	private static void build(final File target, final boolean cleanAll) throws Exception {
		GeneratedPackage root = new GeneratedPackage(false, cleanAll, new String[] { "gen" });
		BClass data = new BClass("Data", true);
		root.getChild(new String[] { "model" }, false).addType(data);
		BClass builder = new BClass("Builder", true);
		root.getChild(new String[] { "out" }, false).addType(builder);
		// Output stays on once asked for, and the same path gives the same package.
		root.getChild(new String[] { "out" }, true);
		root.getChild(new String[] { "out" }, false).addType(new BClass("Other", true));
		InstanceVariable field = new InstanceVariable("data_");
		builder.addInstanceVariable(field);
		// Typing Builder's field with Data is what makes gen.out import gen.model.Data.
		field.getTypeSettable().setResultType(data);
		root.constructAndOutput(FileLocatorUtils.getDirectoryBased(target));
	}

	@Test
	void writesEachClassAndCleansOnlyWhenAsked(@TempDir final Path target) throws Exception {
		Path out = target.resolve("gen/out");
		Files.createDirectories(out);
		// A file the build does not produce, to show whether cleaning removes it.
		Files.writeString(out.resolve("Stale.java"), "old");

		build(target.toFile(), false);
		assertTrue(Files.exists(out.resolve("Stale.java")));
		String text = Files.readString(out.resolve("Builder.java"));
		// Generated files use CRLF line ends and tab indentation, and the field is written with no
		// modifier.
		assertTrue(text.startsWith("package gen.out;\r\n\r\nimport gen.model.Data;\r\n\r\npublic final class Builder\r\n{\r\n\tData data_;\r\n}\r\n"), text);
		assertFalse(Files.exists(target.resolve("gen/model")));

		// With clean on, Stale.java goes and only the two classes of gen.out remain.
		build(target.toFile(), true);
		String[] written = out.toFile().list();
		Arrays.sort(written);
		assertArrayEquals(new String[] { "Builder.java", "Other.java" }, written);
	}
}

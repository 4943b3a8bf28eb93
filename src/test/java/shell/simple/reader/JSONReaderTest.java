/*
 * Feeds JSON text and files to JSONReader and records every callback on a Log. Log is both the
 * object and the array sink and returns itself for nested containers, so a whole document becomes
 * one flat string. Errors go through a GeneralCommonErrorOutput into a tracker. Containers have no
 * closing marker, so nesting shows only as a "{" or "[" followed by the contents.
 */
package shell.simple.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.base.JSONArray;
import shell.base.JSONObject;

class JSONReaderTest {

	/** Logs what the reader adds, objects as {..} and arrays as [..]. */
	private static final class Log implements JSONObject, JSONArray {
		final StringBuilder out_ = new StringBuilder();

		private Log add(String name, String text) {
			// Array values come with a null name and so get no "name=" prefix. Every entry ends
			// with a space, including the last.
			out_.append(name == null ? "" : name + "=").append(text).append(' ');
			return this;
		}

		public void addStringMember(String name, String value) { add(name, "S:" + value); }
		public void addRealMember(String name, double value) { add(name, "R:" + value); }
		public void addIntMember(String name, int value) { add(name, "I:" + value); }
		public void addBooleanMember(String name, boolean value) { add(name, "B:" + value); }
		public void addNullMember(String name) { add(name, "null"); }
		public JSONObject addObjectMember(String name) { return add(name, "{"); }
		public JSONArray addArrayMember(String name) { return add(name, "["); }
		public void addStringValue(String value) { addStringMember(null, value); }
		public void addRealValue(double value) { addRealMember(null, value); }
		public void addIntValue(int value) { addIntMember(null, value); }
		public void addBooleanValue(boolean value) { addBooleanMember(null, value); }
		public void addNullValue() { addNullMember(null); }
		public JSONObject addObjectValue() { return addObjectMember(null); }
		public JSONArray addArrayValue() { return addArrayMember(null); }
	}

	@Test
	void valuesKeepTheirKindStringsAreUnescapedAndNestingIsFollowed() throws IOException {
		BasicErrorTracker errors = new BasicErrorTracker();
		Log log = new Log();
		new JSONReader(new GeneralCommonErrorOutput("values", errors)).build(log,
				"{\"s\": \"a\\\"b\\\\c\\n\\u00e9\", \"i\": -12, \"r\": 1.5, \"big\": 3000000000, \"e\": 2e3,\n"
				+ " \"t\": true, \"n\": null, \"o\": {\"in\": [1, {\"x\": false}, []]}}");

		assertEquals("s=S:a\"b\\c\n\u00e9 i=I:-12 r=R:1.5 big=R:3.0E9 e=R:2000.0 t=B:true n=null o={ in=[ I:1 { x=B:false [ ",
				log.out_.toString());
		assertEquals(false, errors.isHasHadErrors());
	}

	@Test
	void syntaxAndLexingErrorsAreReportedWithTheirLineAndNothingIsAdded(@TempDir Path dir) throws IOException {
		assertEquals("bad.json:3:16: Syntax error: expected ',' or '}'", readBadFile(dir, "{\n\"a\": 1,\n\"b\": {\"c\": true \"d\": 2}\n}"));
		assertEquals("bad.json:2:5: Unrecognised input \"#\"", readBadFile(dir, "{\n\"a\": #1\n}"));
		assertEquals("bad.json:4:0: Syntax error: expected a member name", readBadFile(dir, "{\n\"a\": 1,\n\n}"));
	}

	private static String readBadFile(Path dir, String text) throws IOException {
		File file = dir.resolve("bad.json").toFile();
		Files.writeString(file.toPath(), text);
		BasicErrorTracker errors = new BasicErrorTracker();
		Log log = new Log();
		new JSONReader(new GeneralCommonErrorOutput(file.getName(), errors)).build(log, file);

		// For each of these bad inputs the reader makes no callbacks at all.
		assertTrue(log.out_.length() == 0, log.out_.toString());
		StringWriter output = new StringWriter();
		errors.outputAll(new PrintWriter(output));
		// trim drops the line separator after the single error.
		return output.toString().trim();
	}
}

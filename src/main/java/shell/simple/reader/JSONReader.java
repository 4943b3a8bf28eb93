/*
 * Fills a JSONObject supplied by the caller from JSON text, read from a FileAccess, a File or a
 * string. The text goes to the packrat parser built from JSONLexParser, which calls back into
 * peers. ObjectReader stands for an object and hands out an ObjectMember for each member name.
 * ObjectMember writes one typed member under that name, and ArrayReader appends typed values to a
 * JSONArray. Nested objects and arrays are created in their parent first, and a new reader is
 * returned to fill them, so the tree is built top-down as parsing goes on.
 */
package shell.simple.reader;

import java.io.File;
import java.io.IOException;

import org.syrabex.austenx.runtime.GeneralErrorCatcher;
import org.syrabex.solar.io.FileAccess;
import org.syrabex.solar.io.IOTools;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.StringBasedCharacterSource;

import shell.base.JSONArray;
import shell.base.JSONObject;
import shell.json.lexi.lexi.main.JSONLexParser;
import shell.json.rat.packrat.library.JSONPackrat;
import shell.json.rat.packrat.library.ObjectRootBuilderForJSON;
import shell.json.rat.peg.base.ObjectMemberPatternPeer;
import shell.json.rat.peg.base.ObjectPatternPeer;
import shell.json.rat.peg.base.ValuePeer;

// Generic (I/O based) JSON reader
public class JSONReader {
	/**
	 * Wrapped in a new GeneralErrorCatcher on each build; that catcher is what the parser is given
	 * for reporting errors.
	 */
	private final GeneralCommonErrorOutput error_;

	public JSONReader(GeneralCommonErrorOutput error) {
		error_ = error;
	}

	public void build(JSONObject target, FileAccess file) throws IOException {
		String text = IOTools.readText(file);
		build(target, text);
	}

	public void build(JSONObject target, File file) throws IOException {
		String text = IOTools.readText(file);
		build(target, text);
	}

	/**
	 * Each call wraps a new ObjectReader around target without clearing it, so parsed members go
	 * onto whatever target already holds.
	 */
	public void build(JSONObject target, String text) throws IOException {
		GeneralErrorCatcher generalError = new GeneralErrorCatcher(error_);
		ObjectReader reader = new ObjectReader(target);
		JSONPackrat.quickAndSimpleBuildObject(new StringBasedCharacterSource(text), new JSONLexParser()
				.createSpecificParserForNormal(), reader, generalError);
	}

	/**
	 * Peer for one JSON object. It returns itself from buildObject and addObjectForValue, so the
	 * root and the object value it stands for write into the same target.
	 */
	private static final class ObjectReader implements ObjectRootBuilderForJSON, ObjectPatternPeer,
			ValuePeer.ObjectValuePatternPeer {
		private final JSONObject target_;

		public ObjectReader(JSONObject target) {
			target_ = target;
		}

		/**
		 * Nothing to finish, because every value is stored in target as soon as it is reported.
		 */
		@Override
		public void end() {
		}

		@Override
		public ObjectMemberPatternPeer addObjectMemberForMember(String nameValue, int nameLine, int nameCharacter) {
			return new ObjectMember(nameValue, target_);
		}

		@Override
		public ObjectPatternPeer buildObject() {
			return this;
		}

		@Override
		public ObjectPatternPeer addObjectForValue() {
			return this;
		}
	}

	/**
	 * Turns the value callback for its member name into the matching typed member of target,
	 * ignoring the line and character positions.
	 */
	private static final class ObjectMember implements ObjectMemberPatternPeer {
		private final String name_;
		private final JSONObject target_;

		public ObjectMember(String name, JSONObject target) {
			name_ = name;
			target_ = target;
		}

		@Override
		public void end() {
		}

		@Override
		public void addOptionStringValueOfValueForValue(String valueValue, int valueLine, int valueCharacter) {
			target_.addStringMember(name_, valueValue);
		}

		@Override
		public void addOptionNumberValueOfValueForValue(double valueValue, int valueLine, int valueCharacter) {
			target_.addRealMember(name_, valueValue);
		}

		@Override
		public void addOptionIntegerValueOfValueForValue(int valueValue, int valueLine, int valueCharacter) {
			target_.addIntMember(name_, valueValue);
		}

		@Override
		public ValuePeer.ObjectValuePatternPeer addOptionObjectValueOfValueForValue() {
			// The child object is created in target before its contents are parsed, and the
			// returned ObjectReader fills it, which is how nesting recurses.
			return new ObjectReader(target_.addObjectMember(name_));
		}

		@Override
		public ValuePeer.ArrayPatternPeer addOptionArrayOfValueForValue() {
			return new ArrayReader(target_.addArrayMember(name_));
		}

		@Override
		public void addOptionBooleanOfValueForValue(boolean valueValue, int valueLine, int valueCharacter) {
			target_.addBooleanMember(name_, valueValue);
		}

		@Override
		public void addOptionNullOfValueForValue(int keywordLine, int keywordCharacter) {
			target_.addNullMember(name_);
		}

	}

	/**
	 * Appends values in the order the parser reports them; nested objects and arrays are added
	 * empty and then filled by the reader returned for them.
	 */
	private static final class ArrayReader implements ValuePeer.ArrayPatternPeer {
		private final JSONArray target_;

		public ArrayReader(JSONArray target) {
			target_ = target;
		}

		@Override
		public void end() {
		}

		@Override
		public void addOptionStringValueOfValueForValue(String valueValue, int valueLine, int valueCharacter) {
			target_.addStringValue(valueValue);
		}

		@Override
		public void addOptionNumberValueOfValueForValue(double valueValue, int valueLine, int valueCharacter) {
			target_.addRealValue(valueValue);
		}

		@Override
		public void addOptionIntegerValueOfValueForValue(int valueValue, int valueLine, int valueCharacter) {
			target_.addIntValue(valueValue);
		}

		@Override
		public ValuePeer.ObjectValuePatternPeer addOptionObjectValueOfValueForValue() {
			return new ObjectReader(target_.addObjectValue());
		}

		@Override
		public ValuePeer.ArrayPatternPeer addOptionArrayOfValueForValue() {
			return new ArrayReader(target_.addArrayValue());
		}

		@Override
		public void addOptionBooleanOfValueForValue(boolean valueValue, int valueLine, int valueCharacter) {
			target_.addBooleanValue(valueValue);
		}

		@Override
		public void addOptionNullOfValueForValue(int keywordLine, int keywordCharacter) {
			target_.addNullValue();
		}

	}

}

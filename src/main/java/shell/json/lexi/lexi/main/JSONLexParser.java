package shell.json.lexi.lexi.main;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

/**
 * Lexer for JSON: punctuation, strings (unescaped), numbers, true, false and null. Lines count
 * from 1, characters from 0 at the line start; a tab is one character.
 */
public final class JSONLexParser {

	public JSONLexParser() {
	}

	public final NormalParser createSpecificParserForNormal() {
		return new NormalParser();
	}

	public static final class NormalParser {

		/**
		 * Appends the tokens of text to target, always ending with an END token so the parser has a
		 * position to report a missing token at. A character no token starts with is reported and
		 * skipped.
		 */
		public final void doParse(final SimpleVector<Token> target, final CharacterSource text, final LexErrorCatcher errorCatcher) {
			new Run(target, text, errorCatcher).lexAll();
		}
	}

	private static final class Run {
		private final SimpleVector<Token> target_;
		private final CharacterSource text_;
		private final LexErrorCatcher errorCatcher_;
		/**
		 * Read once, so the text must not change during a run.
		 */
		private final int length_;
		private int position_ = 0;
		private int line_ = 1;
		private int lineStart_ = 0;

		public Run(final SimpleVector<Token> target, final CharacterSource text, final LexErrorCatcher errorCatcher) {
			target_ = target;
			text_ = text;
			errorCatcher_ = errorCatcher;
			length_ = text.length();
		}

		public final void lexAll() {
			while (position_ < length_) {
				final char c = text_.charAt(position_);
				// Taken before position_ moves, so every token reports the column of its first
				// character.
				final int character = position_ - lineStart_;
				if (c == '\n' || c == '\r') {
					position_++;
					// "\r\n" counts as one line end.
					if (c == '\r' && position_ < length_ && text_.charAt(position_) == '\n') {
						position_++;
					}
					line_++;
					lineStart_ = position_;
				} else if (c == ' ' || c == '\t') {
					position_++;
				} else if (c == '{' || c == '}' || c == '[' || c == ']' || c == ':' || c == ',') {
					position_++;
					target_.addElement(new Token(c, line_, character));
				} else if (c == '"') {
					lexString(character);
				} else if (c == '-' || (c >= '0' && c <= '9')) {
					lexNumber(character);
				} else if (c >= 'a' && c <= 'z') {
					lexWord(character);
				} else {
					// One error per character, so "@@" gives two errors.
					errorCatcher_.lexError(line_, character, String.valueOf(c));
					position_++;
				}
			}
			// Placed just past the last character, on the last line.
			target_.addElement(new Token(Token.END, line_, position_ - lineStart_));
		}

		/**
		 * character is the column of the opening quote; the token's value holds the unescaped
		 * text.
		 */
		private final void lexString(final int character) {
			final int start = position_;
			final StringBuilder value = new StringBuilder();
			position_++;
			while (position_ < length_) {
				final char c = text_.charAt(position_);
				if (c == '"') {
					position_++;
					final Token t = new Token(Token.STRING, line_, character);
					t.stringValue_ = value.toString();
					target_.addElement(t);
					return;
				}
				// The loop stops without consuming the line end, so lexAll still counts that line.
				if (c == '\n' || c == '\r') {
					break;
				}
				if (c == '\\') {
					// After a bad escape the backslash is dropped and the next character is read
					// as plain text: "\q" gives "q" and one error.
					if (!lexEscape(value)) {
						errorCatcher_.lexError(line_, position_ - lineStart_, "\\");
					}
				} else {
					value.append(c);
					position_++;
				}
			}
			// Unclosed at the line end: the whole rest of the line is one error.
			errorCatcher_.lexError(line_, character, getText(start, position_));
		}

		/**
		 * Reads one escape at the backslash; false, having skipped the backslash, when it is none.
		 */
		private final boolean lexEscape(final StringBuilder value) {
			position_++;
			if (position_ >= length_) {
				return false;
			}
			final char c = text_.charAt(position_);
			// The index in the first string picks the character at the same index in the second:
			// 'n' is 5, giving '\n'.
			final int mapped = "\"\\/bfnrt".indexOf(c);
			if (mapped >= 0) {
				value.append("\"\\/\b\f\n\r\t".charAt(mapped));
				position_++;
				return true;
			}
			// 'u' sits at position_, and its four digits at position_ + 1 to + 4 must all lie
			// before length_.
			if (c != 'u' || position_ + 4 >= length_) {
				return false;
			}
			int code = 0;
			for (int i = 1; i <= 4; i++) {
				final int digit = Character.digit(text_.charAt(position_ + i), 16);
				if (digit < 0) {
					return false;
				}
				code = code * 16 + digit;
			}
			// Four hex digits fit in a char; a surrogate pair arrives as two escapes, each
			// appended alone.
			value.append((char) code);
			position_ += 5;
			return true;
		}

		/**
		 * Looser than JSON: "007" lexes as 7 and "1." as the real 1.0, while "-.5" has no leading
		 * digits and is an error.
		 */
		private final void lexNumber(final int character) {
			final int start = position_;
			boolean isInteger = true;
			accept('-');
			final boolean hasDigits = acceptDigits();
			if (accept('.')) {
				isInteger = false;
				acceptDigits();
			}
			if (accept('e') || accept('E')) {
				isInteger = false;
				if (!accept('+')) {
					accept('-');
				}
				acceptDigits();
			}
			final String text = getText(start, position_);
			if (!hasDigits) {
				errorCatcher_.lexError(line_, character, text);
				return;
			}
			final Token t;
			if (isInteger) {
				// Integers outside the int range become reals.
				final long v = text.length() <= 11 ? Long.parseLong(text) : Long.MAX_VALUE;
				if (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) {
					t = new Token(Token.INTEGER, line_, character);
					t.intValue_ = (int) v;
					// Also set for integers, so getDoubleValue works for both number kinds.
					t.doubleValue_ = v;
					target_.addElement(t);
					return;
				}
			}
			try {
				t = new Token(Token.REAL, line_, character);
				t.doubleValue_ = Double.parseDouble(text);
				target_.addElement(t);
			} catch (NumberFormatException e) {
				// Reached for text such as "1e" or "1e+", which Double.parseDouble refuses.
				errorCatcher_.lexError(line_, character, text);
			}
		}

		private final void lexWord(final int character) {
			final int start = position_;
			// Letters and digits continue the word, so "nullx" is one word and one error, not null
			// then "x".
			while (position_ < length_ && Character.isLetterOrDigit(text_.charAt(position_))) {
				position_++;
			}
			final String word = getText(start, position_);
			final Token t;
			if (word.equals("true") || word.equals("false")) {
				t = new Token(Token.BOOLEAN, line_, character);
				t.booleanValue_ = word.equals("true");
			} else if (word.equals("null")) {
				t = new Token(Token.NULL, line_, character);
			} else {
				errorCatcher_.lexError(line_, character, word);
				return;
			}
			target_.addElement(t);
		}

		private final boolean accept(final char c) {
			if (position_ < length_ && text_.charAt(position_) == c) {
				position_++;
				return true;
			}
			return false;
		}

		private final boolean acceptDigits() {
			final int start = position_;
			while (position_ < length_ && text_.charAt(position_) >= '0' && text_.charAt(position_) <= '9') {
				position_++;
			}
			return position_ > start;
		}

		/**
		 * Built char by char because CharacterSource offers no substring.
		 */
		private final String getText(final int start, final int end) {
			final StringBuilder b = new StringBuilder();
			for (int i = start; i < end; i++) {
				b.append(text_.charAt(i));
			}
			return b.toString();
		}
	}

	/**
	 * One JSON token. Punctuation tokens use their character as kind.
	 */
	public static final class Token implements BaseToken {
		public static final int STRING = 1;
		public static final int INTEGER = 2;
		public static final int REAL = 3;
		public static final int BOOLEAN = 4;
		public static final int NULL = 5;
		public static final int END = 6;

		private final int kind_;
		private final int line_;
		private final int character_;
		private String stringValue_;
		private int intValue_;
		private double doubleValue_;
		private boolean booleanValue_;

		public Token(final int kind, final int line, final int character) {
			kind_ = kind;
			line_ = line;
			character_ = character;
		}

		public final int getKind() {
			return kind_;
		}

		@Override
		public final int getIntValue() {
			return intValue_;
		}

		@Override
		public final long getLongValue() {
			// Set only for INTEGER tokens; other kinds give 0.
			return intValue_;
		}

		@Override
		public final String getStringValue() {
			return stringValue_;
		}

		@Override
		public final boolean getBooleanValue() {
			return booleanValue_;
		}

		@Override
		public final double getDoubleValue() {
			return doubleValue_;
		}

		@Override
		public final int getLineNumber() {
			return line_;
		}

		@Override
		public final int getCharacterNumber() {
			return character_;
		}

		@Override
		public final BaseToken[] getArrayElements() {
			return null;
		}
	}
}

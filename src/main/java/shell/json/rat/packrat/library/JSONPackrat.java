package shell.json.rat.packrat.library;

import org.syrabex.austenx.runtime.ErrorCatcherTool;
import org.syrabex.austenx.runtime.PackratErrorCatcher;
import org.syrabex.austenx.runtime.ParserErrorCatcher;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

import shell.json.lexi.lexi.main.JSONLexParser;
import shell.json.lexi.lexi.main.JSONLexParser.Token;
import shell.json.rat.peg.base.ObjectMemberPatternPeer;
import shell.json.rat.peg.base.ObjectPatternPeer;
import shell.json.rat.peg.base.ValuePeer;

/**
 * Recursive-descent parser for one JSON object, driving the peers with what it reads.
 */
public final class JSONPackrat {
	private final SimpleVector<Token> tokens_;
	private final PackratErrorCatcher errorCatcher_;
	/**
	 * Never moves past the END token: END is always last and no step consumes it.
	 */
	private int position_ = 0;

	private JSONPackrat(final SimpleVector<Token> tokens, final PackratErrorCatcher errorCatcher) {
		tokens_ = tokens;
		errorCatcher_ = errorCatcher;
	}

	/**
	 * Lexes and parses text. The text is first parsed without peers, so the target is called only
	 * for text free of errors, as a whole.
	 */
	public static final void quickAndSimpleBuildObject(final CharacterSource text, final JSONLexParser.NormalParser parser,
			final ObjectRootBuilderForJSON target, final ParserErrorCatcher errorCatcher) {
		final SimpleVector<Token> tokens = new SimpleVector<Token>();
		final ErrorCatcherTool errorCatcherTool = new ErrorCatcherTool(errorCatcher, errorCatcher);
		parser.doParse(tokens, text, errorCatcherTool);
		// Lex errors end everything here, so parse errors are never reported on top of them.
		if (errorCatcherTool.isInError()) {
			return;
		}
		// The second run gets a fresh position over the same tokens; only it calls the target.
		if (new JSONPackrat(tokens, errorCatcherTool).parseRoot(null)) {
			new JSONPackrat(tokens, errorCatcherTool).parseRoot(target);
		}
	}

	/**
	 * Returns false once an error has been reported.
	 */
	private final boolean parseRoot(final ObjectRootBuilderForJSON target) {
		try {
			// The root must be an object: "[1]" fails here.
			if (current().getKind() != '{') {
				throw fail("expected '{'");
			}
			// The first run passes null, so buildObject is called only in the second.
			parseObject(target == null ? null : target.buildObject());
			if (current().getKind() != Token.END) {
				// position_ is at least 2 here, as the root took '{' and '}'; for "{}{}" the hint
				// pairs the first '}' with the second '{'.
				errorCatcher_.incompleteParseWithErrorHint(tokens_.get(position_ - 1), current(), "expected the end of the text");
				return false;
			}
			return true;
		} catch (SyntaxError e) {
			return false;
		}
	}

	private final void parseObject(final ObjectPatternPeer peer) throws SyntaxError {
		expect('{', "expected '{'");
		if (current().getKind() == '}') {
			position_++;
		} else {
			while (true) {
				// A trailing comma, as in {"a":1,}, fails here with "expected a member name".
				final Token name = expect(Token.STRING, "expected a member name");
				expect(':', "expected ':'");
				// Each member name, repeated or not, gets its own member peer.
				final ObjectMemberPatternPeer member = peer == null ? null : peer.addObjectMemberForMember(name.getStringValue(),
						name.getLineNumber(), name.getCharacterNumber());
				parseValue(member);
				if (member != null) {
					// Closes each member before the next name is read.
					member.end();
				}
				if (current().getKind() == '}') {
					position_++;
					break;
				}
				expect(',', "expected ',' or '}'");
			}
		}
		if (peer != null) {
			// Follows the end of the last member.
			peer.end();
		}
	}

	private final void parseArray(final ValuePeer.ArrayPatternPeer peer) throws SyntaxError {
		expect('[', "expected '['");
		if (current().getKind() == ']') {
			position_++;
		} else {
			while (true) {
				// An ArrayPatternPeer is itself a ValuePeer, so it receives every element
				// directly; "[1,]" fails in parseValue.
				parseValue(peer);
				if (current().getKind() == ']') {
					position_++;
					break;
				}
				expect(',', "expected ',' or ']'");
			}
		}
		if (peer != null) {
			peer.end();
		}
	}

	private final void parseValue(final ValuePeer peer) throws SyntaxError {
		final Token t = current();
		switch (t.getKind()) {
		case '{': {
			final ValuePeer.ObjectValuePatternPeer objectValue = peer == null ? null : peer.addOptionObjectValueOfValueForValue();
			// The nested object's own end() runs inside parseObject, before objectValue.end().
			parseObject(objectValue == null ? null : objectValue.addObjectForValue());
			if (objectValue != null) {
				objectValue.end();
			}
			return;
		}
		case '[':
			parseArray(peer == null ? null : peer.addOptionArrayOfValueForValue());
			return;
		case Token.STRING:
			if (peer != null) {
				peer.addOptionStringValueOfValueForValue(t.getStringValue(), t.getLineNumber(), t.getCharacterNumber());
			}
			break;
		case Token.INTEGER:
			if (peer != null) {
				peer.addOptionIntegerValueOfValueForValue(t.getIntValue(), t.getLineNumber(), t.getCharacterNumber());
			}
			break;
		case Token.REAL:
			if (peer != null) {
				peer.addOptionNumberValueOfValueForValue(t.getDoubleValue(), t.getLineNumber(), t.getCharacterNumber());
			}
			break;
		case Token.BOOLEAN:
			if (peer != null) {
				peer.addOptionBooleanOfValueForValue(t.getBooleanValue(), t.getLineNumber(), t.getCharacterNumber());
			}
			break;
		case Token.NULL:
			if (peer != null) {
				peer.addOptionNullOfValueForValue(t.getLineNumber(), t.getCharacterNumber());
			}
			break;
		default:
			// Reached for END or stray punctuation, such as a missing value at the end of the
			// text.
			throw fail("expected a value");
		}
		// Scalars are consumed here; objects and arrays returned above because their parsers
		// consumed their own tokens.
		position_++;
	}

	private final Token current() {
		return tokens_.get(position_);
	}

	private final Token expect(final int kind, final String message) throws SyntaxError {
		final Token t = current();
		if (t.getKind() != kind) {
			throw fail(message);
		}
		position_++;
		return t;
	}

	/**
	 * Reports the error at the current token; the caller throws what this returns to stop the parse.
	 */
	private final SyntaxError fail(final String message) {
		// A missing token is reported at whatever token stands in its place; at the text end that
		// is END.
		errorCatcher_.failedParseWithErrorHint(current(), message);
		return new SyntaxError();
	}

	/**
	 * Carries nothing because the message is already reported; it unwinds the whole parse, so at
	 * most one syntax error is reported per run.
	 */
	private static final class SyntaxError extends Exception {
		private static final long serialVersionUID = 1L;
	}
}

package org.syrabex.austenx.runtime;

import org.syrabex.solar.language.GeneralCommonErrorOutput;

/**
 * Records every lexing and parsing error, with its line and character, on the error tracker behind
 * the given output. A source that fails to parse is dropped, so this record is all that is left.
 */
public final class GeneralErrorCatcher implements ParserErrorCatcher
{
  private final GeneralCommonErrorOutput errorOutput_;

  public GeneralErrorCatcher(final GeneralCommonErrorOutput errorOutput)
  {
    errorOutput_ = errorOutput;
  }

  public final void lexError(final int line, final int character, final String text)
  {
    // The text is quoted so the report shows exactly which characters began no token.
    errorOutput_.addError(line, character, "Unrecognised input \"" + text + "\"");
  }

  /**
   * A failed parse is placed at the furthest token read, where the input stopped making sense.
   */
  public final void failedParse(final BaseToken maxTok)
  {
    failedParseWithErrorHint(maxTok, null);
  }

  public final void failedParseWithErrorHint(final BaseToken maxTok, final String hint)
  {
    // The error sits at the furthest token read; a hint, when given, follows a colon.
    errorOutput_.addError(maxTok.getLineNumber(), maxTok.getCharacterNumber(), withHint("Syntax error", hint));
  }

  public final void incompleteParse(final BaseToken lastConsumed, final BaseToken maxTok)
  {
    incompleteParseWithErrorHint(lastConsumed, maxTok, null);
  }

  public final void incompleteParseWithErrorHint(final BaseToken lastConsumed, final BaseToken maxTok, final String hint)
  {
    errorOutput_.addError(maxTok.getLineNumber(), maxTok.getCharacterNumber(),
                          withHint("Syntax error (parsed only up to line " + lastConsumed.getLineNumber()
                                   + ", character " + lastConsumed.getCharacterNumber() + ")", hint));
  }

  /**
   * The parser gives no hint (null) unless a rule sets one.
   */
  private static final String withHint(final String message, final String hint)
  {
    if (hint == null)
    {
      return message;
    }
    return message + ": " + hint;
  }
}

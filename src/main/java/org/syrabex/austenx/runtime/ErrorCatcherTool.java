/*
 * Sits between the lexer or parser and two caller-supplied catchers. Every lex or parse error sets
 * a shared flag and is then forwarded to the catcher for its kind, so isInError reports whether an
 * error of either kind has occurred. No method resets the flag, so a new instance is needed to
 * start clean.
 */
package org.syrabex.austenx.runtime;

/**
 * Passes each error on to the catcher for its kind and remembers that one happened, so the parse
 * can be skipped after a lexing error.
 */
public final class ErrorCatcherTool implements LexErrorCatcher, PackratErrorCatcher
{
  private final LexErrorCatcher lexErrorCatcher_;
  private final PackratErrorCatcher packratErrorCatcher_;
  private boolean isInError_ = false;

  public ErrorCatcherTool(final LexErrorCatcher lexErrorCatcher, final PackratErrorCatcher packratErrorCatcher)
  {
    lexErrorCatcher_ = lexErrorCatcher;
    packratErrorCatcher_ = packratErrorCatcher;
  }

  public final boolean isInError()
  {
    return isInError_;
  }

  public final void lexError(final int line, final int character, final String text)
  {
    // The flag is set before forwarding, so it is already true if the catcher queries isInError or
    // throws.
    isInError_ = true;
    lexErrorCatcher_.lexError(line, character, text);
  }

  public final void failedParse(final BaseToken maxTok)
  {
    isInError_ = true;
    packratErrorCatcher_.failedParse(maxTok);
  }

  public final void failedParseWithErrorHint(final BaseToken maxTok, final String hint)
  {
    isInError_ = true;
    packratErrorCatcher_.failedParseWithErrorHint(maxTok, hint);
  }

  public final void incompleteParse(final BaseToken lastConsumed, final BaseToken maxTok)
  {
    // As in each parse method, the flag is raised first and the tokens are then passed on
    // unchanged.
    isInError_ = true;
    packratErrorCatcher_.incompleteParse(lastConsumed, maxTok);
  }

  public final void incompleteParseWithErrorHint(final BaseToken lastConsumed, final BaseToken maxTok, final String hint)
  {
    isInError_ = true;
    packratErrorCatcher_.incompleteParseWithErrorHint(lastConsumed, maxTok, hint);
  }
}

package org.syrabex.austenx.runtime;

/**
 * The parser's best error hint (may be null), the token it points at, and the furthest token read.
 */
public final class ErrorInfo
{
  private final String message_;
  private final BaseToken hintToken_;
  private final BaseToken maxAccessedToken_;

  /**
   * The message is null when the parser had no hint for the failure.
   */
  public ErrorInfo(final String message, final BaseToken hintToken, final BaseToken maxAccessedToken)
  {
    message_ = message;
    hintToken_ = hintToken;
    maxAccessedToken_ = maxAccessedToken;
  }

  public final String getMessage()
  {
    return message_;
  }
}

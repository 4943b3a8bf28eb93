package org.syrabex.austenx.runtime;

/**
 * Conversions of token text, for the lexer's operations.
 */
public final class AustenUtil
{
  private AustenUtil()
  {
  }

  /**
   * The lexer only hands over "true" or "false".
   */
  public static final boolean toBoolean(final String text)
  {
    // Any other text, null included, gives false.
    return "true".equals(text);
  }

  /**
   * The lexer only hands over digits; a value past int's range wraps rather than stopping the lex.
   */
  public static final int toInt(final String text)
  {
    int value = 0;
    for (int i = 0; i < text.length(); i++)
    {
      // "123" gives ((1*10)+2)*10+3 = 123; an empty text gives 0.
      value = value * 10 + (text.charAt(i) - '0');
    }
    return value;
  }
}

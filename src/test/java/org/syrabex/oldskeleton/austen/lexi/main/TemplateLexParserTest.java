/*
 * Runs the generated skeleton lexer over short strings and checks the token stream, each token's
 * value, line and column, and any reported errors. Each call to lex builds a fresh normal-mode
 * parser and feeds it the text as a character source. It collects the tokens into a vector and
 * routes errors through a catcher into the caller's tracker under a fixed source name. describe
 * turns the tokens into their toString forms, so a whole stream is compared in one assertion.
 */
package org.syrabex.oldskeleton.austen.lexi.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.syrabex.austenx.runtime.GeneralErrorCatcher;
import org.syrabex.oldskeleton.austen.lexi.tokens.SkeletonToken;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.StringBasedCharacterSource;

/**
 * The generated lexer run on the austenx engine: tokens, their values and positions, and errors.
 */
public class TemplateLexParserTest
{
  private static SimpleVector<SkeletonToken> lex(final String text, final BasicErrorTracker tracker)
  {
    final SimpleVector<SkeletonToken> tokens = new SimpleVector<SkeletonToken>();
    // The source name given here is the prefix of every reported error, which is why the second
    // test expects "test/a.oskeleton:2:2:".
    new TemplateLexParser().createSpecificParserForNormal().doParse(tokens, new StringBasedCharacterSource(text),
        new GeneralErrorCatcher(new GeneralCommonErrorOutput("test/a.oskeleton", tracker)));
    return tokens;
  }

  private static List<String> describe(final SimpleVector<SkeletonToken> tokens)
  {
    final List<String> all = new ArrayList<String>();
    for (final SkeletonToken t : tokens)
    {
      all.add(t.toString());
    }
    return all;
  }

  @Test
  public void tokensValuesAndLinesAfterComments()
  {
    final BasicErrorTracker tracker = new BasicErrorTracker();
    final SimpleVector<SkeletonToken> tokens = lex(
        "while whilex @template \"a b\" 'c' 42 // to the end\r\n"
        + "/* over\n two lines */ x\n"
        + "y", tracker);

    assertEquals(List.of("WHILE_KEYWORD line 1  0", "ID line 1  6", "TEMPLATE_KEYWORD line 1  13",
                         "STRING line 1  23", "CHAR line 1  29", "INTEGER line 1  33",
                         "ID line 3  14", "ID line 4  0"), describe(tokens));
    // String and char values are stored without their quotes.
    assertEquals("whilex", tokens.get(1).getStringValue());
    assertEquals("a b", tokens.get(3).getStringValue());
    assertEquals("c", tokens.get(4).getStringValue());
    assertEquals(42, tokens.get(5).getIntValue());
    assertEquals(false, tracker.isHasHadErrors());
  }

  @Test
  public void characterStartingNoTokenIsRecordedWithItsLineAndLexingGoesOn()
  {
    final BasicErrorTracker tracker = new BasicErrorTracker();
    final SimpleVector<SkeletonToken> tokens = lex("x\n  # y", tracker);

    assertEquals(List.of("ID line 1  0", "ID line 2  4"), describe(tokens));
    final StringWriter out = new StringWriter();
    tracker.outputAll(new PrintWriter(out));
    // The single error line ends with the platform line separator.
    assertEquals("test/a.oskeleton:2:2: Unrecognised input \"#\"" + System.lineSeparator(), out.toString());
  }
}

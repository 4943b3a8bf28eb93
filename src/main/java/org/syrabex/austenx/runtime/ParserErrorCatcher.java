package org.syrabex.austenx.runtime;

/**
 * One catcher for both the lexing and the parsing errors of a source.
 */
public interface ParserErrorCatcher extends LexErrorCatcher, PackratErrorCatcher
{
}

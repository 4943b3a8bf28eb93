package org.syrabex.solar.pretty;

/**
 * Indenting text output for generated code. Every call returns the printer so calls chain.
 */
public interface PrettyPrinter {
	/** Prints a label as a Java identifier, see StringUtils.getJavaStyle. */
	PrettyPrinter pjava(String label, boolean capitalise);

	/** Allows a line wrap before the next text. */
	PrettyPrinter breakPoint();

	PrettyPrinter increaseIndent();

	PrettyPrinter decreaseIndent();

	PrettyPrinter print(String text);

	PrettyPrinter println(String text);

	PrettyPrinter pint(int v);

	PrettyPrinter pintln(int v);

	PrettyPrinter pdouble(double v);

	PrettyPrinter pdoubleln(double v);

	PrettyPrinter pchar(char v);

	PrettyPrinter pcharln(char v);

	PrettyPrinter pboolean(boolean v);

	PrettyPrinter pbooleanln(boolean v);

	/** Prints the text as a comment. */
	PrettyPrinter jbug(String text);

	PrettyPrinter space();

	PrettyPrinter tab();

	PrettyPrinter newLine();
}

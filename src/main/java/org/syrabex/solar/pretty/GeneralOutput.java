package org.syrabex.solar.pretty;

/**
 * Something that writes itself to a pretty printer.
 */
public interface GeneralOutput {
	void output(PrettyPrinter target);
}

/*
 * Builds indented text in a SimpleStringBuffer through chained print calls and can wrap long
 * lines. Every write first passes its length to checkLine. checkLine may start a new line at a
 * pending break point, writes any indent owed at a line start, and keeps currentLineLength_
 * current; newLine then resets that state. The LineTracker decides whether to wrap: constructors
 * without a line length use a no-wrap tracker, and those with one use a pre-wrap tracker.
 * increaseIndent and decreaseIndent only change a counter, which takes effect at the next line
 * start.
 */
package org.syrabex.solar.pretty;

import org.syrabex.solar.general.SimpleStringBuffer;
import org.syrabex.solar.general.StringUtils;

public class SimpleStringBufferBasedPrettyPrinter implements PrettyPrinter {
	public static final String	DEFAULT_INDENT	= "\t";

	// Output is sent to the following stream:
	private final SimpleStringBuffer pw_;

	// Text is indented by this string:
	private final String indent_;
	/**
	 * Width of one indent step, cached so each indent level adds this many characters to the line
	 * length; with the default tab it is 1.
	 */
	private final int indentCharacterLength_;
	private int indentLevel_;
	/**
	 * Set after each new line so the indent is written lazily by the next write rather than by
	 * newLine, which lets an indent change made right after a newline apply to that line.
	 */
	private boolean writeIndent_;

	// For tracking line breaks:
	private final LineTracker lineTracker_;
	private int currentLineLength_;
	/**
	 * Set by breakPoint and cleared by the next write or new line, so a break point only permits a
	 * wrap before the write that immediately follows it.
	 */
	private boolean isBreakPoint_;

	public SimpleStringBufferBasedPrettyPrinter(SimpleStringBuffer baseStream, String indent) {
		this(baseStream, indent, LineTracker.Utils.getNoWrap());
	}

	public SimpleStringBufferBasedPrettyPrinter(SimpleStringBuffer baseStream) {
		this(baseStream, DEFAULT_INDENT, LineTracker.Utils.getNoWrap());
	}

	public SimpleStringBufferBasedPrettyPrinter(SimpleStringBuffer baseStream, String indent, int lineLength) {
		this(baseStream, indent, LineTracker.Utils.getPreWrap(lineLength));
	}

	public SimpleStringBufferBasedPrettyPrinter(SimpleStringBuffer baseStream, int lineLength) {
		this(baseStream, DEFAULT_INDENT, LineTracker.Utils.getPreWrap(lineLength));
	}
	
	public SimpleStringBufferBasedPrettyPrinter(String indent, int lineLength) {
		this(new SimpleStringBuffer(), indent, LineTracker.Utils.getPreWrap(lineLength));
	}

	public SimpleStringBufferBasedPrettyPrinter(int lineLength) {
		this(new SimpleStringBuffer(), DEFAULT_INDENT, LineTracker.Utils.getPreWrap(lineLength));
	}

	public SimpleStringBufferBasedPrettyPrinter() {
		this(new SimpleStringBuffer(), DEFAULT_INDENT, LineTracker.Utils.getNoWrap());
	}

	/**
	 * All other constructors delegate here; the buffer is used as given and may already hold text,
	 * yet the line length starts at zero.
	 */
	public SimpleStringBufferBasedPrettyPrinter(SimpleStringBuffer baseStream, String indent, LineTracker lineTracker) {
		pw_ = baseStream;
		indentLevel_ = 0;
		indent_ = indent;
		currentLineLength_ = 0;
		lineTracker_ = lineTracker;
		indentCharacterLength_ = indent.length();
		writeIndent_ = true;
		isBreakPoint_ = false;
	}

	////////////////////////////////////////////////////////////////
	// Other methods
	////////////////////////////////////////////////////////////////

	public SimpleStringBuffer getBuffer() {
		return pw_;
	}

	@Override
	public String toString() {
		return pw_.toString();
	}
	
	/**
	 * A fresh non-wrapping printer around target is handed to output, so whatever output writes
	 * ends up in target.
	 */
	public static final void output(GeneralOutput output, String indent, SimpleStringBuffer target) {
		output.output(new SimpleStringBufferBasedPrettyPrinter(target, indent));
	}

	public static final void output(GeneralOutput output, SimpleStringBuffer target) {
		output.output(new SimpleStringBufferBasedPrettyPrinter(target));
	}

	////////////////////////////////////////////////////////////////
	// Private helper methods
	////////////////////////////////////////////////////////////////

	private final void checkLine(int newTextSize) {
		// The wrap test runs before the indent, so text moved to a fresh line gets that line's
		// indent; currentLineLength_ still holds the previous line's length at this point.
		if (isBreakPoint_ && lineTracker_.isShouldWrapFirst(currentLineLength_, newTextSize)) newLine();
		if (writeIndent_) {
			for (int i = 0; i < indentLevel_; ++i)
				pw_.append(indent_);
			// Example: an indent of two spaces at level 2 with a 5-character word writes four
			// spaces, and currentLineLength_ goes from 0 to 4 and then to 9.
			currentLineLength_ += indentLevel_*indentCharacterLength_;
			writeIndent_ = false;
		}

		isBreakPoint_ = false;
		currentLineLength_ += newTextSize;
	}

	////////////////////////////////////////////////////////////////
	// General methods with or without indentation
	////////////////////////////////////////////////////////////////

	@Override
	public SimpleStringBufferBasedPrettyPrinter pjava(String label, boolean capitalise) {
		return print(StringUtils.getJavaStyle(label, capitalise));
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter breakPoint() {
		isBreakPoint_ = true;
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter increaseIndent() {
		indentLevel_++;
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter decreaseIndent() {
		indentLevel_--;
		return this;
	}

	private final String ensureNotNull(Object text) {
		// Null prints as the word null, so it is counted as 4 characters and no exception is
		// thrown.
		if (text == null) return "null";
		return text.toString();
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter print(String text) {
		text = ensureNotNull(text);
		checkLine(text.length());
		pw_.append(text);
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter println(String text) {
		text = ensureNotNull(text);
		checkLine(text.length());
		pw_.append(text);
		return newLine();
	}

	/**
	 * Only the first piece can wrap at a pending break point, because its checkLine clears the
	 * flag; the later words are still counted toward the line length.
	 */
	public SimpleStringBufferBasedPrettyPrinter print(String first, Object... words) {
		this.print(first);
		for (Object w : words) {
			String text = ensureNotNull(w);
			checkLine(text.length());
			pw_.append(text);
		}
		return this;
	}
	
	@Override
	public SimpleStringBufferBasedPrettyPrinter pint(int v) {
		// The length is taken from String.valueOf, so the count matches the decimal text; for
		// example, -42 counts as 3.
		checkLine(String.valueOf(v).length());
		pw_.appendInt(v);
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pintln(int v) {
		checkLine(String.valueOf(v).length());
		pw_.appendInt(v);
		return newLine();
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pdouble(double v) {
		checkLine(String.valueOf(v).length());
		pw_.appendDouble(v);
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pdoubleln(double v) {
		checkLine(String.valueOf(v).length());
		pw_.appendDouble(v);
		return newLine();
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pchar(char v) {
		checkLine(1);
		pw_.append(v);
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pcharln(char v) {
		checkLine(1);
		pw_.append(v);
		return newLine();
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pboolean(boolean v) {
		// 4 and 5 are the lengths of true and false.
		checkLine(v ? 4 : 5);
		pw_.append(v);
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter pbooleanln(boolean v) {
		checkLine(v ? 4 : 5);
		pw_.append(v);
		return newLine();
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter jbug(String text) {
		// These are three separate prints, so a pending break point applies only before the
		// opening marker, and a null text shows as null between the markers.
		return print("/* ").print(text).print(" */");
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter space() {
		checkLine(1);
		pw_.append(' ');
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter tab() {
		checkLine(1);
		currentLineLength_++;
		pw_.append('\t');
		return this;
	}

	@Override
	public SimpleStringBufferBasedPrettyPrinter newLine() {
		// Only the flag is set here; checkLine writes the indent itself on the next write, using
		// the indent level in force at that time.
		writeIndent_ = true;
		isBreakPoint_ = false;
		pw_.appendWindowsNL();
		currentLineLength_ = 0;
		return this;
	}

	public void close() {
	}

	public void flush() {
	}

}

package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * A block of statements, written in the order they were added. A block spliced into another with
 * insertCode is held by reference, so it may be filled after it is placed.
 */
public final class BCodeBlock extends Code {
	private final SimpleVector<Code> statements_ = new SimpleVector<Code>();
	private boolean hasDeclarations_;

	public BCodeBlock() {
	}

	public void insertCode(final BCodeBlock code) {
		// Held by reference, so statements added to code afterwards are still written here.
		statements_.addElement(code);
	}

	/**
	 * An expression statement.
	 */
	public BExpression expression() {
		BExpression expression = new BExpression();
		// With no keyword the statement is the expression and a semicolon.
		statements_.addElement(new Statement("", expression));
		return expression;
	}

	public BExpression returnNormal() {
		BExpression expression = new BExpression();
		statements_.addElement(new Statement("return", expression));
		return expression;
	}

	public IfBlock ifBlock() {
		IfBlock block = new IfBlock();
		statements_.addElement(block);
		return block;
	}

	public void addDeclareVariable(final LocalVariableDeclaration variable) {
		// One declaration is enough for the block to be written in its own braces.
		hasDeclarations_ = true;
		statements_.addElement(new Code() {
			@Override
			void write(final JavaWriter out) {
				variable.writeDeclaration(out);
			}
		});
	}

	@Override
	boolean isEmpty() {
		// A block with no statements, or only empty ones, counts as empty; inserted blocks are
		// checked the same way.
		for (Code statement : statements_) {
			if (!statement.isEmpty()) return false;
		}
		return true;
	}

	/**
	 * Written where it was inserted. A block that declares locals gets its own braces, so that its
	 * locals stay within it; others add their statements plainly.
	 */
	@Override
	void write(final JavaWriter out) {
		// Only declarations added directly count; those in inserted blocks give those blocks their
		// own braces.
		if (hasDeclarations_) writeBody(out);
		else writeStatements(out);
	}

	/**
	 * Always braced, as a method or constructor body needs, even without declarations.
	 */
	void writeBody(final JavaWriter out) {
		out.open();
		writeStatements(out);
		out.close();
	}

	private void writeStatements(final JavaWriter out) {
		for (Code statement : statements_) {
			statement.write(out);
		}
	}

	private static final class Statement extends Code {
		private final String keyword_;
		private final BExpression expression_;

		Statement(final String keyword, final BExpression expression) {
			keyword_ = keyword;
			expression_ = expression;
		}

		@Override
		void write(final JavaWriter out) {
			out.print(keyword_);
			// The space goes only between a keyword and a non-empty expression: return; or return
			// x;. An empty expression statement writes a bare ;.
			if (!keyword_.isEmpty() && !expression_.isEmpty()) out.print(" ");
			expression_.write(out);
			out.line(";");
		}
	}
}

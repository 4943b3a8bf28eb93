package org.syrabex.bones.base;

/**
 * if (conditional) { true code } with an else part once createFalseCode is called.
 */
public final class IfBlock extends Code {
	private final BExpression conditional_ = new BExpression();
	private final BCodeBlock trueCode_ = new BCodeBlock();
	/**
	 * Stays null when no else was asked for.
	 */
	private BCodeBlock falseCode_;

	IfBlock() {
	}

	public BExpression getConditional() {
		return conditional_;
	}

	public BCodeBlock getTrueCode() {
		return trueCode_;
	}

	public BCodeBlock createFalseCode() {
		// Repeated calls return the same block, so the else part can be filled from several
		// places.
		if (falseCode_ == null) falseCode_ = new BCodeBlock();
		return falseCode_;
	}

	@Override
	void write(final JavaWriter out) {
		out.print("if (");
		conditional_.write(out);
		out.line(")");
		trueCode_.writeBody(out);
		// An else left empty is not written.
		if (falseCode_ != null && !falseCode_.isEmpty()) {
			out.line("else");
			falseCode_.writeBody(out);
		}
	}
}

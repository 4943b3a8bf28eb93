package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * An expression: parts joined by chain(), e.g. variable, chain, method call gives x.m(). Brackets
 * are written only where Java's precedence needs them, so a statement reads a = b.
 */
public final class BExpression extends Code {
	// Marks a dot between the parts on either side.
	private static final Code CHAIN_ = new Text(".");
	// The operator given to the operand of a post unary: ranked nowhere, so binaries get brackets.
	private static final String UNARY_OPERAND_ = "";

	private final SimpleVector<Code> parts_ = new SimpleVector<Code>();

	public BExpression() {
	}

	public BExpression variable(final ChainLink variable) {
		parts_.addElement(variable);
		return this;
	}

	public BExpression chain() {
		// The same object every time, so write tells a dot from other parts by identity.
		parts_.addElement(CHAIN_);
		return this;
	}

	public ArgumentSet externalMethodCall(final String name) {
		MethodCall call = new MethodCall(name);
		parts_.addElement(call);
		return call.getArguments();
	}

	public ArgumentSet methodCall(final BMethod method) {
		MethodCall call = new MethodCall(method);
		parts_.addElement(call);
		return call.getArguments();
	}

	public BConstructorCall constructorCall() {
		BConstructorCall call = new BConstructorCall();
		parts_.addElement(call);
		return call;
	}

	public void callChain(final CallChain chain) {
		parts_.addElement(chain);
	}

	public void staticCall(final BType type) {
		parts_.addElement(type);
	}

	public void binary(final BExpression left, final String operator, final BExpression right) {
		parts_.addElement(new Binary(left, operator, right));
	}

	public void postUnary(final BExpression operand, final String operator) {
		parts_.addElement(new PostUnary(operand, operator));
	}

	public void setNull() {
		parts_.addElement(new Text("null"));
	}

	public void setThis() {
		parts_.addElement(new Text("this"));
	}

	public void primitiveString(final String value) {
		parts_.addElement(new Text(quote(value)));
	}

	public void primitiveInt(final int value) {
		parts_.addElement(new Text(Integer.toString(value)));
	}

	public void primitiveBoolean(final boolean value) {
		parts_.addElement(new Text(Boolean.toString(value)));
	}

	public void primitiveDouble(final double value) {
		// Double.toString gives a valid literal for finite values, e.g. 1.0E10.
		parts_.addElement(new Text(Double.toString(value)));
	}

	private static String quote(final String value) {
		// Only quote, backslash, newline, carriage return and tab are escaped; e.g. a"b becomes
		// "a\"b".
		StringBuilder text = new StringBuilder("\"");
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '"': text.append("\\\""); break;
				case '\\': text.append("\\\\"); break;
				case '\n': text.append("\\n"); break;
				case '\r': text.append("\\r"); break;
				case '\t': text.append("\\t"); break;
				default: text.append(c);
			}
		}
		return text.append('"').toString();
	}

	@Override
	boolean isEmpty() {
		for (Code part : parts_) {
			// Chain markers do not count, so an expression of only dots is empty.
			if (part != CHAIN_ && !part.isEmpty()) return false;
		}
		return true;
	}

	@Override
	void write(final JavaWriter out) {
		write(out, null, false);
	}

	/**
	 * @param outerOperator the operator this expression is an operand of, or null at the top
	 * @param isRight whether it is that operator's right operand
	 */
	void write(final JavaWriter out, final String outerOperator, final boolean isRight) {
		// More than one visible part means a binary sits next to others and needs brackets.
		int shown = 0;
		for (Code part : parts_) {
			if (part != CHAIN_ && !part.isEmpty()) shown++;
		}
		boolean wrote = false;
		boolean dot = false;
		for (Code part : parts_) {
			if (part == CHAIN_) {
				// A dot prints only after something was written: a leading chain writes nothing,
				// and a dot before an empty part waits for the next visible one.
				dot = wrote;
				continue;
			}
			if (part.isEmpty()) continue;
			if (dot) out.print(".");
			if (part instanceof Binary) {
				Binary binary = (Binary) part;
				// A binary followed by a call needs brackets: (a + b).c()
				binary.write(out, shown > 1 || (outerOperator != null && needsBrackets(outerOperator, binary.operator_, isRight)));
			}
			else {
				part.write(out);
			}
			wrote = true;
			// Reset so a dot is written only where a chain marker stands.
			dot = false;
		}
	}

	/**
	 * Higher binds tighter: + and - above == and !=, those above =; any other operator ranks 0.
	 */
	private static int rank(final String operator) {
		switch (operator) {
			case "=": return 1;
			case "==": case "!=": return 2;
			case "+": case "-": return 3;
			default: return 0;
		}
	}

	private static boolean needsBrackets(final String outer, final String inner, final boolean isRight) {
		int outerRank = rank(outer);
		int innerRank = rank(inner);
		// Operators not ranked here keep the model's grouping.
		if (outerRank == 0 || innerRank == 0) return true;
		// A looser inner operator is bracketed: a + (b == c), but a + b == c needs none.
		if (innerRank != outerRank) return innerRank < outerRank;
		// "=" groups to the right, the others to the left: a - (b - c), a = b = c.
		return "=".equals(outer) != isRight;
	}

	private static final class Text extends Code {
		private final String text_;

		Text(final String text) {
			text_ = text;
		}

		@Override
		void write(final JavaWriter out) {
			out.print(text_);
		}
	}

	private static final class Binary extends Code {
		private final BExpression left_;
		final String operator_;
		private final BExpression right_;

		Binary(final BExpression left, final String operator, final BExpression right) {
			left_ = left;
			operator_ = operator;
			right_ = right;
		}

		@Override
		void write(final JavaWriter out) {
			write(out, false);
		}

		void write(final JavaWriter out, final boolean brackets) {
			if (brackets) out.print("(");
			// The left operand is told it is not on the right, so grouping at equal rank comes out
			// as above.
			left_.write(out, operator_, false);
			out.print(" " + operator_ + " ");
			right_.write(out, operator_, true);
			if (brackets) out.print(")");
		}
	}

	/**
	 * The operator follows its operand, e.g. count_++ from two nested "+".
	 */
	private static final class PostUnary extends Code {
		private final BExpression operand_;
		private final String operator_;

		PostUnary(final BExpression operand, final String operator) {
			operand_ = operand;
			operator_ = operator;
		}

		@Override
		void write(final JavaWriter out) {
			// The empty operator ranks nowhere, so a binary operand is bracketed: (a + b)++.
			operand_.write(out, UNARY_OPERAND_, false);
			out.print(operator_);
		}
	}
}

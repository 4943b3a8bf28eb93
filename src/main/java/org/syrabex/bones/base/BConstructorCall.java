/*
 * Writes new, then its type and its bracketed arguments; BExpression.constructorCall creates it,
 * and callers fill in the type and arguments afterwards.
 */
package org.syrabex.bones.base;

/**
 * A new expression: new T(arguments).
 */
public final class BConstructorCall extends Code {
	private final TypeSettable type_ = new TypeSettable();
	private final ArgumentSet arguments_ = new ArgumentSet();

	BConstructorCall() {
	}

	public TypeSettable getTypeSettable() {
		return type_;
	}

	public ArgumentSet getArgumentSet() {
		return arguments_;
	}

	@Override
	void write(final JavaWriter out) {
		out.print("new ");
		type_.write(out);
		// ArgumentSet prints the brackets itself, with anchored sets spliced in.
		arguments_.write(out);
	}
}

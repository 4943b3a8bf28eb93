package org.syrabex.bones.base;

/**
 * A local variable; it is declared in a block before it is given its name.
 */
public final class LocalVariableDeclaration extends ChainLink {
	private String name_;
	private final TypeSettable type_ = new TypeSettable();
	private BExpression value_;

	public LocalVariableDeclaration() {
	}

	/**
	 * May be set after the declaration is placed. It is read only when written.
	 */
	public void setName(final String name) {
		name_ = name;
	}

	public TypeSettable getTypeSettable() {
		return type_;
	}

	/**
	 * The initial value; a declaration without one is written with none.
	 */
	public BExpression createValue() {
		if (value_ == null) value_ = new BExpression();
		return value_;
	}

	@Override
	void write(final JavaWriter out) {
		// References and the declaration both go through localName, so both print the same renamed
		// name.
		out.print(out.localName(this, name_));
	}

	void writeDeclaration(final JavaWriter out) {
		type_.write(out);
		out.print(" ").print(out.localName(this, name_));
		if (value_ != null) {
			out.print(" = ");
			value_.write(out);
		}
		out.line(";");
	}
}

package org.syrabex.bones.base;

/**
 * A field. It may be declared in its class before its type is set.
 */
public final class InstanceVariable extends ChainLink {
	final String name_;
	private final TypeSettable type_ = new TypeSettable();
	private boolean isPrivate_;
	private boolean isFinal_;
	private BExpression initialValue_;
	// Set when the field is added to a class, which settles the name it is written with.
	BClass owner_;

	public InstanceVariable(final String name) {
		name_ = name;
	}

	public TypeSettable getTypeSettable() {
		return type_;
	}

	public void setPrivate() {
		isPrivate_ = true;
	}

	public void setFinal() {
		isFinal_ = true;
	}

	public BExpression initialValue() {
		// Created on first use. A field never asked for one is written without an initializer.
		if (initialValue_ == null) initialValue_ = new BExpression();
		return initialValue_;
	}

	@Override
	void write(final JavaWriter out) {
		// Written with the name its owner settled on, or with its own name while it has no owner.
		out.print(out.memberName(owner_, this, name_));
	}

	void writeField(final JavaWriter out) {
		if (isPrivate_) out.print("private ");
		if (isFinal_) out.print("final ");
		type_.write(out);
		out.print(" ").print(out.memberName(owner_, this, name_));
		if (initialValue_ != null) {
			out.print(" = ");
			initialValue_.write(out);
		}
		out.line(";");
	}
}

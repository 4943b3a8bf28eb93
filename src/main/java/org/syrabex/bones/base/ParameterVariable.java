/*
 * Holds a parameter's name and type; the parameter list writes both, and each use writes only the
 * name.
 */
package org.syrabex.bones.base;

/**
 * A method or constructor parameter.
 */
public final class ParameterVariable extends ChainLink {
	final String name_;
	final TypeSettable type_ = new TypeSettable();

	public ParameterVariable(final String name) {
		name_ = name;
	}

	public TypeSettable getTypeSettable() {
		return type_;
	}

	@Override
	void write(final JavaWriter out) {
		// Never renamed: startBody reserves this name, so a local with the same name gets a number
		// appended instead.
		out.print(name_);
	}

	void writeParameter(final JavaWriter out) {
		type_.write(out);
		out.print(" ").print(name_);
	}
}

package org.syrabex.bones.base;

/**
 * A call by name, with its arguments, as one link of an expression or a call chain.
 */
public final class MethodCall extends ChainLink {
	private final String name_;
	private final ArgumentSet arguments_ = new ArgumentSet();

	MethodCall(final String name) {
		name_ = name;
	}

	public ArgumentSet getArguments() {
		return arguments_;
	}

	@Override
	void write(final JavaWriter out) {
		out.print(name_);
		arguments_.write(out);
	}
}

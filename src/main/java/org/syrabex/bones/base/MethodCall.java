package org.syrabex.bones.base;

/**
 * A call by name, with its arguments, as one link of an expression or a call chain.
 */
public final class MethodCall extends ChainLink {
	private final String name_;
	// The method called, where it is one of the model's; null for a call by name alone.
	private final BMethod method_;
	private final ArgumentSet arguments_ = new ArgumentSet();

	MethodCall(final String name) {
		name_ = name;
		method_ = null;
	}

	MethodCall(final BMethod method) {
		name_ = method.name_;
		method_ = method;
	}

	public ArgumentSet getArguments() {
		return arguments_;
	}

	@Override
	void write(final JavaWriter out) {
		// A model method is written with its class's settled name. A call by name alone is written
		// as given.
		out.print(method_ == null ? name_ : out.memberName(method_.owner_, method_, name_));
		arguments_.write(out);
	}
}

package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * Calls joined by dots, e.g. getParent().getValue(). One chain may be used in several
 * expressions, and chains may hold other chains.
 */
public final class CallChain extends Code {
	private final SimpleVector<Code> links_ = new SimpleVector<Code>();

	public CallChain() {
	}

	public MethodCall chainMethod(final BMethod method) {
		MethodCall call = new MethodCall(method);
		links_.addElement(call);
		return call;
	}

	/**
	 * Held by reference, so links added to that chain later are still written here.
	 */
	public void chainCallChain(final CallChain chain) {
		links_.addElement(chain);
	}

	public ArgumentSet externalMethodCall(final String name) {
		MethodCall call = new MethodCall(name);
		links_.addElement(call);
		return call.getArguments();
	}

	/**
	 * A chain counts as empty when every link is, and so does a chain with no links.
	 */
	@Override
	boolean isEmpty() {
		for (Code link : links_) {
			if (!link.isEmpty()) return false;
		}
		return true;
	}

	@Override
	void write(final JavaWriter out) {
		boolean first = true;
		for (Code link : links_) {
			// An empty chain in the middle must not leave a double dot.
			if (link.isEmpty()) continue;
			if (!first) out.print(".");
			link.write(out);
			first = false;
		}
	}
}

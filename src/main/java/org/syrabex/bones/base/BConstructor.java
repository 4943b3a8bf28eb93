/*
 * Writes a public constructor named after its owning class, with its parameters and then its code
 * block.
 */
package org.syrabex.bones.base;

/**
 * A constructor; it takes the name of its class.
 */
public final class BConstructor extends Code {
	private final BClass owner_;
	private final BParameters parameters_ = new BParameters();
	private final BCodeBlock code_ = new BCodeBlock();

	/**
	 * BClass.addConstructor creates it and adds it to that class's members.
	 */
	BConstructor(final BClass owner) {
		owner_ = owner;
	}

	public BParameters getParameters() {
		return parameters_;
	}

	public BCodeBlock getCodeBlock() {
		return code_;
	}

	@Override
	void write(final JavaWriter out) {
		out.print("public ").print(owner_.name_);
		parameters_.write(out);
		out.newLine();
		// writeBody always adds braces, even when the block declares no locals.
		code_.writeBody(out);
	}
}

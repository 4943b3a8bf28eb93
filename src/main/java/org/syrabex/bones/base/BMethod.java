package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * An instance method. In an interface only its signature is written.
 */
public final class BMethod extends Code {
	final String name_;
	private final TypeSettable returnType_ = new TypeSettable();
	private final BParameters parameters_ = new BParameters();
	private final TypeList throwsList_ = new TypeList();
	private final BCodeBlock code_ = new BCodeBlock();
	private String access_ = "";
	boolean inInterface_;
	// Set when the method is added to a class, which settles the name it is written with.
	BClass owner_;

	public BMethod(final String name) {
		name_ = name;
	}

	public TypeSettable getReturnTypeSettable() {
		return returnType_;
	}

	public BParameters getParameters() {
		return parameters_;
	}

	public BCodeBlock getCodeBlock() {
		return code_;
	}

	public TypeList getThrowsList() {
		return throwsList_;
	}

	public void setPublic() {
		access_ = "public ";
	}

	public void setPrivate() {
		access_ = "private ";
	}

	/**
	 * The parameter types, as a text that is equal for equal types.
	 */
	String parameterTypes() {
		SimpleVector<ParameterVariable> parameters = new SimpleVector<ParameterVariable>();
		parameters_.collect(parameters);
		StringBuilder text = new StringBuilder("(");
		for (ParameterVariable parameter : parameters) {
			text.append(parameter.type_.key()).append(',');
		}
		return text.append(')').toString();
	}

	@Override
	void write(final JavaWriter out) {
		// Interface methods are public already.
		if (!inInterface_) out.print(access_);
		returnType_.write(out);
		// owner_ is set only by BClass.addInstanceMethod, so add a method to its class before it
		// is written.
		out.print(" ").print(out.memberName(owner_, this, name_));
		parameters_.write(out);
		throwsList_.write(out, " throws ");
		if (inInterface_) {
			// An interface method ends at its signature, with no body.
			out.line(";");
		}
		else {
			out.newLine();
			code_.writeBody(out);
		}
	}
}

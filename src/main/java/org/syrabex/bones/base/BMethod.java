package org.syrabex.bones.base;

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

	@Override
	void write(final JavaWriter out) {
		// Interface methods are public already.
		if (!inInterface_) out.print(access_);
		returnType_.write(out);
		out.print(" ").print(name_);
		parameters_.write(out);
		throwsList_.write(out, " throws ");
		if (inInterface_) {
			out.line(";");
		}
		else {
			out.newLine();
			code_.writeBody(out);
		}
	}
}

package org.syrabex.bones.base;

import java.util.Arrays;

/**
 * A type to be filled in: a primitive or void, a type outside the model given by its package
 * parts and name, or a class of the model. Until set it is void.
 */
public final class TypeSettable {
	private String keyword_ = "void";
	private String[] externalType_;
	private BClass resultType_;
	private int arrayDimensions_;
	private BType type_;

	public TypeSettable() {
	}

	/**
	 * @param nameElements the package parts, then the simple name, e.g. "java", "lang", "String"
	 */
	public void setExternalType(final String... nameElements) {
		set(null, nameElements, null);
	}

	public void setResultType(final BClass type) {
		set(null, null, type);
	}

	public void setVoidResultType() {
		set("void", null, null);
	}

	public void setIntResultType() {
		set("int", null, null);
	}

	public void setBooleanResultType() {
		set("boolean", null, null);
	}

	public void setDoubleResultType() {
		set("double", null, null);
	}

	/**
	 * Must not be negative, since key() repeats "[]" this many times.
	 */
	public void setArrayDimensions(final int dimensions) {
		arrayDimensions_ = dimensions;
	}

	/**
	 * This type as the head of an expression, e.g. for a static call.
	 */
	public BType getType() {
		if (type_ == null) type_ = new BType(this);
		return type_;
	}

	private void set(final String keyword, final String[] externalType, final BClass resultType) {
		// Each setter clears the other two, so the last call wins. Array dimensions are kept.
		keyword_ = keyword;
		externalType_ = externalType;
		resultType_ = resultType;
	}

	/**
	 * This type as a text that is equal for equal types, to tell method signatures apart.
	 */
	String key() {
		String name = keyword_;
		// A model class outranks an external name, which outranks the keyword. E.g. java, lang,
		// String with 2 dimensions gives java.lang.String[][].
		if (resultType_ != null) name = resultType_.fullName();
		else if (externalType_ != null) name = String.join(".", externalType_);
		return name + "[]".repeat(arrayDimensions_);
	}

	void write(final JavaWriter out) {
		if (resultType_ != null) {
			resultType_.writeReference(out);
		}
		else if (externalType_ != null) {
			// The last element is the simple name and the rest form the package. A single element
			// gives the empty package.
			int last = externalType_.length - 1;
			String packageName = String.join(".", Arrays.copyOf(externalType_, last));
			out.print(out.typeName(packageName, externalType_[last], ""));
		}
		else {
			out.print(keyword_);
		}
		for (int i = 0; i < arrayDimensions_; i++) {
			out.print("[]");
		}
	}
}

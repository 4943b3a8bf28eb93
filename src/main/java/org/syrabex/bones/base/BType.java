package org.syrabex.bones.base;

/**
 * A type used as the head of an expression, e.g. String in String.valueOf(x).
 */
public final class BType extends Code {
	/**
	 * Shared with its TypeSettable, so later changes to that type show here.
	 */
	private final TypeSettable type_;

	BType(final TypeSettable type) {
		type_ = type;
	}

	@Override
	void write(final JavaWriter out) {
		type_.write(out);
	}
}

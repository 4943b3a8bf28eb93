package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * The arguments of a call. An anchored set is spliced in where it was anchored, and it may still
 * be filled afterwards.
 */
public final class ArgumentSet {
	// BExpression or anchored ArgumentSet entries, in order.
	private final SimpleVector<Object> entries_ = new SimpleVector<Object>();

	public ArgumentSet() {
	}

	public BExpression addNewArgument() {
		BExpression argument = new BExpression();
		entries_.addElement(argument);
		return argument;
	}

	public void anchor(final ArgumentSet anchor) {
		// Held by reference, so arguments added to anchor later are still written here.
		entries_.addElement(anchor);
	}

	private void collect(final SimpleVector<BExpression> into) {
		for (Object entry : entries_) {
			// Nested anchors flatten in order: a, [b, [c]], d writes a, b, c, d.
			if (entry instanceof ArgumentSet) ((ArgumentSet) entry).collect(into);
			else into.addElement((BExpression) entry);
		}
	}

	void write(final JavaWriter out) {
		// Flattened only when written, so arguments added after anchoring are included.
		SimpleVector<BExpression> arguments = new SimpleVector<BExpression>();
		collect(arguments);
		out.print("(");
		out.startList();
		for (int i = 0; i < arguments.size(); i++) {
			if (i > 0) out.listSeparator();
			arguments.get(i).write(out);
		}
		out.endList();
		out.print(")");
	}
}

package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * A parameter list. An anchored list is spliced in where it was anchored, and it may still be
 * filled afterwards.
 */
public final class BParameters {
	// ParameterVariable or anchored BParameters entries, in order.
	private final SimpleVector<Object> entries_ = new SimpleVector<Object>();

	public BParameters() {
	}

	public void addParameter(final ParameterVariable parameter) {
		entries_.addElement(parameter);
	}

	public void setAnchor(final BParameters anchor) {
		entries_.addElement(anchor);
	}

	/**
	 * Anchored lists are flattened depth-first, in place. An anchor must not lead back to this
	 * list.
	 */
	void collect(final SimpleVector<ParameterVariable> into) {
		for (Object entry : entries_) {
			if (entry instanceof BParameters) ((BParameters) entry).collect(into);
			else into.addElement((ParameterVariable) entry);
		}
	}

	void write(final JavaWriter out) {
		SimpleVector<ParameterVariable> parameters = new SimpleVector<ParameterVariable>();
		collect(parameters);
		// Parameter names are reserved first, so locals of the body that clash with them are
		// renumbered.
		out.startBody(parameters);
		out.print("(");
		out.startList();
		for (int i = 0; i < parameters.size(); i++) {
			if (i > 0) out.listSeparator();
			parameters.get(i).writeParameter(out);
		}
		out.endList();
		out.print(")");
	}
}

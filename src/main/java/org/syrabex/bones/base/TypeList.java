package org.syrabex.bones.base;

import org.syrabex.solar.general.SimpleVector;

/**
 * A comma list of types, as in an implements or throws clause. An anchored list is spliced in
 * where it was anchored.
 */
public final class TypeList {
	// TypeSettable or anchored TypeList entries, in order.
	private final SimpleVector<Object> entries_ = new SimpleVector<Object>();

	public TypeList() {
	}

	public TypeSettable newGeneral() {
		TypeSettable type = new TypeSettable();
		entries_.addElement(type);
		return type;
	}

	public void setAnchor(final TypeList anchor) {
		entries_.addElement(anchor);
	}

	/**
	 * Anchored lists are flattened depth-first in place at write time, so later additions to them
	 * are included.
	 */
	private void collect(final SimpleVector<TypeSettable> into) {
		for (Object entry : entries_) {
			if (entry instanceof TypeList) ((TypeList) entry).collect(into);
			else into.addElement((TypeSettable) entry);
		}
	}

	/**
	 * Writes the keyword and the list, or nothing when the list is empty.
	 */
	void write(final JavaWriter out, final String keyword) {
		SimpleVector<TypeSettable> types = new SimpleVector<TypeSettable>();
		collect(types);
		if (types.isEmpty()) return;
		// The keyword is printed as given with nothing after it, so it must carry its own spacing.
		out.print(keyword);
		out.startList();
		for (int i = 0; i < types.size(); i++) {
			if (i > 0) out.listSeparator();
			types.get(i).write(out);
		}
		out.endList();
	}
}

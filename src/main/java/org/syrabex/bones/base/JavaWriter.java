package org.syrabex.bones.base;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.TreeSet;

import org.syrabex.solar.general.SimpleStringBuffer;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.pretty.PrettyPrinter;
import org.syrabex.solar.pretty.SimpleStringBufferBasedPrettyPrinter;

/**
 * Writes one top-level class as the text of its .java file, and decides how each type is named
 * there: by its simple name with an import where that is unambiguous, else by its full name.
 */
final class JavaWriter {
	private static final int LINE_LENGTH_ = 100;

	private final String packageName_;
	private final String topName_;
	// Simple name -> the one full name it stands for in this file.
	private final HashMap<String, String> simpleNames_ = new HashMap<String, String>();
	// Names of the classes nested in this file; they hide imported and same-package types of the
	// same name, which are then written in full.
	private final HashSet<String> nestedNames_ = new HashSet<String>();
	/**
	 * Sorted, so imports are written in name order.
	 */
	private final TreeSet<String> imports_ = new TreeSet<String>();
	// Names taken in the method or constructor being written: its parameters and its locals.
	private final HashSet<String> takenNames_ = new HashSet<String>();
	// The name each local settled on in the first pass, so the second writes the same.
	private final IdentityHashMap<LocalVariableDeclaration, String> localNames_ = new IdentityHashMap<LocalVariableDeclaration, String>();
	// The names each class settled on for its fields and methods, so both passes write the same.
	private final IdentityHashMap<BClass, IdentityHashMap<Code, String>> memberNames_ = new IdentityHashMap<BClass, IdentityHashMap<Code, String>>();
	private PrettyPrinter printer_;

	private JavaWriter(final BPackage owner, final BClass type) {
		packageName_ = owner.getPackageName();
		topName_ = type.name_;
		// Nested names are gathered first. A same-package class named like a nested one is then
		// not claimed and is written in full.
		type.collectNestedNames(nestedNames_);
		// Classes of the same package need no import, and win over java.lang names.
		for (BClass sibling : owner.types_) {
			if (nestedNames_.contains(sibling.name_)) continue;
			simpleNames_.put(sibling.name_, qualify(packageName_, sibling.name_));
		}
	}

	static String render(final BPackage owner, final BClass type) {
		JavaWriter out = new JavaWriter(owner, type);
		// The first pass only settles names and imports; its text is dropped.
		out.printer_ = new SimpleStringBufferBasedPrettyPrinter(LINE_LENGTH_);
		type.write(out);
		SimpleStringBuffer text = new SimpleStringBuffer();
		out.printer_ = new SimpleStringBufferBasedPrettyPrinter(text, LINE_LENGTH_);
		// The package and imports lead the file, so they can be written only after the first pass
		// has gathered imports_.
		if (!out.packageName_.isEmpty()) {
			out.line("package " + out.packageName_ + ";");
			out.newLine();
		}
		for (String name : out.imports_) {
			out.line("import " + name + ";");
		}
		if (!out.imports_.isEmpty()) out.newLine();
		type.write(out);
		return text.toString();
	}

	private static String qualify(final String packageName, final String name) {
		if (packageName.isEmpty()) return name;
		return packageName + "." + name;
	}

	/**
	 * The text that names a type, given its package, its top-level class and the path of nested
	 * classes below that (empty for the top-level class itself).
	 */
	String typeName(final String packageName, final String topName, final String nestedPath) {
		if (packageName.equals(packageName_) && topName.equals(topName_)) {
			// Inside its own file a nested class is reached through the top class's members.
			return nestedPath.isEmpty() ? topName : nestedPath;
		}
		// The first type to claim a simple name keeps it, and later types of that name are written
		// in full. E.g. a.List then b.List: a.List is imported and shown as List, and b.List stays
		// b.List.
		String qualified = qualify(packageName, topName);
		String owner = simpleNames_.get(topName);
		if (owner == null && !nestedNames_.contains(topName)) {
			owner = qualified;
			simpleNames_.put(topName, qualified);
			// Same-package and java.lang types are claimed without an import.
			if (!packageName.equals(packageName_) && !packageName.equals("java.lang")) imports_.add(qualified);
		}
		String shown = qualified.equals(owner) ? topName : qualified;
		if (nestedPath.isEmpty()) return shown;
		return shown + "." + nestedPath;
	}

	/**
	 * A parameter list starts a method or constructor body; its names are the first taken there.
	 */
	void startBody(final SimpleVector<ParameterVariable> parameters) {
		// Names are scoped to one body. Locals already settled keep their names through
		// localNames_.
		takenNames_.clear();
		for (ParameterVariable parameter : parameters) {
			takenNames_.add(parameter.name_);
		}
	}

	/**
	 * The name a local is written with: its own, or with a number appended where that is taken.
	 */
	String localName(final LocalVariableDeclaration local, final String name) {
		String settled = localNames_.get(local);
		if (settled == null) {
			settled = name;
			// Numbers start at 1. E.g. a parameter x and two locals named x give x1 and x2.
			for (int i = 1; !takenNames_.add(settled); i++) {
				settled = name + i;
			}
			localNames_.put(local, settled);
		}
		return settled;
	}

	/**
	 * The name a field or method is written with: the one its class settled on, or its own where
	 * it is in no class.
	 */
	String memberName(final BClass owner, final Code member, final String name) {
		if (owner == null) return name;
		IdentityHashMap<Code, String> names = memberNames_.get(owner);
		if (names == null) {
			// Settled once per class and reused, so every reference and both passes agree.
			names = owner.settleMemberNames();
			memberNames_.put(owner, names);
		}
		return names.get(member);
	}

	JavaWriter print(final String text) {
		printer_.print(text);
		return this;
	}

	void line(final String text) {
		printer_.println(text);
	}

	void newLine() {
		printer_.newLine();
	}

	void open() {
		printer_.println("{").increaseIndent();
	}

	void close() {
		printer_.decreaseIndent().println("}");
	}

	/**
	 * Lines of a long list wrap after its commas, indented two steps past the line they continue.
	 */
	void startList() {
		printer_.increaseIndent().increaseIndent();
	}

	void listSeparator() {
		// The break point after the comma is where a long list may wrap.
		printer_.print(", ").breakPoint();
	}

	void endList() {
		printer_.decreaseIndent().decreaseIndent();
	}
}

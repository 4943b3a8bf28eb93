package org.syrabex.bones.base;

import java.util.HashSet;
import java.util.IdentityHashMap;

import org.syrabex.solar.general.SimpleVector;

/**
 * A class, or an interface when built with isClass false. Members are written in the order they
 * were added.
 */
public final class BClass extends Code {
	final String name_;
	private final boolean isClass_;
	private final SimpleVector<Code> members_ = new SimpleVector<Code>();
	private final TypeList implementsList_ = new TypeList();
	// One of these is set when the class is added to a package or to an enclosing class.
	BPackage package_;
	private BClass outer_;

	public BClass(final String name, final boolean isClass) {
		name_ = name;
		isClass_ = isClass;
	}

	public void addType(final BClass type) {
		// Recording the outer class makes the nested class written static and named through its
		// outer classes.
		type.outer_ = this;
		members_.addElement(type);
	}

	public void addInstanceMethod(final BMethod method) {
		// A method in an interface is then written as a signature only.
		method.inInterface_ = !isClass_;
		method.owner_ = this;
		members_.addElement(method);
	}

	public void addInstanceVariable(final InstanceVariable variable) {
		variable.owner_ = this;
		members_.addElement(variable);
	}

	public BConstructor addConstructor() {
		BConstructor constructor = new BConstructor(this);
		members_.addElement(constructor);
		return constructor;
	}

	public TypeList getImplementsList() {
		return implementsList_;
	}

	@Override
	void write(final JavaWriter out) {
		out.print("public ");
		// A nested class is static so that code outside its enclosing class can create it.
		if (outer_ != null && isClass_) out.print("static ");
		out.print(isClass_ ? "final class " : "interface ").print(name_);
		implementsList_.write(out, isClass_ ? " implements " : " extends ");
		out.newLine();
		out.open();
		for (int i = 0; i < members_.size(); i++) {
			// Members are separated by a blank line.
			if (i > 0) out.newLine();
			Code member = members_.get(i);
			// Fields are written through writeField rather than write.
			if (member instanceof InstanceVariable) ((InstanceVariable) member).writeField(out);
			else member.write(out);
		}
		out.close();
	}

	/**
	 * The names its fields and methods are written with. A field whose name an earlier field has,
	 * or a method whose name and parameter types an earlier method has, gets a number appended,
	 * one that leaves it unlike every other member.
	 */
	IdentityHashMap<Code, String> settleMemberNames() {
		// A field's signature is its name; a method's adds its parameter types.
		IdentityHashMap<Code, String> tails = new IdentityHashMap<Code, String>();
		// Every original signature goes into taken first, so a renamed member never takes a name
		// another member already has.
		HashSet<String> taken = new HashSet<String>();
		for (Code member : members_) {
			String name = memberName(member);
			// Nested classes and constructors have no member name and are left out.
			if (name == null) continue;
			// Methods with one name but other parameter types keep that name, as overloads.
			String tail = member instanceof BMethod ? ((BMethod) member).parameterTypes() : "";
			tails.put(member, tail);
			taken.add(name + tail);
		}
		HashSet<String> seen = new HashSet<String>();
		IdentityHashMap<Code, String> names = new IdentityHashMap<Code, String>();
		for (Code member : members_) {
			String tail = tails.get(member);
			// Null only for the members skipped above.
			if (tail == null) continue;
			String settled = memberName(member);
			// The first member with a signature keeps its name; later ones are renamed. E.g.
			// fields x, x, x1: the second x finds x1 taken and becomes x2, and x1 stays.
			if (!seen.add(settled + tail)) {
				int i = 1;
				while (!taken.add(settled + i + tail)) i++;
				settled = settled + i;
			}
			names.put(member, settled);
		}
		return names;
	}

	private static String memberName(final Code member) {
		if (member instanceof InstanceVariable) return ((InstanceVariable) member).name_;
		if (member instanceof BMethod) return ((BMethod) member).name_;
		return null;
	}

	/**
	 * Its package and enclosing classes' names before its own, e.g. gen.Chain.Link.
	 */
	String fullName() {
		String name = name_;
		BClass top = this;
		// Climbs to the top class; only that class carries the package.
		while (top.outer_ != null) {
			top = top.outer_;
			name = top.name_ + "." + name;
		}
		// A top class in no package gets no prefix.
		return top.package_ == null ? name : top.package_.getPackageName() + "." + name;
	}

	void writeReference(final JavaWriter out) {
		BClass top = this;
		String nestedPath = "";
		while (top.outer_ != null) {
			// Built innermost last: for Chain.Link.Node it gives Link.Node, with Chain as the top.
			nestedPath = nestedPath.isEmpty() ? top.name_ : top.name_ + "." + nestedPath;
			top = top.outer_;
		}
		String packageName = top.package_ == null ? "" : top.package_.getPackageName();
		out.print(out.typeName(packageName, top.name_, nestedPath));
	}

	/**
	 * Collects the names of nested classes at every depth, not only the direct ones.
	 */
	void collectNestedNames(final HashSet<String> names) {
		for (Code member : members_) {
			if (member instanceof BClass) {
				BClass nested = (BClass) member;
				names.add(nested.name_);
				nested.collectNestedNames(names);
			}
		}
	}
}

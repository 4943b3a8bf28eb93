package org.syrabex.bones.base;

import java.util.HashSet;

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
		type.outer_ = this;
		members_.addElement(type);
	}

	public void addInstanceMethod(final BMethod method) {
		method.inInterface_ = !isClass_;
		members_.addElement(method);
	}

	public void addInstanceVariable(final InstanceVariable variable) {
		members_.addElement(new Code() {
			@Override
			void write(final JavaWriter out) {
				variable.writeField(out);
			}
		});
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
			if (i > 0) out.newLine();
			members_.get(i).write(out);
		}
		out.close();
	}

	void writeReference(final JavaWriter out) {
		BClass top = this;
		String nestedPath = "";
		while (top.outer_ != null) {
			nestedPath = nestedPath.isEmpty() ? top.name_ : top.name_ + "." + nestedPath;
			top = top.outer_;
		}
		String packageName = top.package_ == null ? "" : top.package_.getPackageName();
		out.print(out.typeName(packageName, top.name_, nestedPath));
	}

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

/*
 * Collects a node tree in memory and renders it as tab-indented JSON. Callers build the tree
 * through getRoot, createChild and the create*Parameter methods, and may change values or remove
 * nodes until doOutput. Only then does writeObject walk the tree recursively, with startMember
 * placing commas and writeString quoting every name and string value. The whole text is built in a
 * StringBuilder before anything reaches the writer.
 */
package shell.simple.writer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.syrabex.solar.io.FileAccess;

import shell.base.ShellWriter;
import shell.base.ShellWriterBooleanParameter;
import shell.base.ShellWriterIntParameter;
import shell.base.ShellWriterNode;
import shell.base.ShellWriterParent;
import shell.base.ShellWriterStringParameter;

/**
 * Writes the node tree as JSON: a node is an object holding its parameters, then one array per
 * child name with those children in order. Characters outside ASCII are escaped, so the file
 * reads back the same in any charset.
 */
public final class JSONShellWriter implements ShellWriter {
	/**
	 * The root is a plain Parent, so it can hold children but never parameters, and its parameter
	 * list stays empty.
	 */
	private final Parent root_ = new Parent();

	@Override
	public ShellWriterParent getRoot() {
		return root_;
	}

	@Override
	public void doOutput(FileAccess file) throws IOException {
		write(file.getWriter());
	}

	@Override
	public void doOutput(File file) throws IOException {
		write(new FileWriter(file));
	}

	/**
	 * The writer is closed even when the write fails, so callers need not close it.
	 */
	private final void write(Writer target) throws IOException {
		StringBuilder text = new StringBuilder();
		writeObject(text, root_, "");
		text.append('\n');
		try {
			target.write(text.toString());
		} finally {
			target.close();
		}
	}

	/**
	 * Parameters come first in creation order, then one array per child name. A node with nothing
	 * in it is written as {} because isFirst stays true and no newline is added. Children of one
	 * name are gathered, so children added as a, b, a are written as "a": [first a, second a] and
	 * then "b": [b]. Their relative order across names is lost.
	 */
	private static final void writeObject(StringBuilder out, Parent node, String indent) {
		String inner = indent + "\t";
		boolean isFirst = true;
		out.append('{');
		for (Parameter parameter : node.parameters_) {
			isFirst = startMember(out, inner, parameter.name_, isFirst);
			parameter.writeValue(out);
		}
		// Children sharing a name go into one array, in the order the name first appears.
		LinkedHashMap<String, ArrayList<Node>> groups = new LinkedHashMap<String, ArrayList<Node>>();
		for (Node child : node.children_) {
			groups.computeIfAbsent(child.name_, k -> new ArrayList<Node>()).add(child);
		}
		for (String name : groups.keySet()) {
			isFirst = startMember(out, inner, name, isFirst);
			out.append('[');
			boolean isFirstChild = true;
			for (Node child : groups.get(name)) {
				out.append(isFirstChild ? "\n" : ",\n").append(inner).append('\t');
				isFirstChild = false;
				writeObject(out, child, inner + "\t");
			}
			out.append('\n').append(inner).append(']');
		}
		if (!isFirst) {
			out.append('\n').append(indent);
		}
		out.append('}');
	}

	/**
	 * Returns false so callers can write isFirst = startMember(...), which puts a comma before
	 * every member except the first.
	 */
	private static final boolean startMember(StringBuilder out, String indent, String name, boolean isFirst) {
		out.append(isFirst ? "\n" : ",\n").append(indent);
		writeString(out, name);
		out.append(": ");
		return false;
	}

	private static final void writeString(StringBuilder out, String value) {
		out.append('"');
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c == '\n') {
				out.append("\\n");
			} else if (c == '\r') {
				out.append("\\r");
			} else if (c == '\t') {
				out.append("\\t");
			} else if (c < 0x20 || c > 0x7e) {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		out.append('"');
	}

	private static class Parent implements ShellWriterParent {
		final ArrayList<Parameter> parameters_ = new ArrayList<Parameter>();
		final ArrayList<Node> children_ = new ArrayList<Node>();

		@Override
		public ShellWriterNode createChild(String name) {
			Node child = new Node(name, this);
			children_.add(child);
			return child;
		}
	}

	private static final class Node extends Parent implements ShellWriterNode {
		final String name_;
		private final Parent parent_;

		public Node(String name, Parent parent) {
			name_ = name;
			parent_ = parent;
		}

		@Override
		public ShellWriterStringParameter createStringParameter(String name, String value) {
			StringParameter parameter = new StringParameter(name, value);
			parameters_.add(parameter);
			return parameter;
		}

		@Override
		public ShellWriterIntParameter createIntParameter(String name, int value) {
			IntParameter parameter = new IntParameter(name, value);
			parameters_.add(parameter);
			return parameter;
		}

		@Override
		public ShellWriterBooleanParameter createBooleanParameter(String name, boolean value) {
			BooleanParameter parameter = new BooleanParameter(name, value);
			parameters_.add(parameter);
			return parameter;
		}

		/**
		 * Removal only drops the node from its parent's list, matched by identity because Node
		 * does not override equals, so it is simply left out of the output.
		 */
		@Override
		public void deleteFromParent() {
			parent_.children_.remove(this);
		}
	}

	private static abstract class Parameter {
		final String name_;

		Parameter(String name) {
			name_ = name;
		}

		abstract void writeValue(StringBuilder out);
	}

	private static final class StringParameter extends Parameter implements ShellWriterStringParameter {
		private String value_;

		StringParameter(String name, String value) {
			super(name);
			value_ = value;
		}

		/**
		 * A value set after creation is what doOutput writes, since rendering reads value_ only at
		 * output time.
		 */
		@Override
		public void setValue(String value) {
			value_ = value;
		}

		@Override
		void writeValue(StringBuilder out) {
			writeString(out, value_);
		}
	}

	private static final class IntParameter extends Parameter implements ShellWriterIntParameter {
		private int value_;

		IntParameter(String name, int value) {
			super(name);
			value_ = value;
		}

		@Override
		public void setValue(int value) {
			value_ = value;
		}

		@Override
		void writeValue(StringBuilder out) {
			out.append(value_);
		}
	}

	private static final class BooleanParameter extends Parameter implements ShellWriterBooleanParameter {
		private boolean value_;

		BooleanParameter(String name, boolean value) {
			super(name);
			value_ = value;
		}

		@Override
		public void setValue(boolean value) {
			value_ = value;
		}

		@Override
		void writeValue(StringBuilder out) {
			out.append(value_);
		}
	}
}

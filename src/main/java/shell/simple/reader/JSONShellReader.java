/*
 * Turns a parsed JSON file into calls on a ShellReaderNode tree. The JSON parser fills an Element
 * as its root object. Element keeps scalar members as parameters and object members as ordered,
 * named child Elements, and Children turns an array member into repeated children of its owner.
 * Only once the parse has finished does deliverTo walk the recorded tree, so each child's
 * parameters are all in place when its node is requested.
 */
package shell.simple.reader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.syrabex.solar.io.FileAccess;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.base.JSONArray;
import shell.base.JSONObject;
import shell.base.NeoDataReader;
import shell.base.ShellParameterSource;
import shell.base.ShellReaderNode;

/**
 * Reads what JSONShellWriter writes. The whole file is read first, then handed to the root node
 * top down; a file with errors (sent to the error output) hands over nothing.
 */
public final class JSONShellReader implements NeoDataReader {
	private final GeneralCommonErrorOutput error_;

	public JSONShellReader(GeneralCommonErrorOutput error) {
		error_ = error;
	}

	@Override
	public void build(ShellReaderNode root, FileAccess file) throws IOException {
		Element element = new Element();
		new JSONReader(error_).build(element, file);
		element.deliverTo(root);
	}

	@Override
	public void build(ShellReaderNode root, File file) throws IOException {
		Element element = new Element();
		new JSONReader(error_).build(element, file);
		element.deliverTo(root);
	}

	/**
	 * One node: scalar members are its parameters, object members (alone or in arrays) its
	 * children.
	 */
	private static final class Element implements JSONObject, ShellParameterSource {
		private final HashMap<String, Object> values_ = new HashMap<String, Object>();
		private final ArrayList<String> childNames_ = new ArrayList<String>();
		private final ArrayList<Element> children_ = new ArrayList<Element>();

		/**
		 * Walks children in the order the parser added them. childNames_ and children_ grow
		 * together in addObjectMember, so index i of one names index i of the other. A null from
		 * newChild means the node declines that child, and its whole subtree is skipped.
		 */
		final void deliverTo(ShellReaderNode node) {
			for (int i = 0; i < children_.size(); i++) {
				Element child = children_.get(i);
				ShellReaderNode childNode = node.newChild(childNames_.get(i), child);
				if (childNode != null) {
					child.deliverTo(childNode);
				}
			}
		}

		@Override
		public String requestStringValue(String name, String defaultValue) {
			// A member stored with another type yields the default, such as a real 3.0 asked for
			// as an int. So does a null member, which fails the instanceof test, and a name never
			// seen.
			Object value = values_.get(name);
			return value instanceof String ? (String) value : defaultValue;
		}

		@Override
		public int requestIntValue(String name, int defaultValue) {
			Object value = values_.get(name);
			return value instanceof Integer ? (Integer) value : defaultValue;
		}

		@Override
		public boolean requestBooleanValue(String name, boolean defaultValue) {
			Object value = values_.get(name);
			return value instanceof Boolean ? (Boolean) value : defaultValue;
		}

		@Override
		public void addStringMember(String name, String value) {
			// A repeated name replaces the earlier value in the map.
			values_.put(name, value);
		}

		@Override
		public void addRealMember(String name, double value) {
			values_.put(name, value);
		}

		@Override
		public void addIntMember(String name, int value) {
			values_.put(name, value);
		}

		@Override
		public void addBooleanMember(String name, boolean value) {
			values_.put(name, value);
		}

		@Override
		public void addNullMember(String name) {
			values_.put(name, null);
		}

		@Override
		public JSONObject addObjectMember(String name) {
			Element child = new Element();
			childNames_.add(name);
			children_.add(child);
			return child;
		}

		@Override
		public JSONArray addArrayMember(String name) {
			return new Children(this, name);
		}
	}

	/**
	 * An array member: each object in it is a child under the array's name; other values mean
	 * nothing to a node tree and are passed over.
	 */
	private static final class Children implements JSONArray {
		private final Element parent_;
		private final String name_;

		public Children(Element parent, String name) {
			parent_ = parent;
			name_ = name;
		}

		@Override
		public JSONObject addObjectValue() {
			// Each object in the array becomes another child of the owner under the array's name,
			// so [{}, {}] under "x" gives two children named x.
			return parent_.addObjectMember(name_);
		}

		/**
		 * A nested array collects into an Element that is never added as a child, so objects
		 * inside it never reach the node tree.
		 */
		@Override
		public JSONArray addArrayValue() {
			return new Children(new Element(), name_);
		}

		@Override
		public void addStringValue(String value) {
		}

		@Override
		public void addRealValue(double value) {
		}

		@Override
		public void addIntValue(int value) {
		}

		@Override
		public void addBooleanValue(boolean value) {
		}

		@Override
		public void addNullValue() {
		}
	}
}

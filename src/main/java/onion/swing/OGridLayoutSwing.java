/*
 * Treats one mutable GridBagConstraints as a placement cursor for components added to a container.
 * The fluent setters change that cursor in place, so a setting stays in force for every later
 * component until it is changed again. createElement returns an element that is bound to this
 * layout. When the element's component is set, doAddComponent adds the component with a copy of
 * the cursor, then lets the active position changer move the cursor on. markConstraints and
 * unmarkConstraints keep a stack of cursor snapshots, so a block of settings can be applied and
 * then rolled back.
 */
package onion.swing;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;

import onion.base.OElement;
import onion.base.OGridLayout;

public class OGridLayoutSwing implements OGridLayout {
	/**
	 * The container receives each component together with the GridBagConstraints passed to add.
	 */
	private final Container container_;
	/**
	 * The single shared cursor: every builder call rewrites it, and each added component gets a
	 * snapshot of its state at add time.
	 */
	private final GridBagConstraints constraints_;

	/**
	 * A strategy that doAddComponent runs after each add, to move the cursor to the next cell.
	 */
	private static interface ConstraintsChanger {
		public void updateConstraints(GridBagConstraints constraints);
	}

	/**
	 * The default strategy: the position is left as it is, so components added back to back go to
	 * the same cell unless the caller moves the cursor.
	 */
	private static final ConstraintsChanger NO_CHANGE = new ConstraintsChanger() {
		public void updateConstraints(GridBagConstraints constraints) {
			// DO NOTHING
		}
	};

	/**
	 * Holds only one strategy at a time; a later setAutoIncrementGridX, setAutoIncrementGridY or
	 * setFlowIncrementGrid call replaces the earlier one.
	 */
	private ConstraintsChanger positionChanger_ = NO_CHANGE;

	private final OFrameSwing myFrame_;

	public OGridLayoutSwing(Container container, OFrameSwing myFrame) {
		container_ = container;
		myFrame_ = myFrame;
		// A new GridBagConstraints starts with gridwidth and gridheight 1, weights 0, fill NONE,
		// anchor CENTER and zero insets. Its gridx and gridy start as RELATIVE, so they are set to
		// 0 below; otherwise increaseGridX and newLine would do arithmetic on the RELATIVE
		// constant.
		constraints_ = new GridBagConstraints();
		constraints_.gridx = 0;
		constraints_.gridy = 0;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridX(int)
	 */
	public OGridLayoutSwing gridX(int x) {
		constraints_.gridx = x;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridY(int)
	 */
	public OGridLayoutSwing gridY(int y) {
		constraints_.gridy = y;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#relativeX()
	 */
	public OGridLayoutSwing relativeX() {
		constraints_.gridx = GridBagConstraints.RELATIVE;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#relativeY()
	 */
	public OGridLayoutSwing relativeY() {
		constraints_.gridy = GridBagConstraints.RELATIVE;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridPos(int, int)
	 */
	public OGridLayoutSwing gridPos(int x, int y) {
		constraints_.gridx = x;
		constraints_.gridy = y;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#widthRemainder()
	 */
	public OGridLayout widthRemainder() {
		// REMAINDER is 0, so after this call increaseGridX and the auto-increment strategies add 0
		// and the x position does not move.
		constraints_.gridwidth = GridBagConstraints.REMAINDER;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#heightRemainder()
	 */
	public OGridLayout heightRemainder() {
		// Because REMAINDER is 0, a later newLine, increaseGridY or Y auto-increment leaves gridy
		// unchanged.
		constraints_.gridheight = GridBagConstraints.REMAINDER;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#increaseGridX()
	 */
	public OGridLayoutSwing increaseGridX() {
		// Moves the cursor past the current cell's span. For example, gridx 2 with gridwidth 3
		// becomes 5.
		constraints_.gridx += constraints_.gridwidth;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#increaseGridY()
	 */
	public OGridLayoutSwing increaseGridY() {
		constraints_.gridy += constraints_.gridheight;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#insets(int, int, int, int)
	 */
	public OGridLayout insets(int top, int left, int bottom, int right) {
		// The three overloads replace the Insets object, while the single-side setters below
		// change fields of the current Insets and keep the other sides.
		constraints_.insets = new Insets(top, left, bottom, right);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#insets(int)
	 */
	public OGridLayout insets(int size) {
		constraints_.insets = new Insets(size, size, size, size);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#insets(int, int)
	 */
	public OGridLayout insets(int horizontalSize, int verticalSize) {
		constraints_.insets = new Insets(verticalSize, horizontalSize, verticalSize, horizontalSize);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#leftInset(int)
	 */
	public OGridLayout leftInset(int left) {
		// Changes only the left side of the current Insets object and leaves the other three sides
		// as they are.
		constraints_.insets.left = left;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#topInset(int)
	 */
	public OGridLayout topInset(int top) {
		constraints_.insets.top = top;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#bottomInset(int)
	 */
	public OGridLayout bottomInset(int bottom) {
		constraints_.insets.bottom = bottom;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#rightInset(int)
	 */
	public OGridLayout rightInset(int right) {
		constraints_.insets.right = right;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridElementSize(int, int)
	 */
	public OGridLayoutSwing gridElementSize(int width, int height) {
		constraints_.gridwidth = width;
		constraints_.gridheight = height;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridWidth(int)
	 */
	public OGridLayout gridWidth(int width) {
		constraints_.gridwidth = width;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#gridHeight(int)
	 */
	public OGridLayout gridHeight(int height) {
		constraints_.gridheight = height;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#weights(double, double)
	 */
	public OGridLayoutSwing weights(double horizontalWeight, double verticalWeight) {
		constraints_.weightx = horizontalWeight;
		constraints_.weighty = verticalWeight;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#horizontalWeight(double)
	 */
	public OGridLayout horizontalWeight(double horizontalWeight) {
		constraints_.weightx = horizontalWeight;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#verticalWeight(double)
	 */
	public OGridLayout verticalWeight(double verticalWeight) {
		constraints_.weighty = verticalWeight;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#normalWeights()
	 */
	public OGridLayoutSwing normalWeights() {
		// Equal weights of 1.0 give this cell a share of any extra space in both directions, along
		// with other weighted cells.
		constraints_.weightx = 1.0;
		constraints_.weighty = 1.0;
		return this;
	}

	/**
	 * Shared by the public fill methods, and it returns this so that they can chain.
	 */
	private OGridLayoutSwing setFill(int value) {
		constraints_.fill = value;
		return this;
	}

	private OGridLayoutSwing setAnchor(int value) {
		constraints_.anchor = value;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#fillBoth()
	 */
	public OGridLayoutSwing fillBoth() {
		return setFill(GridBagConstraints.BOTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#fillVertical()
	 */
	public OGridLayoutSwing fillVertical() {
		return setFill(GridBagConstraints.VERTICAL);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#fillHorizontal()
	 */
	public OGridLayoutSwing fillHorizontal() {
		return setFill(GridBagConstraints.HORIZONTAL);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#fillNone()
	 */
	public OGridLayoutSwing fillNone() {
		return setFill(GridBagConstraints.NONE);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorNorth()
	 */
	public OGridLayoutSwing anchorNorth() {
		return setAnchor(GridBagConstraints.NORTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorSouth()
	 */
	public OGridLayoutSwing anchorSouth() {
		return setAnchor(GridBagConstraints.SOUTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorEast()
	 */
	public OGridLayoutSwing anchorEast() {
		return setAnchor(GridBagConstraints.EAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorWest()
	 */
	public OGridLayoutSwing anchorWest() {
		return setAnchor(GridBagConstraints.WEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorCenter()
	 */
	public OGridLayoutSwing anchorCenter() {
		return setAnchor(GridBagConstraints.CENTER);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorNorthEast()
	 */
	public OGridLayout anchorNorthEast() {
		return setAnchor(GridBagConstraints.NORTHEAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorNorthWest()
	 */
	public OGridLayout anchorNorthWest() {
		return setAnchor(GridBagConstraints.NORTHWEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorSouthEast()
	 */
	public OGridLayout anchorSouthEast() {
		return setAnchor(GridBagConstraints.SOUTHEAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorSouthWest()
	 */
	public OGridLayout anchorSouthWest() {
		return setAnchor(GridBagConstraints.SOUTHWEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorLeft()
	 */
	public OGridLayout anchorLeft() {
		// Alias of anchorWest; anchorRight, anchorUp and anchorDown map to EAST, NORTH and SOUTH
		// in the same way.
		return setAnchor(GridBagConstraints.WEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorRight()
	 */
	public OGridLayout anchorRight() {
		return setAnchor(GridBagConstraints.EAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorUp()
	 */
	public OGridLayoutSwing anchorUp() {
		return setAnchor(GridBagConstraints.NORTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#anchorDown()
	 */
	public OGridLayoutSwing anchorDown() {
		return setAnchor(GridBagConstraints.SOUTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#setAutoIncrementGridX()
	 */
	public OGridLayoutSwing setAutoIncrementGridX() {
		// After each add, the cursor moves right by the current width. With width 2, adds land at
		// x 0, 2, 4, and so on.
		positionChanger_ = new ConstraintsChanger() {
			public void updateConstraints(GridBagConstraints constraints) {
				constraints.gridx += constraints.gridwidth;
			}
		};
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#newLine()
	 */
	public OGridLayout newLine() {
		// Returns to column 0 and moves down by the current row span. For example, gridy 1 with
		// gridheight 2 becomes gridy 3.
		constraints_.gridx = 0;
		constraints_.gridy += constraints_.gridheight;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#endSpaceVertical()
	 */
	public void endSpaceVertical() {
		// Adds an empty-label element whose weighty of 100 far exceeds the usual 0 to 1 weights,
		// so it takes most of the extra vertical space below the earlier rows. The weight and
		// REMAINDER height stay on the cursor after this call.
		verticalWeight(100.0).heightRemainder().createElement().setAsLabel("");
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#endSpaceHorizontal()
	 */
	public void endSpaceHorizontal() {
		// Does the same along x: weightx 100 and REMAINDER width take the spare horizontal space,
		// and both settings remain for later components.
		horizontalWeight(100.0).widthRemainder().createElement().setAsLabel("");
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#setFlowIncrementGrid(int)
	 */
	public OGridLayoutSwing setFlowIncrementGrid(final int width) {
		// Wraps like text inside a fixed number of columns. With width 3, gridx 2 and gridwidth 1,
		// newX becomes 3, which is not below 3, so the cursor goes to x 0 on the row gridheight
		// lower.
		positionChanger_ = new ConstraintsChanger() {
			public void updateConstraints(GridBagConstraints constraints) {
				int newX = constraints.gridx + constraints.gridwidth;
				if (newX < width) {
					constraints.gridx = newX;
				} else {
					constraints.gridy += constraints.gridheight;
					constraints.gridx = 0;
				}
			}
		};
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#setAutoIncrementGridY()
	 */
	public OGridLayoutSwing setAutoIncrementGridY() {
		// After each add, the cursor moves down by the current height, which stacks components in
		// a column.
		positionChanger_ = new ConstraintsChanger() {
			public void updateConstraints(GridBagConstraints constraints) {
				constraints.gridy += constraints.gridheight;
			}
		};
		return this;
	}

	private final void doAddComponent(JComponent c) {
		// The container gets a copy, so later builder calls change only components added after
		// this one.
		GridBagConstraints used = (GridBagConstraints) constraints_.clone();
		container_.add(c, used);
		// Runs only after the add, so the current component uses the cell the cursor pointed to,
		// and the next one uses the advanced cell.
		positionChanger_.updateConstraints(constraints_);
	}

	private static final String toString(GridBagConstraints c) {
		return new StringBuilder().append(c.gridx).append(", ").append(c.gridy).append(": ").append(c.gridwidth).append(", ").append(c.gridheight).toString();
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#createElement()
	 */
	public OElement createElement() {
		// The element is placed with the constraints in force when its component is set, not those
		// in force when this method is called.
		return new OElementSwing(new ElementTarget() {
			public void setComponent(JComponent c, int width, int height) {
				// The size arguments are ignored, since placement and size come from the grid
				// constraints alone.
				setComponent(c);
			}

			public void setComponent(JComponent c) {
				doAddComponent(c);
			}
		}, myFrame_);
	}

	/**
	 * One node of a linked stack of saved cursor snapshots; previous_ points to the node below it.
	 */
	private static final class Mark {
		private final GridBagConstraints mark_;
		private final Mark previous_;

		public Mark(GridBagConstraints mark, Mark previous) {
			mark_ = mark;
			previous_ = previous;
		}

		/**
		 * Copies the saved fields back into the live cursor, including gridx and gridy, which
		 * rewinds the position. It returns the node below to pop the stack. The position strategy
		 * is not part of a snapshot and is not restored.
		 */
		public Mark doUnmark(GridBagConstraints gbc) {
			GridBagConstraints m = mark_;
			gbc.anchor = m.anchor;
			gbc.gridheight = m.gridheight;
			gbc.gridwidth = m.gridwidth;
			gbc.gridx = m.gridx;
			gbc.gridy = m.gridy;
			gbc.insets = m.insets;
			gbc.ipadx = m.ipadx;
			gbc.ipady = m.ipady;
			gbc.fill = m.fill;
			gbc.weightx = m.weightx;
			gbc.weighty = m.weighty;
			return previous_;
		}
	}

	/**
	 * The top of the snapshot stack; null when the stack is empty.
	 */
	private Mark lastMark_ = null;

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#markConstraints()
	 */
	public OGridLayoutSwing markConstraints() {
		// Pushes a copy, so later changes to the cursor cannot alter the saved state.
		lastMark_ = new Mark((GridBagConstraints) constraints_.clone(), lastMark_);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#unmarkConstraints()
	 */
	public OGridLayoutSwing unmarkConstraints() {
		// Requires a matching markConstraints call that has not yet been popped. With an empty
		// stack, lastMark_ is null and this throws NullPointerException.
		lastMark_ = lastMark_.doUnmark(constraints_);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OGridLayout#clearMarks()
	 */
	public OGridLayoutSwing clearMarks() {
		// Drops every snapshot and leaves the current cursor settings as they are.
		lastMark_ = null;
		return this;
	}

}

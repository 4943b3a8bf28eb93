/*
 * Places components one after another in a single row or column, using a GridBagConstraints cursor
 * shared by all the builder calls. After each add, doAddComponent moves the cursor exactly one
 * cell along the chosen axis, and the cross-axis index stays at 0. weight sets only the main-axis
 * weight, and addEndSpace uses it to push earlier components toward the start of the line.
 * markConstraints and unmarkConstraints save and restore the whole cursor on a stack, position
 * included.
 */
package onion.swing;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;

import onion.base.OElement;
import onion.base.OLineLayout;

import org.syrabex.solar.general.Debug;

public class OLineLayoutSwing implements OLineLayout {
	private final Container container_;
	private final GridBagConstraints constraints_;

	/**
	 * Chooses both the axis along which the cursor advances and which weight field weight()
	 * writes.
	 */
	private final boolean isHorizontal_;

	private final OFrameSwing myFrame_;

	public OLineLayoutSwing(Container container, OFrameSwing myFrame, boolean isHorizontal) {
		container_ = container;
		myFrame_ = myFrame;
		isHorizontal_ = isHorizontal;
		constraints_ = new GridBagConstraints();
		constraints_.gridx = 0;
		constraints_.gridy = 0;
		// The cross-axis weight of 1.0 lets the line take the container's extra space across its
		// width. The main-axis weight of 0 leaves extra space along the line unassigned until
		// weight() or addEndSpace sets it.
		if (isHorizontal) {
			constraints_.weightx = 0.0;
			constraints_.weighty = 1.0;
		} else {
			constraints_.weightx = 1.0;
			constraints_.weighty = 0.0;
		}
		// Each component takes exactly one cell, which matches doAddComponent's step of 1.
		constraints_.gridwidth = constraints_.gridheight = 1;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#insets(int, int, int, int)
	 */
	public OLineLayoutSwing insets(int top, int left, int bottom, int right) {
		constraints_.insets = new Insets(top, left, bottom, right);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#insets(int)
	 */
	public OLineLayoutSwing insets(int size) {
		constraints_.insets = new Insets(size, size, size, size);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#insets(int, int)
	 */
	public OLineLayoutSwing insets(int horizontalSize, int verticalSize) {
		constraints_.insets = new Insets(verticalSize, horizontalSize, verticalSize, horizontalSize);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#leftInset(int)
	 */
	public OLineLayoutSwing leftInset(int left) {
		// Changes one side of the existing Insets in place; the insets overloads above replace the
		// whole object.
		constraints_.insets.left = left;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#topInset(int)
	 */
	public OLineLayoutSwing topInset(int top) {
		constraints_.insets.top = top;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#bottomInset(int)
	 */
	public OLineLayoutSwing bottomInset(int bottom) {
		constraints_.insets.bottom = bottom;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#rightInset(int)
	 */
	public OLineLayoutSwing rightInset(int right) {
		constraints_.insets.right = right;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#weight(double)
	 */
	public OLineLayoutSwing weight(double weight) {
		// The weight stays on the cursor for every later component until it is set again. In a
		// horizontal line, weight(2.0) sets weightx and leaves weighty at 1.0.
		if (isHorizontal_) {
			constraints_.weightx = weight;
		} else {
			constraints_.weighty = weight;
		}
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#addEndSpace()
	 */
	public void addEndSpace() {
		// A weight of 1000 makes the filler absorb nearly all the spare main-axis space. The
		// weight stays at 1000 for any component added after this.
		weight(1000.0);
		// JComponent is abstract, so an empty anonymous subclass serves as an invisible filler.
		doAddComponent(new JComponent() {
		} /* Some dummy component */);
	}

	private OLineLayoutSwing setFill(int value) {
		constraints_.fill = value;
		return this;
	}

	private OLineLayoutSwing setAnchor(int value) {
		constraints_.anchor = value;
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#fillBoth()
	 */
	public OLineLayoutSwing fillBoth() {
		return setFill(GridBagConstraints.BOTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#fillVertical()
	 */
	public OLineLayoutSwing fillVertical() {
		return setFill(GridBagConstraints.VERTICAL);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#fillHorizontal()
	 */
	public OLineLayoutSwing fillHorizontal() {
		return setFill(GridBagConstraints.HORIZONTAL);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#fillNone()
	 */
	public OLineLayoutSwing fillNone() {
		return setFill(GridBagConstraints.NONE);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorNorth()
	 */
	public OLineLayoutSwing anchorNorth() {
		return setAnchor(GridBagConstraints.NORTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorSouth()
	 */
	public OLineLayoutSwing anchorSouth() {
		return setAnchor(GridBagConstraints.SOUTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorEast()
	 */
	public OLineLayoutSwing anchorEast() {
		return setAnchor(GridBagConstraints.EAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorWest()
	 */
	public OLineLayoutSwing anchorWest() {
		return setAnchor(GridBagConstraints.WEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorCenter()
	 */
	public OLineLayoutSwing anchorCenter() {
		return setAnchor(GridBagConstraints.CENTER);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorNorthEast()
	 */
	public OLineLayoutSwing anchorNorthEast() {
		return setAnchor(GridBagConstraints.NORTHEAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorNorthWest()
	 */
	public OLineLayoutSwing anchorNorthWest() {
		return setAnchor(GridBagConstraints.NORTHWEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorSouthEast()
	 */
	public OLineLayoutSwing anchorSouthEast() {
		return setAnchor(GridBagConstraints.SOUTHEAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorSouthWest()
	 */
	public OLineLayoutSwing anchorSouthWest() {
		return setAnchor(GridBagConstraints.SOUTHWEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorLeft()
	 */
	public OLineLayoutSwing anchorLeft() {
		// Alias of anchorWest; anchorRight, anchorUp and anchorDown map to EAST, NORTH and SOUTH.
		return setAnchor(GridBagConstraints.WEST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorRight()
	 */
	public OLineLayoutSwing anchorRight() {
		return setAnchor(GridBagConstraints.EAST);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorUp()
	 */
	public OLineLayoutSwing anchorUp() {
		return setAnchor(GridBagConstraints.NORTH);
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#anchorDown()
	 */
	public OLineLayoutSwing anchorDown() {
		return setAnchor(GridBagConstraints.SOUTH);
	}

	private final void doAddComponent(JComponent c) {
		// The container gets a copy, so later cursor changes apply only to later components.
		GridBagConstraints used = (GridBagConstraints) constraints_.clone();
		container_.add(c, used);
		if (isHorizontal_) {
			// Always steps by 1, whatever gridwidth holds. A restored mark with a wider span does
			// not change the step.
			constraints_.gridx++;
			Debug.println("Grid x:" + constraints_.gridx);
		} else {
			constraints_.gridy++;
			Debug.println("Grid y:" + constraints_.gridy);
		}
	}

	private static final String toString(GridBagConstraints c) {
		return new StringBuilder().append(c.gridx).append(", ").append(c.gridy).append(": ").append(c.gridwidth).append(", ").append(c.gridheight).toString();
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#createElement()
	 */
	public OElement createElement() {
		// Placement uses the cursor as it is when the component is set, not when the element is
		// created.
		return new OElementSwing(new ElementTarget() {
			public void setComponent(JComponent c, int width, int height) {
				// The size arguments are ignored; the constraints alone decide placement.
				setComponent(c);
			}

			public void setComponent(JComponent c) {
				doAddComponent(c);
			}
		}, myFrame_);
	}

	private static final class Mark {
		private final GridBagConstraints mark_;
		private final Mark previous_;

		public Mark(GridBagConstraints mark, Mark previous) {
			mark_ = mark;
			previous_ = previous;
		}

		/**
		 * Restores gridx and gridy as well, so components added after unmarking reuse cells from
		 * the marked position onward.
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
	 * The top of the snapshot stack; null means no marks are saved.
	 */
	private Mark lastMark_ = null;

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#markConstraints()
	 */
	public OLineLayoutSwing markConstraints() {
		lastMark_ = new Mark((GridBagConstraints) constraints_.clone(), lastMark_);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#unmarkConstraints()
	 */
	public OLineLayoutSwing unmarkConstraints() {
		// Needs a matching markConstraints call first. With an empty stack, lastMark_ is null and
		// this throws NullPointerException.
		lastMark_ = lastMark_.doUnmark(constraints_);
		return this;
	}

	/* (non-Javadoc)
	 * @see onion.base.OLineLayout#clearMarks()
	 */
	public OLineLayoutSwing clearMarks() {
		// Discards all snapshots without changing the current cursor.
		lastMark_ = null;
		return this;
	}

}

/*
 * Wraps a JPanel and turns it into one of several layout builders. Each layout method first
 * removes all the panel's components, usually installs the matching Swing layout manager, and
 * returns a new builder bound to the same panel and frame. Builders returned by earlier calls
 * still refer to the panel, but their earlier components are gone. The border methods change only
 * the panel's border and return this for chaining.
 */
package onion.swing;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

import onion.base.OBorderLayout;
import onion.base.OBoxLayout;
import onion.base.OCardLayout;
import onion.base.OElement;
import onion.base.OFlowLayout;
import onion.base.OGridLayout;
import onion.base.OLineLayout;
import onion.base.OPanel;
import onion.base.OSimpleFormLayout;

public class OPanelSwing implements OPanel {
	private final JPanel containerBase_;

	private final OFrameSwing myFrame_;

	public OPanelSwing(JPanel containerBase, OFrameSwing myFrame) {
		containerBase_ = containerBase;
		myFrame_ = myFrame;
	}

	public OSimpleFormLayout setAsSimpleFormLayout(int insets, boolean leftJustifyLabels) {
		// No layout manager is set in this method. The panel and a uniform Insets with the given
		// size on all four sides go to the form builder.
		containerBase_.removeAll();
		return new OSimpleFormLayoutSwing(containerBase_, new Insets(insets, insets, insets, insets), leftJustifyLabels, myFrame_);
	}

	public OPanel setWithLoweredBevelBorder() {
		containerBase_.setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
		return this;
	}

	public OPanel setWithLoweredBevelBorderAndTitle(String title) {
		containerBase_.setBorder(new TitledBorder(new SoftBevelBorder(BevelBorder.LOWERED), title));
		return this;
	}

	public OPanel setWithLoweredBevelBorderAndTitle(String title, int insets) {
		// The outer EmptyBorder adds a margin of the given size on each side, outside the titled
		// bevel.
		containerBase_.setBorder(new CompoundBorder(new EmptyBorder(insets, insets, insets, insets), new TitledBorder(new SoftBevelBorder(BevelBorder.LOWERED), title)));
		return this;
	}

	public OBoxLayout setBoxLayout(boolean isHorizontal) {
		containerBase_.removeAll();
		// BoxLayout needs the panel it lays out as well as the axis, which is X_AXIS for
		// horizontal and Y_AXIS for vertical.
		containerBase_.setLayout(new BoxLayout(containerBase_, isHorizontal ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS));
		return new OBoxLayoutSwing(containerBase_, myFrame_);
	}

	private OFlowLayout createFlowLayout(FlowLayout layout) {
		containerBase_.removeAll();
		// Forcing left-to-right orientation makes LEADING mean left and TRAILING mean right,
		// whatever the locale's default orientation.
		containerBase_.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		containerBase_.setLayout(layout);
		return new OFlowLayoutSwing(containerBase_, myFrame_);
	}

	public OFlowLayout setFlowLayoutLeftToRight(int hGap, int vGap) {
		return createFlowLayout(new FlowLayout(FlowLayout.LEADING, hGap, vGap));
	}

	public OFlowLayout setFlowLayoutRightToLeft(int hGap, int vGap) {
		return createFlowLayout(new FlowLayout(FlowLayout.TRAILING, hGap, vGap));
	}

	public OFlowLayout setFlowLayoutCenter(int hGap, int vGap) {
		return createFlowLayout(new FlowLayout(FlowLayout.CENTER, hGap, vGap));
	}

	public OCardLayout setCardLayout() {
		containerBase_.removeAll();
		// The CardLayout instance installed on the panel is the same one handed to the builder.
		CardLayout cardLayout = new CardLayout();
		containerBase_.setLayout(cardLayout);
		return new OCardLayoutSwing(containerBase_, cardLayout, myFrame_);
	}

	public OGridLayout setGridLayout() {
		containerBase_.removeAll();
		// GridBagLayout matches the GridBagConstraints that OGridLayoutSwing passes with each
		// added component.
		containerBase_.setLayout(new GridBagLayout());
		return new OGridLayoutSwing(containerBase_, myFrame_);
	}

	public OLineLayout setAsLineLayout(boolean isHorizontal) {
		containerBase_.removeAll();
		// The line builder also places components with GridBagConstraints, so it needs
		// GridBagLayout too.
		containerBase_.setLayout(new GridBagLayout());
		return new OLineLayoutSwing(containerBase_, myFrame_, isHorizontal);
	}

	public OBorderLayout setBorderLayout() {
		// No layout manager is set in this method; the panel goes to the border-layout builder as
		// it is.
		containerBase_.removeAll();
		return new OBorderLayoutSwing(containerBase_, myFrame_);
	}

	public OElement setSingleElement() {
		containerBase_.removeAll();
		// BorderLayout's CENTER area gives the single component all of the panel's space.
		containerBase_.setLayout(new BorderLayout());
		return new OElementSwing(new ElementTarget() {
			public void setComponent(JComponent c, int width, int height) {
				// The size arguments are ignored; the component fills the centre.
				setComponent(c);
			}

			public void setComponent(JComponent c) {
				containerBase_.add(c, BorderLayout.CENTER);
			}
		}, myFrame_);
	}

}

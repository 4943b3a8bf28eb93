/*
 * Builds a two-column form on a GridBagLayout: each createElement call adds a label in column 0 of
 * a new row and returns an element whose component goes in column 1 of that row, where it takes
 * the spare width.
 */
package onion.swing;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;

import onion.base.OElement;
import onion.base.OSimpleFormLayout;

public class OSimpleFormLayoutSwing implements OSimpleFormLayout {
	private final Container baseContainer_;
	/**
	 * Shared and changed for every row; gridy counts the rows and starts at 0, so the first row
	 * added is row 1.
	 */
	private final GridBagConstraints constraints_;
	private final OFrameSwing frame_;
	private final boolean leftJustifyLabels_;
	public OSimpleFormLayoutSwing(Container baseContainer,Insets insets,boolean leftJustifyLabels, OFrameSwing frame) {
		
		baseContainer_ = baseContainer;
		frame_ = frame;
		leftJustifyLabels_ = leftJustifyLabels;
		constraints_ = new GridBagConstraints();
		baseContainer.setLayout(new GridBagLayout());
		constraints_.gridx = 0;
		constraints_.gridy = 0;
		constraints_.insets = insets;
	}
	public OElement createElement(String label)
	{
		return createElementBase(new JLabel(label), GridBagConstraints.BOTH);
	}
	private OElement createElementBase(JLabel label,int itemFill)
	{
		final GridBagConstraints c =constraints_;
		c.gridy++;
		c.gridx = 0;
		c.weightx = 0;
		c.anchor =  leftJustifyLabels_ ?  GridBagConstraints.NORTHWEST: GridBagConstraints.NORTHEAST;
		baseContainer_.add(label,c);
		c.gridx = 1;
		c.fill = itemFill;
		c.weightx = 1;
		c.anchor =  GridBagConstraints.NORTHEAST;
		// The copy fixes this row's cell, so a component added later still lands beside its own
		// label after more rows have changed constraints_.
		final GridBagConstraints myConstraints = (GridBagConstraints)constraints_.clone();
		return new OElementSwing(new ElementTarget()
		{
			public void setComponent(JComponent c,int width,int height) {
				baseContainer_.add(c,myConstraints);
			}
			public void setComponent(JComponent c) {
				baseContainer_.add(c,myConstraints);
			}
		},frame_);
	}
	
}

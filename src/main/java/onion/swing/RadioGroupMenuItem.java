/*
 * A plain JMenuItem acting as a radio choice. Its text is the label prefixed with a checked or
 * unchecked box symbol, and clicking it asks the group to check it and clear the others, then runs
 * the action if one is set.
 */
package onion.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import onion.base.OCheckboxMenuItem;

import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleAction;

public final class RadioGroupMenuItem implements OCheckboxMenuItem {
	private final JMenuItem baseItem_;
	private final RadioButtonGroup parent_;
	private Object marker_;
	private SimpleAction action_;
	private boolean selected_ = false;
	private final String labelString_;
	/**
	 * Each prefix ends with a space that separates it from the label.
	 */
	private final static String CHECK_SYMBOL = "\u2612 ";
	private final static String UNCHECK_SYMBOL ="\u2610 ";

	public RadioGroupMenuItem(final JMenuItem baseItem, String labelString, RadioButtonGroup parent) {
		baseItem_ = baseItem;
		labelString_ = labelString;
		parent_ = parent;
		baseItem_.addActionListener(new ActionListener() {	public void actionPerformed(ActionEvent e) { checkSelectedState();} });
		// Every item starts unchecked, with the unchecked prefix already in its text.
		setStateImpl(false);
	}
	public boolean isSelected() {return selected_;}
	private final void checkSelectedState()
	{
		if (!selected_)
			selected_ = true;
		// The group is updated before the action runs, so the action sees this item as selected
		// and getSelectedMarker returns its marker.
		parent_.selectItem(this);
		final SimpleAction currentAction = action_;
		Debug.println("Current actiion:",currentAction);
		if (currentAction != null)
			currentAction.doAction();
	}
	public void checkSelect(RadioGroupMenuItem toSelect)
	{
		setStateImpl(toSelect == this );
	}
	public void checkSelectByMarker(final Object toSelectMarker)
	{
		// Identity comparison: an equal but distinct marker object does not match.
		setStateImpl(toSelectMarker == marker_ );
	}
	private final void setStateImpl(boolean selected)
	{
		selected_ = selected;
		baseItem_.setText((selected_ ? CHECK_SYMBOL : UNCHECK_SYMBOL)+ labelString_);
	}
	@Override
	public void setShortcut(int keycode) {
		Debug.finishMeMarker();		
	}
	@Override
	public void setEnabled(boolean enabled) {
		baseItem_.setEnabled(enabled);
	}
	@Override
	public void setSelected(boolean value) {
		parent_.selectItem(this);
	}
	@Override
	public void setMarker(Object marker) {
		marker_ = marker;		
	}
	public Object getMarker() { return marker_; }
	@Override
	public OCheckboxMenuItem setAction(SimpleAction action) {
		// Returns this so that setting the action can be chained.
		action_ = action;
		return this;
	}
	
}

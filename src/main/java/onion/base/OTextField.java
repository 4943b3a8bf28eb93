/*
 * Three separate actions can be attached, for text changed, replaced and edited. Every setter
 * returns OTextField, so configuration can be chained in one expression.
 */
package onion.base;

import org.syrabex.solar.general.SimpleAction;

/**
 * One line of editable text.
 */
public interface OTextField
{
	public OTextField setEditable(boolean editable);
	public OTextField setEnabled(boolean enabled);
	public OTextField setText(String text);
	public OTextField setToolTip(String tip);
	public String getText();
	public OTextField setTextChangedAction(SimpleAction action);
	public OTextField setTextReplacedAction(SimpleAction action);
	public OTextField setTextEditedAction(SimpleAction action);
}

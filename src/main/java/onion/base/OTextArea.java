/*
 * Besides setText, appendText adds to the end of the current text. The setters return OTextArea,
 * and an action can be attached for text changes.
 */
package onion.base;

import org.syrabex.solar.general.SimpleAction;

/**
 * Text over several lines.
 */
public interface OTextArea
{
	public String getText();
	public OTextArea setEnabled(boolean enabled);
	public OTextArea setTextChangedAction(SimpleAction action);
	public OTextArea setText(String text);
	public OTextArea setEditable(boolean enabled);
	public OTextArea setToolTip(String tip);
	public OTextArea appendText(String text);
}

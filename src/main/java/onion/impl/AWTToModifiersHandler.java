/*
 * Adapts one AWT mouse event to the OModifiers queries. Each query reads the event afresh, and the
 * button checks are combined with the click count so that each query answers one gesture.
 */
package onion.impl;

import java.awt.event.MouseEvent;

import onion.base.OModifiers;

final public class AWTToModifiersHandler implements OModifiers
{
	private final MouseEvent event_;

	public AWTToModifiersHandler(final MouseEvent event)
	{
		this.event_ = event;
	}
	
	@Override
	final public boolean isPopupTrigger()
	{
		return this.event_.isPopupTrigger();
	}

	@Override
	final public boolean isSelectClick()
	{
		// A double click delivers click counts 1 and then 2, so the first event counts as a select
		// click and only the second counts as a double select click.
		if (this.event_.getButton() == MouseEvent.BUTTON1 && this.event_.getClickCount() == 1)
		{
			return true;
		}
		return false;
	}

	@Override
	final public boolean isDoubleSelectClick()
	{
		if (this.event_.getButton() == MouseEvent.BUTTON1 && this.event_.getClickCount() == 2)
		{
			return true;
		}
		return false;
	}

	@Override
	final public boolean isControlDown()
	{
		return this.event_.isControlDown();
	}

	@Override
	final public boolean isMiddleClick()
	{
		if (this.event_.getButton() == MouseEvent.BUTTON2)
		{
			return true;
		}
		return false;
	}
	
	@Override
	final public boolean isMenuClick()
	{
		if (this.event_.getButton() == MouseEvent.BUTTON3)
		{
			return true;
		}
		return false;
	}

	@Override
	final public boolean isShiftDown()
	{
		return this.event_.isShiftDown();
	}
}

package onion.util;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * The listeners of a list model; each event goes to every listener in the order added.
 */
public final class ListenerChain
{
	// Copied on change, so a listener may add or remove listeners while an event is fired.
	private final CopyOnWriteArrayList<ListDataListener> listeners_ = new CopyOnWriteArrayList<ListDataListener>();

	public void addListDataListener(final ListDataListener l)
	{
		this.listeners_.add(l);
	}

	public void removeListDataListener(final ListDataListener l)
	{
		this.listeners_.remove(l);
	}

	public void fireIntervalAdded(final ListDataEvent e)
	{
		for (final ListDataListener l : this.listeners_)
		{
			l.intervalAdded(e);
		}
	}

	public void fireIntervalRemoved(final ListDataEvent e)
	{
		for (final ListDataListener l : this.listeners_)
		{
			l.intervalRemoved(e);
		}
	}

	public void fireContentsChanged(final ListDataEvent e)
	{
		for (final ListDataListener l : this.listeners_)
		{
			l.contentsChanged(e);
		}
	}
}

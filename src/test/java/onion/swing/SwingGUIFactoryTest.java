/*
 * Drives the Swing GUI factory from JUnit under a real display. Each test builds a frame on the
 * event dispatch thread with invokeAndWait. It then finds the resulting Swing components by a
 * depth-first search of the content pane and checks them in later invokeAndWait blocks.
 * One-element arrays carry the frame, list and height out of the lambdas, because locals captured
 * by a lambda must be effectively final. Each invokeAndWait block runs only after the events
 * queued by earlier ones, so checks see the state that earlier blocks caused.
 */
package onion.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

import onion.base.OFrame;
import onion.base.OScrolling;
import onion.base.OTextField;

import org.junit.jupiter.api.Test;
import org.syrabex.solar.general.SimpleVector;

/**
 * Runs under a real (virtual) display: a factory frame with a grid of label, text field, button
 * and list.
 */
public class SwingGUIFactoryTest
{
	/**
	 * Depth-first in component order: a child is tested before the search goes inside it, and the
	 * first match is returned, or null if none is found. A match deep in an earlier child wins
	 * over a shallow match in a later child.
	 */
	private static <T extends Component> T find(final Container c, final Class<T> type)
	{
		for (final Component child : c.getComponents())
		{
			if (type.isInstance(child))
			{
				return type.cast(child);
			}
			if (child instanceof Container)
			{
				final T found = find((Container)child, type);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void buttonAddsTextFieldTextToTheListedVector() throws Exception
	{
		// The vector the list displays; the button appends to it and the assertions read it back.
		final SimpleVector<String> names = new SimpleVector<String>();
		final OFrame[] frame = new OFrame[1];
		SwingUtilities.invokeAndWait(() -> {
			frame[0] = new SwingGUIFactory().createFrame("test", callback -> { });
			// setGridLayout returns the Swing layout; the test uses it to put each element on its own row.
			final OGridLayoutSwing grid = (OGridLayoutSwing)frame[0].setGridLayout();
			grid.setAutoIncrementGridY();
			grid.createElement().setAsLabel("Name");
			final OTextField field = grid.createElement().setAsTextfield(10);
			grid.createElement().setAsButton("Add", () -> names.addElement(field.getText()));
			grid.createElement().setAsList(names);
			// Set before the click so the button's action has text to add.
			field.setText("alpha");
			frame[0].setBounds(50, 50, 300, 300);
			frame[0].setVisible(true);
		});
		final Container content = ((OFrameSwing)frame[0]).getBaseFrame().getContentPane();
		final JList<?>[] list = new JList<?>[1];
		// Height with no rows, kept to compare against the height after the click.
		final int[] emptyHeight = new int[1];
		SwingUtilities.invokeAndWait(() -> {
			assertEquals("Name", find(content, JLabel.class).getText());
			list[0] = find(content, JList.class);
			emptyHeight[0] = list[0].getPreferredSize().height;
			// doClick runs the button's action, which appends the field's text to names.
			find(content, JButton.class).doClick();
		});
		SwingUtilities.invokeAndWait(() -> {
			assertEquals(1, names.size());
			assertEquals(1, list[0].getModel().getSize());
			assertEquals("alpha", list[0].getModel().getElementAt(0));
			// The list's UI learns of the new row only through the model's event.
			assertTrue(list[0].getPreferredSize().height > emptyHeight[0]);
			frame[0].close();
			((OFrameSwing)frame[0]).getBaseFrame().dispose();
		});
	}

	@Test
	public void centerOnScrollsTheContent() throws Exception
	{
		final OFrame[] frame = new OFrame[1];
		final OScrolling[] scrolling = new OScrolling[1];
		SwingUtilities.invokeAndWait(() -> {
			frame[0] = new SwingGUIFactory().createFrame("test", callback -> { });
			// fillBoth lets the scrolling element take the frame's space.
			scrolling[0] = ((OGridLayoutSwing)frame[0].setGridLayout()).fillBoth().createElement().setAsScrollingX();
			// The text area must be larger than the viewport, or centerOn would have nowhere to
			// scroll and the view position would stay at 0,0.
			scrolling[0].getElement().setAsTextArea(300, 300);
			frame[0].setBounds(50, 50, 300, 300);
			frame[0].setVisible(true);
		});
		SwingUtilities.invokeAndWait(() -> {
			// The target lies far beyond the content, so only a positive position on both axes is
			// checked, not an exact value.
			scrolling[0].centerOn(1000, 1000);
			final JViewport viewport = find(((OFrameSwing)frame[0]).getBaseFrame().getContentPane(), JViewport.class);
			assertTrue(viewport.getViewPosition().x > 0 && viewport.getViewPosition().y > 0, viewport.getViewPosition().toString());
			((OFrameSwing)frame[0]).getBaseFrame().dispose();
		});
	}
}

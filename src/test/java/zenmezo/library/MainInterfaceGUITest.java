/*
 * Starts the application window for real and drives it as a user would. start creates the window
 * on the event thread and finds it by title among the open frames. Tests act on components found
 * by type or button text, and close sends a window-closing event. user.home is swapped for a
 * temporary folder per test, so the prefs file the window writes on closing lands there and can be
 * read back. Because the window system reports shows and moves later, settle and polling loops
 * give queued events time before the test asserts.
 */
package zenmezo.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Path;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.compile.FolderBasedGeneralParser;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.simple.reader.JSONShellReader;
import shell.simple.writer.JSONShellWriter;
import zenmezo.base.AboutDetails;
import zenmezo.base.InterfaceUser;
import zenmezo.walnut.prefs.base.DimensionsData;
import zenmezo.walnut.prefs.base.PreferencesAccessDatabase;

/**
 * Runs the application under a real (virtual) display, with user.home pointed at a temp folder
 * so the real home folder is never touched.
 */
public class MainInterfaceGUITest
{
	/**
	 * Used both to create the window and to find it afterwards among all frames.
	 */
	static final String TITLE = "GUI test";
	static final String PREFS = "test.prefs";

	@TempDir
	Path home_;
	private String realHome_;

	@BeforeEach
	void pointHomeAtTemp()
	{
		realHome_ = System.getProperty("user.home");
		System.setProperty("user.home", home_.toString());
	}

	@AfterEach
	void restoreHome()
	{
		System.setProperty("user.home", realHome_);
	}

	static JFrame start(final FolderBasedGeneralParser parser) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				// Checked exceptions are rethrown unchecked so the lambda compiles; invokeAndWait
				// then reports them to the test thread wrapped in an InvocationTargetException.
				MainInterfaceGUI.createApplication(new AboutDetails(TITLE, "#27875A", "#E9E626").loadLicence("Licence.txt"), PREFS, new String[]{".oskeleton"}, new InterfaceUser(){}, parser);
			}
			catch (final Exception e)
			{
				throw new RuntimeException(e);
			}
		});
		// Only a showing frame with the test title counts, since getFrames can still list frames
		// from earlier tests.
		for (final Frame frame : Frame.getFrames())
		{
			if (frame.isShowing() && TITLE.equals(frame.getTitle()))
			{
				return (JFrame)frame;
			}
		}
		throw new AssertionError("no window");
	}

	// The user's way out: the close button, which lets the frame dispose itself.
	static void close(final JFrame frame) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
	}

	static <T extends Component> T find(final Container c, final Class<T> type)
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

	// The window system tells of a shown or moved window some time later: let those events be handled.
	private static void settle() throws Exception
	{
		// Ten rounds of 50 ms, about half a second in all. Each round ends with an empty
		// invokeAndWait, which returns only after every event already queued on the event thread
		// has run.
		for (int i = 0; i < 10; i++)
		{
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(() -> { });
		}
	}

	@Test
	public void movedWindowPositionIsInThePrefsFileAfterClosing() throws Exception
	{
		// The parser is a lambda returning null, as these tests never press Compile.
		final JFrame frame = start((base, library) -> null);
		settle();
		// Settling before and after the move lets the window system report the show and the move
		// before the window is closed.
		SwingUtilities.invokeAndWait(() -> frame.setLocation(123, 77));
		settle();
		// Closing writes the prefs file that is read back below.
		close(frame);

		final File prefsFile = home_.resolve(PREFS).toFile();
		final BasicErrorTracker errors = new BasicErrorTracker();
		final PreferencesAccessDatabase prefs = new PreferencesAccessDatabase(new JSONShellWriter(), () -> { });
		// Read errors are collected in errors and checked next, so a malformed file fails before
		// the values are compared.
		prefs.readDatabaseFromFile(new JSONShellReader(new GeneralCommonErrorOutput(PREFS, errors)), prefsFile);
		assertFalse(errors.isHasHadErrors());
		final DimensionsData dimensions = prefs.getPrefs().getWindowDimensions();
		assertEquals(123, dimensions.getXValue());
		assertEquals(77, dimensions.getYValue());
	}

	@Test
	public void aCancelledBrowseLeavesTheFolderField() throws Exception
	{
		final JFrame frame = start((base, library) -> null);
		try
		{
			final JButton browse = MainInterfaceGUICompileTest.findButton(frame.getContentPane(), "Browse");
			// Searched only in the Browse button's parent, the row that holds the folder field.
			final JTextField field = find(browse.getParent(), JTextField.class);
			final String before = field.getText();
			// invokeLater rather than invokeAndWait: the chooser is modal, so doClick blocks until
			// it closes, and the test thread must stay free to find and cancel it.
			SwingUtilities.invokeLater(browse::doClick);
			JFileChooser chooser = null;
			// Polls up to 100 times at 50 ms, about five seconds, for a showing dialog that holds
			// a file chooser.
			for (int i = 0; i < 100 && chooser == null; i++)
			{
				Thread.sleep(50);
				for (final Window window : Window.getWindows())
				{
					if (window instanceof JDialog && window.isShowing())
					{
						chooser = find((JDialog)window, JFileChooser.class);
					}
				}
			}
			assertNotNull(chooser);
			// An effectively final copy, for use in the lambda.
			final JFileChooser shown = chooser;
			SwingUtilities.invokeAndWait(() -> {
				// A file is selected first, so the check shows that cancel discards a selection
				// rather than there being none.
				shown.setSelectedFile(home_.toFile());
				shown.cancelSelection();
			});
			settle();
			assertEquals(before, field.getText());
		}
		finally
		{
			close(frame);
		}
	}

	@Test
	public void removingAFolderLeavesNoOtherFolderSelected() throws Exception
	{
		final JFrame frame = start((base, library) -> null);
		try
		{
			SwingUtilities.invokeAndWait(() -> {
				final Container content = frame.getContentPane();
				final JButton add = MainInterfaceGUICompileTest.findButton(content, "Add");
				// The folder name field is the only one in its row, beside Add.
				final JTextField name = (JTextField)content.getComponentAt(add.getX() - 10, add.getY() + add.getHeight() / 2);
				for (final String folder : new String[]{"a", "b", "c"})
				{
					name.setText(folder);
					add.doClick();
				}
				final JList<?> list = find(content, JList.class);
				// The first folder, a, is selected before Remove is pressed.
				list.setSelectedIndex(0);
				final JButton remove = MainInterfaceGUICompileTest.findButton(content, "Remove");
				remove.doClick();
				// Nothing is selected now, so a second press removes nothing.
				remove.doClick();
				// Only a was removed: b and c remain, with b now first.
				assertEquals(2, list.getModel().getSize());
				assertEquals("b", list.getModel().getElementAt(0));
			});
		}
		finally
		{
			close(frame);
		}
	}
}

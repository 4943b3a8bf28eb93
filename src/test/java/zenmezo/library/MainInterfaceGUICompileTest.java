/*
 * Runs the whole application window against the real OldSkeletonParser. A project file and a prefs
 * file listing it as recent are written into a temporary home folder. The window is then started
 * through MainInterfaceGUITest's helpers, the project is opened from the menu bar, and Compile is
 * pressed. The text area's message is what the tests check. user.home is redirected before each
 * test and restored after, so every prefs and output file stays in the temporary folder.
 */
package zenmezo.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTextArea;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.oldskeleton.application.OldSkeletonParser;

import shell.simple.writer.JSONShellWriter;
import zenmezo.walnut.prefs.base.PreferencesAccessDatabase;
import zenmezo.walnut.project.base.ProjectAccessDatabase;
import zenmezo.walnut.project.base.ProjectData;

/**
 * Opens a project from the recent list and presses Compile, with the real parser.
 */
public class MainInterfaceGUICompileTest
{
	@TempDir
	Path home_;
	/**
	 * The home before the test, put back afterwards so later tests see the real one.
	 */
	private String realHome_;

	@BeforeEach
	void pointHomeAtTemp() throws Exception
	{
		realHome_ = System.getProperty("user.home");
		System.setProperty("user.home", home_.toString());
	}

	@AfterEach
	void restoreHome()
	{
		System.setProperty("user.home", realHome_);
	}

	/**
	 * Depth-first over the menu tree, returning the first menu item whose text equals text, or
	 * null. Menus are searched through their sub-elements.
	 */
	private static JMenuItem findItem(final MenuElement menu, final String text)
	{
		for (final MenuElement child : menu.getSubElements())
		{
			if (child instanceof JMenuItem && text.equals(((JMenuItem)child).getText()))
			{
				return (JMenuItem)child;
			}
			final JMenuItem found = findItem(child, text);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/**
	 * Same search as find, but for a button by its exact text; package-private so
	 * MainInterfaceGUITest reuses it.
	 */
	static JButton findButton(final Container c, final String text)
	{
		for (final Component child : c.getComponents())
		{
			if (child instanceof JButton && text.equals(((JButton)child).getText()))
			{
				return (JButton)child;
			}
			if (child instanceof Container)
			{
				final JButton found = findButton((Container)child, text);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Writes a project over the README's example naming the folder, and a prefs file listing that project as recent, opens it
	 * from the File menu, presses Compile and gives back the text area's text.
	 */
	private String compileProjectNaming(final String folder) throws Exception
	{
		final File projectFile = home_.resolve("test.project").toFile();
		final ProjectAccessDatabase project = new ProjectAccessDatabase(new JSONShellWriter(), () -> { });
		final ProjectData data = project.getProject();
		// The example folder is resolved to an absolute path here, against the test's working
		// directory; output goes to out/ in the temporary home.
		data.setAllValues("", new File("example").getAbsolutePath(), home_.resolve("out").toString(), "org.example", false).commit();
		// The project's single folder entry; a name with no folder below example/ gives the error
		// tested below.
		data.addFiles().setFileNameValue(folder).commit();
		project.forceWriteDatabseToFile(projectFile);
		final PreferencesAccessDatabase prefs = new PreferencesAccessDatabase(new JSONShellWriter(), () -> { });
		prefs.getPrefs().addRecent().setFileNameValue(projectFile.getAbsolutePath()).commit();
		// The file name must be PREFS, the name createApplication is given, for the recent entry
		// to be read at start.
		prefs.forceWriteDatabseToFile(home_.resolve(MainInterfaceGUITest.PREFS).toFile());

		final JFrame frame = MainInterfaceGUITest.start(OldSkeletonParser.createGeneralParser());
		final String[] text = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			// The recent entry's menu text is the project file's absolute path.
			findItem(frame.getJMenuBar(), projectFile.getAbsolutePath()).doClick();
			findButton(frame.getContentPane(), "Compile").doClick();
			text[0] = MainInterfaceGUITest.find(frame.getContentPane(), JTextArea.class).getText();
		});
		// close is called outside invokeAndWait because close itself waits on the event thread.
		MainInterfaceGUITest.close(frame);
		return text[0];
	}

	@Test
	public void compilingTheExampleWritesJavaAndShowsNoError() throws Exception
	{
		assertEquals("Compiled.", compileProjectNaming("shapes"));
		assertTrue(Files.isRegularFile(home_.resolve("out/org/example/shapes/ShapeWriterFormHolder.java")));
	}

	@Test
	public void aFolderThatDoesNotExistShowsTheError() throws Exception
	{
		// The message repeats the folder name as the project gives it.
		assertEquals("File error: Folder not found: missing", compileProjectNaming("missing"));
	}
}

/*
 * Round-trips preferences through a file. It fills PrefsData, commits each change, writes with
 * forceWriteDatabseToFile and reads into a fresh database through JSONShellReader. It then
 * compares every value and writes again to check the output is identical. The second test builds
 * an auto-saving database and polls the file until a committed change shows up. It then checks
 * that the saver thread is a daemon.
 */
package zenmezo.walnut.prefs.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.simple.reader.JSONShellReader;
import shell.simple.writer.JSONShellWriter;

class PreferencesAccessDatabaseTest {

	@Test
	void prefsWrittenToAFileReadBackIntoAFreshDatabase(@TempDir Path dir) throws IOException {
		File file = dir.resolve("test.prefs").toFile();
		PreferencesAccessDatabase written = new PreferencesAccessDatabase(new JSONShellWriter(), () -> {});
		PrefsData prefs = written.getPrefs();
		// The values carry quotes, a backslash and a non-ASCII letter, so escaping on write and
		// unescaping on read are both exercised.
		prefs.setAllValues("src \"quoted\"", "lib\\dir", "dest \u00e9", "org.example", "/default/lib").commit();
		prefs.getWindowDimensions().setAllValues(10, 20, 640, 480).commit();
		// Each addRecent appends an entry, and getRecent returns them in the order added.
		prefs.addRecent().setAllValues("first.project").commit();
		prefs.addRecent().setAllValues("second.project").commit();
		written.forceWriteDatabseToFile(file);

		BasicErrorTracker errors = new BasicErrorTracker();
		PreferencesAccessDatabase read = new PreferencesAccessDatabase(new JSONShellWriter(), () -> {});
		read.readDatabaseFromFile(new JSONShellReader(new GeneralCommonErrorOutput(file.getName(), errors)), file);

		assertFalse(errors.isHasHadErrors());
		PrefsData p = read.getPrefs();
		assertEquals("src \"quoted\"", p.getLastSourceLocationValue());
		assertEquals("lib\\dir", p.getLastLibraryLocationValue());
		assertEquals("dest \u00e9", p.getLastDestinationLocationValue());
		assertEquals("org.example", p.getLastPackageBaseValue());
		assertEquals("/default/lib", p.getDefaultLibraryLocationValue());
		DimensionsData d = p.getWindowDimensions();
		assertEquals(10, d.getXValue());
		assertEquals(20, d.getYValue());
		assertEquals(640, d.getWidthValue());
		assertEquals(480, d.getHeightValue());
		RecentData[] recent = p.getRecent();
		assertEquals(2, recent.length);
		assertEquals("first.project", recent[0].getFileNameValue());
		assertEquals("second.project", recent[1].getFileNameValue());

		// Reading also sets the fresh database's writer, so writing it again gives the same file.
		File again = dir.resolve("again.prefs").toFile();
		read.forceWriteDatabseToFile(again);
		// The two files are compared as text, so any difference in value order or escaping fails.
		assertEquals(Files.readString(file.toPath()), Files.readString(again.toPath()));
	}

	@Test
	void aCommittedChangeReachesTheFileThroughAutoSave(@TempDir Path dir) throws Exception {
		File file = dir.resolve("auto.prefs").toFile();
		PreferencesAccessDatabase database = PreferencesAccessDatabase.createWithAutoSave(new JSONShellWriter(), 50, file);
		database.getPrefs().setLastPackageBaseValue("saved.by.tracker").commit();

		// Polls every 20 ms for up to five seconds, so a save that never comes fails instead of
		// hanging.
		long deadline = System.currentTimeMillis() + 5000;
		while (!(file.exists() && Files.readString(file.toPath()).contains("saved.by.tracker"))) {
			assertTrue(System.currentTimeMillis() < deadline, "no save within 5 s");
			Thread.sleep(20);
		}
		// The saving thread must not keep the program from exiting.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// The saver is found by thread name. If no such thread is running, the loop checks
			// nothing.
			if (t.getName().equals("AutoSaverTracker")) {
				assertTrue(t.isDaemon());
			}
		}
	}
}

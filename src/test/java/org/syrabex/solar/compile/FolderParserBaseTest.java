/*
 * Checks how FolderParserBase finds a folder name, first through the user locator and then through
 * the library one. It creates one state per distinct name through the creator and feeds that state
 * the folder's files. RecordingState copies each CharacterSource out char by char as "name:text"
 * and counts calls to updateDoOutputToTrue. The test repeats names with different output flags,
 * then asks for a name found in neither place.
 */
package org.syrabex.solar.compile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.io.FileLocatorUtils;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.CharacterSource;

class FolderParserBaseTest {

    /** Records the files it is given as "name:text". */
    private static final class RecordingState implements FolderParserStateInterface {
        final String name_;
        final boolean doOutput_;
        final List<String> files_ = new ArrayList<String>();
        /**
         * Counts output switches, so the test can tell a repeated request from a new folder.
         */
        int outputSwitches_ = 0;

        RecordingState(String name, boolean doOutput) {
            name_ = name;
            doOutput_ = doOutput;
        }

        public void addFile(String fileName, CharacterSource text) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                sb.append(text.charAt(i));
            }
            files_.add(fileName + ":" + sb);
        }

        public void updateDoOutputToTrue() {
            outputSwitches_++;
        }
    }

    @Test
    void findsFoldersInUserThenLibraryAndReportsOneFoundNowhere(@TempDir Path dir) throws IOException {
        Path user = Files.createDirectories(dir.resolve("user"));
        Path library = Files.createDirectories(dir.resolve("library"));
        Files.createDirectories(user.resolve("app/sub"));
        Files.writeString(user.resolve("app/b.oskeleton"), "B");
        Files.writeString(user.resolve("app/a.oskeleton"), "A");
        Files.createDirectories(library.resolve("lib"));
        Files.writeString(library.resolve("lib/l.oskeleton"), "L");
        // The same name in the library must lose to the user's folder.
        Files.createDirectories(library.resolve("app"));
        Files.writeString(library.resolve("app/x.oskeleton"), "X");

        FolderParserBase<RecordingState> base = new FolderParserBase<RecordingState>(
                FileLocatorUtils.getDirectoryBased(user.toString()),
                FileLocatorUtils.getDirectoryBased(library.toString()), new BasicErrorTracker());
        // The creator's second argument becomes the state's doOutput flag.
        FolderParserStateCreator<RecordingState> creator = (name, doSpecial) -> new RecordingState(name, doSpecial);

        // lib is first requested without output, so its state starts with doOutput false.
        base.checkFolder("lib", creator, false);
        base.checkFolder("app", creator, true);
        // lib again, now with output, creates no second state and calls updateDoOutputToTrue once.
        base.checkFolder("lib", creator, true);
        // app again without output changes nothing, since it already had output.
        base.checkFolder("app", creator, false);

        // Two names give two states, kept in the order first asked.
        assertEquals(2, base.getAllParserFiles().size());
        RecordingState lib = base.getAllParserFiles().get(0);
        RecordingState app = base.getAllParserFiles().get(1);
        assertEquals("lib", lib.name_);
        assertFalse(lib.doOutput_);
        assertEquals(List.of("l.oskeleton:L"), lib.files_);
        assertEquals(1, lib.outputSwitches_);
        assertTrue(app.doOutput_);
        // Plain files only, in name order, from the user's folder.
        assertEquals(List.of("a.oskeleton:A", "b.oskeleton:B"), app.files_);
        assertEquals(0, app.outputSwitches_);

        // An unknown name throws an IOException naming it. No state is added and no folder is
        // created in either place.
        IOException notFound = assertThrows(IOException.class, () -> base.checkFolder("missing", creator, true));
        assertTrue(notFound.getMessage().contains("missing"), notFound.getMessage());
        assertEquals(2, base.getAllParserFiles().size());
        assertFalse(Files.exists(user.resolve("missing")));
        assertFalse(Files.exists(library.resolve("missing")));
    }
}

/*
 * Round-trips project data through a file. It fills and commits ProjectData with two file entries
 * and one empty "others" entry, and writes it. It then reads the file into a fresh database
 * through JSONShellReader and checks every value.
 */
package zenmezo.walnut.project.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;

import shell.simple.reader.JSONShellReader;
import shell.simple.writer.JSONShellWriter;

class ProjectAccessDatabaseTest {

    @Test
    void projectWrittenToAFileReadsBackIntoAFreshDatabase(@TempDir Path dir) throws IOException {
        File file = dir.resolve("test.project").toFile();
        ProjectAccessDatabase written = new ProjectAccessDatabase(new JSONShellWriter(), () -> {});
        ProjectData project = written.getProject();
        // By the getters checked below, the arguments are library, source, target, package base
        // and auto-clean, in that order.
        project.setAllValues("/lib", "/src", "/out", "org.example.gen", true).commit();
        project.addFiles().setAllValues("shapes").commit();
        project.addFiles().setAllValues("more/forms").commit();
        // An entry committed with no values still counts, as the final length check shows.
        project.addOthers().commit();
        written.forceWriteDatabseToFile(file);

        BasicErrorTracker errors = new BasicErrorTracker();
        ProjectAccessDatabase read = new ProjectAccessDatabase(new JSONShellWriter(), () -> {});
        read.readDatabaseFromFile(new JSONShellReader(new GeneralCommonErrorOutput(file.getName(), errors)), file);

        assertFalse(errors.isHasHadErrors());
        ProjectData p = read.getProject();
        assertEquals("/lib", p.getLibraryLocationValue());
        assertEquals("/src", p.getSourceLocationValue());
        assertEquals("/out", p.getTargetLocationValue());
        assertEquals("org.example.gen", p.getPackageBaseValue());
        assertTrue(p.getAutoCleanValue());
        FileData[] files = p.getFiles();
        // Both file entries come back in the order they were added.
        assertEquals(2, files.length);
        assertEquals("shapes", files[0].getFileNameValue());
        assertEquals("more/forms", files[1].getFileNameValue());
        assertEquals(1, p.getOthers().length);
    }
}

/*
 * Checks the FileUtil entry points that need no database: the error blobToFile raises on a null
 * locator, the usage text printed for bad arguments, the cache path builder and deleteFiles.
 */
package oracle.context.isearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FileUtil's jobs that need no database. */
class FileUtilTest {

    @TempDir
    Path dir;

    @Test
    void blobToFileWithoutBlobFailsWithTheInternalErrorText() {
        // The message comes from LaunchProcess's internal-error entry, "Error 11802: an internal
        // error occurred in {0}: {1}", with the call site and the cause filled in.
        Exception e = assertThrows(Exception.class,
            () -> FileUtil.blobToFile(null, dir.resolve("f").toString(), 1));
        assertTrue(e.getMessage().contains("11802"), e.getMessage());
        assertTrue(e.getMessage().contains("FileUtil.blobToFile: Null blobLoc value"), e.getMessage());
    }

    @Test
    void wrongArgumentsPrintTheUsage() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is captured and then restored in finally, so a failing call cannot leave it
        // redirected for later tests.
        System.setOut(new PrintStream(printed, true));
        try {
            // upload with no source/destination pair, matr with an unpaired source, and an unknown
            // command should each print the usage.
            FileUtil.main(new String[] {"upload", "jdbc:oracle:thin:@h:1:S", "T", "id"});
            FileUtil.main(new String[] {"matr", "jdbc:oracle:thin:@h:1:S", "a", "b", "c"});
            FileUtil.main(new String[] {"copy", "jdbc:oracle:thin:@h:1:S", "a", "b"});
        } finally {
            System.setOut(stdout);
        }
        String[] lines = printed.toString().split("\n");
        assertEquals(6, lines.length, printed.toString());
        for (int i = 0; i < 6; i += 2) assertTrue(lines[i].startsWith("Usage:  FileUtil matr"));
    }

    @Test
    void cachePathEndsWithOneSeparator() throws Exception {
        String sep = File.separator;
        assertEquals("base" + sep + "name" + sep, FileUtil.genSchedCachePath("base", "name"));
        // A trailing separator on the base is not doubled.
        assertEquals("base" + sep + "name" + sep, FileUtil.genSchedCachePath("base" + sep, "name"));
    }

    @Test
    void deleteFilesKeepsSubfolders() throws Exception {
        Files.write(dir.resolve("a.txt"), new byte[] {1});
        Files.createDirectories(dir.resolve("sub"));
        Files.write(dir.resolve("sub").resolve("b.txt"), new byte[] {2});
        // Only plain files in the folder itself are deleted; files inside subfolders stay.
        FileUtil.deleteFiles(dir.toString());
        assertFalse(Files.exists(dir.resolve("a.txt")));
        assertTrue(Files.exists(dir.resolve("sub").resolve("b.txt")));
    }
}

/*
 * Runs FileUtil's upload, matr, downLoad, stored-function and mv jobs end to end against the
 * in-process database that OracleDriver connects to. Before each test, stubdb.dir is pointed into
 * that test's temporary folder, so each test starts without a saved database file and sees no
 * other test's uploads. Sources are written into the temporary folder and destinations go under
 * its out subfolder. The tests read those files back to check their text.
 */
package oracle.context.isearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.jdbc.driver.OracleDriver;

/** FileUtil's jobs through its main and the database stand-in, each on a database folder of its own. */
class FileUtilDatabaseTest {

    /**
     * FileUtil.main and connect() both use this URL, so the jobs run through main and the later
     * checks reach the same database.
     */
    static final String URL = "jdbc:oracle:thin:@localhost:1521:ORCL";

    @TempDir
    Path dir;

    @BeforeEach
    void databaseFolder() {
        // Without this, Database.open falls back to java.io.tmpdir, and the database file would be
        // shared by every run.
        System.setProperty("stubdb.dir", dir.resolve("db").toString());
    }

    private String file(String name, String text) throws Exception {
        Path p = dir.resolve(name);
        Files.write(p, text.getBytes("UTF-8"));
        return p.toString();
    }

    private static Connection connect() throws Exception {
        return new OracleDriver().connect(URL, new Properties());
    }

    private String path(String name) {
        // Destinations sit under out/, which only the force test creates itself before FileUtil
        // writes there.
        return dir.resolve("out").resolve(name).toString();
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    @Test
    void uploadThenDownLoadWritesEachFileAtItsDefaultDestination() throws Exception {
        // After the table name and job id, the arguments come in source/destination pairs.
        // downLoad later writes each file at the destination recorded with it when it is given a
        // null destination.
        FileUtil.main(new String[] {"upload", URL, "WK$MAT_REP", "job1",
            file("s1", "first"), path("d1"), file("s2", "second"), path("d2")});
        Connection conn = connect();
        // The array form takes several job ids; 0 is the success code.
        assertEquals(0, FileUtil.downLoad(conn, "WK$MAT_REP", new String[] {"job1"}, null, true, true));
        assertEquals("first", read(path("d1")));
        assertEquals("second", read(path("d2")));

        Files.delete(Paths.get(path("d1")));
        // A repeated downLoad of job1 with the same flags still returns 0 but does not bring d1
        // back.
        assertEquals(0, FileUtil.downLoad(conn, "WK$MAT_REP", "job1", null, true, true));
        assertFalse(Files.exists(Paths.get(path("d1"))));

        // A quoted table name keeps its case. Two uploads under the same job id both stay, so d3
        // and d4 are both written.
        FileUtil.main(new String[] {"upload", URL, "\"Rep\"", "job2", file("s3", "third"), path("d3")});
        FileUtil.main(new String[] {"upload", URL, "\"Rep\"", "job2", file("s4", "fourth"), path("d4")});
        // This connection is opened after main returns, so both uploads had to reach the database
        // file in stubdb.dir.
        assertEquals(0, FileUtil.downLoad(connect(), "\"Rep\"", "job2", null, true, false));
        assertEquals("third", read(path("d3")));
        assertEquals("fourth", read(path("d4")));
    }

    @Test
    void downLoadWithoutForceKeepsAnExistingDestination() throws Exception {
        FileUtil.main(new String[] {"upload", URL, "REP", "job1", file("s1", "new"), path("d1"),
            file("s2", "second"), path("d2")});
        Files.createDirectories(dir.resolve("out"));
        file("out/d1", "old");
        Connection conn = connect();
        // With force off, the existing d1 keeps "old" while the missing d2 is still written, and
        // the result is still 0.
        assertEquals(0, FileUtil.downLoad(conn, "REP", "job1", null, false, false));
        assertEquals("old", read(path("d1")));
        assertEquals("second", read(path("d2")));
    }

    @Test
    void matrWritesEachFileAtItsDestinationAndDropsTheFunction() throws Exception {
        StringBuilder big = new StringBuilder();
        // The numbers 0..2999, each followed by a space, make 20+270+3600+10000 = 13890
        // characters, which must come through whole.
        for (int i = 0; i < 3000; i++) big.append(i).append(' ');
        FileUtil.main(new String[] {"matr", URL, file("s1", big.toString()), path("d1"),
            file("s2", "second"), path("d2")});
        assertEquals(big.toString(), read(path("d1")));
        assertEquals("second", read(path("d2")));
        Connection conn = connect();
        // No USER_OBJECTS row named DEF_BLOBTOFILE is left, so matr dropped the function it ran
        // through.
        assertFalse(conn.createStatement().executeQuery("select object_name from user_objects where "
            + "OBJECT_NAME = '" + FileUtil.DEF_BLOBTOFILE + "'").next());
    }

    @Test
    void storedProcedureDownLoadRunsOnTheDefaultConnection() throws Exception {
        FileUtil.main(new String[] {"upload", URL, "WK$MAT_REP", "job1", file("s1", "first"), path("d1")});
        Connection conn = connect();
        assertTrue(FileUtil.createJStoredProc(conn, "DWNLD", FileUtil.DWNLD_DDL, true));
        // The text has to match the database's call pattern. With five arguments, the result comes
        // back in parameter 6 (n+1).
        CallableStatement call = conn.prepareCall(
            "declare x NUMBER; begin select \"DWNLD\"(?, ?, ?, ?, ?) into x from dual; ? := x; end;");
        call.registerOutParameter(6, Types.INTEGER);
        call.setString(1, "WK$MAT_REP");
        call.setString(2, "job1");
        // The destination given here replaces the one recorded at upload (d1).
        call.setString(3, path("given"));
        call.setInt(4, 1);
        call.setInt(5, 0);
        call.execute();
        assertEquals(0, call.getInt(6));
        assertEquals("first", read(path("given")));
    }

    @Test
    void mvMovesTheFileOnTheDatabaseSide() throws Exception {
        String src = file("s1", "moved");
        Connection conn = connect();
        assertEquals(0, FileUtil.mv(conn, src, dir.resolve("moved").toString()));
        assertFalse(Files.exists(Paths.get(src)));
        assertEquals("moved", read(dir.resolve("moved").toString()));
        // An empty source path gives 1 instead of throwing.
        assertEquals(1, FileUtil.mv(conn, "", dir.resolve("other").toString()));
    }
}

/*
 * Drives ConfigChangeListenerImpl's configChanging veto checks and configChanged updates for
 * repository and security events, along with its main and its message bundles. These run against
 * an in-memory LDAP server started once for the class and the in-process database behind
 * OracleDriver. Each test copies stubs/oracle_home into a temporary Oracle home and rewrites that
 * home's directory port to the running server's. It also points the database at a new folder
 * reporting back-end version 9.0.4.0.0. Results are read back from files written into the home and
 * from the WK$CALLS rows recorded for back-end procedure calls.
 */
package oracle.ultrasearch.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import oid.DirectoryStandIn;
import oracle.jdbc.driver.OracleDriver;
import oracle.sysman.emSDK.ias.conf.ConfigChangeEvent;
import oracle.sysman.emSDK.ias.conf.ConfigChangeResult;
import oracle.sysman.emSDK.ias.conf.ConfigContext;

/** The listener's jobs against the directory stand-in (in this JVM) and the database stand-in. */
class ConfigChangeListenerImplTest {

    /**
     * The server and its port are shared by all tests. The port is kept as text because it is
     * spliced into the properties file and the event values.
     */
    static InMemoryDirectoryServer directory;
    static String port;

    @TempDir
    Path dir;
    Path home;
    final ConfigChangeListenerImpl listener = new ConfigChangeListenerImpl();

    @BeforeAll
    static void startDirectory() throws Exception {
        // Port 0 lets the server choose any free port, so the real port is read back from
        // getListenPort.
        directory = DirectoryStandIn.start(0, "stubs/oid/oid.ldif");
        port = String.valueOf(directory.getListenPort());
    }

    @AfterAll
    static void stopDirectory() {
        directory.shutDown(true);
    }

    /** A copy of the example Oracle home, pointed at this run's directory port. */
    @BeforeEach
    void exampleHome() throws Exception {
        home = dir.resolve("home");
        Path example = Paths.get("stubs", "oracle_home");
        try (Stream<Path> files = Files.walk(example)) {
            // Files.walk visits a folder before its contents, and copying a folder creates it
            // empty, so every parent exists before its files are copied in.
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, home.resolve(example.relativize(f).toString()));
            }
        }
        Path settings = home.resolve("config/repository.properties");
        String text = new String(Files.readAllBytes(settings), "UTF-8");
        // The replace only works while the example file holds exactly oid.port=3389. Otherwise the
        // home would keep pointing at a port where no server listens.
        Files.write(settings, text.replace("oid.port=3389", "oid.port=" + port).getBytes("UTF-8"));
        System.setProperty("stubdb.dir", dir.resolve("db").toString());
        // Set again before every test, so a test that changes or clears the version does not
        // affect the next one.
        System.setProperty("stubdb.version", "9.0.4.0.0");
    }

    private ConfigContext context(String instance) {
        // English locale lets the veto texts be compared literally. The instance name decides
        // which midtier entry in the directory is looked up.
        ConfigContext cc = new ConfigContext();
        cc.setAttribute("CONTEXT_ATTRIBUTE_LOCALE", Locale.ENGLISH);
        cc.setAttribute("CONTEXT_ATTRIBUTE_IAS_NAME", instance);
        cc.setAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME", home.toString());
        return cc;
    }

    private static ConfigChangeEvent event(String type) {
        ConfigChangeEvent cce = new ConfigChangeEvent();
        cce.setEventType(type);
        // Every event carries the same new settings: the WKSYS schema password, the database as
        // host:port:SID, and the directory host, port and bind credentials.
        Hashtable<String, String> passwords = new Hashtable<String, String>();
        passwords.put("WKSYS", "WKSYS");
        cce.setNewValue("CONFIG_NAME_REP_ALL_PASSWORDS", passwords);
        cce.setNewValue("CONFIG_NAME_REP_CONNECTION_DESCRIPTOR", "localhost:1521:ORCL");
        cce.setNewValue("CONFIG_NAME_OID_HOST", "localhost");
        cce.setNewValue("CONFIG_NAME_OID_PORT", port);
        cce.setNewValue("CONFIG_NAME_OID_USER", DirectoryStandIn.BIND_DN);
        cce.setNewValue("CONFIG_NAME_OID_PASSWORD", DirectoryStandIn.BIND_PASSWORD);
        return cce;
    }

    /** ARG1..ARG4 of the back-end's recorded calls of a procedure, through the driver. */
    private static String calls(String procedure) throws Exception {
        Connection conn = new OracleDriver().connect("jdbc:oracle:thin:@localhost:1521:ORCL",
                                                     new Properties());
        PreparedStatement stat = conn.prepareStatement(
            "select ARG1, ARG2, ARG3, ARG4 from WK$CALLS where NAME = ?");
        stat.setString(1, procedure);
        ResultSet rows = stat.executeQuery();
        StringBuilder found = new StringBuilder();
        while (rows.next()) {
            // Each recorded call becomes its first four arguments joined by spaces and ended with
            // ';'. Unset arguments print as null, so "null null null null;" means a call made with
            // no arguments.
            found.append(rows.getString(1)).append(' ').append(rows.getString(2)).append(' ')
                 .append(rows.getString(3)).append(' ').append(rows.getString(4)).append(';');
        }
        return found.toString();
    }

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(home.resolve(path)), "UTF-8");
    }

    @Test
    void repositoryCheckAcceptsOnlyKnownBackEndVersions() {
        // A null result means the change is not vetoed.
        assertNull(listener.configChanging(context("midtier1"), event("EVENT_TYPE_CHANGE_REPOSITORY")));

        System.setProperty("stubdb.version", "11.2.0");
        // GET_VERSION now answers 11.2.0, which is not an accepted version, so the change is
        // vetoed with the version in the message.
        ConfigChangeResult veto = listener.configChanging(context("midtier1"),
                                                          event("EVENT_TYPE_CHANGE_REPOSITORY"));
        assertTrue(veto.isVeto());
        assertEquals("The schema version 11.2.0 is not compatible with 9.0.4 mid-tier", veto.getMessage());

        System.clearProperty("stubdb.version");
        // With the property cleared, GET_VERSION raises ORA-06550, and the listener reports that
        // it could not read the version.
        veto = listener.configChanging(context("midtier1"), event("EVENT_TYPE_CHANGE_REPOSITORY"));
        assertEquals("Failed to get the Ultra Search schema version", veto.getMessage());
    }

    @Test
    void securityCheckNeedsTheInstancesMidtierEntry() {
        assertNull(listener.configChanging(context("midtier1"), event("EVENT_TYPE_CHANGE_SECURITY")));
        // midtier2 has no midtier entry in the directory loaded from oid.ldif, so the security
        // change is vetoed.
        ConfigChangeResult veto = listener.configChanging(context("midtier2"),
                                                          event("EVENT_TYPE_CHANGE_SECURITY"));
        assertTrue(veto.isVeto());
        assertEquals("Ultra Search entries are not migrated to the new OID", veto.getMessage());
    }

    @Test
    void repositoryChangeRewritesOnlyItsDataSourceAndRepopulatesTheCrawler() throws Exception {
        assertNull(listener.configChanged(context("midtier1"), event("EVENT_TYPE_CHANGE_REPOSITORY")));
        String xml = read("j2ee/OC4J_Portal/config/data-sources.xml");
        assertTrue(xml.contains("url=\"jdbc:oracle:thin:@localhost:1521:ORCL\""), xml);
        // Only the data source that pointed at oldhost is rewritten to the new descriptor. The one
        // for otherhost is left alone.
        assertFalse(xml.contains("oldhost"), xml);
        assertTrue(xml.contains("url=\"jdbc:oracle:thin:@otherhost:1521:OTHER\""), xml);
        assertEquals("null null null null;", calls("WK_UTIL.POPULATE_CRAWLER_CONFIG"));
    }

    @Test
    void securityChangeSetsTheAppEntityAndTheBackEndsDirectory() throws Exception {
        String props = "ultrasearch/webapp/config/ultrasearch.properties";
        assertNull(listener.configChanged(context("midtier1"), event("EVENT_TYPE_CHANGE_SECURITY")));
        // The new app entity line is appended at the end of the file with a newline, and the old
        // instance's value is gone.
        assertTrue(read(props).endsWith("\noid.app_entity_cn=midtier1\n"), read(props));
        assertFalse(read(props).contains("oldinstance"));
        // The first two arguments are the event's directory host and port.
        assertEquals("localhost " + port + " 3636 N;", calls("WK_LDAP.SET_OID_CONNECTION_INFO"));
        assertTrue(read("j2ee/OC4J_Portal/config/data-sources.xml").contains("@localhost:1521:ORCL\""));

        Files.write(home.resolve(props), "other=1\n".getBytes("UTF-8"));
        assertNull(listener.configChanged(context("midtier1"), event("EVENT_TYPE_CHANGE_SECURITY")));
        // With a file that lacks the key, the existing lines are kept and the key is added after
        // them.
        assertTrue(read(props).startsWith("other=1\noid.app_entity_cn=midtier1"), read(props));
    }

    @Test
    void mainChecksBothChangesAndAppliesTheSecurityOne() throws Exception {
        PrintStream stderr = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // main writes its diagnostics, such as the back-end version, to stderr. That stream is
        // captured here and restored in finally.
        System.setErr(new PrintStream(printed, true));
        try {
            // The arguments are the Oracle home, the database descriptor, the instance name, the
            // directory host and port, and the bind DN and password.
            ConfigChangeListenerImpl.main(new String[] {home.toString(), "localhost:1521:ORCL",
                "midtier1", "localhost", port, DirectoryStandIn.BIND_DN, DirectoryStandIn.BIND_PASSWORD});
        } finally {
            System.setErr(stderr);
            // Debug mode is switched off after main so its output does not carry into the other
            // tests.
            listener.setDebugMode(false);
        }
        assertTrue(printed.toString().contains("Back-end version: 9.0.4.0.0"), printed.toString());
        assertFalse(printed.toString().contains("Exception"), printed.toString());
        assertEquals("localhost " + port + " 3636 N;", calls("WK_LDAP.SET_OID_CONNECTION_INFO"));
    }

    @Test
    void messagesComeFromTheLocalesBundle() {
        ResourceBundle de = listener.getResourceBundle(Locale.GERMAN);
        // The German bundle's CFG00031 is formatted with "11.2" in {0}.
        assertEquals("Die Schemaversion 11.2 ist nicht mit 9.0.4 Middle-Tier kompatibel",
                     listener.getMessage(de, "CFG00031", "11.2", null, null, null, null));
        ResourceBundle fr = listener.getResourceBundle(Locale.FRENCH);
        // With no arguments the text comes back unformatted, so the doubled apostrophe and {0} are
        // still in it.
        assertTrue(listener.getMessage(fr, "CFG00004", null, null, null, null, null)
                           .contains("d''Ultra Search version {0}"));
    }
}

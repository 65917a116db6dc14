/*
 * Stand-in for the Oracle JDBC driver. It accepts jdbc:oracle:thin:[user/password]@host:port:SID
 * and opens the in-process database stand-in named by the SID (see Database); host and port
 * are not dialled.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver {

    private static final String PREFIX = "jdbc:oracle:thin:";

    public OracleDriver() {
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        return Session.open(Database.open(url.substring(url.lastIndexOf(':') + 1)));
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX) && url.indexOf('@') > 0;
    }

    /** The connection of the Java stored function running on this thread. */
    public Connection defaultConnection() throws SQLException {
        Database db = Database.RUNNING.get();
        if (db == null) {
            throw new SQLException("no default connection: no Java stored function runs on this thread");
        }
        return Session.open(db);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}

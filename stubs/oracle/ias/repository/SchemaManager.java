/*
 * Stand-in for the application server's repository settings. Nothing is built in: every value
 * is read from <Oracle home>/config/repository.properties (see stubs/oracle_home).
 */
package oracle.ias.repository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

import oracle.ldap.util.jndi.ConnectionUtil;

public class SchemaManager {

    private final Properties settings = new Properties();

    public SchemaManager(String oracleHome) throws IOException {
        InputStream in = new FileInputStream(
            new File(oracleHome, "config" + File.separator + "repository.properties"));
        try {
            settings.load(in);
        } finally {
            in.close();
        }
    }

    /** Form 1: host:port:SID for the thin URL; form 5: the database entry's DN in the directory. */
    public String getDBConnect(String schema, int form) {
        return settings.getProperty(schema + ".connect." + form);
    }

    public String getDBPassword(String schema) {
        return settings.getProperty(schema + ".password");
    }

    public String getInstanceName() {
        return settings.getProperty("instance.name");
    }

    public boolean getSSLEnabled() {
        return Boolean.parseBoolean(settings.getProperty("oid.ssl"));
    }

    /** host:port, with the SSL port when ssl is true. */
    public String getOIDConnect(boolean ssl) {
        return settings.getProperty("oid.host") + ":"
            + settings.getProperty(ssl ? "oid.ssl.port" : "oid.port");
    }

    public String getOIDUser() {
        return settings.getProperty("oid.user");
    }

    /** Binds to the directory; "" means the configured OID user, with its password. */
    public InitialDirContext connectAs(String user) throws NamingException {
        String dn = user.length() == 0 ? getOIDUser() : user;
        boolean ssl = getSSLEnabled();
        String[] hostPort = getOIDConnect(ssl).split(":");
        String password = settings.getProperty("oid.password");
        return ssl ? ConnectionUtil.getSSLDirCtx(hostPort[0], hostPort[1], dn, password)
                   : ConnectionUtil.getDefaultDirCtx(hostPort[0], hostPort[1], dn, password);
    }
}

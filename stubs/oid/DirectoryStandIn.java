/*
 * Stand-in for the LDAP directory (OID): a real LDAP server, UnboundID's in-memory directory
 * server, holding the entries of an LDIF file under cn=OracleContext, with schema checking off
 * and the bind user cn=orcladmin (password welcome1).
 * Usage: DirectoryStandIn <port> <ldif-file>
 */
package oid;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

public class DirectoryStandIn {

    public static final String BIND_DN = "cn=orcladmin";
    public static final String BIND_PASSWORD = "welcome1";

    /** Starts the server on the port (0: any free port) with the LDIF's entries. */
    public static InMemoryDirectoryServer start(int port, String ldif) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("cn=OracleContext");
        config.setSchema(null);
        config.addAdditionalBindCredentials(BIND_DN, BIND_PASSWORD);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", port));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, ldif);
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("Usage: DirectoryStandIn <port> <ldif-file>");
            return;
        }
        InMemoryDirectoryServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Directory stand-in listening on port " + server.getListenPort());
        Thread.currentThread().join();
    }
}

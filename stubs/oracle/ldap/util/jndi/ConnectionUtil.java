/*
 * Stand-in for the directory (OID) client utility: it binds with simple authentication through
 * the JDK's JNDI LDAP provider, over ldap:// or ldaps://.
 */
package oracle.ldap.util.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class ConnectionUtil {

    public static InitialDirContext getDefaultDirCtx(String host, String port, String user,
                                                     String password) throws NamingException {
        return bind("ldap://", host, port, user, password);
    }

    public static InitialDirContext getSSLDirCtx(String host, String port, String user,
                                                 String password) throws NamingException {
        return bind("ldaps://", host, port, user, password);
    }

    private static InitialDirContext bind(String scheme, String host, String port, String user,
                                          String password) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, scheme + host + ":" + port);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, user);
        env.put(Context.SECURITY_CREDENTIALS, password);
        return new InitialDirContext(env);
    }
}

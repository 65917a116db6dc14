/*
 * Stand-in for the Oracle driver's connections, statements and result sets over the in-process
 * database stand-in (see Database). Each is a java.lang.reflect.Proxy answering only the methods
 * that the project's code calls.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Session implements InvocationHandler {

    private final Database db;
    private boolean autoCommit = true;

    private Session(Database db) {
        this.db = db;
    }

    static Connection open(Database db) {
        return (Connection) proxy(Connection.class, new Session(db));
    }

    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(Session.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** Object's own methods; anything else is not in the stand-in. */
    private static Object other(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("equals")) return proxy == args[0];
        if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
        if (method.getName().equals("toString")) return method.getDeclaringClass().getName() + " stand-in";
        // Methods that a real driver implements throw UnsupportedOperationException here, not
        // SQLException.
        throw new UnsupportedOperationException(method.getName() + " is not in the database stand-in");
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws SQLException {
        String name = method.getName();
        if (name.equals("createStatement")) return proxy(OracleCallableStatement.class, new Statement(null));
        if (name.equals("prepareStatement") || name.equals("prepareCall")) {
            return proxy(OracleCallableStatement.class, new Statement((String) args[0]));
        }
        if (name.equals("setAutoCommit")) {
            autoCommit = (Boolean) args[0];
            if (autoCommit) db.save();
            return null;
        }
        if (name.equals("commit")) {
            db.save();
            return null;
        }
        // Closing does nothing in this stub, so the connection stays usable afterwards, unlike
        // JDBC, where most calls on a closed connection throw SQLException.
        if (name.equals("close")) return null;
        return other(proxy, method, args);
    }

    private final class Statement implements InvocationHandler {
        private final String sql;
        private final Map<Integer, Object> in = new HashMap<Integer, Object>();
        private final Map<Integer, Object> out = new HashMap<Integer, Object>();

        Statement(String sql) {
            this.sql = sql;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws SQLException {
            String name = method.getName();
            if (name.equals("setString") || name.equals("setInt") || name.equals("setBLOB")) {
                in.put((Integer) args[0], args[1]);
                return null;
            }
            if (name.equals("setNull")) {
                in.put((Integer) args[0], null);
                return null;
            }
            // This stub ignores the registered out-parameter type, and closing a statement does
            // nothing.
            if (name.equals("registerOutParameter") || name.equals("close")) return null;
            // An out value that was never set, or is SQL NULL, throws NullPointerException here,
            // whereas JDBC's getInt returns 0.
            if (name.equals("getInt")) return ((Number) out.get(args[0])).intValue();
            if (name.equals("getString")) return (String) out.get(args[0]);
            if (name.equals("getBLOB")) return out.get(args[0]);
            if (name.startsWith("execute")) {
                out.clear();
                Object result = db.execute(args == null ? sql : (String) args[0], in, out);
                if (autoCommit) db.save();
                if (name.equals("execute")) return result instanceof Database.Table;
                if (name.equals("executeUpdate")) return result instanceof Integer ? result : 0;
                List<Object[]> rows = result instanceof Database.Table
                    ? ((Database.Table) result).rows : Collections.<Object[]>emptyList();
                return proxy(OracleResultSet.class, new Rows(rows));
            }
            return other(proxy, method, args);
        }
    }

    private static final class Rows implements InvocationHandler {
        private final List<Object[]> rows;
        private int at = -1;

        Rows(List<Object[]> rows) {
            this.rows = rows;
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (name.equals("next")) return ++at < rows.size();
            if (name.equals("getString") || name.equals("getBLOB")) {
                Object value = rows.get(at)[(Integer) args[0] - 1];
                return name.equals("getString") && value != null ? value.toString() : value;
            }
            if (name.equals("close")) return null;
            return other(proxy, method, args);
        }
    }
}

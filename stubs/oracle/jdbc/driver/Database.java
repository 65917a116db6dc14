/*
 * Stand-in for the Oracle database server, with its JVM for Java stored functions and the
 * back-end's PL/SQL packages WK_UTIL and WK_LDAP. It runs in-process and understands the
 * statements that FileUtil and ConfigChangeListenerImpl send, as they are written there.
 * A database is saved to <stubdb.dir>/<SID>.db (default folder: java.io.tmpdir) at commit and
 * loaded when a connection opens it. WK_UTIL.GET_VERSION answers the system property
 * stubdb.version. The back-end calls are recorded in the table WK$CALLS (NAME, ARG1..ARG6).
 */
package oracle.jdbc.driver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.BLOB;

final class Database implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The database whose Java stored function runs on this thread. */
    static final ThreadLocal<Database> RUNNING = new ThreadLocal<Database>();

    private static final int FLAGS = Pattern.CASE_INSENSITIVE;
    private static final String VALUE = "(\\?|'[^']*')";
    private static final Pattern SELECT = Pattern.compile(
        "select (.+?) from (\\S+)(?: where (\\S+) = " + VALUE + ")?", FLAGS);
    private static final Pattern DELETE = Pattern.compile(
        "delete from (\\S+) where (\\S+) = " + VALUE, FLAGS);
    private static final Pattern CREATE_TABLE = Pattern.compile(
        "create table (\\S+?) ?\\((.*)\\)", FLAGS);
    private static final Pattern DROP_TABLE = Pattern.compile("drop table (\\S+)", FLAGS);
    private static final Pattern CREATE_FUNCTION = Pattern.compile(
        "create (or replace )?function \"([^\"]+)\" ?\\(.*\\) return \\w+ "
        + "as language java name '([^']+)';?", FLAGS);
    private static final Pattern DROP_FUNCTION = Pattern.compile(
        "drop function \"([^\"]+)\"", FLAGS);
    private static final Pattern INSERT_RETURNING = Pattern.compile(
        "begin insert into (\\S+) \\(([^)]*)\\) values \\((.*)\\) "
        + "returning (\\S+) into \\?; end;", FLAGS);
    private static final Pattern CALL_FUNCTION = Pattern.compile(
        "declare x number; begin select \"([^\"]+)\"\\(([^)]*)\\) into x from dual; "
        + "\\? := x; end;", FLAGS);
    private static final Pattern TEMPORARY_BLOB = Pattern.compile(
        "declare x blob := null; begin dbms_lob\\.createtemporary\\([^)]*\\); "
        + "\\? := x; end;", FLAGS);
    private static final Pattern PACKAGE_CALL = Pattern.compile(
        "begin (\\? := )?(\\w+\\.\\w+)(?:\\(([^)]*)\\))?; "
        + "exception when others then wk_err\\.raise; end;", FLAGS);
    private static final Pattern JAVA_NAME = Pattern.compile(
        "([\\w.$]+)\\.(\\w+)\\(([^)]*)\\).*");

    private static final String CALLS = "WK$CALLS";

    /** A table's columns and rows; also the result of a query. */
    static final class Table implements Serializable {
        private static final long serialVersionUID = 1L;
        final List<String> columns = new ArrayList<String>();
        final List<Object[]> rows = new ArrayList<Object[]>();

        int index(String column) throws SQLException {
            int i = columns.indexOf(name(column));
            if (i < 0) throw new SQLException("ORA-00904: \"" + column + "\": invalid identifier");
            return i;
        }
    }

    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    /** Java stored functions: name to the Java method named by its call spec. */
    private final Map<String, String> functions = new LinkedHashMap<String, String>();
    private transient File file;

    static Database open(String sid) throws SQLException {
        File file = new File(System.getProperty("stubdb.dir", System.getProperty("java.io.tmpdir")),
                             sid + ".db");
        Database db = new Database();
        if (file.exists()) {
            try {
                ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
                try {
                    db = (Database) in.readObject();
                } finally {
                    in.close();
                }
            } catch (Exception e) {
                throw new SQLException("ORA-01157: cannot read database file " + file, e);
            }
        }
        db.file = file;
        return db;
    }

    synchronized void save() throws SQLException {
        try {
            file.getParentFile().mkdirs();
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                out.writeObject(this);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new SQLException("ORA-01114: cannot write database file " + file, e);
        }
    }

    /**
     * Runs one statement with its bound values (by parameter index); out values are put in out.
     * Returns the rows of a query, else the count of rows changed.
     */
    synchronized Object execute(String sql, Map<Integer, Object> in, Map<Integer, Object> out)
            throws SQLException {
        String s = sql.trim().replaceAll("\\s+", " ");
        Matcher m;
        if ((m = SELECT.matcher(s)).matches()) {
            return select(m.group(1), table(m.group(2)), m.group(3), value(m.group(4), in));
        }
        if ((m = DELETE.matcher(s)).matches()) {
            Table t = table(m.group(1));
            int col = t.index(m.group(2));
            Object v = value(m.group(3), in);
            int count = 0;
            for (Iterator<Object[]> it = t.rows.iterator(); it.hasNext();) {
                if (equal(it.next()[col], v)) {
                    it.remove();
                    count++;
                }
            }
            return count;
        }
        if ((m = CREATE_TABLE.matcher(s)).matches()) {
            String name = name(m.group(1));
            if (tables.containsKey(name) || functions.containsKey(name)) throw exists(name);
            Table t = new Table();
            for (String column : m.group(2).split(",(?![^(]*\\))")) {
                t.columns.add(name(column.trim().split(" ")[0]));
            }
            tables.put(name, t);
            return 0;
        }
        if ((m = DROP_TABLE.matcher(s)).matches()) {
            if (tables.remove(name(m.group(1))) == null) throw missing(m.group(1));
            return 0;
        }
        if ((m = CREATE_FUNCTION.matcher(s)).matches()) {
            String name = m.group(2);
            // With OR REPLACE the name check is skipped entirely, so a function can take a table's
            // name here. Oracle instead raises ORA-00955 when the name belongs to an object of
            // another type.
            if (m.group(1) == null && (functions.containsKey(name) || tables.containsKey(name))) {
                throw exists(name);
            }
            functions.put(name, m.group(3));
            return 0;
        }
        if ((m = DROP_FUNCTION.matcher(s)).matches()) {
            if (functions.remove(m.group(1)) == null) throw missing(m.group(1));
            return 0;
        }
        if ((m = INSERT_RETURNING.matcher(s)).matches()) {
            Table t = table(m.group(1));
            String[] columns = m.group(2).split(",");
            String[] values = m.group(3).split(",");
            Object[] row = new Object[t.columns.size()];
            int p = 1;
            for (int i = 0; i < columns.length; i++) {
                String v = values[i].trim();
                Object value;
                if (v.equals("?")) value = in.get(p++);
                else if (v.equalsIgnoreCase("EMPTY_BLOB()")) value = new BLOB();
                else throw new SQLException("ORA-00984: value not in the stand-in: " + v);
                row[t.index(columns[i].trim())] = value;
            }
            t.rows.add(row);
            out.put(p, row[t.index(m.group(4))]);
            return 1;
        }
        if ((m = CALL_FUNCTION.matcher(s)).matches()) {
            int n = m.group(2).trim().length() == 0 ? 0 : m.group(2).split(",").length;
            Object[] args = new Object[n];
            for (int i = 0; i < n; i++) args[i] = in.get(i + 1);
            out.put(n + 1, call(m.group(1), args));
            return 0;
        }
        if (TEMPORARY_BLOB.matcher(s).matches()) {
            out.put(1, new BLOB());
            return 0;
        }
        if ((m = PACKAGE_CALL.matcher(s)).matches()) {
            backEnd(m.group(2).toUpperCase(), m.group(1) != null, in, out);
            return 0;
        }
        // Statements are matched whole against the fixed patterns above after collapsing white
        // space. Any other SQL, or one of these with extra clauses, fails here even where Oracle
        // would run it.
        throw new SQLException("ORA-00900: invalid SQL statement: " + sql);
    }

    /** The back-end's PL/SQL packages. */
    private void backEnd(String procedure, boolean function, Map<Integer, Object> in,
                         Map<Integer, Object> out) throws SQLException {
        if (procedure.equals("WK_UTIL.GET_VERSION") && function) {
            String version = System.getProperty("stubdb.version");
            if (version == null) {
                throw new SQLException("ORA-06550: identifier 'WK_UTIL.GET_VERSION' must be declared");
            }
            out.put(1, version);
        } else if ((procedure.equals("WK_UTIL.POPULATE_CRAWLER_CONFIG")
                    || procedure.equals("WK_LDAP.SET_OID_CONNECTION_INFO")) && !function) {
            Table calls = tables.get(CALLS);
            if (calls == null) {
                calls = new Table();
                calls.columns.add("NAME");
                for (int i = 1; i <= 6; i++) calls.columns.add("ARG" + i);
                tables.put(CALLS, calls);
            }
            Object[] row = new Object[7];
            row[0] = procedure;
            for (int i = 1; i <= 6; i++) row[i] = in.get(i);
            calls.rows.add(row);
        } else {
            throw new SQLException("ORA-06550: identifier '" + procedure + "' must be declared");
        }
    }

    /** Runs a Java stored function's static method on this thread. */
    private Object call(String function, Object[] args) throws SQLException {
        String spec = functions.get(function);
        if (spec == null) throw new SQLException("ORA-00904: \"" + function + "\": invalid identifier");
        Matcher m = JAVA_NAME.matcher(spec);
        if (!m.matches()) throw new SQLException("ORA-29541: class or method not found: " + spec);
        String[] typeNames = m.group(3).trim().length() == 0 ? new String[0] : m.group(3).split(",");
        if (typeNames.length != args.length) {
            throw new SQLException("ORA-06553: wrong number or types of arguments in call to " + function);
        }
        Class<?>[] types = new Class<?>[args.length];
        Object[] values = new Object[args.length];
        Database before = RUNNING.get();
        try {
            for (int i = 0; i < args.length; i++) {
                String type = typeNames[i].trim();
                types[i] = type.equals("int") ? int.class : Class.forName(type);
                if (types[i] == int.class) {
                    values[i] = args[i] instanceof Number ? ((Number) args[i]).intValue()
                                                          : Integer.parseInt(String.valueOf(args[i]));
                } else if (types[i] == String.class && args[i] != null) {
                    values[i] = args[i].toString();
                } else {
                    values[i] = args[i];
                }
            }
            Method method = Class.forName(m.group(1)).getMethod(m.group(2), types);
            RUNNING.set(this);
            // The stored function's method runs by reflection in the caller's own JVM and thread,
            // so it sees the client's files and classpath. Oracle runs Java stored procedures in
            // the database server's JVM.
            return method.invoke(null, values);
        } catch (InvocationTargetException e) {
            throw new SQLException("ORA-29532: Java call terminated by uncaught Java exception: "
                                   + e.getCause(), e.getCause());
        } catch (Exception e) {
            throw new SQLException("ORA-29541: class or method not found: " + spec, e);
        } finally {
            RUNNING.set(before);
        }
    }

    private Table select(String list, Table from, String where, Object value) throws SQLException {
        Table result = new Table();
        List<Integer> picked = new ArrayList<Integer>();
        for (String column : list.trim().equals("*") ? from.columns
                                                     : java.util.Arrays.asList(list.split(","))) {
            picked.add(from.index(column.trim()));
            result.columns.add(name(column.trim()));
        }
        int col = where == null ? -1 : from.index(where);
        for (Object[] row : from.rows) {
            // Rows are compared with Java equals and no type conversion, where Oracle would
            // convert implicitly, for example '1' against the number 1.
            if (col >= 0 && !equal(row[col], value)) continue;
            Object[] r = new Object[picked.size()];
            for (int i = 0; i < r.length; i++) r[i] = row[picked.get(i)];
            result.rows.add(r);
        }
        return result;
    }

    /** A stored table, or the dictionary views TAB and USER_OBJECTS. */
    private Table table(String tableName) throws SQLException {
        String name = name(tableName);
        Table t = tables.get(name);
        if (t != null) return t;
        if (name.equals("TAB") || name.equals("USER_OBJECTS")) {
            t = new Table();
            // These views have only two columns and list only tables and Java functions. Oracle's
            // USER_OBJECTS also has columns such as STATUS and CREATED and lists every kind of
            // object.
            t.columns.add(name.equals("TAB") ? "TNAME" : "OBJECT_NAME");
            t.columns.add(name.equals("TAB") ? "TABTYPE" : "OBJECT_TYPE");
            for (String table : tables.keySet()) t.rows.add(new Object[] {table, "TABLE"});
            if (name.equals("USER_OBJECTS")) {
                for (String f : functions.keySet()) t.rows.add(new Object[] {f, "FUNCTION"});
            }
            return t;
        }
        throw missing(tableName);
    }

    private static Object value(String token, Map<Integer, Object> in) {
        if (token == null) return null;
        if (token.equals("?")) return in.get(1);
        return token.substring(1, token.length() - 1);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Unquoted names are upper case; quoted ones are kept as written. */
    static String name(String identifier) {
        if (identifier.startsWith("\"")) return identifier.substring(1, identifier.length() - 1);
        return identifier.toUpperCase();
    }

    private static SQLException exists(String name) {
        return new SQLException("ORA-00955: name " + name + " is already used by an existing object");
    }

    private static SQLException missing(String name) {
        return new SQLException("ORA-00942: table or view " + name + " does not exist");
    }
}

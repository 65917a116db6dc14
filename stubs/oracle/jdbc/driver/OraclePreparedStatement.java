/*
 * Stand-in for the Oracle driver's prepared statement type, implemented by the in-process
 * database stand-in (see Database).
 */
package oracle.jdbc.driver;

import java.sql.PreparedStatement;

public interface OraclePreparedStatement extends PreparedStatement {
}

/*
 * Stand-in for the Oracle driver's result set type, implemented by the in-process database
 * stand-in (see Database). It adds the BLOB accessor that FileUtil calls.
 */
package oracle.jdbc.driver;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.BLOB;

public interface OracleResultSet extends ResultSet {

    BLOB getBLOB(int columnIndex) throws SQLException;
}

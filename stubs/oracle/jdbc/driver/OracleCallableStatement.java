/*
 * Stand-in for the Oracle driver's callable statement type, implemented by the in-process
 * database stand-in (see Database). It adds the BLOB accessors that FileUtil calls.
 */
package oracle.jdbc.driver;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.BLOB;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement {

    BLOB getBLOB(int parameterIndex) throws SQLException;

    void setBLOB(int parameterIndex, BLOB value) throws SQLException;
}

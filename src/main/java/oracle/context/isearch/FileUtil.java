/*
 * Copies file contents between the local file system and BLOB columns over an Oracle JDBC
 * connection, and runs some of its methods inside the database as Java stored functions. upLoad
 * makes sure a repository table exists (createTable), inserts one row per file id with an empty
 * BLOB, and streams the file bytes into it. downLoad reads those rows back by FILEID and writes
 * each BLOB to a given path or to the row's stored default destination. materialize deflates each
 * client file into a temporary BLOB, then calls blobToFile as a freshly created stored function to
 * inflate and write it on the database side; mv follows the same create, call and drop pattern
 * around a file rename. main parses argument pairs and dispatches to upLoad or materialize.
 */
package oracle.context.isearch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleDriver;
import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.jdbc.driver.OracleResultSet;
import oracle.sql.BLOB;

/**
 * FileUtil 访问本地文件，及文件BLOB化。
 */

public class FileUtil {

    // 默认的 MATERIALIZE 存储表的名字
    public static final String DEF_MATREP = "WK$MAT_REP";

    /**
     * Passed as the message code to LaunchProcess.getMessage when blobToFile rejects a null
     * argument.
     */
    public final static int INTERNAL_ERROR = 11802;

    // MAT_REP Table 的 schema 定义。
    final static String MATREP_DDL =
        " (FILEID VARCHAR2(200) NOT NULL, " +
        "CONTENT BLOB NOT NULL, " +
        "DEF_DEST VARCHAR2(400))";

    // 创建 \"downLoad\" Java stored procedure
    final static String DWNLD_DDL =
        "(tabName IN VARCHAR2, fId IN VARCHAR2, dest IN VARCHAR2, "+
        "force IN NUMBER, clearRep IN NUMBER) "+
        "return NUMBER as LANGUAGE JAVA NAME "+
        "'oracle.context.isearch.FileUtil.downLoad"+
        "(java.lang.String, java.lang.String, "+
        "java.lang.String, int, int) return int';";

    // 默认的 blobToFile 的名称
    public static final String DEF_BLOBTOFILE = "wk_Tmp_func_blobToFile";
    
    // 创建 blobToFile Java stored procedure
    final static String BLOBTOFILE_DDL = 
        "(blob IN BLOB, dest IN VARCHAR2, force IN NUMBER) return NUMBER "+
        "as LANGUAGE JAVA NAME "+
        "'oracle.context.isearch.FileUtil.blobToFile"+
        "(oracle.sql.BLOB, java.lang.String, int) return int';";

    // 默认的 mv 的名称
    public static final String DEF_MV = "wk_Tmp_func_mv";

    // 创建 mv Java Stored Procedure
    final static String MV_DDL = 
        "(src IN VARCHAR2, dest IN VARCHAR2) "+
        "return NUMBER "+
        "as LANGUAGE JAVA NAME "+
        "'oracle.context.isearch.FileUtil.mv"+
        "(java.lang.String, java.lang.String) return int';";
             

    // 缓存 blobToFile 使用的读写块大小
    private static int s_chunkSize = 0;

    /**
     * Printed by main when the mode word is unknown or the remaining arguments do not form whole
     * source/destination pairs.
     */
    private static final String s_usage = 
        "Usage:  FileUtil matr "+
        "<jdbc-conn-string> (<src> <dest>)...\n"+
        "        "+
        "FileUtil upload <jdbc-conn-string> "+
        "<table> <id> (<src> <default_dest>)...";   

    /**
     * createJStoredProc   在当前 schema 中创建java stored procedure.
     * 
     * @param objectName 存储过程名称
     * @param ddl 存储过程定义
     * @param force 是否强制执行（即：如果已存在，强行删除，并创建新的）
     * @return boolean 是否创建成功。
     */
    static boolean createJStoredProc(Connection dbc,
                              String objectName,
                              String ddl,
                              boolean force) throws SQLException {
        ResultSet result = null;
        Statement cursor = null;
        String create = "create";
                                                                                         
        try {  
            cursor = dbc.createStatement();
            // 检查是否 Procedure 已存在。
            result = cursor.executeQuery(
                      "select object_name from user_objects "+
                      "where OBJECT_NAME = '"+objectName+"'");
            // A matching row in user_objects means the name is taken: without force nothing is
            // created and false is returned, with force the statement becomes "create or replace".
            // The name is created quoted, so it is stored in the exact case that this query
            // compares against.
            if (result.next()) {
                 if (!force) return false;
                 else create += " or replace";
            }
            // For DEF_MV and MV_DDL this builds create or replace function "wk_Tmp_func_mv"(src IN
            // VARCHAR2, dest IN VARCHAR2) return NUMBER as LANGUAGE JAVA NAME '...mv(...) return
            // int'.
            cursor.executeUpdate(create+" function \""+objectName+'"'+
                                 ddl);
  
            return true;
        } catch(SQLException e) {
                 // fillInStackTrace resets the trace to this frame before rethrowing; the
                 // exception object and its message stay the same.
                 throw (SQLException)e.fillInStackTrace();
        } finally {
              // Runs on every exit path, whether the method returned true or false or threw.
              if (result != null) result.close();
              if (cursor != null) cursor.close();
        }
    }  

    // 删除 Java stored procedure
    static boolean dropJStoredProc(Connection dbc,
                            String objectName) throws SQLException{
            Statement cursor = null;
        try {  
            cursor = dbc.createStatement();
             // 删除 Procedure
             cursor.execute("drop function \""+objectName+'"');  
             // A failed drop surfaces as an SQLException, so this method never returns false.
             return true;
        } catch(SQLException e) {
                    throw (SQLException)e.fillInStackTrace();
        } finally {
                    if (cursor != null) cursor.close();
      }
     }  

    /**
     * createTable   创建Table.
     * @param dbc 数据库连接
     * @param tabName   表名称
     * @param ddl  表的定义
     * @param force  是否强制创建（删除原table）
     * @return boolean 是否成功
     */
    static boolean createTable(Connection dbc, 
                                String tabName, 
                                String ddl,
                                boolean force) throws SQLException {
        ResultSet result = null;
        Statement cursor = null;

        try {
            cursor = dbc.createStatement();
            // 检查是否 table 已存在
            String tName;
            // Unquoted names are matched upper-cased because the database folds unquoted
            // identifiers, e.g. wk$mat_rep becomes WK$MAT_REP; a quoted name such as "MyTab" has
            // its quotes stripped and is matched as MyTab.
            if (tabName.charAt(0) != '\"')
                tName = tabName.toUpperCase();
            else tName = tabName.substring(1, tabName.length()-1);

            result = cursor.executeQuery(
			 "SELECT * FROM TAB WHERE TNAME = '"+
			 tName+'\'');
            // Without force an existing table is kept, with its rows, and false is returned;
            // upLoad relies on this to reuse the repository. With force the old table and its data
            // are dropped first.
            if (result.next()) {
                  if (!force)  return false;
                  cursor.executeUpdate("DROP TABLE "+tabName);
            }
            // ddl is appended right after the name, so it must start with the parenthesised column
            // list, as MATREP_DDL does.
            cursor.executeUpdate(
			 "CREATE TABLE "+tabName+ddl);
  
            return true;
        } catch (SQLException e) {
             throw (SQLException) e.fillInStackTrace();
        } finally {
            if (result != null) result.close();
            if (cursor != null) cursor.close();
        }
    }

    // 从 rep Table 中的Blob写回文件
    public static int downLoad(String tabName,
                         String fileid, 
                         String dest,
                         int    force,
                         int clearRep) throws Exception {
        // Entry point matching the DWNLD_DDL signature; it uses the driver's default connection,
        // the one available to Java running inside the database session. Any flag value above 0
        // counts as true.
        Connection dbc = new OracleDriver().defaultConnection();
        return downLoad(dbc, tabName, fileid, dest, force>0, clearRep>0);
    }

    public static int downLoad(Connection conn,
                               String tabName, 
                               String fileid, 
                               String dest,
                               boolean force,
                               boolean rmMatOnSucc) throws Exception {
        // Wraps the single id and destination into one-element arrays for the batch version.
        return downLoad(conn, tabName, new String[] {fileid}, 
                        new String[] {dest}, force, rmMatOnSucc);
    }

    public static int downLoad(Connection conn,
                               String tabName, 
                               String[] fileid, 
                               String[] dest,
                               boolean force,
                               boolean rmMatOnSucc) throws Exception {
        // Errors are reported by returning 1 rather than throwing; 0 means success.
        if (fileid == null) { 
            // InternalError(UltraSearch, FileUtil.downLoad, fileid==null)
            return 1;
        }                       
        OraclePreparedStatement delStat = null;
        // The delete statement is prepared only when rows are to be removed after they are
        // written.
        if (rmMatOnSucc) {
           delStat = (OraclePreparedStatement) 
               conn.prepareStatement(
                "delete from "+tabName+
                " where FILEID = ?");
        }
        OraclePreparedStatement stat = 
            (OraclePreparedStatement) 
               conn.prepareStatement(
                "select CONTENT, DEF_DEST from "+
                tabName+" where FILEID = ?");
        int chunkSize = 0;
        byte[] buf = null;
        int len;
        String targ = null;
        for (int i=0; i<fileid.length; i++)  {
            if (fileid[i] == null)  {
            // InternalError(UltraSearch,FileUtil.downLoad,fileid[i]==null)
               return 1; 
            }
            stat.setString(1, fileid[i]);
            OracleResultSet rslts = (OracleResultSet) 
                            stat.executeQuery();
            // Every row carrying this FILEID is written out in turn, since the table does not make
            // FILEID unique.
            while(rslts.next()) {
               BLOB blobLoc = rslts.getBLOB(1);
               InputStream in = blobLoc.getBinaryStream();
               // Destination order: dest[i] when the array is long enough and the entry is
               // non-null, otherwise the row's DEF_DEST; with neither the method returns 1 before
               // reaching the final commit.
               targ = (dest != null && dest.length > i) ? dest[i] : null;
               if (targ == null) targ = rslts.getString(2);
               if (targ == null) return 1;
               File res = new File(targ);
               // An existing target is deleted and rewritten only with force; otherwise this row
               // is skipped and the file is left as it was.
               if ( res.exists() ) {
                   if (force) res.delete();
                   else { in.close(); continue; }
               } else {
                   File parent = res.getParentFile();
                   if (parent != null && !parent.exists()) 
                       parent.mkdirs();
               }
               res.createNewFile();
               // The buffer size is fixed once, from the first BLOB: the largest multiple of its
               // LOB chunk size not above 4000, or 4000 when the chunk is larger. For example, a
               // chunk of 1024 gives 3 * 1024 = 3072, and a chunk of 8132 gives 4000.
               if (chunkSize == 0)  {
                  chunkSize = blobLoc.getChunkSize(); 
                  chunkSize = (chunkSize < 4000) ? 
                   ((4000/chunkSize) * chunkSize) : 4000;
                  buf = new byte[chunkSize];
               }
               FileOutputStream out = 
                    new FileOutputStream(res);
               // Bytes are copied raw until read returns -1; no decompression happens here, unlike
               // in blobToFile.
               while ((len = in.read(buf)) > -1)
                    out.write(buf, 0, len);
               out.flush();
               out.close();
               in.close();
            }
            rslts.close();
            // The repository row is deleted only after all rows for this id have been processed.
            if (delStat != null) {
                   delStat.setString(1, fileid[i]);
                   delStat.execute();
            }
        }
        if (delStat != null) delStat.close();
        stat.close();
        // Commits the deletes; when none were made it just ends the read transaction.
        conn.commit();
        return 0;
    }  

    // upload a file
    public static int upLoad(Connection conn,
                             String tabName,
                             String fileid,
                             String src,
                             String dest,
                             boolean force) throws Exception {
      return upLoad(conn, tabName,
                    new String[] {fileid},
                    new String[] {src}, 
                    new String[] {dest}, 
                    force);
    }                   

    public static int upLoad(Connection conn,
                             String tabName,
                             String[] fid,
                             String[] src,
                             String[] dest,
                             boolean force) throws Exception {
        // With no destinations the source paths themselves are stored as each row's default
        // destination.
        if (dest == null) dest = src;
        if (tabName == null || tabName.length() == 0)
           tabName = DEF_MATREP;
        // Sources and ids must pair one to one; dest may be shorter, and missing entries become
        // null.
        if (src == null || fid == null || src.length != fid.length)
            return 1;
        // Creates the repository only when it is missing; the boolean result is ignored, so an
        // existing table and its rows are kept.
        createTable(conn, tabName, MATREP_DDL, false);
        // Delete first if fid exists
        OraclePreparedStatement delStat = null; 
        // With force, earlier rows for the same FILEID are deleted before the insert; without it,
        // another row with the same id is added.
        if (force) {
            delStat = 
               (OraclePreparedStatement)
                 conn.prepareStatement(
                  "delete from "+tabName+
                   " where FILEID = ?");
        } 
        // The block inserts an empty BLOB and returns its locator as parameter 3, so the content
        // is written through that locator within the same transaction.
        OracleCallableStatement storeStat = 
            (OracleCallableStatement)
             conn.prepareCall( 
               "begin " + 
                "insert into "+tabName+
                " (FILEID, CONTENT, DEF_DEST) "+
                "values (?, EMPTY_BLOB(), ?) "+
                "returning CONTENT into ?; end;"); 
        storeStat.registerOutParameter(3, Types.BLOB);
        int chunkSize = 0;
        byte[] buf = null;
        int len;
        for (int i=0; i<fid.length; i++) {
             if (fid[i] == null || src[i] == null) {
            // InternalError(UltraSearch,FileUtil.Upload,fid[i]==null)
                    return 1;
             }
             File f = new File(src[i]);
             // Missing source files are skipped without any error, and the result is still 0.
             if (f.exists()) {
                if (delStat != null) {
                    delStat.setString(1, fid[i]);
                    delStat.execute();
                }
 
                storeStat.setString(1, fid[i]);
                // Entries past the end of dest store a null DEF_DEST.
                if (dest.length > i)
                  storeStat.setString(2, dest[i]);
                else storeStat.setNull(2, Types.CHAR);
                storeStat.execute();
                oracle.sql.BLOB blob = 
                   storeStat.getBLOB(3);

                OutputStream out = 
                    blob.getBinaryOutputStream();
            /******************************
            * 取得最佳的 Chunk Size (optimal I/O size)
            * for OracleBLOB。
            ******************************/
                if (chunkSize == 0)  {
                    // Same sizing rule as downLoad: the largest multiple of the LOB chunk size not
                    // above 4000.
                    chunkSize = blob.getChunkSize(); 
                    chunkSize = (chunkSize < 4000) ? 
                      ((4000/chunkSize) * chunkSize) : 4000;
                    buf = new byte[chunkSize];
                }
                FileInputStream in = 
                    new FileInputStream(f);
                // The file is stored uncompressed.
                while ((len = in.read(buf)) > -1)
                    out.write(buf, 0, len);
                out.flush();
                out.close();
                in.close();
             } 
        } 
        if (delStat != null) delStat.close();
        storeStat.close();
        // Makes the deletes and inserts permanent in one commit.
        conn.commit();
        return 0;
    }    

    // 将 BLOB 写入文件
    public static int blobToFile(oracle.sql.BLOB blobLoc, 
                                 String filename,
                                 int force) throws Exception
    {
        // Unlike the other methods, invalid arguments here raise an Exception whose text comes
        // from LaunchProcess.getMessage.
        if (blobLoc == null) {
            // InternalError(UltraSearch, FileUtil.blobToFile, blobLoc==null) 
           throw new Exception(
            LaunchProcess.getMessage(INTERNAL_ERROR, 
              "FileUtil.blobToFile", "Null blobLoc value", 
              null, null, null));
        }
        if (filename == null) {
            // InternalError(UltraSearch, fileUtil.blobToFile, filename==null)
          throw new Exception(
             LaunchProcess.getMessage(INTERNAL_ERROR, 
               "FileUtil.blobToFile", "Null filename value", 
               null, null, null));
        } 
         // s_chunkSize is static, so the size is taken from the first BLOB seen and then shared by
         // every later call in the same JVM.
         if (s_chunkSize == 0) {
             s_chunkSize = blobLoc.getChunkSize();
             s_chunkSize = (s_chunkSize < 4000) ?
               ((4000/s_chunkSize) * s_chunkSize)  : 4000;
         }

         byte[] bytes = new byte[s_chunkSize];

        File targFile = new File(filename);
        // An existing file with force 0 is left untouched and 0 is still returned, so the caller
        // sees success.
        if (targFile.exists()) {
           if (force == 0) return 0;
            else targFile.delete(); 
        }
        else {
           File targDir = targFile.getParentFile();
           if (targDir != null && !targDir.exists()) 
                 targDir.mkdirs();
        }
        targFile.createNewFile();
        OutputStream outS = new FileOutputStream(targFile);
        // The BLOB is read through an InflaterInputStream, so it must hold deflated data like the
        // data materialize writes through DeflaterOutputStream.
        InputStream inS = 
          new InflaterInputStream(blobLoc.getBinaryStream()); 
       
        int len;
        // Both streams are closed even if reading or writing throws.
        try {
            while ((len = inS.read(bytes)) > -1) 
                outS.write(bytes, 0, len);
            outS.flush();
        } finally {
            outS.close();
            inS.close();
        }

        return 0;
        
     }   

     /*************************************************************
     ** 生成 basePath 下子目录 filename 的路径（以文件分隔符结尾）
     *************************************************************/
     public static String genSchedCachePath(String basePath,
                                            String filename) 
                          throws Exception
     {
         // For example, basePath /tmp/cache and filename job1 on a '/' system give
         // /tmp/cache/job1/, and /tmp/cache/ gives the same result. The directory itself is not
         // created.
         String fileSep = System.getProperty ("file.separator");
         String targPath;
         if (!basePath.endsWith(fileSep)) {
           targPath = basePath+fileSep+filename+fileSep;
         }
         else {
           targPath = basePath+filename+fileSep;
         }
         return targPath;
     }                                                  

     /***********************************************************
     * 删除一个路径下的所有文件（非子目录）
     *
     *@param path 文件夹的路径
     ***********************************************************/
     public static void deleteFiles(String path) throws Exception 
     {
          // A null path, or a path that is not a directory, does nothing. Only plain files
          // directly inside are deleted: subdirectories and their contents stay, and failed
          // deletes are ignored.
          if (path == null) return;
          File targDir = new File(path);
          if (targDir.isDirectory()) {
              String[] list = targDir.list();
               for (int i=0; i<list.length; i++) {
                   File temp = new File(targDir, list[i]);
                   if (temp.isFile())  temp.delete(); 
               } 
          }
     }

     /**
      * Returns 0 or 1 so it can serve as the NUMBER result of the MV_DDL stored function; renameTo
      * returning false maps to 1.
      */
     public static int mv(String src, String dest) throws Exception {
         if (src == null || src.length() == 0 ||
            dest == null ||  dest.length() == 0) return 1;
         return (new File(src)).renameTo(new File(dest)) ?  0 : 1;
    }

    // 通过临时 Java stored function 在数据库端移动文件
    public static int mv(Connection conn, String src, String dest) 
              throws Exception {
         // Only src is checked here; an empty dest makes the stored function itself return 1.
         if (src == null || src.length() == 0) {
             return 1;
         }                  
         // force is true, so any function left under this name is replaced before the call.
         createJStoredProc(conn, DEF_MV, MV_DDL, true);

         // The function is called through a select from dual and its result is copied into out
         // parameter 3; the rename runs in the database's JVM, so both paths refer to the server's
         // file system.
         OracleCallableStatement mvStat = 
           (OracleCallableStatement) 
              conn.prepareCall(
                      " declare x NUMBER; " +
                      " begin select \""+
                      DEF_MV+"\"(?, ?) into x from dual; ? := x; end;");
         mvStat.registerOutParameter(3, Types.INTEGER);
         mvStat.setString(1, src);
         mvStat.setString(2, dest); 
         mvStat.execute();
         int result = mvStat.getInt(3);
         mvStat.close();
         // The temporary function is dropped once its result has been read.
         dropJStoredProc(conn, DEF_MV);
         return result;
    }
    
    /**
     * materialize()   临时加载 容器内的文件到本地
     * @param conn 数据连接
     * @param src  源文件地址数组
     * @param dest 目标文件地址数组
     * @param fromDB 保留参数（当前未使用）
     */
    public static int materialize(Connection conn, 
                                 String[] src, 
                                 String[] dest,
                                 boolean fromDB) throws Exception {
        // With no destinations each file is written back to its own source path. The lengths must
        // match, otherwise 1 is returned.
        if (dest == null) dest =src;
        if (src == null || src.length != dest.length)
            return 1;
        
        // The block creates a session-duration temporary BLOB and returns its locator; it is
        // executed once per file, so each file gets a fresh LOB.
        OracleCallableStatement prepStat = 
           (OracleCallableStatement) 
              conn.prepareCall(
                 " declare x BLOB := null; " +
                 " begin dbms_lob.createtemporary(x,FALSE,DBMS_LOB.SESSION); ? := x; end;");
        prepStat.registerOutParameter(1, Types.BLOB);
        // Create Java stored procedure 
        createJStoredProc(conn, DEF_BLOBTOFILE, BLOBTOFILE_DDL, true);
 
        OracleCallableStatement writeStat = 
            (OracleCallableStatement) 
              conn.prepareCall(
                 " declare x NUMBER; "+
                 " begin select \""+DEF_BLOBTOFILE+
                 "\"(?, ?, ?) into x from dual; ? := x; end;");
        writeStat.registerOutParameter(4, Types.INTEGER);  
 
        int result = 0, len;
        byte[] buf = null;
        int chunkSize = 0;
        for (int i=0; i<dest.length; i++) {
            // An empty source stops the loop with result 1; files handled before it have already
            // been written.
            if (src[i] == null || src[i].length() == 0) {
                   result = 1;
                   break;
            }
            // An empty destination is filled in the caller's dest array with the source path.
            if (dest[i] == null || dest[i].length() == 0) 
                   dest[i] = src[i];
            File f = new File(src[i]);
            // Sources that do not exist are skipped and leave result unchanged.
            if (f.exists()) {
                /**************************************
                * 将某一个文件内容放置到临时BLOB对象中
                **************************************/
                FileInputStream in = new FileInputStream(f);
                prepStat.execute();
                oracle.sql.BLOB tmpLob = prepStat.getBLOB(1);        
                // Content is deflated as it is written, matching the InflaterInputStream in
                // blobToFile.
                OutputStream out 
                    = new DeflaterOutputStream(tmpLob.getBinaryOutputStream());
                
                // The buffer size follows the same chunk rule, computed once from the first
                // temporary LOB.
                if (chunkSize == 0) {
                    chunkSize = tmpLob.getChunkSize();
                    chunkSize = (chunkSize < 4000) ? 
                         ((4000/chunkSize) * chunkSize) : 4000;
                    buf = new byte[chunkSize];
                }
 
                while ((len = in.read(buf)) > -1)  {
                   out.write(buf, 0, len);   
                }  
                out.flush();
                // Closing the deflater finishes the compressed stream and closes the LOB stream,
                // so the BLOB is complete before it is passed on.
                out.close();
                in.close();
                /*****************************************
                * 调用 blobToFile 方法重新生成一个临时文件
                ****************************************/
                writeStat.setBLOB(1, tmpLob);
                writeStat.setString(2, dest[i]);
                // force is 1, so an existing destination file is overwritten.
                writeStat.setInt(3, 1);
                writeStat.execute();
                // The temporary LOB is freed right after use, so each temporary lasts only one
                // file.
                tmpLob.freeTemporary();
                // The stored function's return value becomes this method's result.
                result = writeStat.getInt(4);
                
                // 写文件失败时停止
                if (result == 1) break;
            }
        }
        // The temporary function is dropped and the work is committed once all files are done.
        dropJStoredProc(conn, DEF_BLOBTOFILE);
        prepStat.close();
        writeStat.close();
        conn.commit();
        return result;
    }

    // main Method for offer utility by command line.
    public static void main(String[] args) throws Exception {
        int cursor = 0;
        int type = 0;
        // "upload <conn> <table> <id> pairs..." puts the first pair at index 4; "matr <conn>
        // pairs..." puts it at index 2.
        if (args.length>0) {
          if (args[0].equalsIgnoreCase("upload")) { 
             type = 1;
             cursor = 4;
          } 
          else if (args[0].equalsIgnoreCase("matr")) { 
             type = 2;
             cursor = 2;
          }
        }
        // For example, matr url a b c d gives rest 4, so two pairs: a to b and c to d.
        int rest = args.length - cursor;
        if (type == 0 || rest < 2 || rest % 2 != 0) {
               System.out.println(s_usage);
               return;
        }
        String[] src = new String[rest/2];
        String[] dest = new String[rest/2];
        String[] fileid = new String[rest/2];
        int x = 0;
        // Equals cursor, the index of the first source argument.
        int y = args.length-rest;
        while (y < args.length) {
            src[x] = args[y++];
            dest[x] = args[y++];
            // args[cursor-1] is the id argument for upload, shared by every file; for matr it is
            // the connection string, which materialize does not read.
            fileid[x] = args[cursor-1];
            x++;
        }
        // Auto-commit is turned off because upLoad and materialize each commit when they finish.
        DriverManager.registerDriver(new OracleDriver());
        Connection dbc = DriverManager.getConnection(args[1]);
        dbc.setAutoCommit(false);
        switch(type) {
                // Existing rows are never replaced from the command line, and the returned status
                // is ignored.
                case 1: upLoad(dbc, args[2], fileid, src, dest, false);
                        break;
                case 2: materialize(dbc, src, dest, true);
        }
        dbc.close();
    }
}

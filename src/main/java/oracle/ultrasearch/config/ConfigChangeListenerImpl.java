/*
 * Reacts to two kinds of configuration-change events: a repository (database) change and a
 * security (directory) change. configChanging checks a pending change by connecting with the new
 * values carried in the event. For a repository change it vetoes unless the back-end version has
 * an accepted prefix; for a security change it vetoes unless this instance's midtier entry exists
 * in the directory. configChanged connects with the current configuration through SchemaManager
 * and hands off to doSchemaReassociation or doSecurityReassociation, which rewrite local config
 * files and call stored procedures. Each callback returns null when nothing vetoed, else the
 * result with the veto and a localized message. The static DEBUG flag, shared by all instances,
 * turns on stderr traces.
 */
package oracle.ultrasearch.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;

import oracle.ias.repository.SchemaManager;
import oracle.ldap.util.jndi.ConnectionUtil;
import oracle.sysman.emSDK.ias.conf.ConfigChangeEvent;
import oracle.sysman.emSDK.ias.conf.ConfigChangeListener;
import oracle.sysman.emSDK.ias.conf.ConfigChangeResult;
import oracle.sysman.emSDK.ias.conf.ConfigContext;

public class ConfigChangeListenerImpl implements ConfigChangeListener {

    /**
     * Schema name, used as the JDBC user, as the key into the event's password table, and as the
     * argument to SchemaManager lookups.
     */
    final static  String ultraSearchSchema    = "WKSYS";
    /**
     * Directory container under which configChanging looks for the midtier entry of this instance.
     */
    final static  String ultraSearchContainer = "cn=UltraSearch,cn=Portal,cn=Products,cn=OracleContext";
    /**
     * Base name of the message bundle, loaded once per callback for the context locale.
     */
    final static  String cfgResBun            = "oracle.ultrasearch.config.CfgResBun";
    static        String s_pathSeparator      = File.separator;
    /**
     * Static, so setDebugMode on any instance affects every instance; it only gates diagnostic
     * printing.
     */
    static        boolean DEBUG               = false;

    protected ResourceBundle getResourceBundle(Locale locale)
    {
        // ResourceBundle.getBundle throws NullPointerException for a null locale and
        // MissingResourceException when no bundle matches, so a context without a locale attribute
        // fails here, before any try block in the callbacks.
        return ResourceBundle.getBundle(cfgResBun, locale);
    }


    /**
     * Returns the I18'ed message from the locally stored messages
     */
    public String getMessage(ResourceBundle bundle,
                             String strKey)
    {
        // getString throws MissingResourceException for an unknown key.
        return bundle.getString(strKey);
    }

    /**
     * Returns the I18'ed message from the locally stored messages that also
     * accepts message parameters
     */
    public String getMessage(ResourceBundle bundle,
                            String strKey,
                            Object sArg0,
                            Object sArg1,
                            Object sArg2,
                            Object sArg3,
                            Object sArg4)
    {
      // When all five arguments are null, the pattern is returned raw, so MessageFormat never sees
      // it and quotes or braces in it are not interpreted.
      if ((sArg0 == null) &&
          (sArg1 == null) &&
          (sArg2 == null) &&
          (sArg3 == null) &&
          (sArg4 == null))
          return bundle.getString(strKey);
      // Arguments fill placeholders {0} to {4} by position; a null among non-null arguments is
      // formatted as the text "null". For example, CFG00031 with a version of "8.1.7" in the first
      // slot puts "8.1.7" where {0} appears.
      MessageFormat mf = new MessageFormat(bundle.getString(strKey));
      Object arguments[] = new Object[5];
      arguments[0] = sArg0;
      arguments[1] = sArg1;
      arguments[2] = sArg2;
      arguments[3] = sArg3;
      arguments[4] = sArg4;
      return mf.format(arguments);
    }

    public void setDebugMode(boolean mode)
    {
            // Writes the static flag, so the change reaches every instance at once.
            DEBUG = mode;
    }

    /**
     * Updates the UltraSearchDS data-source URL in the given file with the given connection string
     */
    private void updateDataSourcesXML(StringBuffer strPath,
                                      String strConnect)
            throws Exception
    {
      // Opened before the try, so if the file is missing the exception leaves the method with
      // nothing to close.
      FileInputStream fis     = new FileInputStream(strPath.toString());
      FileOutputStream fos    = null;

      try
      {
        // The whole file is read into one buffer sized by available().
        byte[] byAllContents = new byte[fis.available()];
        fis.read(byAllContents);

        // Decoded with the default charset and written back with getBytes() in the same charset,
        // so untouched text is written back as it was read.
        String strTmp               = new String(byAllContents);
        StringBuffer sbTmp          = new StringBuffer(strTmp);
        // Tag and url searches run on this lower-case copy so they ignore case, while the found
        // indexes are applied to the original-case buffer.
        String strTmpLower          = strTmp.toLowerCase();
        String strSrchSyntax        = "data-source";
        String strSrchStr           = "UltraSearchDS";
        String strToReplace         = "\"jdbc:oracle:thin:@";
        String strTmpUrl            = "url=";
        // The name match is case-sensitive; if the name is absent, the file is still rewritten,
        // with the same content.
        int nCurDS    = strTmp.indexOf(strSrchStr, 0);
        if (nCurDS >= 0)
        {
          // nStart is the nearest "<data-source" before the name, meaning the opening of this
          // entry; nEnd is the next "<data-source" after it, the following entry, or -1 when this
          // is the last entry.
          int nStart = strTmpLower.lastIndexOf("<" + strSrchSyntax, nCurDS);
          int nEnd   = strTmpLower.indexOf("<" + strSrchSyntax, nCurDS);

          // e.g. <data-source -
          int dsStartIdx = 0;
          int dsEndIdx   = 0;

          // only replace the url when it belongs to the UltraSearchDS data-source entry
          int nURLIdx = strTmpLower.indexOf(strTmpUrl, nStart);
          // Skips the edit when the first "url=" after the entry's start lies in a later entry, or
          // when none is found (-1) or it sits at index 0.
          if(((nURLIdx >= nEnd) && (nEnd >= 0)) ||
              nURLIdx <= 0)
          {
            // don't do the replace
          }
          else
          {
            // dsStartIdx points at the opening quote of the url value. dsEndIdx skips that quote
            // and finds the closing one, so the range covers the opening quote and the old URL but
            // not the closing quote. For example, url="jdbc:oracle:thin:@old:1521:a" becomes
            // url="jdbc:oracle:thin:@" followed by strConnect and the kept closing quote.
            dsStartIdx = nURLIdx + strTmpUrl.length();
            dsEndIdx   = strTmp.indexOf('\"', strTmp.indexOf('\"', dsStartIdx) + 1);
            // The end index is lowered to the next newline position whenever that index is smaller
            // than the closing-quote index.
            int nNLChar = strTmp.indexOf('\n', dsStartIdx);
            if(nNLChar < dsEndIdx) dsEndIdx = nNLChar;

            sbTmp.replace(dsStartIdx, dsEndIdx, strToReplace + strConnect);
          }
        }

        // The file is truncated and written only after the full read, so the input and output
        // streams never overlap on the file contents.
        fos = new FileOutputStream(strPath.toString());
        fos.write(sbTmp.toString().getBytes());
      }
      catch(Exception e)
      {
        // Rethrown so each caller can veto with its own CFG00036 message.
        throw(e);
      }
      finally
      {
        if(fis != null) fis.close();
        if(fos != null) fos.close();
      }
    }


    /**
     * Validates a pending repository or security change.
     */
    public ConfigChangeResult configChanging(ConfigContext cctx,
                                            ConfigChangeEvent cce)
    {
        // Returned only when vetoed; a null return tells the caller there is no objection.
        ConfigChangeResult ccr = new ConfigChangeResult();

        boolean bHasErrors     = false;
        String strEventType    = cce.getEventType();
        Locale locale          = (Locale)cctx.getAttribute("CONTEXT_ATTRIBUTE_LOCALE");
        String strIASInstance  = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_IAS_NAME");
        String strOracleHome   = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME");

        ResourceBundle bundle = getResourceBundle(locale);

        try
        {
          Connection conn               = null;
          InitialDirContext dirCtx      = null;

          // With bDBIsDown false, both connection helpers read host, user and password from the
          // event rather than from sman.
          SchemaManager sman = new SchemaManager(strOracleHome);

          // Handle the schema change event
          if(strEventType.equals("EVENT_TYPE_CHANGE_REPOSITORY") == true)
          {
            try
            {
              // Connects as the schema to the new repository described in the event, so the check
              // targets the proposed database.
              conn = getDBConnection(sman, bundle, cce, false);
            }
            catch(Exception e)
            {
              e.printStackTrace();
              // A connection failure vetoes without setting a message; getDBConnection has already
              // printed CFG00041 to stdout.
              ccr.setVeto(true);
              return ccr;
            }

            // Check database compatibility
            CallableStatement stmt    = null;

            try
            {
              // An anonymous block whose out parameter receives the version string; any server
              // error is re-raised through WK_ERR and arrives here as SQLException.
              stmt = conn.prepareCall("BEGIN ? := WK_UTIL.GET_VERSION; " +
                                        "EXCEPTION WHEN OTHERS THEN WK_ERR.RAISE; END;");
              stmt.registerOutParameter(1, Types.VARCHAR);
              stmt.executeQuery();

              if (DEBUG) System.err.println("Back-end version: " + stmt.getString(1));

              String strVersion = stmt.getString(1);
              if(strVersion.startsWith("10.1") == false &&
                 strVersion.startsWith("9.0.4") == false &&
                 strVersion.startsWith("9.0.3") == false &&
                 strVersion.startsWith("9.0.2") == false)
              {
                if (DEBUG) System.err.println("Back-end is not compatible");
                ccr.setMessage(getMessage(bundle, "CFG00031", strVersion, null, null, null, null));
                bHasErrors = true;
              }
            }
            catch(SQLException sqle) 
            {
              // Any SQL failure during the version check vetoes with CFG00030.
              sqle.printStackTrace();
              bHasErrors = true;
              ccr.setMessage(getMessage(bundle, "CFG00030"));
            }
            finally
            {
              // close can throw SQLException, which is handled by the outer catch with CFG00034.
              if (stmt != null) stmt.close();
            }

            if (bHasErrors)
              ccr.setVeto(true);
            else
              ccr.setVeto(false);
          }
          else if(strEventType.equals("EVENT_TYPE_CHANGE_SECURITY") == true)
          {
            try
            {
              // Connects with the directory host, port, user, password and SSL flag from the
              // event.
              dirCtx = getOIDConnection(sman, bundle, cce, false);
            }
            catch(Exception e)
            {
              e.printStackTrace();
              ccr.setVeto(true);
              return ccr;
            }

            // Validate that the midtier app entity is already defined under the OID
            String strUltraSearchMidtier = "orclApplicationCommonName=" + strIASInstance + 
                                           ",cn=Midtier Instances," + 
                                           ultraSearchContainer;
            if (DEBUG) System.err.println("Midtier app entity: " + strUltraSearchMidtier);

            try
            {
              // The search result is discarded; only whether a NamingException is thrown, for
              // example when the name does not exist, decides the veto.
              dirCtx.search(strUltraSearchMidtier, null);
            }
            catch (NamingException ne)
            {
              if (DEBUG) System.err.println(getMessage(bundle, "CFG00051"));
              ccr.setMessage(getMessage(bundle, "CFG00051"));
              bHasErrors = true;
            }

            if (bHasErrors)
              ccr.setVeto(true);
            else
              ccr.setVeto(false);
          }

          // cleanup the connection
          closeConnection(conn, dirCtx);
        }
        catch (Exception e)
        {
          // Any unexpected failure, such as a missing context attribute or a thrown close, vetoes
          // with the generic CFG00034.
          e.printStackTrace();
          ccr.setVeto(true);
          ccr.setMessage(getMessage(bundle, "CFG00034"));
       }

        if (ccr.isVeto())
          return ccr;
        else
          return null;
    }

    /**
     * Applies a repository or security change.
     */
    public ConfigChangeResult configChanged(ConfigContext cctx,
                                            ConfigChangeEvent cce)
    {
        // Pre-set so the catch block has a result to veto even when neither reassociation ran; an
        // unknown event type leaves it un-vetoed, giving null.
        ConfigChangeResult ccr = new ConfigChangeResult();

        String strEventType    = cce.getEventType();
        Locale locale          = (Locale)cctx.getAttribute("CONTEXT_ATTRIBUTE_LOCALE");
        String strIASInstance  = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_IAS_NAME");
        String strOracleHome   = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME");

        ResourceBundle bundle = getResourceBundle(locale);
        InitialDirContext dirCtx      = null;
        Connection conn               = null;

        try
        {
          SchemaManager sman            = new SchemaManager(strOracleHome);
          // With bDBIsDown true, both connections come from the current configuration held by
          // sman. The directory connection is opened first, so if it fails the database is never
          // contacted, and the veto carries no message.
          dirCtx                        = getOIDConnection(sman, bundle, cce, true);
          conn                          = getDBConnection(sman, bundle, cce, true);

          // Handle the schema change event
          if(strEventType.equals("EVENT_TYPE_CHANGE_REPOSITORY") == true)
          {
            // The helpers catch their own exceptions and report failures only through the returned
            // result's veto and message.
            ccr = doSchemaReassociation(sman, bundle, conn, dirCtx, cctx, cce);
          }
          else if(strEventType.equals("EVENT_TYPE_CHANGE_SECURITY") == true)
          {
            ccr = doSecurityReassociation(sman, bundle, conn, dirCtx, cctx, cce);
          }

          // cleanup the connection
          closeConnection(conn, dirCtx);
       }
       catch (Exception e)
       {
         e.printStackTrace();
         // Needed because the normal cleanup call above is skipped when an exception is thrown.
         closeConnection(conn, dirCtx);
         ccr.setVeto(true);
       }

       if (ccr.isVeto())
         return ccr;
       else
         return null;
    }


    /**
     * Upon schema change, update any "distributed" configurations with changes 
     * that must be made on all mid-tier implementations.
     */
    protected ConfigChangeResult doSchemaReassociation(SchemaManager sm,
                                                       ResourceBundle bundle,
                                                       Connection conn,
                                                       InitialDirContext dirCtx,
                                                       ConfigContext cctx,
                                                       ConfigChangeEvent cce)
    {
      if (DEBUG) System.err.println("Start schema re-association");

      // Retrieve our needed values from the config, file path info
      String strOracleHome    = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME");

      // Keep track of the process status as we go along
      ConfigChangeResult ccr = new ConfigChangeResult();

      try
      {
        // Update our configuration files with the new connect info
        CallableStatement stmt    = null;

        StringBuffer sbDataSourcesFile  = new StringBuffer();
        // Path is <home>/j2ee/OC4J_Portal/config/data-sources.xml.
        sbDataSourcesFile.append(strOracleHome + s_pathSeparator +
                                "j2ee" + s_pathSeparator + 
                                "OC4J_Portal" + s_pathSeparator +
                                "config" + s_pathSeparator +
                                "data-sources.xml");

         // Same lookup, with argument 1, that getDBConnection uses for its current-configuration
         // URL, so the data source and the listener point at the same database.
         String strConnect = sm.getDBConnect(ultraSearchSchema, 1);

        if (DEBUG) System.err.println("DB connect string: " + strConnect);

        // Update the data-sources.xml file data-source entry
        try
        {
          // A failed file update vetoes but does not stop the procedure call below.
          updateDataSourcesXML(sbDataSourcesFile, strConnect);
        }
        catch(Exception e)
        {
          if (DEBUG) System.err.println(getMessage(bundle, "CFG00036"));
          ccr.setVeto(true);
          ccr.setMessage(getMessage(bundle, "CFG00036"));
        }

        // Update the raw settings and crawler settings tables base upon the now correct schema
        // information
        try
        {
          // Rebuilds the crawler settings from the schema information now in effect; this step
          // runs whatever the file update's outcome.
          stmt = conn.prepareCall("BEGIN WK_UTIL.POPULATE_CRAWLER_CONFIG; " +
                                  "EXCEPTION WHEN OTHERS THEN WK_ERR.RAISE; END;");
          stmt.executeQuery();

        }
        catch(SQLException sqle)
        {
          if (DEBUG) System.err.println(getMessage(bundle, "CFG00042"));
          sqle.printStackTrace();
          // Each failing step sets the veto and passes its own message key to setMessage.
          ccr.setVeto(true);
          ccr.setMessage(getMessage(bundle, "CFG00042"));
        }
        finally
        {
          if (stmt != null)  stmt.close();
        }
      }
      catch(Exception e)
      {
        if (DEBUG) System.err.println(getMessage(bundle, "CFG00037"));
        e.printStackTrace();
        ccr.setVeto(true);
        // Reached, for example, when getDBConnect or stmt.close throws; reported as CFG00037.
        ccr.setMessage(getMessage(bundle, "CFG00037"));
      }

      if (DEBUG) System.err.println("Finish schema re-association");

      return ccr;
    }

    /**
     * Upon security change, update any "distributed" configurations with changes 
     * that must be made on all mid-tier implementations.
     */
    protected ConfigChangeResult doSecurityReassociation(SchemaManager sm,
                                                         ResourceBundle bundle,
                                                         Connection conn,
                                                         InitialDirContext dirCtx,
                                                         ConfigContext cctx,
                                                         ConfigChangeEvent cce)
    {
      if (DEBUG) System.err.println("Start security re-association");

      // Retrieve our needed values from the config, file path info
      String strOracleHome    = (String)cctx.getAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME");

      // Keep track of the process status as we go along
      ConfigChangeResult ccr = new ConfigChangeResult();

      try
      {
        FileInputStream fis     = null;
        FileOutputStream fos    = null;

        StringBuffer sbPropFile = new StringBuffer();
        // Properties file path is <home>/ultrasearch/webapp/config/ultrasearch.properties.
        String strUltraSearchFolder = strOracleHome + s_pathSeparator + "ultrasearch";
        sbPropFile.append(strUltraSearchFolder + s_pathSeparator +
                                "webapp" + s_pathSeparator +
                                "config" + s_pathSeparator +
                                "ultrasearch.properties");

        StringBuffer sbDataSourcesFile  = new StringBuffer();
        sbDataSourcesFile.append(strOracleHome + s_pathSeparator +
                                "j2ee" + s_pathSeparator + 
                                "OC4J_Portal" + s_pathSeparator +
                                "config" + s_pathSeparator +
                                "data-sources.xml");

        // Update the app entity property in the ultrasearch.properties file
        try
        {
          fis = new java.io.FileInputStream(sbPropFile.toString());

          byte[] byAllContents = new byte[fis.available()];
          fis.read(byAllContents);

          String strTmp               = new String(byAllContents);
          StringBuffer sbTmp           = new StringBuffer(strTmp);

          String strApp_Tag = "oid.app_entity_cn=";
          // The new property value is the instance name reported by the schema manager.
          String strToReplaceVal = sm.getInstanceName();

          int nStart = sbTmp.toString().indexOf(strApp_Tag);
          // When the key is missing, a new line is appended to the file. Otherwise only the text
          // after the '=' up to the next '\n' is replaced, which also drops any '\r' before it.
          // For example, "oid.app_entity_cn=old\nx=1" keeps "\nx=1".
          if(nStart < 0)
          {
            fos = new java.io.FileOutputStream(sbPropFile.toString(), true);
            PrintStream psTmp = new PrintStream(fos);
            psTmp.println(strApp_Tag + strToReplaceVal);
            fos.close();
          }
          else
          {
            nStart += strApp_Tag.length();
            int nEnd = sbTmp.toString().indexOf('\n', nStart);
            // the property may be on the last line without a trailing newline
            if(nEnd < 0) nEnd = sbTmp.length();
            sbTmp.replace(nStart, nEnd, strToReplaceVal);
  
            fos = new java.io.FileOutputStream(sbPropFile.toString());
            fos.write(sbTmp.toString().getBytes());
          }
        }
        catch(Exception e)
        {
          // set the error flag and continue with the remaining updates
          ccr.setVeto(true);
          // CFG00038 covers read, parse and write failures of the properties file alike.
          ccr.setMessage(getMessage(bundle, "CFG00038"));
       }
        finally
        {
          if (fis != null)  fis.close();
          if (fos != null)  fos.close();
        }

        // Same connect lookup as in doSchemaReassociation, so both paths write identical
        // data-source URLs.
        String strConnect = sm.getDBConnect(ultraSearchSchema, 1);
        if (DEBUG) System.err.println("DB connect string: " + strConnect);

        // Update the data-sources.xml file data-source entry
        try
        {
          // As in the schema path, a failure here vetoes but lets the directory and procedure
          // steps run.
          updateDataSourcesXML(sbDataSourcesFile, strConnect);
        }
        catch(Exception e)
        {
          if (DEBUG) System.err.println(getMessage(bundle, "CFG00036"));
          ccr.setVeto(true);
          ccr.setMessage(getMessage(bundle, "CFG00036"));
        }

        CallableStatement stmt    = null;
  
        // Look up the DB global_name
        Attributes attribs = dirCtx.getAttributes(sm.getDBConnect(ultraSearchSchema, 5));
        Attribute attDBGlobalName = attribs.get("orcldbglobalname");
        String strDBGlobalName = (String)attDBGlobalName.get(0);

        String strIsSSL = "N";
        // Y/N flag passed as the fourth procedure argument.
        if(sm.getSSLEnabled()) strIsSSL = "Y";

        // Set the OID connection information
        String strOIDConnect = sm.getOIDConnect(false);
        // Splits host and port at the first colon; for example, "dirhost:389" gives "dirhost" and
        // "389". With no colon, substring(0, -1) throws and the outer catch vetoes with CFG00040.
        int nOIDHostSep = strOIDConnect.indexOf(':');
        String strOIDHost = strOIDConnect.substring(0, nOIDHostSep);
        String strOIDPort = strOIDConnect.substring(nOIDHostSep + 1);

        String strSSLOIDPort = "";
        String strOIDSSLConnect = sm.getOIDConnect(true);
        int nOIDSSLHostSep = strOIDSSLConnect.indexOf(':');
        // Only the port is taken from the SSL connect string, for example "636" from
        // "dirhost:636"; with no colon the index is -1 and the whole string becomes the port.
        strSSLOIDPort = strOIDSSLConnect.substring(nOIDSSLHostSep + 1);

        try
        {
          // Six positional arguments: host, port, SSL port, SSL flag, then two passed as SQL null.
          stmt = conn.prepareCall("BEGIN WK_LDAP.SET_OID_CONNECTION_INFO(?,?,?,?,?,?); " +
                                  "EXCEPTION WHEN OTHERS THEN WK_ERR.RAISE; END;");
          stmt.setString(1, strOIDHost);
          stmt.setString(2, strOIDPort);
          stmt.setString(3, strSSLOIDPort);
          stmt.setString(4, strIsSSL);
          stmt.setString(5, null);
          stmt.setString(6, null);

          stmt.executeQuery();
        }
        catch(SQLException sqle)
        {
          sqle.printStackTrace();
          ccr.setVeto(true);
          // A procedure failure vetoes with CFG00039.
          ccr.setMessage(getMessage(bundle, "CFG00039"));
        }
        finally
        {
          if (stmt != null)  stmt.close();
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();
        ccr.setVeto(true);
        // Catches directory lookup failures, malformed connect strings and close errors, reporting
        // them as CFG00040.
        ccr.setMessage(getMessage(bundle, "CFG00040"));
      }

      if (DEBUG) System.err.println("Finish security re-association");

      return ccr;
    }

    /**
     * Returns an LDAP connection.
     */
    protected InitialDirContext getOIDConnection(SchemaManager sm,
                                                 ResourceBundle bundle,
                                                 ConfigChangeEvent cce,
                                                 boolean bDBIsDown)
            throws Exception
    {
      if (DEBUG) System.err.println("Initialize OID connection");

      InitialDirContext dirCtx = null;

      try
      {

        if(bDBIsDown)
        {
          // Used by configChanged: connects through the schema manager's current settings instead
          // of event values.
          dirCtx = sm.connectAs("");
          if (DEBUG) System.err.println("Connect to OID as : " + sm.getOIDUser());
        }
        else
        {
          // Determine if we can connect to OID over SSL
          boolean bIsSSLToOID = false;
          String strOIDHost     = (String)cce.getNewValue("CONFIG_NAME_OID_HOST");
          String strOIDPort     = (String)cce.getNewValue("CONFIG_NAME_OID_PORT");
          String strOIDUser     = (String)cce.getNewValue("CONFIG_NAME_OID_USER");
          String strOIDPassword = (String)cce.getNewValue("CONFIG_NAME_OID_PASSWORD");
          // Boolean.TRUE.equals treats a missing or non-Boolean value as false, so an absent flag
          // selects a plain connection.
          bIsSSLToOID           = Boolean.TRUE.equals(cce.getNewValue("CONFIG_NAME_OID_CONNECT_IS_SSL"));

          if (bIsSSLToOID)
            dirCtx = ConnectionUtil.getSSLDirCtx(strOIDHost, strOIDPort, strOIDUser,
                                                strOIDPassword);
          else
            dirCtx = ConnectionUtil.getDefaultDirCtx(strOIDHost, strOIDPort, strOIDUser,
                                                strOIDPassword);
        }
      }
      catch(Exception e)
      {
        // Printed to stdout and rethrown; the caller decides whether to veto.
        System.out.println(getMessage(bundle, "CFG00052"));
        throw(e);
      }

      return dirCtx;
    }

    /**
     * Returns a jdbc connection.
     */
    protected Connection getDBConnection(SchemaManager sm,
                                         ResourceBundle bundle,
                                         ConfigChangeEvent cce,
                                         boolean bDBIsDown)
            throws Exception
    {
      if (DEBUG) System.err.println("Initialize DB connection");

      String strDBPassword;
      String strDBConnect;

      try
      {
        // true reads the password and connect string from the current configuration; false takes
        // them from the event's new values.
        if(bDBIsDown)
        {
          if (DEBUG) System.err.println("Connect to OID as : " + sm.getOIDUser());

          // Retrieve the schema password and connect string from the current configuration
          strDBPassword = sm.getDBPassword(ultraSearchSchema);
          strDBConnect  = sm.getDBConnect(ultraSearchSchema, 1);
        }
        else
        {
          // Take the schema password and connect string from the new configuration
          Hashtable htAllPasswords    = (Hashtable)cce.getNewValue("CONFIG_NAME_REP_ALL_PASSWORDS");
          // The event's password table is keyed by schema name. A missing entry gives a null
          // password, and Properties.put then throws NullPointerException, reported as CFG00041.
          strDBPassword     = (String)htAllPasswords.get(ultraSearchSchema);
          strDBConnect      = (String)cce.getNewValue("CONFIG_NAME_REP_CONNECTION_DESCRIPTOR");
        }

        Properties props = new Properties();
        props.put("user", ultraSearchSchema);
        props.put("password", strDBPassword);

        // Loads the thin driver by class name and registers a new instance on every call.
        DriverManager.registerDriver ((Driver)
               (Class.forName("oracle.jdbc.driver.OracleDriver").newInstance()));
  
        // The URL is the thin prefix followed by the descriptor, for example
        // "jdbc:oracle:thin:@host:1521:sid", with the schema name as user.
        return DriverManager.getConnection("jdbc:oracle:thin:@" + strDBConnect, props);
      }
      catch(Exception e)
      {
        System.out.println(getMessage(bundle, "CFG00041"));
        throw(e);
      }
    }

    // Cleaning up any open database and directory connections
    protected void closeConnection(Connection conn, InitialDirContext dirCtx)
    {
      // Exceptions during close are ignored, so cleanup never changes the caller's result.
      try
      {
        if (conn != null)
        {
          conn.close();
        }

        if (dirCtx != null)
        {
          dirCtx.close();
        }
      }
      catch (Exception e)
      {
      }
    }

  /**
   * Command-line driver: argv[0] is the home directory, argv[1] the connect descriptor, argv[2]
   * the instance name, argv[3] to argv[6] the directory host, port, user and password. With fewer
   * than seven arguments, the array access throws and the catch prints the trace.
   */
  public static void main(String[] argv)
  {
    try
    {
      ConfigChangeListenerImpl ccl = new ConfigChangeListenerImpl();
      // Turns on stderr tracing for every instance, since the flag is static.
      ccl.setDebugMode(true);

      ConfigContext cc = new ConfigContext();
      ConfigChangeEvent cce = new ConfigChangeEvent();

      cc.setAttribute("CONTEXT_ATTRIBUTE_LOCALE", Locale.getDefault());
      cc.setAttribute("CONTEXT_ATTRIBUTE_IAS_NAME", argv[2]);
      cc.setAttribute("CONTEXT_ATTRIBUTE_ORACLE_HOME", argv[0]);
      cc.setAttribute("CONTEXT_ATTRIBUTE_COMPONENT_TYPE", "oracle_ultraserch");

      // Setup the old values
      cce.setOldValue("CONFIG_NAME_REP_SCHEMA", "WKSYS");
      cce.setOldValue("CONFIG_NAME_REP_CONNECT", argv[1]);

      // Setup the new schema values
      cce.setNewValue("CONFIG_NAME_REP_SCHEMA", "WKSYS");
      cce.setNewValue("CONFIG_NAME_REP_CONNECTION_DESCRIPTOR", argv[1]);
      // Password table keyed by the schema name, as getDBConnection expects when reading new
      // values.
      cce.setNewValue("CONFIG_NAME_REP_ALL_PASSWORDS", new Hashtable(java.util.Collections.singletonMap("WKSYS", "WKSYS")));

      // Setup the new security OID values from our passed parameters
      cce.setNewValue("CONFIG_NAME_OID_HOST", argv[3]);
      cce.setNewValue("CONFIG_NAME_OID_PORT", argv[4]);
      cce.setNewValue("CONFIG_NAME_OID_USER", argv[5]);
      cce.setNewValue("CONFIG_NAME_OID_PASSWORD", argv[6]);
      // Plain connection; getOIDConnection treats this value as non-SSL.
      cce.setNewValue("CONFIG_NAME_OID_CONNECT_IS_SSL", Boolean.FALSE);

      System.out.println("Test schema verification");
      cce.setEventType("EVENT_TYPE_CHANGE_REPOSITORY");
      // The returned results are ignored; outcomes show only through debug output and printed
      // traces.
      ccl.configChanging(cc, cce);

      System.out.println("Test security verification");
      cce.setEventType("EVENT_TYPE_CHANGE_SECURITY");
      ccl.configChanging(cc, cce);

      System.out.println("Test security re-association");
      cce.setEventType("EVENT_TYPE_CHANGE_SECURITY");
      // configChanged connects with the current configuration from the home directory, not with
      // the event values set above.
      ccl.configChanged(cc, cce);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

}

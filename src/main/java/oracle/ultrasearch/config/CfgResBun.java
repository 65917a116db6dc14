/*
 * Supplies configuration message text as a Java resource bundle, mapping codes such as CFG00026 to
 * English message patterns. ResourceBundle.getBundle loads this class by its fully qualified name.
 * The ListResourceBundle base class calls getContents to build its key lookup the first time any
 * key is requested. Callers then fetch a pattern by code with getString or getObject, and fill in
 * numbered slots such as {0} themselves. A locale-specific class named with a suffix such as _fr
 * would take precedence, with this class as the fallback for keys it lacks.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * This class contains the messages that 
 * used for ultrasearch configuration. 
 *
 */
public class CfgResBun extends ListResourceBundle
{ 
  /**
   * Returns the key/value table from which ListResourceBundle builds its lookup. The base class
   * caches that lookup after first use, so later changes to MESSAGE_TEXTS are not seen through an
   * already loaded bundle. Each row must be a two-element array holding a String key and a
   * non-null value, because building the lookup rejects a null key or value with a
   * NullPointerException. Asking for an absent key, for example CFG00999, makes getString throw
   * MissingResourceException unless a parent bundle has that key.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself rather than a copy, so every call sees the same
    // rows. Every value here is a String, so getString works for any key without a
    // ClassCastException. A non-String value would make getString fail for that key, although
    // getObject would still return it. Entries go into the lookup in array order, so if two rows
    // shared a key, the later row would replace the earlier one.
    return MESSAGE_TEXTS; 
  }

  /**
   * Rows are grouped by code range: CFG00001 to CFG00020 hold install-choice prompts and answers,
   * and CFG00021 to CFG00068 hold general failure and progress text. The CFG00100s cover deinstall
   * steps, the CFG00200s install and OID connection steps, the CFG00400s failures, the CFG00700s
   * upgrade steps, and the CFG00800s subscriber handling. Strings joined with + are constant
   * expressions, so each value is a single literal. Numbered slots count from zero; CFG00057, for
   * instance, takes three arguments, filling {0}, {1} and {2} with the action, the parameter name
   * and its description in that order. Trailing spaces, as in CFG00101, remain part of the text.
   */
  static final Object[][] MESSAGE_TEXTS = 
  {
    { "CFG00001", "Deinstall / reinstall" },
    { "CFG00002", "Migration" },
    { "CFG00003", "Abort" },
    { "CFG00004", "USCA will uninstall your existing Ultra Search "+
                  "packages and do a clean install of Ultra Search release {0}. "+
                  "All data you collected with the existing Ultra Search will be removed. " },
    { "CFG00005", "See the online documentation for migration at "+
                  "$ORACLE_HOME/ultrasearch/doc/help/migrate.html" },
    { "CFG00006", "USCA will abort the Ultra Search installation." },
    { "CFG00007", "Ultra Search Configuration Assistant (USCA) has detected Ultra "+
                  "Search release 9.0.1 in the database." },
    { "CFG00008", "Ultra Search Configuration Assistant (USCA) has detected Ultra "+
                  "Search release 9.0.2 in the database." },
    { "CFG00009", "Choose from the following three choices." },
    { "CFG00010", "Choose from the following two choices." },
    { "CFG00011", "The Oracle Portal installation will still continue." },
    { "CFG00012", "Are you sure you want to continue the installation?" },
    { "CFG00013", "Are you sure you want to do manual migration?" },
    { "CFG00014", "Are you sure you want to abort?" },
    { "CFG00015", "Ultra Search Configuration Assistant (USCA) has detected that the "+
                  "default Ultra Search schema is already in use. "},
    { "CFG00016", "Ultra Search installation will now abort." },
    { "CFG00017", "OK" },
    { "CFG00018", "Cancel" },
    { "CFG00019", "Upgrade to {0}" },
    { "CFG00020", "USCA will upgrade your existing Ultra Search packages to "+
                  "release {0}. All data you collected with the existing "+
                  "Ultra Search will remain intact." },
                  
    { "CFG00021", "Failed to setup the OID connnection info."},
    { "CFG00022", "The application entity name already exists."},
    { "CFG00023", "Failed to create Ultra Search backend meta data in OID." },
    { "CFG00024", "Failed to create Ultra Search mid-tier meta data in OID." },
    { "CFG00025", "No input arguments." },
    { "CFG00026", "Invalid argument: {0}" },
    { "CFG00027", "Failed to delete all the Ultra Search meta data from OID."},
    { "CFG00028", "Failed to upgrade Ultra Search backend meta data in OID." },
    { "CFG00029", "Failed to put the mid-tier application entity in the property file."},
    { "CFG00030", "Failed to get the Ultra Search schema version" },
    { "CFG00031", "The schema version {0} is not compatible with 9.0.4 mid-tier" },

    { "CFG00032", "Ready to change Ultra Search configuration" },
    { "CFG00033", "Invalid event type: {0}" },
    { "CFG00034", "Failed when executing configChanging()"},
    { "CFG00035", "Failed when updating JDBC connection string in ultrasearch.properties"},
    { "CFG00036", "Failed when updating data-sources.xml"},
    { "CFG00037", "Failed in the stage of schema re-association" },
    { "CFG00038", "Failed when updating application entity in ultrasearch.properties" },
    { "CFG00039", "Failed to update OID connection informatin in the database" },
    { "CFG00040", "Failed in the stage of security re-association" },
    { "CFG00041", "Failed to initialize the database connection" },
    { "CFG00042", "Failed to update crawler config information stored in the database" },
    { "CFG00043", "Attribute value not found: \"{0}\"" },
    { "CFG00044", "Failed to initialize OID connection and retrieve schema information" },
    { "CFG00045", "Insufficient privilege to create application entity \"{0}\". "+
                  "Please check the user DN and password." },
    { "CFG00046", "Default container \"{0}\" not found" },
    { "CFG00047", "Failed to grant Portal user \"{0}\" with Ultra Search administration privileges"},
    { "CFG00048", "Ultra Search backend configuration not found in OID. Please configure "+
                  "the backend first."},
    { "CFG00049", "Failed to add subscriber \"{0}\""},
    { "CFG00050", "Failed to remove subscriber \"{0}\""},
    { "CFG00051", "Ultra Search entries are not migrated to the new OID" },
    { "CFG00052", "Failed to initialize the OID connection" },
    { "CFG00053", "The password of user \"{0}\" is incorrect" },
    { "CFG00054", "Ultra Search configuration failed." },
    { "CFG00055", "Ultra Search was succesfully configured." },

    { "CFG00056", "Log file is located at: \"{0}\"." },
    { "CFG00057", "Action \"{0}\" requires that parameter \"{1}\" ({2}) be specified." },
    { "CFG00058", "Please enter {0} ({1}):  "},
    { "CFG00059", "... processed key-value:  {0}" },
    { "CFG00060", "Missing value for argument \"{0}\"." }, 
    { "CFG00061", "Peeked {0} ({1})." },
    { "CFG00062", "Caused by:    {0}" },
    { "CFG00063", "Unlocking schema and setting passwd:  \"{0}/{1}\"." },
    { "CFG00064", "Error while executing action:  \"{0}\"" },
    { "CFG00065", "Failed to unlock schema and set passwd" },
    { "CFG00066", "Failed to establish a jdbc connection to \"{0}\"."},
    { "CFG00067", "Finished configuring \"{0}\"." },
    { "CFG00068", "...derived: \"{0}\"." },
    { "CFG00100", "De-installing Ultra Search middle tier entries from OID, "+
                  "the Oracle Home is \"{0}\". " },
    { "CFG00101", "Connect as user \"{0}\". " },
    { "CFG00102", "Trying to remove entity \"{0}\". " },
    { "CFG00103", "No action. Entity (\"{0}\") does not exist." },
    { "CFG00104", "Error encountered when removing entity \"{0}\"." },
    { "CFG00105", "De-installing Ultra Search backend entries from OID, "+
                  "the Oracle Home is \"{0}\". " },
    { "CFG00106", "Deleting \"{0}\"" },
    { "CFG00107", "Deleting OID connection info stored in Ultra Search database." },
    { "CFG00108", "Backend application entity deleted." },
    { "CFG00109", "Mid-tier application entity deleted." },
 
    { "CFG00200", "Install and configure Ultra Search Midtier entries in OID." },
    { "CFG00201", "Trying to create backend entries in OID" },
    { "CFG00202", "Application entity DN = \"{0}\"" },
    { "CFG00203", "Application entity Ref DN = \"{0}\"" },
    { "CFG00204", "JDBC connect string = \"{0}\"" },
    { "CFG00205", "Trying to create application entity (\"{0}\") Ref => \"{1}\"." },
    { "CFG00206", "Trying to create super user group \"{0}\"." },
    { "CFG00207", "Trying to create OID entries for existing Ultra Search instances" },
    { "CFG00208", "Trying to create backend application entity in OID" },
    { "CFG00209", "Backend application entity created." },
    { "CFG00210", "Entity reference created." },
    { "CFG00211", "Super user group created." },
    { "CFG00212", "Corresponding instance entries created." },
    { "CFG00213", "Create mid-tier application entity in OID" },
    { "CFG00214", "Mid-tier application entity created." },
    { "CFG00215", "Obtain OID connection" },
    { "CFG00216", "Trying to establish a non-ssl connection. OID host \"{0}\","+
                  " OID port \"{1}\", OID user dn \"{2}\"." },
    { "CFG00217", "OID connection created." },
    { "CFG00218", "Oracle Home = \"{0}\"" },
    { "CFG00219", "OID connection created (rep API)." },
    { "CFG00220", "Database dn = \"{0}\"" },
    { "CFG00221", "Backend entity name = \"{0}\"" },
    { "CFG00222", "Backend entity dn = \"{0}\"" },
    { "CFG00223", "Associated midtier dn = \"{0}\"" },
    { "CFG00224", "Associated midtier entity created." },
    { "CFG00225", "Component owner dn = \"{0}\"" },
    { "CFG00226", "Component owner entity created." },
    { "CFG00227", "DB_Properties dn = \"{0}\"" },
    { "CFG00228", "DB_Properties entity created." },
    { "CFG00229", "Trying to grant backend application entity "+
                  "service registry admin privilege." },
    { "CFG00230", "Service registry admin privilege granted succesfully." },
    { "CFG00231", "Super user group DN = \"{0}\"" },
    { "CFG00232", "Super user group created succesfully." },
    { "CFG00233", "OID host = \"{0}\"" },
    { "CFG00234", "OID port = \"{0}\"" },
    { "CFG00235", "OID ssl port = \"{0}\"" },
    { "CFG00236", "OID ssl only mode = \"{0}\"" },
    { "CFG00237", "Subscriber DN = \"{0}\"" },
    { "CFG00238", "Subscriber Name = \"{0}\"" },
    { "CFG00239", "Execute  \"{0}\"" },
    { "CFG00240", "Obtain JDBC connect string" },
    { "CFG00241", "OID user dn = \"{0}\""},
    { "CFG00242", "Midtier entity dn = \"{0}\""},
    { "CFG00243", "Corresponding service entries created." },
    { "CFG00244", "Trying to create ultra search service entries in OID." },
    { "CFG00245", "Adding midtier application entity as a member of "+
                  "associated-midtiers for backend application entity" },
    { "CFG00246", "Succesfully adding midtier app entity to uniquemember of \"{0}\"" },
    { "CFG00247", "Trying to lookup database DN in OID" },
    { "CFG00248", "Trying to lookup proxy user password in OID" },
    { "CFG00249", "Entity already exist. \"{0}\"" },
    { "CFG00250", "Trying to establish a ssl connection. OID host \"{0}\","+
                  " OID SSL port \"{1}\", OID user dn \"{2}\"." },
    { "CFG00251", "OID connection (SSL) created." },
    { "CFG00252", "Backend entries already exist. Cleanup old entries." },
    { "CFG00253", "Midtier entries already exist. Cleanup old entries." },
    { "CFG00254", "Connect as \"{0}\"" },
    { "CFG00255", "Trying to lookup database dn" },
    { "CFG00256", "Trying to lookup up database dn in OID using service name \"{0}\"" },
    { "CFG00257", "ldap search filter \"{0}\"" },
    { "CFG00258", "Succesfully locate database dn \"{0}\"." },
    { "CFG00259", "Checking Ultra Search container." },
    { "CFG00260", "Container \"{0}\" already exist." },
    { "CFG00261", "Container \"{0}\" does not exist. Connect as user \"{1}\"." },
    { "CFG00262", "Entry \"{0}\" created." },
    { "CFG00263", "Finish checking Ultra Search container." },

    { "CFG00401", "Can not obtain backend entity name." },
    { "CFG00402", "Service registry admin group does not exist." },
    { "CFG00403", "Failed to create service entries for existing Ultra Search instances" },
    { "CFG00404", "Failed to move privilege info from database to OID." },
    { "CFG00405", "User \"{0}\" does not have enough privilege to modify associated midtier"+
                  " entry for database application entity." },
    { "CFG00406", "Can not establish OID connection using oid host and oid port information."+
                  " Try to connect using rep API." },
    { "CFG00407", "Failed to lookup the proxy user password in OID." },
    { "CFG00408", "Failed to establish a OID SSL connection." },
    { "CFG00409", "Can not obtain OID non-ssl port." },
    { "CFG00410", "Can not obtain OID ssl port." },
    { "CFG00411", "Failed to establish OID connection." },
    { "CFG00412", "Please specify database dn (parameter: db_dn)." },
    { "CFG00413", "Insufficient priviledge to modify OID entry." },
    { "CFG00414", "You must specify either db_dn or db_sn." },
    { "CFG00415", "Failed to lookup database dn using service name \"{0}\"."+
                  " Please make sure this database is registered in OID." },
    { "CFG00416", "Failed to generate midtier deploy instructions." },

    { "CFG00700", "Midtier upgrade: move sso user privilege data from "+
                  "information storage database to OID" },
    { "CFG00701", "Finish Moving sso user privilege data from "+
                  "information storage database to OID" },
    // --------------------------------------------------------------
    // Subscriber persona related message 
    // --------------------------------------------------------------
    { "CFG00800", "Failed to add subscriber information in Ultra Search repository. "+
                  "Subscirber Name = \"{0}\". Subscriber DN = \"{1}\"." },
    { "CFG00801", "Failed to remove subscriber information in Ultra Search repository. "+
                  "Subscriber DN = \"{0}\"." },
    { "CFG00802", "Remove Subscriber information" },
    { "CFG00803", "Remove subscriber information in OID." },
    { "CFG00804", "Container \"{0}\" exist. Remove this container in OID." },
    { "CFG00805", "Container \"{0}\" does not exist in OID." },
    { "CFG00806", "Remove Subscriber information in Ultra Search database." },
    { "CFG00807", "Subscriber mode. Connect to OID as user \"{0}\"." },
    { "CFG00808", "Add subscriber information"},
    { "CFG00809", "Loop through all Ultra Search backend db node in root oracle context." },
    { "CFG00810", "Loop through all Ultra Search midtier node in root oracle context." },
    { "CFG00811", "Add subscriber information to Ultra Search database." },

    { "CFG99999", "dummy" },
  }; 
  
}

/*
 * Supplies the German text for the configuration tool's messages, each stored under a code such as
 * CFG00001. When German is requested, ResourceBundle.getBundle finds this class by the _de suffix
 * on its name and calls getContents for the key/text pairs. It builds its lookup table from those
 * pairs once per bundle instance and answers later lookups from that table. Callers fetch a text
 * by key and fill numbered slots such as {0} with their own values; the bundle returns the stored
 * text unchanged. Keys, not their order in the table, tie each text to the code that displays it.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its full name, which is the base name plus the _de
 * locale suffix, and creates it by reflection. The class therefore has to stay public, keep a
 * public no-argument constructor (here the implicit one), and keep this exact name and package. If
 * any of these change, German lookups silently fall back to another bundle instead of failing. The
 * constructor builds nothing itself; all content comes from the static table below.
 */
public class CfgResBun_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this the first time a key is requested and copies each pair into a
     * hash map. If the same key appears twice, the later row replaces the earlier one. A null key
     * or null text makes that load throw NullPointerException. A key that is absent here is passed
     * on to the parent bundle, if getBundle set one. If no bundle has the key, getString throws
     * MissingResourceException, so a misspelled key fails at the moment the message is shown, not
     * at startup.
     */
    public Object[][] getContents() {
        // The same array object is returned on every call rather than a fresh copy. Because the
        // lookup map is filled only once per bundle instance, a change to an element of this array
        // after the first lookup would not show up in getString results from that instance.
        return MESSAGE_TEXTS;
    }

    static final Object[][] MESSAGE_TEXTS = {
        { "CFG00001", "Deinstallieren/neu installieren" },
        { "CFG00002", "Migration" },
        { "CFG00003", "Abbruch" }, 
        { "CFG00004", 
          "USCA deinstalliert die vorhandenen Ultra Search-Packages und " +
          "installiert Ultra Search Release {0} komplett neu. " + 
          "Alle Daten, die Sie mit dem vorhandenen Ultra Search erfasst haben, " + 
          "werden entfernt." },
        { "CFG00005", 
          "Siehe Online-Dokumentation f\u00fcr Migration in $ORACLE_HOME/ultrasearch/doc/help/migrate.html" },
        { "CFG00006", 
          "USCA bricht die Installation von Ultra Search ab." },
        { "CFG00007", 
          "Ultra Search-Konfigurationsassistent (USCA) hat Ultra Search Release 9.0.1 in der Datenbank erkannt." },
        { "CFG00008", 
          "Ultra Search-Konfigurationsassistent (USCA) hat Ultra Search Release 9.0.2 in der Datenbank erkannt." },
        { "CFG00009", "W\u00e4hlen Sie unter den drei folgenden M\u00f6glichkeiten." },
        { "CFG00010", "W\u00e4hlen Sie unter den beiden folgenden M\u00f6glichkeiten." },
        { "CFG00011", "Installation von Oracle-Portal wird dennoch fortgesetzt." },
        { "CFG00012", "M\u00f6chten Sie die Installation wirklich fortsetzen?" },
        { "CFG00013", "M\u00f6chten Sie wirklich eine manuelle Migration vornehmen?" },
        { "CFG00014", "M\u00f6chten Sie wirklich einen  Abbruch?" },
        { "CFG00015", "Ultra Search-Konfigurationsassistent (USCA) hat festgestellt, dass das Ultra Search-Standardschema schon benutzt wird. " },
        { "CFG00016", "Installation von Ultra Search wird jetzt abgebrochen." },
        { "CFG00017", "OK" },
        { "CFG00018", "Abbrechen" },
        { "CFG00019", "Upgrade auf {0}" },
        { "CFG00020", 
          "USCA upgradet die vorhandenen Ultra Search-Packages auf Release {0}. " +
          "Alle Daten, die Sie mit dem vorhandenen Ultra Search erfasst haben, bleiben erhalten." }, 
        { "CFG00021", "Festlegen der OID-Verbindungsinformationen nicht erfolgreich." },
        { "CFG00022", "Der Name der Anwendungsentit\u00e4t ist bereits vorhanden." },
        { "CFG00023", "Erstellen von Ultra Search-Backend-Metadaten in OID nicht erfolgreich." },
        { "CFG00024", "Erstellen von Ultra Search-Middle-Tier-Metadaten in OID nicht erfolgreich." },
        { "CFG00025", "Keine Eingabeargumente." },
        { "CFG00026", "Ung\u00fcltiges Argument: {0}" },
        { "CFG00027", "L\u00f6schen aller Ultra Search-Metadaten aus OID nicht erfolgreich." },
        { "CFG00028", "Upgraden von Ultra Search-Backend-Metadaten in OID nicht erfolgreich." },
        { "CFG00029", "Ablegen der Middle-Tier-Anwendungsentit\u00e4t in Eigenschaftendatei nicht erfolgreich." },
        { "CFG00030", "Abrufen der Ultra Search-Schemaversion nicht erfolgreich" },
        { "CFG00031", "Die Schemaversion {0} ist nicht mit 9.0.4 Middle-Tier kompatibel" },
        { "CFG00032", "Die Ultra Search-Konfiguration kann ge\u00e4ndert werden" },
        { "CFG00033", "Ung\u00fcltiger Ereignistyp: {0}" },
        { "CFG00034", "Ausf\u00fchren von configChanging() nicht erfolgreich" },
        { "CFG00035", "Aktualisieren von JDBC-Connect String in ultrasearch.properties nicht erfolgreich" },
        { "CFG00036", "Aktualisieren von data-sources.xml nicht erfolgreich" },
        { "CFG00037", "Staging von erneuter Schemazuweisung nicht erfolgreich" },
        { "CFG00038", "Aktualisieren von Anwendungsentit\u00e4t in ultrasearch.properties nicht erfolgreich" },
        { "CFG00039", "Aktualisieren der OID-Verbindungsinformationen in der Datenbank nicht erfolgreich." },
        { "CFG00040", "Staging von erneuter Security-Zuweisung nicht erfolgreich" },
        { "CFG00041", "Herstellen der Datenbankverbindung nicht erfolgreich" },
        { "CFG00042", "Aktualisieren von Crawler-Konfigurationsinformationen in der Datenbank nicht erfolgreich" },
        { "CFG00043", "Attributwert nicht gefunden: \"{0}\"" },
        { "CFG00044", "OID-Verbindung konnte nicht initialisiert werden und Schemainformationen konnten nicht abgerufen werden." },
        { "CFG00045", "Keine ausreichende Berechtigung f\u00fcr das Erstellen der Anwendungs-Entity \"{0}\". Pr\u00fcfen Sie den Benutzer-DN und das Kennwort." },
        { "CFG00046", "Standard-Container \"{0}\" nicht gefunden" },
        { "CFG00047", "Portal-Benutzer \"{0}\" konnten keine Ultra Search-Administrationsberechtigungen zugewiesen werden" },
        { "CFG00048", "Ultra Search Backend-Konfiguration in OID nicht gefunden. Konfigurieren Sie das Backend zuerst." },
        { "CFG00049", "Subscriber \"{0}\" konnte nicht hinzugef\u00fcgt werden" },
        { "CFG00050", "Subscriber \"{0}\" konnte nicht gel\u00f6scht werden" },
        { "CFG00051", "Ultra Search-Eintr\u00e4ge werden nicht in die neue OID migriert" },
        { "CFG00052", "Herstellen der OID-Verbindung nicht erfolgreich" },
        { "CFG00053", "Das Kennwort des Benutzers \"{0}\" ist nicht korrekt" },
        { "CFG00054", "Ultra Search-Konfiguration nicht erfolgreich." },
        { "CFG00055", "Ultra Search wurde erfolgreich konfiguriert." },
        { "CFG00056", "Log-Datei ist gespeichert in: \"{0}\"." },
        { "CFG00057", "Aktion \"{0}\" erfordert, dass Parameter \"{1}\" ({2}) angegeben wird." },
        { "CFG00058", "Geben Sie {0} ({1}) ein:  " },
        { "CFG00059", "... Schl\u00fcsselwert verarbeitet:  {0}" },
        { "CFG00060", "Wert f\u00fcr Argument \"{0}\" fehlt." },
        { "CFG00061", "Peeking durchgef\u00fchrt {0} ({1})." },
        { "CFG00062", "Verursacht durch:    {0}" },
        { "CFG00063", "Sperre von Schema wird aufgehoben und Kennwort wird festgelegt:  \"{0}/{1}\"." },
        { "CFG00064", "Fehler w\u00e4hrend der Ausf\u00fchrung von Aktion:  \"{0}\"" },
        { "CFG00065", "Sperre von Schema konnte nicht aufgehoben und Kennwort konnte nicht festgelegt werden" },
        { "CFG00066", "Jdbc-Verbindung zu \"{0}\" konnte nicht hergestellt werden." },
        { "CFG00067", "Konfiguration von \"{0}\" beendet." },
        { "CFG00068", "...abgeleitet: \"{0}\"." },
        
        // OID uninstall messages
        { "CFG00100", 
          "Ultra Search Middle Tier-Eintr\u00e4ge werden aus OID deinstalliert, das Oracle-Standardverzeichnis ist \"{0}\". " },
        { "CFG00101", "Als Benutzer \"{0}\" anmelden. " },
        { "CFG00102", "Versuch, Entit\u00e4t \"{0}\" zu entfernen. " },
        { "CFG00103", "Keine Aktion. Entit\u00e4t (\"{0}\") ist nicht vorhanden." },
        { "CFG00104", "Fehler beim Entfernen von Entit\u00e4t \"{0}\" aufgetreten." },
        { "CFG00105", 
          "Ultra Search Backend-Eintr\u00e4ge werden aus OID entfernt, das Oracle-Standardverzeichnis ist \"{0}\". " },
        { "CFG00106", "\"{0}\" wird gel\u00f6scht" },
        { "CFG00107", "OID Connect String, der in Ultra Search-Datenbank gespeichert ist, wird entfernt." },
        { "CFG00108", "Entit\u00e4t von Backend-Anwendung gel\u00f6scht." },
        { "CFG00109", "Entit\u00e4t von Middle Tier-Anwendung gel\u00f6scht." },
    
        // OID installation messages 
        { "CFG00200", "Ultra Search Middle Tier-Eintr\u00e4ge in OID installieren und konfigurieren." },
        { "CFG00201", "Versuch, Backend-Eintr\u00e4ge in OID zu erstellen" },
        { "CFG00202", "DN von Anwendungsentit\u00e4t = \"{0}\"" },
        { "CFG00203", "REF DN von Anwendungsentit\u00e4t = \"{0}\"" },
        { "CFG00204", "JDBC Connect String = \"{0}\"" },
        { "CFG00205", "Versuch, Anwendungsentit\u00e4t (\"{0}\") Ref zu erstellen => \"{1}\"." },
        { "CFG00206", "Versuch, Superuser-Gruppe \"{0}\" zu erstellen." },
        { "CFG00207", "Versuch, OID-Eintr\u00e4ge f\u00fcr bestehende Ultra Search Instances zu erstellen" },
        { "CFG00208", "Versuch, Backend-Anwendungsentit\u00e4t in OID zu erstellen" },
        { "CFG00209", "Backend-Anwendungsentit\u00e4t erstellt." },
        { "CFG00210", "Entit\u00e4tsreferenz erstellt." },
        { "CFG00211", "Superuser-Gruppe erstellt." },
        { "CFG00212", "Entsprechende Instance-Eintr\u00e4ge erstellt." },
    
        { "CFG00213", "Middle Tier-Anwendungsentit\u00e4t in OID erstellen" },
        { "CFG00214", "Middle Tier-Anwendungsentit\u00e4t erstellt" },
        { "CFG00215", "OID-Verbindung ermitteln" },
        { "CFG00216", 
          "Versuch, eine Nicht-SSL-Verbindung herzustellen. " +
          "OID-Host \"{0}\", OID-Port \"{1}\", OID-Benutzer-DN \"{2}\"." },

        { "CFG00217", "OID-Verbindung erstellt." },
        { "CFG00218", "Oracle-Standardverzeichnis = \"{0}\"" },
        { "CFG00219", "OID-Verbindung erstellt (Rep API)." },
        { "CFG00220", "Datenbank-DN = \"{0}\"" },
        { "CFG00221", "Backend-Entit\u00e4tsname = \"{0}\"" },
        { "CFG00222", "DN von Backend-Entit\u00e4t = \"{0}\"" },
    
        { "CFG00223", "Verkn\u00fcpfter Midtier DN = \"{0}\"" },
        { "CFG00224", "Verkn\u00fcpfte Midtier-Entit\u00e4t erstellt." },
        { "CFG00225", "DN von Komponenten-Eigent\u00fcmer = \"{0}\"" },
        { "CFG00226", "Komponenteneigent\u00fcmer-Entit\u00e4t erstellt." },

        { "CFG00227", "DB_Properties DN = \"{0}\"" },
        { "CFG00228", "DB_Properties-Entit\u00e4t erstellt." },
        { "CFG00229", "Versuch, Backend-Anwendungsentit\u00e4t Admin-Berechtigung zur Service-Registrierung zu erteilen." },
        { "CFG00230", "Admin-Berechtigung zur Service-Registrierung erfolgreich erteilt." },
        { "CFG00231", "Superuser-Gruppen-DN = \"{0}\"" },
        { "CFG00232", "Superuser-Gruppe erfolgreich erstellt." },
        { "CFG00233", "OID-Host = \"{0}\"" },

        { "CFG00234", "OID-Port = \"{0}\"" },
        { "CFG00235", "OID SSL-Port = \"{0}\"" },
        { "CFG00236", "OID Nur-SSL-Modus = \"{0}\"" },
        { "CFG00237", "Subscriber DN = \"{0}\"" },
        { "CFG00238", "Subscriber-Name = \"{0}\"" },
        { "CFG00239", "\"{0}\" ausf\u00fchren" },
        { "CFG00240", "JDBC Connect String ermitteln" },
        { "CFG00241", "OID-Benutzer-DN = \"{0}\"" },
        { "CFG00242", "DN von Midtier-Entit\u00e4t = \"{0}\"" },
         
        { "CFG00243", "Entsprechende Service-Eintr\u00e4ge erstellt." },
        { "CFG00244", "Versuch, Ultrasearch Service-Eintr\u00e4ge in OID zu erstellen." },
        { "CFG00245", "Midtier-Anwendungsentit\u00e4t wird als Member der verkn\u00fcpften Midtiers f\u00fcr Backend-Anwendungsentit\u00e4t hinzugef\u00fcgt" },
        { "CFG00246", "Midtier-Anwendungsentit\u00e4t wurde erfolgreich zu eindeutigem Member von \"{0}\" hinzugef\u00fcgt" },
        { "CFG00247", "Versuch, Datenbank-DN in OID zu durchsuchen" },
        { "CFG00248", "Versuch, Proxy-Benutzerkennwort in OID zu durchsuchen" },
        { "CFG00249", "Entit\u00e4t ist schon vorhanden. \"{0}\"" },
        { "CFG00250", 
          "Versuch, eine SSL-Verbindung herzustellen. " +
          "OID-Host \"{0}\", OID SSL-Port \"{1}\", OID-Benutzer-DN \"{2}\"." },
        { "CFG00251", "OID-Verbindung (SSL) erstellt." },
        { "CFG00252", "Backend-Eintr\u00e4ge sind schon vorhanden. Alte Eintr\u00e4ge m\u00fcssen gel\u00f6scht werden." },
        { "CFG00253", "Midtier-Eintr\u00e4ge sind schon vorhanden. R\u00e4umen Sie alte Eintr\u00e4ge auf." },
        { "CFG00254", "Anmelden als \"{0}\"" },
    
        { "CFG00255", "Versuch, Datenbank-DN zu durchsuchen" },
        { "CFG00256", "Versuch, Datenbank-DN in OID mit Service-Name \"{0}\" zu durchsuchen" },
        { "CFG00257", "Ldap-Suchfilter \"{0}\"" },
        { "CFG00258", "Datenbank-DN \"{0}\" erfolgreich gefunden." },
        
        { "CFG00259", "Ultra Search Container wird gepr\u00fcft." },
        { "CFG00260", "Container \"{0}\" ist schon vorhanden." },
        { "CFG00261", "Container \"{0}\" ist nicht vorhanden. Als Benutzer \"{1}\" anmelden." },
        { "CFG00262", "Eintrag \"{0}\" erstellt." },
        { "CFG00263", "Pr\u00fcfung von Ultra Search Container beenden." },
        
        // Error messages
        { "CFG00401", "Backend-Entit\u00e4tsname kann nicht ermittelt werden." },
        { "CFG00402", "Admin-Gruppe zur Service-Registrierung ist nicht vorhanden." },
        { "CFG00403", "Service-Eintr\u00e4ge f\u00fcr bestehende Ultrasearch Instances konnten nicht erstellt werden" },
        { "CFG00404", "Berechtigungsinfo konnte nicht aus Datenbank in OID verschoben werden." },
        { "CFG00405", "Benutzer \"{0}\" hat keine ausreichende Berechtigung zur \u00c4nderung des verkn\u00fcpften Midtier-Eintrags f\u00fcr Datenbankanwendungsentit\u00e4t." },
        { "CFG00406", "OID-Verbindung kann mit OID-Host- und -Port-Informationen nicht hergestellt werden. Versuchen Sie, sich mit Rep-API anzumelden." },
        { "CFG00407", "Proxy-Benutzerkennwort konnte in OID nicht durchsucht werden." },
        { "CFG00408", "OID SSL-Verbindung konnte nicht hergestellt werden." },
        { "CFG00409", "OID Nicht-SSL-Port kann nicht ermittelt werden." },
        { "CFG00410", "OID SSL-Port kann nicht ermittelt werden." },
        { "CFG00411", "OID-Verbindung konnte nicht hergestellt werden." },
        { "CFG00412", "Geben Sie den Datenbank-DN an (Parameter: db_dn)." },
        { "CFG00413", "Keine ausreichende Berechtigung, OID-Eintrag zu \u00e4ndern." },
        { "CFG00414", "Sie m\u00fcssen db_dn oder db_sn angeben." },
        { "CFG00415", "Datenbank-DN konnte mit Service-Name \"{0}\" nicht durchsucht werden. Stellen Sie sicher, dass diese Datenbank in OID registriert ist." },
        { "CFG00416", "Anweisungen f\u00fcr Midtier Deployment konnten nicht generiert werden." },
        
        //upgrade messages
        { "CFG00700", "Midtier Upgrade: SSO-Benutzerberechtigungsdaten werden aus Information Storage-Datenbank in OID verschoben" },
        { "CFG00701", "Verschieben von SSO-Benutzerberechtigungsdaten aus Information Storage-Datenbank in OID beenden" },

        //subscriber messages
        { "CFG00800", 
          "Subscriber-Informationen konnten in Ultra Search Repository nicht hinzugef\u00fcgt werden. Subscriber-Name = \"{0}\". Subscriber DN = \"{1}\"." },
        { "CFG00801", "Subscriber-Informationen konnten in Ultra Search Repository nicht entfernt werden. Subscriber DN = \"{0}\"." },
        { "CFG00802", "Subscriber-Informationen entfernen" },
        { "CFG00803", "Subscriber-Informationen in OID entfernen" },
        { "CFG00804", "Container \"{0}\" ist vorhanden. Entfernen Sie diesen Container in OID." },
        { "CFG00805", "Container \"{0}\" ist in OID nicht vorhanden." },
        { "CFG00806", "Subscriber-Informationen in Ultra Search-Datenbank entfernen." },
        { "CFG00807", "Subscriber-Modus. Melden Sie sich als Benutzer \"{0}\" bei OID an." },
        { "CFG00808", "Subscriber-Informationen hinzuf\u00fcgen" },
        { "CFG00809", "Alle Ultra Search Backend-DB-Knoten in Root Oracle Context in Schleifen durchlaufen." },
        { "CFG00810", "Alle Ultra Search Midtier-Knoten in Root Oracle Context in Schleifen durchlaufen." },
        { "CFG00811", "Subscriber-Informationen zu Ultra Search-Datenbank hinzuf\u00fcgen." },
        { "CFG99999", "Dummy" }
        
    };
}

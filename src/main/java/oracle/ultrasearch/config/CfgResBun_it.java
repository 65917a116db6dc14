/*
 * Supplies the Italian text for the Ultra Search configuration and setup messages as a
 * ListResourceBundle. The base ResourceBundle lookup picks this class for an Italian locale, calls
 * getContents, and serves each message by its CFG key. When a key is missing here, the lookup
 * falls back to the parent bundle. Entries containing {n} placeholders are patterns for
 * java.text.MessageFormat, which fills them with the caller's arguments. The others are complete
 * sentences.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for messages related to the UI and configuration
 * service for Ultra Search.
 */

public class CfgResBun_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up, and copies every
     * key/value pair into its own lookup table. Each inner array must therefore be a two-element
     * pair with a String key first and a non-null value second, because a null key or value makes
     * that load fail with NullPointerException.
     */
    public Object[][] getContents()
    {
       // The shared static table is returned directly rather than rebuilt per call. Since the base
       // class reads it once and then answers from its own table, a change to the array made after
       // the first lookup would not be seen by that bundle instance.
       return MESSAGE_TEXTS;
    }

    static final Object[][] MESSAGE_TEXTS = {
        {"CFG00001", "Disinstalla/Reinstalla"},
        {"CFG00002", "Migrazione"},
        {"CFG00003", "Interrompi"},
        {"CFG00004", "L''Assistente alla configurazione di Ultra Search disinstaller\u00E0 i "
                     + "package Ultra Search esistenti ed eseguir\u00E0 un''installazione "
                     + "pulita di Ultra Search, release {0}. Tutti i dati raccolti "
                     + "con Ultra Search esistente saranno rimossi. "},
        {"CFG00005", "Consultare la documentazione in linea per la migrazione in $ORACLE_HOME/ultrasearch/doc/help/migrate.html"},
        {"CFG00006", "L'Assistente alla configurazione di Ultra Search interromper\u00E0 "
                     + "l'installazione di Ultra Search."},
        {"CFG00007", "L'Assistente alla configurazione di Ultra Search ha rilevato nel "
                     + "database Ultra Search release 9.0.1."},
        {"CFG00008", "L'Assistente alla configurazione di Ultra Search ha rilevato nel "
                     + "database Ultra Search release 9.0.2."},
        {"CFG00009", "Scegliere una delle tre seguenti opzioni."},
        {"CFG00010", "Scegliere una delle due seguenti opzioni."},
        {"CFG00011", "L'installazione di Oracle Portal continuer\u00E0."},
        {"CFG00012", "Si \u00E8 certi di voler proseguire con l'installazione?"},
        {"CFG00013", "Si \u00E8 certi di voler eseguire la migrazione manuale?"},
        {"CFG00014", "Si \u00E8 certi di voler interrompere?"},
        {"CFG00015", "L'Assistente alla configurazione di Ultra Search ha rilevato "
                     + "che lo schema di Ultra Search predefinito \u00E8 gi\u00E0 in "
                     + "uso. "},
        {"CFG00016", "L'installazione di Ultra Search verr\u00E0 interrotta."},
        {"CFG00017", "OK"},
        {"CFG00018", "Annulla"},
        {"CFG00019", "Aggiorna a {0}"},
        {"CFG00020", "L''Assistente alla configurazione di Ultra Search aggiorner\u00E0 "
                     + "i package Ultra Search esistenti alla release {0}. Tutti i dati "
                     + "raccolti con Ultra Search esistente rimarranno intatti."},
        {"CFG00021", "Impostazione delle informazioni di connessione di OID non riuscita."},
        {"CFG00022", "Il nome dell'entit\u00E0 dell'applicazione esiste gi\u00E0."},
        {"CFG00023", "Creazione di metadati backend di Ultra Search in OID non riuscita."},
        {"CFG00024", "Creazione di metadati di livello intermedio di Ultra Search in OID "
                     + "non riuscita."},
        {"CFG00025", "Nessun argomento di input."},
        {"CFG00026", "Argomento non valido: {0}"},
        {"CFG00027", "Eliminazione di tutti i metadati di Ultra Search da OID non riuscita."},
        {"CFG00028", "Aggiornamento dei metadati backend di Ultra Search in OID non riuscito."},
        {"CFG00029", "Inserimento dell'entit\u00E0 dell'applicazione di livello intermedio "
                    + "nel file delle propriet\u00E0 non riuscito."},
        {"CFG00030", "Recupero della versione dello schema di Ultra Search non riuscito."},
        {"CFG00031", "La versione dello schema {0} non \u00E8 compatibile con la "
                    + "versione 9.0.4 di livello intermedio."},
        {"CFG00032", "Pronto per la modifica della configurazione di Ultra Search."},
        {"CFG00033", "Tipo di evento non valido: {0}"},
        {"CFG00034", "Esecuzione di configChanging() non riuscita"},
        {"CFG00035", "Errore durante l'aggiornamento della stringa di connessione JDBC in ultrasearch.properties."},
        {"CFG00036", "Errore durante l'aggiornamento di data-sources.xml."},
        {"CFG00037", "Riassociazione dello schema nell'area intermedia non riuscita."},
        {"CFG00038", "Errore durante l'aggiornamento dell'entit\u00E0 dell'applicazione in ultrasearch.properties."},
        {"CFG00039", "Aggiornamento delle informazioni di connessione a OID nel database non riuscito."},
        {"CFG00040", "Riassociazione della sicurezza nell'area intermedia non riuscita"},
        {"CFG00041", "Inizializzazione della connessione al database non riuscita"},
        {"CFG00042", "Aggiornamento non riuscito delle informazioni sulla configurazione del crawler memorizzate nel database"},
        {"CFG00043", "Valore dell''attributo non trovato: \"{0}\""},
        {"CFG00044", "Inizializzazione della connessione a OID e recupero delle informazioni dello schema non riusciti"},
        {"CFG00045", "Privilegio insufficiente per creare l''entit\u00E0 dell''applicazione \"{0}\". Controllare il DN e la password dell''utente."},
        {"CFG00046", "Contenitore predefinito \"{0}\" non trovato"},
        {"CFG00047", "Concessione dei privilegi di amministrazione di Ultra Search non riuscita per l''utente di Portal \"{0}\""},
        {"CFG00048", "Configurazione del backend di Ultra Search non trovata in OID. Configurare prima il backend."},
        {"CFG00049", "Aggiunta del sottoscrittore \"{0}\" non riuscita"},
        {"CFG00050", "Rimozione del sottoscrittore \"{0}\" non riuscita"},
        {"CFG00051", "Le voci Ultra Search non vengono migrate nel nuovo OID"},
        {"CFG00052", "Inizializzazione della connessione a OID non riuscita"},
        {"CFG00053", "La password dell''utente \"{0}\" \u00E8 errata"},
        {"CFG00054", "Configurazione di Ultra Search non riuscita."},
        {"CFG00055", "Configurazione di Ultra Search completata."},
        {"CFG00056", "Il file di log si trova in \"{0}\"."},
        {"CFG00057", "L''azione \"{0}\" richiede che venga specificato il parametro \"{1}\" ({2})."},
        {"CFG00058", "Immettere {0} ({1}):  "},
        {"CFG00059", "...valore chiave elaborato:  {0}"},
        {"CFG00060", "Valore mancante per l''argomento \"{0}\"."},
        {"CFG00061", "Sottoposto a peek {0} ({1})."},
        {"CFG00062", "Causato da:    {0}"},
        {"CFG00063", "Sblocco dello schema e impostazione della password: \"{0}/{1}\"."},
        {"CFG00064", "Errore durante l''esecuzione dell''azione: \"{0}\""},
        {"CFG00065", "Sblocco dello schema e impostazione della password non riusciti."},
        {"CFG00066", "Connessione JDBC a \"{0}\" non riuscita."},
        {"CFG00067", "Configurazione di \"{0}\" completata."},
        {"CFG00068", "...derivato: \"{0}\"."},
        {"CFG00100", "Disinstallazione delle voci di livello intermedio di Ultra Search da OID. "
                     + "La Oracle home \u00E8 \"{0}\". "},
        {"CFG00101", "Connettersi come utente \"{0}\". "},
        {"CFG00102", "Tentativo di rimozione dell''entit\u00E0 \"{0}\". "},
        {"CFG00103", "Nessuna azione. L''entit\u00E0 (\"{0}\") non esiste."},
        {"CFG00104", "Si \u00E8 verificato un errore durante la rimozione dell''entit\u00E0 \"{0}\"."},
        {"CFG00105", "Disinstallazione delle voci di backend di Ultra Search da OID. "
                     + "La Oracle home \u00E8 \"{0}\". "},
        {"CFG00106", "Eliminazione di \"{0}\""},
        {"CFG00107", "Eliminazione delle informazioni di connessione a OID memorizzate nel database Ultra Search."},
        {"CFG00108", "Entit\u00E0 dell'applicazione di backend eliminata."},
        {"CFG00109", "Entit\u00E0 dell'applicazione di livello intermedio eliminata."},
        {"CFG00200", "Installare e configurare le voci di livello intermedio di Ultra Search in OID."},
        {"CFG00201", "Tentativo di creare le voci di backend in OID"},
        {"CFG00202", "DN dell''entit\u00E0 dell''applicazione = \"{0}\""},
        {"CFG00203", "DN di riferimento dell''entit\u00E0 dell''applicazione = \"{0}\""},
        {"CFG00204", "Stringa di connessione JDBC = \"{0}\""},
        {"CFG00205", "Tentativo di creare il riferimento (\"{0}\") dell''entit\u00E0 "
                     + "dell''applicazione => \"{1}\"."},
        {"CFG00206", "Tentativo di creare il gruppo di utenti privilegiati \"{0}\"."},
        {"CFG00207", "Tentativo di creare voci OID per le istanze Ultra Search esistenti"},
        {"CFG00208", "Tentativo di creare l'entit\u00E0 dell'applicazione di backend in OID"},
        {"CFG00209", "Entit\u00E0 dell'applicazione di backend creata."},
        {"CFG00210", "Riferimento dell'entit\u00E0 creato."},
        {"CFG00211", "Gruppo di utenti privilegiati creato."},
        {"CFG00212", "Voci di istanza corrispondenti create."},
        {"CFG00213", "Crea entit\u00E0 dell'applicazione di livello intermedio in OID"},
        {"CFG00214", "Entit\u00E0 dell'applicazione di livello intermedio creata."},
        {"CFG00215", "Ottieni connessione a OID"},
        {"CFG00216", "Tentativo di stabilire una connessione non SSL. Host OID \"{0}\", "
                     + "porta OID \"{1}\", DN dell''utente OID \"{2}\"."},
        {"CFG00217", "Connessione a OID creata."},
        {"CFG00218", "Oracle home = \"{0}\""},
        {"CFG00219", "Connessione a OID creata (rep API)."},
        {"CFG00220", "DN del database = \"{0}\""},
        {"CFG00221", "Nome dell''entit\u00E0 di backend = \"{0}\""},
        {"CFG00222", "DN dell''entit\u00E0 di backend = \"{0}\""},
        {"CFG00223", "DN del livello intermedio associato = \"{0}\""},
        {"CFG00224", "Entit\u00E0 del livello intermedio associato creata."},
        {"CFG00225", "DN del proprietario del componente = \"{0}\""},
        {"CFG00226", "Entit\u00E0 del proprietario del componente creata."},
        {"CFG00227", "DN di DB_Properties = \"{0}\""},
        {"CFG00228", "Entit\u00E0 di DB_Properties creata."},
        {"CFG00229", "Tentativo di concedere il privilegio di amministrazione del registro dei servizi all'entit\u00E0 dell'applicazione di backend."},
        {"CFG00230", "Concessione del privilegio di amministrazione del registro dei servizi completata."},
        {"CFG00231", "DN del gruppo di utenti privilegiati = \"{0}\""},
        {"CFG00232", "Creazione del gruppo di utenti privilegiati completata."},
        {"CFG00233", "Host OID = \"{0}\""},
        {"CFG00234", "Porta OID = \"{0}\""},
        {"CFG00235", "Porta SSL OID = \"{0}\""},
        {"CFG00236", "Modalit\u00E0 Solo SSL OID = \"{0}\""},
        {"CFG00237", "DN del sottoscrittore = \"{0}\""},
        {"CFG00238", "Nome del sottoscrittore = \"{0}\""},
        {"CFG00239", "Esegui \"{0}\""},
        {"CFG00240", "Ottieni stringa di connessione JDBC"},
        {"CFG00241", "DN dell''utente OID = \"{0}\""},
        {"CFG00242", "DN dell''entit\u00E0 del livello intermedio = \"{0}\""},
        {"CFG00243", "Voci del servizio corrispondenti create."},
        {"CFG00244", "Tentativo di creare voci del servizio Ultra Search in OID."},
        {"CFG00245", "Aggiunta dell'entit\u00E0 dell'applicazione di livello intermedio come membro dei livelli intermedi associati per l'entit\u00E0 dell'applicazione di backend"},
       	{"CFG00246", "Aggiunta dell''entit\u00E0 dell''applicazione di livello intermedio all''attributo uniquemember di \"{0}\" completata."},
        {"CFG00247", "Tentativo di ricercare il DN del database in OID"},
        {"CFG00248", "Tentativo di ricercare la password utente proxy in OID"},
        {"CFG00249", "L''entit\u00E0 esiste gi\u00E0. \"{0}\""},
        {"CFG00250", "Tentativo di stabilire una connessione SSL. Host OID \"{0}\", "
                     + "porta SSL OID \"{1}\", DN dell''utente OID \"{2}\"."},
        {"CFG00251", "Connessione (SSL) a OID creata."},
        {"CFG00252",  "Le voci di backend esistono gi\u00E0. Eseguire il cleanup delle vecchie voci."},
        {"CFG00253", "Le voci del livello intermedio esistono gi\u00E0. Eseguire il cleanup delle vecchie voci."},
        {"CFG00254", "Connetti come \"{0}\""},
        {"CFG00255", "Tentativo di ricercare il DN del database"},
        {"CFG00256", "Tentativo di ricercare il DN del database in OID utilizzando il nome di servizio \"{0}\""},
        {"CFG00257", "Filtro di ricerca LDAP \"{0}\""},
        {"CFG00258", "DN del database \"{0}\" individuato."},
        {"CFG00259", "Verifica del contenitore Ultra Search."},
        {"CFG00260", "Il contenitore \"{0}\" esiste gi\u00E0."},
        {"CFG00261", "Il contenitore \"{0}\" non esiste. Connettersi come utente \"{1}\"."},
        {"CFG00262", "Voce \"{0}\" creata."},
        {"CFG00263", "Fine della verifica del contenitore Ultra Search."},

        {"CFG00401", "Impossibile ottenere il nome dell'entit\u00E0 di backend."},
        {"CFG00402", "Il gruppo di amministratori del registro dei servizi non esiste."},
        {"CFG00403", "Creazione delle voci del servizio per le istanze di Ultra Search esistenti non riuscita."},
        {"CFG00404", "Spostamento delle informazioni sui privilegi dal database in OID non riuscito."},
        {"CFG00405", "L''utente \"{0}\" non dispone di privilegi sufficienti per modificare la voce del livello intermedio associato per l''entit\u00E0 dell''applicazione del database."},
        {"CFG00406", "Impossibile stabilire la connessione a OID utilizzando le informazioni su host e porta OID. Tentare di effettuare la connessione utilizzando il rep API."},
        {"CFG00407", "Ricerca della password utente proxy in OID non riuscita."},
        {"CFG00408", "Connessione SSL a OID non riuscita."},
        {"CFG00409", "Impossibile ottenere la porta non SSL OID."},
        {"CFG00410", "Impossibile ottenere la porta SSL OID."},
        {"CFG00411", "Connessione a OID non riuscita."},
        {"CFG00412", "Specificare il DN del database (parametro: db_dn)."},
        {"CFG00413", "Privilegio insufficiente per modificare la voce OID."},
        {"CFG00414", "\u00C8 necessario specificare db_dn o db_sn."},
        {"CFG00415", "Ricerca del DN del database utilizzando il nome di servizio \"{0}\" non riuscita. Assicurarsi che questo database sia registrato in OID."},
        {"CFG00416", "Generazione delle istruzioni di distribuzione del livello intermedio non riuscita."},

        {"CFG00700", "Aggiornamento livello intermedio: spostare i dati del privilegio utente SSO dal database area di memorizzazione delle informazioni a OID"},
        {"CFG00701", "Fine dello spostamento dei dati del privilegio utente SSO dal database area di memorizzazione delle informazioni a OID"},

        {"CFG00800", "Aggiunta delle informazioni sul sottoscrittore nel repository di Ultra Search non riuscita. Nome sottoscrittore = \"{0}\". DN sottoscrittore = \"{1}\"."},
        {"CFG00801", "Rimozione delle informazioni sul sottoscrittore dal repository di Ultra Search non riuscita. DN sottoscrittore = \"{0}\"."},
        {"CFG00802", "Rimuovi informazioni sul sottoscrittore"},
        {"CFG00803", "Rimuovi informazioni sul sottoscrittore da OID."},
        {"CFG00804", "Il contenitore \"{0}\" esiste. Rimuovere questo contenitore da OID."},
        {"CFG00805", "Il contenitore \"{0}\" non esiste in OID."},
        {"CFG00806", "Rimuovi informazioni sul sottoscrittore dal database di Ultra Search."},
        {"CFG00807", "Modalit\u00E0 sottoscrittore. Connettersi a OID come utente \"{0}\"."},
        {"CFG00808", "Aggiungi informazioni sul sottoscrittore"},
        {"CFG00809", "Esegui loop tra tutti i nodi db backend di Ultra Search nel contesto Oracle radice."},
        {"CFG00810", "Esegui loop tra tutti i nodi di livello intermedio di Ultra Search nel contesto Oracle radice."},
        {"CFG00811", "Aggiungi informazioni sul sottoscrittore al database di Ultra Search."},
        {"CFG99999", "fittizio"}
    };
}

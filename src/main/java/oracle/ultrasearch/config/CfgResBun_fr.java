/*
 * French message catalogue for Ultra Search configuration tooling, loaded through the standard
 * Java ResourceBundle mechanism. Code asks for the bundle by its base name (without the "_fr"
 * suffix) with a French locale, and Java picks this class by that suffix. Lookups then go by
 * message key, such as "CFG00054", and return French text. Texts with {0}, {1} or {2} are
 * MessageFormat patterns whose arguments the caller fills in. Keys fall in numbered ranges:
 * general prompts up to CFG00068, uninstall steps in the 001xx range, install and directory
 * connection steps in 002xx, errors in 004xx, privilege migration in 007xx and subscriber handling
 * in 008xx.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first access it reads getContents() once and builds
 * a key-to-value map, and later getString or getObject calls are served from that map. A key
 * missing here is looked for in the parent bundle of the locale chain; if no bundle has it, a
 * MissingResourceException is thrown.
 */
public class CfgResBun_fr extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates this class by reflection, so both the class and this
    * no-argument constructor must stay public. Adding required arguments or narrowing the
    * visibility makes loading fail, and lookups fall back to another locale or throw.
    */
   public CfgResBun_fr() {}

   /**
    * Each row of the returned array is a pair, key first and text second, and both must be
    * non-null. A null in either position makes ListResourceBundle throw a NullPointerException
    * while it builds its lookup map. Keys are matched exactly and are case-sensitive, so a key
    * added for the French locale has to be spelled the same as in the code that asks for it.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, with no copy. ListResourceBundle reads it only
      // when it builds its lookup map, so changes made to the array after the first lookup are
      // never seen through this bundle instance.
      return MESSAGE_TEXTS;
   }

   final static Object[][] MESSAGE_TEXTS = { 
  { "CFG00001",  "D\u00e9sinstaller/r\u00e9installer" }
, { "CFG00002",  "Migration" }
, { "CFG00003",  "Abandon" }
, { "CFG00004",  "USCA d\u00e9sinstallera vos packages Ultra Search existants et effectuera une installation compl\u00e8te d''Ultra Search version {0}. Toutes les donn\u00e9es que vous avez collect\u00e9es \u00e0 l''aide de l''outil Ultra Search existant seront enlev\u00e9es." }
, { "CFG00005",  "Reportez-vous \u00e0 la documentation sur la migration \u00e0 l'adresse $ORACLE_HOME/ultrasearch/doc/help/migrate.html" }
, { "CFG00006",  "USCA va abandonner l'installation d'Ultra Search." }
, { "CFG00007",  "L'assistant Configuration Ultra Search (USCA) a d\u00e9tect\u00e9 Ultra Search version 9.0.1 dans la base de donn\u00e9es." }
, { "CFG00008",  "L'assistant Configuration Ultra Search (USCA) a d\u00e9tect\u00e9 Ultra Search version 9.0.2 dans la base de donn\u00e9es." }
, { "CFG00009",  "S\u00e9lectionnez l'une des trois options suivantes." }
, { "CFG00010",  "S\u00e9lectionnez l'une des deux options suivantes." }
, { "CFG00011",  "L'installation d'Oracle Portal va tout de m\u00eame se poursuivre." }
, { "CFG00012",  "Etes-vous s\u00fbr de vouloir poursuivre l'installation ?" }
, { "CFG00013",  "Etes-vous s\u00fbr de vouloir effectuer la migration manuellement ?" }
, { "CFG00014",  "Etes-vous s\u00fbr de vouloir abandonner ?" }
, { "CFG00015",  "L'assistant Configuration Ultra Search (USCA) a d\u00e9tect\u00e9 que le sch\u00e9ma Ultra Search par d\u00e9faut est d\u00e9j\u00e0 en cours d'utilisation. " }
, { "CFG00016",  "L'installation d'Ultra Search va maintenant \u00eatre abandonn\u00e9e." }
, { "CFG00017",  "OK" }
, { "CFG00018",  "Annuler" }
, { "CFG00019",  "Mettre \u00e0 niveau vers {0}" }
, { "CFG00020",  "USCA mettra \u00e0 niveau vos packages Ultra Search existants vers la version {0}. Toutes les donn\u00e9es que vous avez collect\u00e9es \u00e0 l''aide de l''outil Ultra Search existant resteront intactes." }
, { "CFG00021",  "Echec de la d\u00e9finition des informations de connexion OID." }
, { "CFG00022",  "Ce nom d'entit\u00e9 d'application existe d\u00e9j\u00e0." }
, { "CFG00023",  "Echec de la cr\u00e9ation des m\u00e9tadonn\u00e9es back-end Ultra Search dans OID." }
, { "CFG00024",  "Echec de la cr\u00e9ation des donn\u00e9es de niveau interm\u00e9diaire (middle tier) Ultra Search dans OID." }
, { "CFG00025",  "Aucun argument d'entr\u00e9e." }
, { "CFG00026",  "Argument non valide : {0}" }
, { "CFG00027",  "Echec de la suppression d'OID de toutes les m\u00e9tadonn\u00e9es Ultra Search." }
, { "CFG00028",  "Echec de la mise \u00e0 niveau des donn\u00e9es back-end Ultra Search dans OID." }
, { "CFG00029",  "Echec de l'ajout de l'entit\u00e9 d'application de niveau interm\u00e9diaire (middle tier) au fichier de propri\u00e9t\u00e9s." }
, { "CFG00030",  "Echec de l'obtention de la version du sch\u00e9ma Ultra Search" }
, { "CFG00031",  "La version {0} du sch\u00e9ma n''est pas compatible avec le niveau interm\u00e9diaire (middle tier) 9.0.4" }
, { "CFG00032",  "Pr\u00eat \u00e0 modifier la configuration Ultra Search" }
, { "CFG00033",  "Type d''\u00e9v\u00e9nement non valide : {0}" }
, { "CFG00034",  "Echec lors de l'ex\u00e9cution de configChanging()" }
, { "CFG00035",  "Echec de la mise \u00e0 jour de la cha\u00eene de connexion JDBC dans ultrasearch.properties" }
, { "CFG00036",  "Echec de la mise \u00e0 jour de data-sources.xml" }
, { "CFG00037",  "Echec de l'\u00e9tape de r\u00e9association de sch\u00e9mas" }
, { "CFG00038",  "Echec de la mise \u00e0 jour de l'entit\u00e9 d'application dans ultrasearch.properties" }
, { "CFG00039",  "Echec de la mise \u00e0 jour des informations de connexion OID dans la base de donn\u00e9es" }
, { "CFG00040",  "Echec de l'\u00e9tape de r\u00e9association de la s\u00e9curit\u00e9" }
, { "CFG00041",  "Echec de l'initialisation de la connexion \u00e0 la base de donn\u00e9es" }
, { "CFG00042",  "Echec de la mise \u00e0 jour des informations de configuration de l'analyseur de liens (crawler) stock\u00e9es dans la base de donn\u00e9es" }
, { "CFG00043",  "Valeur d''attribut introuvable : \"{0}\"" }
, { "CFG00044",  "Echec de l'initialisation de la connexion OID et de la r\u00e9cup\u00e9ration des informations du sch\u00e9ma" }
, { "CFG00045",  "Privil\u00e8ge insuffisant pour cr\u00e9er l''entit\u00e9 d''application \"{0}\". V\u00e9rifiez le nom distinctif (DN) et le mot de passe de l''utilisateur." }
, { "CFG00046",  "Conteneur par d\u00e9faut \"{0}\" introuvable" }
, { "CFG00047",  "Echec de l''octroi des privil\u00e8ges d''administration Ultra Search \u00e0 l''utilisateur du portail \"{0}\"" }
, { "CFG00048",  "Configuration back-end d'Ultra Search introuvable dans OID. Configurez d'abord la partie back-end." }
, { "CFG00049",  "Echec de l''ajout de l''abonn\u00e9 \"{0}\"" }
, { "CFG00050",  "Echec de la suppression de l''abonn\u00e9 \"{0}\"" }
, { "CFG00051",  "Les entr\u00e9es Ultra Search ne sont pas migr\u00e9es vers le nouvel annuaire OID" }
, { "CFG00052",  "Echec de l'initialisation de la connexion \u00e0 OID" }
, { "CFG00053",  "Le mot de passe de l''utilisateur \"{0}\" est incorrect" }
, { "CFG00054",  "Echec de la configuration Ultra Search." }
, { "CFG00055",  "La configuration Ultra Search a r\u00e9ussi." }
, { "CFG00056",  "Le fichier journal se trouve dans : \"{0}\"." }
, { "CFG00057",  "L''action \"{0}\" n\u00e9cessite la sp\u00e9cification du param\u00e8tre \"{1}\" ({2})." }
, { "CFG00058",  "Entrez {0} ({1}) :  " }
, { "CFG00059",  "... paire cl\u00e9-valeur trait\u00e9e : {0}" }
, { "CFG00060",  "Valeur manquante pour l''argument \"{0}\"." }
, { "CFG00061",  "Lecture (peek) de {0} ({1})." }
, { "CFG00062",  "Cause : {0}" }
, { "CFG00063",  "D\u00e9verrouillage du sch\u00e9ma et d\u00e9finition du mot de passe : \"{0}/{1}\"." }
, { "CFG00064",  "Erreur lors de l''ex\u00e9cution de l''action : \"{0}\"" }
, { "CFG00065",  "Echec du d\u00e9verrouillage du sch\u00e9ma et de la d\u00e9finition du mot de passe" }
, { "CFG00066",  "Echec de l''\u00e9tablissement d''une connexion JDBC \u00e0 \"{0}\"." }
, { "CFG00067",  "Fin de la configuration de \"{0}\"." }
, { "CFG00068",  "...d\u00e9riv\u00e9 : \"{0}\"." }
, { "CFG00100",  "D\u00e9sinstallation des entr\u00e9es de niveau interm\u00e9diaire (middle tier) Ultra Search \u00e0 partir d''OID ; le r\u00e9pertoire d''origine Oracle Home est \"{0}\". " }
, { "CFG00101",  "Connexion en tant qu''utilisateur \"{0}\". " }
, { "CFG00102",  "Tentative de suppression de l''entit\u00e9 \"{0}\". " }
, { "CFG00103",  "Aucune action. L''entit\u00e9 ({0}) n''existe pas." }
, { "CFG00104",  "Erreur lors de la suppression de l''entit\u00e9 \"{0}\"." }
, { "CFG00105",  "D\u00e9sinstallation des entr\u00e9es back-end Ultra Search \u00e0 partir d''OID ; le r\u00e9pertoire d''origine Oracle Home est \"{0}\". " }
, { "CFG00106",  "Suppression de \"{0}\"" }
, { "CFG00107",  "Suppression des informations de connexion \u00e0 OID stock\u00e9es dans la base de donn\u00e9es Ultra Search." }
, { "CFG00108",  "Entit\u00e9 d'application back-end supprim\u00e9e." }
, { "CFG00109",  "Entit\u00e9 d'application de niveau interm\u00e9diaire (middle tier) supprim\u00e9e." }
, { "CFG00200",  "Installer et configurer les entr\u00e9es de niveau interm\u00e9diaire (middle tier) Ultra Search dans OID." }
, { "CFG00201",  "Tentative de cr\u00e9ation d'entr\u00e9es back-end dans OID" }
, { "CFG00202",  "Nom distinctif (DN) de l''entit\u00e9 d''application = \"{0}\"" }
, { "CFG00203",  "Nom distinctif (DN) de r\u00e9f\u00e9rence de l''entit\u00e9 d''application = \"{0}\"" }
, { "CFG00204",  "Cha\u00eene de connexion JDBC = \"{0}\"" }
, { "CFG00205",  "Tentative de cr\u00e9ation de l''entit\u00e9 d''application (\"{0}\") R\u00e9f => \"{1}\"." }
, { "CFG00206",  "Tentative de cr\u00e9ation du groupe de superutilisateurs \"{0}\"." }
, { "CFG00207",  "Tentative de cr\u00e9ation d'entr\u00e9es OID pour des instances Ultra Search existantes" }
, { "CFG00208",  "Tentative de cr\u00e9ation d'une entit\u00e9 d'application back-end dans OID" }
, { "CFG00209",  "Entit\u00e9 d'application back-end cr\u00e9\u00e9e." }
, { "CFG00210",  "R\u00e9f\u00e9rence d'entit\u00e9 cr\u00e9\u00e9e." }
, { "CFG00211",  "Groupe de superutilisateurs cr\u00e9\u00e9." }
, { "CFG00212",  "Entr\u00e9es d'instance correspondantes cr\u00e9\u00e9es." }
, { "CFG00213",  "Cr\u00e9er une entit\u00e9 d'application de niveau interm\u00e9diaire (middle tier) dans OID" }
, { "CFG00214",  "Entit\u00e9 d'application de niveau interm\u00e9diaire (middle tier) cr\u00e9\u00e9e." }
, { "CFG00215",  "Obtenir la connexion OID" }
, { "CFG00216",  "Tentative d''\u00e9tablissement d''une connexion non-SSL. H\u00f4te OID \"{0}\", port OID \"{1}\", nom distinctif (DN) de l''utilisateur OID \"{2}\"." }
, { "CFG00217",  "Connexion OID cr\u00e9\u00e9e." }
, { "CFG00218",  "R\u00e9pertoire d''origine Oracle Home = \"{0}\"" }
, { "CFG00219",  "Connexion OID cr\u00e9\u00e9e (rep API)." }
, { "CFG00220",  "Nom distinctif (DN) de la base de donn\u00e9es = \"{0}\"" }
, { "CFG00221",  "Nom de l''entit\u00e9 back-end = \"{0}\"" }
, { "CFG00222",  "Nom distinctif (DN) de l''entit\u00e9 back-end = \"{0}\"" }
, { "CFG00223",  "Nom distinctif (DN) du niveau interm\u00e9diaire (middle tier) associ\u00e9 = \"{0}\"" }
, { "CFG00224",  "Entit\u00e9 de niveau interm\u00e9diaire (middle tier) associ\u00e9 cr\u00e9\u00e9e." }
, { "CFG00225",  "Nom distinctif (DN) du propri\u00e9taire du composant = \"{0}\"" }
, { "CFG00226",  "Entit\u00e9 de propri\u00e9taire du composant cr\u00e9\u00e9e." }
, { "CFG00227",  "Nom distinctif (DN) DB_Properties = \"{0}\"" }
, { "CFG00228",  "Entit\u00e9 DB_Properties cr\u00e9\u00e9e." }
, { "CFG00229",  "Tentative d'attribution du privil\u00e8ge d'administration du registre de services \u00e0 l'entit\u00e9 d'application back-end." }
, { "CFG00230",  "Le privil\u00e8ge d'administration du registre de services a \u00e9t\u00e9 attribu\u00e9." }
, { "CFG00231",  "Nom distinctif (DN) du groupe de superutilisateurs = \"{0}\"" }
, { "CFG00232",  "Groupe de superutilisateurs cr\u00e9\u00e9." }
, { "CFG00233",  "H\u00f4te OID = \"{0}\"" }
, { "CFG00234",  "Port OID = \"{0}\"" }
, { "CFG00235",  "Port SSL OID = \"{0}\"" }
, { "CFG00236",  "OID - mode SSL uniquement = \"{0}\"" }
, { "CFG00237",  "Nom distinctif (DN) de l''abonn\u00e9 = \"{0}\"" }
, { "CFG00238",  "Nom de l''abonn\u00e9 = \"{0}\"" }
, { "CFG00239",  "Ex\u00e9cuter \"{0}\"" }
, { "CFG00240",  "Obtenir la cha\u00eene de connexion JDBC" }
, { "CFG00241",  "Nom distinctif (DN) de l''utilisateur OID = \"{0}\"" }
, { "CFG00242",  "Nom distinctif (DN) de l''entit\u00e9 de niveau interm\u00e9diaire (middle tier) = \"{0}\"" }
, { "CFG00243",  "Entr\u00e9es de service correspondantes cr\u00e9\u00e9es." }
, { "CFG00244",  "Tentative de cr\u00e9ation d'entr\u00e9es de service Ultra Search dans OID." }
, { "CFG00245",  "Ajout d'une entit\u00e9 d'application de niveau interm\u00e9diaire (middle tier) en tant que membre des niveaux interm\u00e9diaires associ\u00e9s pour une entit\u00e9 d'application back-end" }
, { "CFG00246",  "L''entit\u00e9 d''application de niveau interm\u00e9diaire (middle tier) a \u00e9t\u00e9 ajout\u00e9e au membre unique \"{0}\"" }
, { "CFG00247",  "Tentative de recherche du nom distinctif (DN) de la base de donn\u00e9es dans OID" }
, { "CFG00248",  "Tentative de recherche du mot de passe de l'utilisateur proxy dans OID" }
, { "CFG00249",  "L''entit\u00e9 existe d\u00e9j\u00e0. \"{0}\"" }
, { "CFG00250",  "Tentative d''\u00e9tablissement d''une connexion SSL. H\u00f4te OID \"{0}\", port SSL OID \"{1}\", nom distinctif (DN) de l''utilisateur OID \"{2}\"." }
, { "CFG00251",  "Connexion OID (SSL) cr\u00e9\u00e9e." }
, { "CFG00252",  "Les entr\u00e9es back-end existent d\u00e9j\u00e0. Nettoyez les anciennes entr\u00e9es." }
, { "CFG00253",  "Les entr\u00e9es de niveau interm\u00e9diaire (middle tier) existent d\u00e9j\u00e0. Nettoyez les anciennes entr\u00e9es." }
, { "CFG00254",  "Se connecter en tant que \"{0}\"" }
, { "CFG00255",  "Tentative de recherche du nom distinctif (DN) de la base de donn\u00e9es" }
, { "CFG00256",  "Tentative de recherche du nom distinctif (DN) de la base de donn\u00e9es dans OID avec le nom de service \"{0}\"" }
, { "CFG00257",  "Filtre de recherche LDAP \"{0}\"" }
, { "CFG00258",  "Localisation du nom distinctif (DN) de la base de donn\u00e9es \"{0}\" r\u00e9ussie." }
, { "CFG00259",  "V\u00e9rification du conteneur Ultra Search." }
, { "CFG00260",  "Le conteneur \"{0}\" existe d\u00e9j\u00e0." }
, { "CFG00261",  "Le conteneur \"{0}\" n''existe pas. Connectez-vous sous le nom utilisateur \"{1}\"." }
, { "CFG00262",  "L''entr\u00e9e \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9e." }
, { "CFG00263",  "V\u00e9rification du conteneur Ultra Search termin\u00e9e." }
, { "CFG00401",  "Impossible d'obtenir le nom de l'entit\u00e9 back-end." }
, { "CFG00402",  "Le groupe d'administration du registre de services n'existe pas." }
, { "CFG00403",  "Echec de la cr\u00e9ation des entr\u00e9es de service pour les instances Ultra Search existantes" }
, { "CFG00404",  "Echec du d\u00e9placement des informations sur les privil\u00e8ges de la base de donn\u00e9es vers OID." }
, { "CFG00405",  "L''utilisateur \"{0}\" ne dispose pas de privil\u00e8ges suffisants pour modifier l''entr\u00e9e de niveau interm\u00e9diaire (middle tier) associ\u00e9e \u00e0 l''entit\u00e9 d''application de base de donn\u00e9es." }
, { "CFG00406",  "Echec de l'\u00e9tablissement de la connexion OID avec les informations d'h\u00f4te et de port OID fournies. Essayez de vous connecter \u00e0 l'aide d'une rep API." }
, { "CFG00407",  "Echec de la recherche du mot de passe de l'utilisateur proxy dans OID." }
, { "CFG00408",  "Echec de l'\u00e9tablissement d'une connexion SSL OID." }
, { "CFG00409",  "Impossible d'obtenir le port non-SSL OID." }
, { "CFG00410",  "Impossible d'obtenir le port SSL OID." }
, { "CFG00411",  "Echec de l'\u00e9tablissement de la connexion OID." }
, { "CFG00412",  "Sp\u00e9cifiez le nom distinctif (DN) de la base de donn\u00e9es (param\u00e8tre : db_dn)." }
, { "CFG00413",  "Privil\u00e8ges insuffisants pour modifier l'entr\u00e9e OID." }
, { "CFG00414",  "Vous devez sp\u00e9cifier db_dn ou db_sn." }
, { "CFG00415",  "Echec de la recherche du nom distinctif (DN) de la base de donn\u00e9es avec le nom de service \"{0}\". V\u00e9rifiez que cette base est inscrite aupr\u00e8s d''OID." }
, { "CFG00416",  "Echec de la g\u00e9n\u00e9ration des instructions de d\u00e9ploiement de niveau interm\u00e9diaire (middle-tier)." }
, { "CFG00700",  "Mise \u00e0 niveau du niveau interm\u00e9diaire (middle tier) : d\u00e9placement des informations sur les privil\u00e8ges de l'utilisateur SSO de la base de donn\u00e9es de stockage des informations vers OID" }
, { "CFG00701",  "Fin du d\u00e9placement des informations sur les privil\u00e8ges de l'utilisateur SSO de la base de donn\u00e9es de stockage des informations vers OID" }
, { "CFG00800",  "Echec de l''ajout des informations sur l''abonn\u00e9 dans le r\u00e9f\u00e9rentiel Ultra Search. Nom de l''abonn\u00e9 = \"{0}\". Nom distinctif (DN) de l''abonn\u00e9 = \"{1}\"." }
, { "CFG00801",  "Echec de la suppression des informations sur l''abonn\u00e9 dans le r\u00e9f\u00e9rentiel Ultra Search. Nom distinctif (DN) de l''abonn\u00e9 = \"{0}\"." }
, { "CFG00802",  "Enlever les informations sur l'abonn\u00e9" }
, { "CFG00803",  "Enlever les informations sur l'abonn\u00e9 dans OID." }
, { "CFG00804",  "Le conteneur \"{0}\" existe d\u00e9j\u00e0. Enlevez-le dans OID." }
, { "CFG00805",  "Le conteneur \"{0}\" n''existe pas dans OID." }
, { "CFG00806",  "Enlever les informations sur l'abonn\u00e9 dans la base de donn\u00e9es Ultra Search." }
, { "CFG00807",  "Mode Abonn\u00e9. Connectez-vous \u00e0 OID sous le nom utilisateur \"{0}\"." }
, { "CFG00808",  "Ajouter des informations sur un abonn\u00e9" }
, { "CFG00809",  "Boucle dans tout le noeud de BdD back-end Ultra Search dans le contexte Oracle racine (root)." }
, { "CFG00810",  "Boucle dans tout le noeud de niveau interm\u00e9diaire (middle tier) Ultra Search dans le contexte Oracle racine (root)." }
, { "CFG00811",  "Ajouter des informations sur un abonn\u00e9 dans la base de donn\u00e9es Ultra Search." }
, { "CFG99999",  "dummy" }
   };
};

/*
 * Supplies the German help pages for the admin tool's commands as a ListResourceBundle. Each key
 * is "man-" followed by a command name, and each value is a preformatted manual page.
 * ResourceBundle.getBundle picks this class for a German locale because of its "_de" suffix.
 * ListResourceBundle then calls getContents and builds its lookup map from the static table, so
 * getString("man-pwd") returns the pwd page. The class keeps no other state and needs no
 * particular call order. Each page already has its tab indents and newline breaks, so callers can
 * print it as it is.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Command Line Tool related messages for the Admin Tool.
 *
 */
public class AdmintoolResources_de extends ListResourceBundle
{
  

  /**
   * ListResourceBundle calls this method itself the first time a key is looked up or the keys are
   * listed. It caches the map built from the result, so later lookups don't come back here. Every
   * row must be a two-element array holding a String key and a non-null value. If a key or value
   * is null, loading the map throws NullPointerException instead of skipping the row.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller that changes its rows would
    // change what any later bundle instance loads. Changes made after a bundle has built its map
    // don't reach that bundle's lookups.
    return contents;
  }


  /**
   * Rows are loaded into the lookup map in order, so a later row with the same key replaces an
   * earlier one. For "man-revokerole", which appears twice, lookups return the second page; both
   * show <from_role>. Keys are matched exactly and are case-sensitive, so a new command's
   * page needs a row keyed "man-" plus that exact command name. Each value is built only from
   * string literals joined with "+", which makes it a compile-time constant. For example, the
   * "man-clear" row yields one string that begins "NAME\n\tclear - ". The umlauts and "ß" in these
   * literals are read with the compiler's source encoding.
   */
  static private final Object[][] contents = {

      {
          "man-cd",
          "NAME\n" +
          "\tcd - ändert das Arbeitsverzeichnis\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tcd [ argument ]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDas cd-Utility ändert das Arbeitsverzeichnis der\n"+
          "\taktuellen Shell. Das Arbeitsverzeichnis ist eine relative     \n"+
          "\tDarstellung von Realms, Benutzern, Rollen und Berechtigungen. \n"+
          "\tWenn der Befehl ohne Operanden aufgerufen wird,       \n" +
          "\twird dieser nicht ausgeführt.\n"

      },
      {
          "man-ls",
          "NAME\n" +
          "\tls - Listet den Inhalt des Verzeichnisses auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tls\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tls listet für jedes Verzeichnis den jeweiligen Verzeichnisinhalt auf.\n" +
          "\tDer Verzeichnisinhalt wird den Informationen zur\n" +
          "\taktuellen Realm und zum aktuellen Policy-Status zugeordnet. ls listet\n" +
          "\tbeispielsweise im Root-Verzeichnis alle Realms auf. Wenn ls jedoch\n" +
          "\t im Benutzer-Unterverzeichnis einer Realm aufgerufen wird, werden alle Benutzer\n" +
          "\tder Realm aufgelistet.\n\n"
      },
      {
          "man-add",
          "NAME\n" +
          "\tmkdir, mk, add - erstellt Verzeichnisse\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tmkdir <Verzeichnisname> [zusätzliche Parameter]\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl mkdir erstellt das benannte Verzeichnis innerhalb des\n" +
          "\taktuellen Arbeitsverzeichnis. Das sich daraus ergebende Verzeichnis\n" +
          "\tstellt eine neue Realm, einen neuen Benutzer, eine neue Rolle, ein neues Anmeldemodul oder eine neue\n" +
          "\tBerechtigung entsprechend dem aktuellen Arbeitsverzeichnis dar. Wird der Befehl mkdir beispielsweise im Root-Verzeichnis ausgeführt,\n" +
          "\twird eine Realm erstellt. Wird dieser Befehl im\n" +
          "\tBenutzer-Unterverzeichnis einer Realm ausgeführt, dann wird ein neuer Benutzer in\n" +
          "\tder Realm erstellt. Einige mkdir-Befehle benötigen \n" +
          "\tzusätzliche Parameter für die erfolgreiche Ausführung.\n" +
          "FÄLLE\n" +
          "\t/realms           Während des Erstellvorgangs für eine neue Realm benötigt der Befehl mkdir\n" +
          "\t vier Parameter für den XML-\n" +
          "\t                  Provider-Typ und sechs Parameter für einen\n" +
          "\t                  LDAP-Provider. Die vier Parameter für\n" +
          "\t                  XML lauten:   <realm name>  <admin name>\n" +
          "\t                  <admin password> <admin role>, wobei gilt:\n" +
          "\t                  der Benutzer mit Administratorrechten und die Administratorrolle werden zusammen\n" +
          "\t                  mit der Realm erstellt. Die sechs\n" +
          "\t                  Parameter für LDAP lauten: <realm name>\n" +
          "\t                  <admin name> <user search base> <role\n" +
          "\t                  search base> <realm type>, wobei gilt:\n" +
          "\t../users          Beim Erstellvorgang für einen Benutzer benötigt der Befehl mkdir\n" +
          "\tzwei Parameter:\n" +
          "\t                  <user name> <passwd>\n" +
          "\t../roles          Beim Erstellen oder Erteilen von Rollen werden keine\n" +
          "\t                  zusätzlichen Parameter benötigt.\n" +
          "\t../permissions    Das Erstellen von \n" +
          "\t                  Berechtigungen wird nicht unterstützt.\n" +
          "\t../loginmodules Beim Erstellen einer neuen Anwendung benötigt der\n" +
          "\t                 Befehl mkdir mindestens drei Parameter.\n" +
          "\tDie Parameter werden in der\n" +
          "\t                  Reihenfolge <Anwendungsname> <Anmeldemodul-Klasse> <Kontroll-Flag> <Optionen> angegeben\n" +
          "\t../loginmodules/  Beim Erstellvorgang für ein neues Anmeldemodul für\n" +
          "\t<Anwendung> einer vorhandenen Anwendung benötigt der Befehl mkdir\n" +
          "\t                  mindestens zwei Parameter.\n" +
          "\tDie Parameter werden in der Reihenfolge\n" +
          "\t <Anmeldemodul-Klasse> <Kontroll-Flag>\n" +
          "\t                  <Optionen> angegeben.\n" +
          "\t../options        Beim Erstellen einer neuen Option für ein Anmeldemodul ist genau ein Parameter im\n" +
          "\t                  Format <Name>=<Wert> erforderlich.\n\n"
      },
      {
          "man-set",
          "NAME\n" +
          "\tset - Aktualisierungswert der Einträge\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tset <Name>=<Wert>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDas Set-Utility aktualisiert den Wert für den angegebenen Namen.\n" +
          "\tDies wird zum Aktualisieren der Anmeldemodul-Klasse oder eines Anmeldemodul-Kontroll-Flags oder einer Anmeldemodul-Klassenoption entsprechend\n" +
          "\tdem aktuellen Arbeitsverzeichnis verwendet.\n" +
          "FÄLLE\n" +
          "\t../loginmodules/  Der Name der Anmeldemodul-Klasse und\n" +
          "\t<Anwendung>/    das Kontroll-Flag können von\n" +
          "\t<Anmeldemodul> mit der Syntax class=<Klassenname>\n" +
          "\t                  und control_flag=<Kontroll-Flag> angegeben werden.\n" +
          "\t../options        Der Wert einer vorhandenen Option eines\n" +
          "\t                  Anmeldemoduls kann mit der\n" +
          "\t                  Syntax <Name>=<Wert> aktualisiert werden.\n\n"
      },
      {
          "man-rm",
          "NAME\n" +
          "\trm - entfernt Verzeichniseinträge\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\trm <Verzeichnisname>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDas rm-Utility entfernt den angegebenen Verzeichniseintrag.\n" +
          "\tDas Ergebnis wird einem drop- oder revoke-Befehl im Bereich für die Realm-\n" +
          "\tund die Policy-Verwaltung zugeordnet. Dies hängt vom jeweils aktuellen\n" +
          "\tArbeitsverzeichnis ab.\n\n"
      },
      {
          "man-pwd",
          "NAME\n" +
          "\tpwd - gibt den Namen des Arbeitsverzeichnisses zurück.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tpwd\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tpwd gibt einen absoluten Pfadnamen zurück, der dem\n" +
          "\tjeweiligen Arbeitsverzeichnis entspricht, in dem sich der Benutzer gerade befindet.\n\n"
      },
      {
          "man-clear",
          "NAME\n" +
          "\tclear - löscht den Inhalt des Terminal-Bildschirms\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tclear\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tclear löscht die Bildschirmanzeige durch die Ausgabe von 80 leeren Zeilen.\n \n"
      },
      { "man-help",
          "NAME\n" +
          "\thelp - zeigt die Hilfe zur Verwendung an\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\thelp [<Befehl>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl help zeigt die Verwendung für den angegebenen Befehl an.\n" +
          "\tWenn Sie help ohne Argumente aufrufen, wird eine kurze Hilfe zu\n" +
          "\tallen Befehlen der Befehlszeile angezeigt. Im Shell-Modus zeigt der Befehl help\n" +
          "\talle Befehle der JAZN-Shell an.\n" +
          "\tVerwenden Sie -help, um die Befehle anzuzeigen, die in der Regel über\n" +
          "\tdie Befehlszeile zur Verfügung stehen.\n\n"
      },
      {
          "man-man",
          "NAME\n" +
          "\tman - zeigt Referenzinformationen an.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tman <Befehl>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer man-Befehl zeigt Informationen zu dem jeweils\n" +
          "\tangegebenen Befehl an.\n\n"
      },
      {
          "man-listusers",
          "NAME\n" +
          "\tlistusers - listet die Benutzer auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistusers [<Realm> [-role <Rolle>|-perm <Berechtigung>]]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listroles-Befehl listet die Rollen in der angegebenen Realm auf,\n" +
          "\tdie einer Rolle angehören oder die entsprechenden Berechtigungen haben.\n" +
          "\tWenn listroles ohne Argumente aufgerufen wird, werden alle Rollen\n" +
          "\tin allen Realms aufgelistet.\n\n" +
          "FÄLLE\n\n" +
          "\tNo_Parameter         listet die Benutzer in allen Realms auf.\n\n" +
          "\t<Realm>              listet alle Benutzer der jeweiligen Realm auf.\n\n" +
          "\t<realm> -role <Rolle>       listet alle Benutzer der angegebenen\n" +
          "\t                           Rolle in der angegebenen Realm auf\n\n" +
          "\t<realm> -perm <Berechtigung> listet alle Benutzer der angegebenen\n" +
          "\t                           Berechtigung  in der angegebenen\n" +
          "\t                           Realm auf\n\n"

      },
      {
          "man-listroles",
          "NAME\n" +
          "\tlistroles - listet Rollen auf\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistroles [<Realm> [<Benutzer>|-role <Rolle>]]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listroles-Befehl listet die Rollen in der angegebenen \n" +
          "\tRealm auf, die einer Rolle angehören oder über eine angegebene\n" +
          "\tBerechtigung verfügen. Wenn listusers ohne Argumente aufgerufen wird, werden alle\n" +
          "\tBenutzer in allen Realms aufgelistet.\n\n" +
          "FÄLLE\n\n" +
          "\tNo_Parameter               listet die Rollen in allen Realms auf.\n\n" +
          "\t<Realm>                    listet alle Rollen der Realm auf.\n\n" +
          "\t<Realm> -role <Rolle>       listet alle Rollen mit der angegebenen\n" +
          "\t                           Rolle in der Realm auf.\n\n" +
          "\t<Realm> -perm <Berechtigung> listet alle Rollen mit der\n" +
          "\t                           angegebenen Berechtigung in der Realm auf.\n\n"
      },
      {
          "man-listrealms",
          "NAME\n" +
          "\tlistrealms - listet Realms auf\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistrealms [<Realm>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listrealms-Befehl listet alle Realms auf, die mit \n" +
          "\t<Realm> übereinstimmen, wobei bis zu ein \"*\" als Platzhalter verwendet werden kann.\n" +
          "\tWenn listrealms ohne Argumente aufgerufen wird wird, werden alle\n" +
          "\tRealms im System aufgelistet.\n\n"
      },
      {
          "man-listperms",
          "NAME\n" +
          "\tlistperms - listet Berechtigungen auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistperms <Realm> {-user <Benutzer> |-role <Rolle>} |\n" +
          "\t   <Principal-Klasse> <Principal-Parameter> | <Name_der_Berechtigung>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listperms-Befehl listet die Berechtigungen auf, die einem\n" +
          "\tBenutzer oder einer Rolle erteilt wurden, die mit <Name_der_Berechtigung> übereinstimmt,\n" +
          "\twobei maximal ein \"*\" als Platzhalter enthalten sein kann.\n\n" +
          "FÄLLE\n\n" +
          "\tNo_Parameter               listet alle registrierten Berechtigungen\n" +
          "\t                           nach dem Anzeigenamen auf.\n" +
          "\t<Realm> <Benutzer>             listet alle Berechtigungen auf, die\n" +
          "\t                           dem angegebenen Benutzer erteilt wurden.\n" +
          "\t<Realm> -role <Rolle>       listet alle Berechtigungen auf, die der\n" +
          "\t                           angegebenen Rolle erteilt wurden..\n" +
          "\t\n" +
          "\t<principal_class>          Listet alle Berechtigungen auf, die \n" +
          "\t        <Principal-Parameter> dem angegebenen Principal erteilt wurden.\n" +
          "\t <Name_der_Berechtigung>         listet alle Berechtigungen auf, die mit\n" +
          "\t                           <Name_der_Berechtigung> übereinstimmen.\n\n"
      },
      {
          "man-listperm",
          "NAME\n" +
          "\tlistperm - listet Detailinformationen zu einer Berechtigung auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistperm <Berechtigungsname>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listperm-Befehl zeigt detaillierte Informationen zu\n" +
          "\tder angegebenen Berechtigung an. Hierzu gehören \n" +
          "\tder Anzeigename, die Klasse, die Beschreibung und\n" +
          "\tdie Aktionen.\n"
      },
      {
          "man-listprncpls",
          "NAME\n" +
          "\tlistprncpls - listet alle registrierten Principal-Klassen.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistprncpls [<Principal-Name>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listprncpl-Befehl listet alle Principal-Klassen auf,\n" +
          "\tdie mit <Principal-Name> übereinstimmen, wobei bis zu ein \"*\"\n" +
          "\tasl Platzhalter zulässig ist. Wenn listprncpls ohne\n" +
          "\tArgumente aufgerufen wird, werden alle Principal-Klassen aufgelistet, die\n" +
          "\tmit PrincipalClassManager registriert sind.\n\n"
      },
      {
          "man-listprncpl",
          "NAME\n" +
          "\tlistprncpl - listet Detailinformationen zu einem Principal auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistprncpl <Principal-Name>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer listprncpl-Befehl zeigt detaillierte Informationen zu\n" +
          "\tdem angegebenen Principal an. Hierzu gehören \n" +
          "\tder Anzeigename, die Klasse, die Beschreibung und\n" +
          "\tdie Aktionen.\n"
      },
      {
          "man-listloginmodules",
          "NAME\n" +
          "\tlistloginmodules - listet die registrierten Modulklassen für die Anmeldung auf\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tlistloginmodules [<Anwendungsname>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl listloginmodules zeigt die registrierten\n" +
          "\tNamen für die Anmeldemodul-Klasse für die jeweilige Anwendung an\n" +
          "\toder listet detaillierte Informationen zu einem Anmeldemodul auf.\n" +
          "\tWenn listloginmodules ohne Argumente aufgerufen wird, werden \n" +
          "\talle Anmeldemodule für alle Anwendungen aufgelistet.\n\n" +
          "FÄLLE\n\n" +
          "\tNo_Parameter               listet alle Anmeldemodule in allen\n" +
          "\t                           Anwendungen auf\n\n" +
          "\t<application name>         listet alle Anmeldemodule der\n" +
          "\t                           angegebenen Anwendung auf\n\n" +
          "\t<application name>         listet eine detaillierte Beschreibung für das\n" +
          "\t<login-module_class>       Anmeldemodul auf\n\n"
      },
      {
          "man-adduser",
          "NAME\n" +
          "\tadduser - erstellt einen neuen Benutzer.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tadduser <Realm> <Benutzername> <Kennwort>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDurch den Befehl ADDUSER wird ein neuer Benutzer mit dem angegebenen\n" +
          "\tKennwort in der angegebenen Realm erstellt. Um einen Benutzer \n" +
          "\tohne Kennwort einzufügen, verwenden Sie -null als Benutzerkennwort. Diese Funktion\n" +
          "\twird derzeit für LDAP-Provider nicht unterstützt.\n\n"
      },
      {
          "man-addrole",
          "NAME\n" +
          "\taddrole - erstellt eine neue Rolle\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\taddrole <Realm> <Rolle>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer addrole-Befehl erstellt eine neue Rolle in der angegebenen\n" +
          "\tRealm. Diese Funktion\n" +
          "\twird derzeit für LDAP-Provider nicht unterstützt.\n\n"
      },
      {
          "man-addrealm",
          "NAME\n" +
          "\taddrealm - fügt eine neue Realm hinzu.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\taddrealm <Realm> <Admin> {<Admin-Kennwort> <Admin-Rolle> |\n\n" +
          "\t         <Admin-Rolle> <Benutzerbasis> <Rollenbasis> <Realm-Typ>}\n" +
          "BESCHREIBUNG\n" +
          "\tDer addrealm-Befehl erstellt eine neue Realm im System.\n" +
          "\tBeachten Sie, dass sich die Syntax zum Erstellen von Realms deutlich\n" +
          "\tunterscheidet und von dem jeweiligen Provider-Typ abhängt.\n\n" +
          "FÄLLE\n\n" +
          "\t<Realm> <Admin>            erstellt eine XML-Realm mit dem auf\n" +
          "\t<Admin-Kennwort> <Admin-Rolle>     angegebenen Admin-Benutzer, \n" +
          "\t                           dem Kennwort und der Rolle.\n\n" +
          "\t<Realm> <Admin>            erstellt eine LDAP-Realm mit \n" +
          "\t<Admin-Rolle> <Benutzerbasis>     der angegebenen Admin-Rolle,\n" +
          "\t<Rollenbasis> <Realm-Typ>     Benutzer-Suchbasis,  Rollen-Such-\n" +
          "\t                           basis und Realm-Typ.\n\n"
      },
      {
          "man-addperm",
          "NAME\n" +
          "\taddperm - registriert eine neue Berechtigung.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\taddperm <Berechtigungsname> <Berechtigungsklasse> <Aktion> <Ziel> [<Beschreibung>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer addperm-Befehl registriert eine neue Berechtigung mit dem\n" +
          "\tPermissionClassManager. Der Berechtigungsname und die Beschreibung\n" +
          "\tkönnen mehrere Wörter enthalten, wenn diese in Anführungszeichen \"\" gesetzt werden. Die Aktion kann nicht\n" +
          "\tNull sein. Das Ziel kann jedoch -null anstelle eines\n" +
          "\ttatsächlichen Zieles enthalten.\n\n"
      },
      {
          "man-addprncpl",
          "NAME\n" +
          "\taddprncpl - registriert einen neuen Principal.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\taddprncpl <Principal-Name> <Principal-Klasse> <Parameter> [<Beschreibung>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer addprncpl-Befehl registriert einen neuen Principal mit\n" +
          "\tdem PrincipalClassManager. Der Principal-Name und die Beschreibung\n" +
          "\tkönnen mehrere Wörter enthalten, wenn diese in Anführungszeichen \"\" gesetzt werden. Die Parameter\n" +
          "\tkönnen auf Null gesetzt werden, indem -null anstelle eines\n" +
          "\ttatsächlichen Parameters verwendet wird.\n\n"
      },
      {
          "man-addloginmodule",
          "NAME\n" +
          "\taddloginmodule - registriert ein neues Anmeldemodul\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\t<application_name> <login-module_class> <control_flag> [<options>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl addloginmodule registriert ein neues Anmeldemodul\n" +
          "\tmit dem LoginModuleManager oder aktualisiert das Kontroll-Flag \n" +
          "\tund die Optionen eines vorhandenen Anmeldemoduls. Gültige Einträge für control_flag sind \n" +
          "\t\"required\", \"requisite\", \"sufficient\" und \"optional\". Optionen\n" +
          "\tkönnen als Sequenz von name=value angegeben werden.\n\n" +
          "HINWEISE\n" +
          "\tBeispiel für die Verwendung:\n" +
          "\taddloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" +
          "\t\trequired debug=true addAllRoles=true\n\n"
      },
      {
          "man-remuser",
          "NAME\n" +
          "\tremuser - entfernt einen Benutzer.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremuser <Realm> <Benutzer>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer remuser-Befehl entfernt den angegebenen Benutzer aus dem\n" +
          "\tSystem. Wenn der Benutzer nicht vorhanden ist, wird eine Fehlermeldung\n" +
          "\tangezeigt.\n\n"
      },
      {
          "man-remrole",
          "NAME\n" +
          "\tremrole - entfernt eine Rolle.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremrole <Realm> <Rolle>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer remrole-Befehl entfernt die angegebene Rolle aus dem\n" +
          "\tSystem. Wenn der Benutzer nicht vorhanden ist, wird eine Fehlermeldung\n" +
          "\tangezeigt.\n\n"
      },
      {
          "man-remrealm",
          "NAME\n" +
          "\tremrealm - entfernt eine Realm.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremrealm <Realm>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer remrealm-Befehl entfernt die angegebene Realm aus dem\n" +
          "\tSystem. Wenn die Realm nicht vorhanden ist, wird eine Fehlermeldung\n" +
          "\tangezeigt.\n\n"
      },
      {
          "man-remperm",
          "NAME\n" +
          "\tremperm - hebt die Registrierung einer Berechtigung aus dem PermissionClassManager auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremperm <permission_name>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer remperm-Befehl hebt die Registrierung der angegebenen Berechtigung\n" +
          "\taus dem System auf.\n\n"
      },
      {
          "man-remprncpl",
          "NAME\n" +
          "\tremprncpl - hebt die Registrierung eines Principal aus dem PrincipalClassManager auf.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremprncpl <principal_name>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer remprncpl-Befehl hebt die Registrierung des angegebenen Principal\n" +
          "\taus dem System auf.\n\n"
      },
      {
          "man-remloginmodule",
          "NAME\n" +
          "\tremloginmodule - Hebt die Registrierung eines Anmeldemoduls von LoginModuleManager auf\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tremloginmodule <application_name> <login-module_name>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl remloginmodule hebt die Registrierung des angegebenen\n" +
          "\tAnmeldemoduls für die angegebene Anwendung aus dem \n" +
          "\tSystem auf.\n\n"
      },
      {
          "man-grantperm",
          "NAME\n" +
          "\tgrantperm - erteilt einem Principal eine Berechtigung\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tgrantperm {<Realm> {-user user|-role <Rolle>} |\n" +
          "\t              <Principal-Klasse> <Principal-Parameter>}\n" +
          "\t                  <Berechtigungsklasse> [<Berechtigungsparameter>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl grantperm erteilt den angegebenen\n" +
          "\tBenutzern, Rollen oder Principals eine Berechtigung. Der Name der Berechtigungsklasse muss\n" +
          "\tvollständig definiert (java.security.permission) sein. Die\n" +
          "\tangegebenen Berechtigungsparameter müssen mit dem Konstruktor für die\n" +
          "\tangegebene Berechtigungsklasse übereinstimmen. Bei Berechtigungen,\n" +
          "\tdie beispielsweise ein Ziel und eine Aktion benötigen, sind <Berechtigungsparameter>\n" +
          "\tzwei Parameter, die aus <Zielname> und\n" +
          "\t<Aktionsname> bestehen.\n\n" +
          "FÄLLE\n\n" +
          "\t<Realm> <Benutzer> . . .       erteilt einem Benutzer die angegebene\n" +
          "\t                           Berechtigung.\n\n" +
          "\t<Realm> -role <Rolle> . . . erteilt der angegebenen\n" +
          "\t                           Berechtigung eine Rolle.\n\n" +
          "\t<Prinzipal-Klasse>          erteilt einem Principal die angegebene\n" +
          "\t  <Principal-Parameter> . . . Berechtigung.\n\n"
      },
      {
          "man-grantrole",
          "NAME\n" +
          "\tgrantrole - erteilt einem Principal eine Rolle\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tgrantrole <Rolle> <Realm> [user|-role <von_Rolle>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer grantrole-Befehl erteilt dem angegebenen\n" +
          "\tBenutzer oder der angegebenen Rolle eine Rolle.\n\n" +
          "FÄLLE\n\n" +
          "\t<Realm> <Benutzer>             erteilt einem Benutzer die angegebene\n" +
          "\t                           Rolle.\n\n" +
          "\t<Realm> -role <Rolle>       erteilt der angegebenen\n" +
          "\t                           Rolle eine Rolle.\n\n"
      },
      {
          "man-revokeperm",
          "NAME\n" +
          "\trevokeperm - entzieht einem Principal eine Berechtigung\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\trevokeperm {<Realm> {-user user|-role <Rolle>} |\n" +
          "\t              <Prinzipal-Klasse> <Principal-Parameter>}\n" +
          "\t                  <Berechtigungsklasse> [<Berechtigungsparameter>]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer Befehl revokeperm entzieht angegebenen Benutzern, Rollen oder Principals eine Berechtigung. Der Name der Berechtigungsklasse\n" +
          "\tmuss vollständig definiert sein (java.security.permission) und\n" +
          "\tdie angegebenen Berechtigungsparameter müssen mit dem Konstruktor für die\n" +
          "\tangegebene Berechtigungsklasse übereinstimmen. Bei Berechtigungen, die beispielsweise\n" +
          "\tein Ziel und eine Aktion benötigen, sind die <Berechtigungsparameter>\n" +
          "\tdie beiden Parameter <Zielname> und\n" +
          "\t<Aktionsname>.\n\n" +
          "FÄLLE\n\n" +
          "\t<Realm> <Benutzer> . . .       entzieht dem Benutzer die angegebene\n" +
          "\t                           Berechtigung.\n\n" +
          "\t<Realm> -role <Rolle> . . . entzieht der Rolle die angegebene\n" +
          "\t                           Berechtigung.\n\n" +
          "\t<Prinzipal-Klasse>          entzieht dem Principal die angegebene\n" +
          "\t  <Principal-Parameter> . . . Berechtigung.\n\n"
      },
      {
          "man-revokerole",
          "NAME\n" +
          "\trevokerole - entzieht einem Principal eine Rolle\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\trevokerole <Rolle> <Realm> {user|-role <from_role>}\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer revokerole-Befehl entzieht einem angegebenen\n" +
          "\tBenutzer bzw. einer angegebenen Rolle eine Rolle.\n\n"
      },
      {
          "man-revokerole",
          "NAME\n" +
          "\trevokerole - entzieht einem Principal eine Rolle\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\trevokerole <Rolle> <Realm> {user|-role <from_role>}\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer revokerole-Befehl entzieht einem angegebenen\n" +
          "\tBenutzer bzw. einer angegebenen Rolle eine Rolle.\n\n"
      },
      {
          "man-setpasswd",
          "NAME\n" +
          "\tsetpasswd - legt ein Kennwort für den Benutzer fest.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "\tsetpasswd <Realm> <Benutzer> <old_pwd> <new_pwd>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "\tDer setpasswd-Befehl legt ein neues Kennwort für den\n" +
          "\tangegebenen Benutzer fest. Wenn Sie -null für new_pwd verwenden, wird ein\n" +
          "\tleeres Kennwort festgelegt.\n\n"
      },
      {
          "man-checkpasswd",
          "NAME\n" +
          "  \tcheckpasswd - prüft, ob das Kennwort für den Benutzer vorhanden ist.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tcheckpasswd <Realm> <Benutzer> [-pw <Kennwort]\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer checkpasswd-Befehl stellt Informationen zur\n" +
          "  \tVerifizierung des angegebenen Benutzers zur Verfügung.\n\n" +
          "FÄLLE\n\n" +
          "  \t<Realm> <Benutzer>             zeigt eine  Meldung an, die angibt, ob\n" +
          "  \t                           ein Kennwort für den\n" +
          "  \t                           angegebenen Benutzer festgelegt wurde.\n\n" +
          "  \t<Realm> <Benutzer> -pw <Kennwort>zeigt eine Meldung an, die angibt,\n" +
          "  \t                           ob das angegebene Kennwort\n" +
          "  \t                           die Berechtigungen des\n" +
          "  \t                           angegebenen Benutzers korrekt prüft.\n\n"
      },
      {
          "man-getconfig",
          "NAME\n" +
          "  \tgetconfig - zeigt die application.xml-Parametereinstellung an.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tgetconfig\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer getconfig-Befehl zeigt die XML-Werte an, die in\n" +
          "  \torion-application.xml abgelegt werden sollen, um den JAZN-\n" +
          "  \tUserManager mit den LDAP-Providern verwenden zu können. \n\n"
      },
      {
          "man-convert",
          "NAME\n" +
          "  \tconvert - konvertiert Benutzer aus princpals.xml.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tconvert <Dateiname> <Realm>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer convert-Befehl konvertiert Benutzer und Gruppen aus\n" +
          "  \tprincipals.xml in JAZN. Benutzer werden dem JAZN,\n" +
          "  \tRealmUsers der angegebenen Realm und Gruppen den\n" +
          "  \tRollen mit Gruppenberechtigungen zugeordnet.\n" +
          "  \tDeaktivierte Benutzer werden nicht konvertiert.\n\n" +
          "HINWEISE\n" +
          "  \tBei diesem Konvertierungsprozess treten zwei allgemeine Probleme auf.\n" +
          "  \tDas erste  Problem wird durch das Fehlen eines korrekten DTD-\n" +
          "  \tDatei-URIs verursacht. In diesem Fall wird die convert-Funktion nicht ausgeführt, weil\n" +
          "  \tsie auf den Abruf des DTDs über das Netzwerk wartet. Um dieses\n" +
          "  \tProblem zu beheben, geben Sie in die Datei principals.xml einen funktionierenden\n" +
          "  \tURI ein. Das zweite Problem kann auftreten, wenn sich die Berechtigungen,\n" +
          "  \tdie in principals.xml erteilt wurden, nicht im Klassenpfad befinden. Um dieses\n" +
          "  \tProblem zu beheben, ändern Sie den Klassenpfadparameter\n" +
          "  \tin der Befehlszeile, Umgebung oder im Manifest\n" +
          "  \tentsprechend.\n\n"
      },
      {
          "man-migrate",
          "NAME\n" +
          "  \tmigrate - Migriert Benutzer aus princpals.xml\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tmigrate <filename> <realm>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer migrate-Befehl migriert Benutzer und Gruppen aus\n" +
          "  \tprincipals.xml in JAZN. Benutzer werden dem JAZN,\n" +
          "  \tRealmUsers der angegebenen Realm und Gruppen den\n" +
          "  \tRollen mit Gruppenberechtigungen zugeordnet.\n" +
          "  \tDeaktivierte Benutzer werden nicht migriert.\n\n" +
          "  NOTES\n" +
          "  \tDieser Befehl wurde verworfen.\n" +
          "  \tVerwenden Sie stattdessen den convert-Befehl.\n\n"
      },
      {
          "man-activateadmin",
          "NAME\n" +
          "  \tactivateadmin - aktiviert den Admin-Benutzer\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tactivateadmin <Kennwort>\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer Befehl activateadmin aktiviert den Admin-Benutzer\n" +
          "  \t-Account in der Standard-Realm mit dem angegebenen\n" +
          "  \tKennwort. Diese Funktion wird momentan nicht \n" +
          "  \tfür den LDAP-Provider unterstützt.\n\n"
      },
      {
          "man-clustersupport",
          "NAME\n" +
          "  \tclustersupport - aktiviert clustersupport im JAZN-Admin-Tool\n" +
          "\n  ZUSAMMENFASSUNG\n" +
          "  \tclustersupport <oracle_home>\n" +
          "\n  BESCHREIBUNG\n" +
          "  \tWenn clustersupport aktiviert ist, leitet das JAZN-Admin-Tool die Änderungen der lokalen Dateien in Bezug auf alle Plug-Ins bei einem Repository und allen anderen Instanzen an den Cluster weiter. \n\n"
      },
      {
          "man-shell",
          "NAME\n" +
          "  \tshell - startet die JAZN-Shell.\n" +
          "\n" +
          "ZUSAMMENFASSUNG\n" +
          "  \tshell\n" +
          "\n" +
          "BESCHREIBUNG\n" +
          "  \tDer shell-Befehl startet die Shell.\n\n"
      }


  };


}

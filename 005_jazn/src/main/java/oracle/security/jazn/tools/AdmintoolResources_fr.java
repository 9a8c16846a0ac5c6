/*
 * Supplies French help pages for the commands of an administration shell as a locale-specific
 * resource bundle. Each entry pairs a lookup key of the form "man-" plus a command name with a
 * preformatted multi-line text giving the command's name, syntax, description and, for several
 * commands, a list of cases. The standard ResourceBundle machinery calls getContents to obtain the
 * key/value pairs, and code that prints help or man output then looks texts up by key. No state is
 * shared beyond the single static table, and no call order is required.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member the subclass has to provide is getContents;
 * lookup, caching and locale fallback come from the library. The "_fr" suffix follows the
 * ResourceBundle naming convention, so ResourceBundle.getBundle picks this class for French
 * locales. A key missing here is searched for in the parent bundle chain, and a
 * MissingResourceException is thrown only if no bundle in that chain has it.
 */
public class AdmintoolResources_fr extends ListResourceBundle
{
   /**
    * Returns the same static array on every call rather than building a new one.
    * ListResourceBundle reads the pairs from it into its own key-to-value lookup when a key is
    * first requested. The first element of each pair is used as the String key and the second as
    * the value, so every row must keep exactly that two-element shape.
    */
   public Object[][] getContents() { return contents; }

   private static final Object[][] contents = {
/* 0*/ {"man-cd",
        "NOM\n" +
        "	cd - change le r\u00E9pertoire de travail\n" +
        "\n" +
        "SYNTAXE\n" +
        "	cd [ argument ]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	L'utilitaire cd change le r\u00E9pertoire de travail du\n" +
        "	shell en cours. Le r\u00E9pertoire de travail est une     \n" +
        "	repr\u00E9sentation relative du domaine (realm), des utilisateurs, des r\u00F4les et des droits d'acc\u00E8s. \n" +
        "	Lorsqu'elle est invoqu\u00E9e sans op\u00E9rande, la commande n'a aucun        \n" +
        "	effet.\n"},

/* 1*/ {"man-ls",
        "NOM\n" +
        "	ls - r\u00E9pertorie le contenu du r\u00E9pertoire\n" +
        "\n" +
        "SYNTAXE\n" +
        "	ls\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	ls liste le contenu de chaque r\u00E9pertoire.\n" +
        "	Le contenu des r\u00E9pertoires est mapp\u00E9 sur les informations relatives au\n" +
        "	statut actuel du domaine (realm), de la r\u00E8gle et du module de connexion. Par exemple, l'appel de ls dans\n" +
        "	le r\u00E9pertoire racine liste l'ensemble des domaines, tandis que l'appel de\n" +
        "	ls dans le sous-r\u00E9pertoire users d'un domaine liste l'ensemble des utilisateurs\n" +
        "	de ce domaine.\n" +
        "\n"},

/* 2*/ {"man-add",
        "NOM\n" +
        "	mkdir, mk, add - cr\u00E9ent des r\u00E9pertoires\n" +
        "\n" +
        "SYNTAXE\n" +
        "	mkdir <directory name> [param\u00E8tres suppl\u00E9mentaires]\n" +
        "DESCRIPTION\n" +
        "	La commande mkdir cr\u00E9e le r\u00E9pertoire nomm\u00E9 dans\n" +
        "	le r\u00E9pertoire de travail en cours. Le r\u00E9pertoire qui en r\u00E9sulte\n" +
        "	repr\u00E9sente un nouveau domaine (realm), un nouvel utilisateur, un nouveau r\u00F4le, un nouveau module de connexion ou un nouveau droit d'acc\u00E8s \n" +
        "	selon le r\u00E9pertoire de travail en cours. Par exemple, une commande\n" +
        "	mkdir ex\u00E9cut\u00E9e dans le r\u00E9pertoire racine cr\u00E9e \n" +
        "	un domaine (realm), tandis qu'une commande mkdir ex\u00E9cut\u00E9e dans le\n" +
        "	sous-r\u00E9pertoire users d'un domaine (realm) cr\u00E9e un utilisateur dans ce \n" +
        "	domaine (realm). Certaines commandes mkdir requi\u00E8rent des\n" +
        "	param\u00E8tres suppl\u00E9mentaires pour s'ex\u00E9cuter correctement.\n" +
        "CAS\n" +
        "	/realms           Pour cr\u00E9er un domaine (realm), la commande mkdir\n" +
        "	                  requiert 4 param\u00E8tres pour un type de fournisseur XML\n" +
        "	                  et 6 param\u00E8tres pour un\n" +
        "	                  fournisseur LDAP. Les 4 param\u00E8tres\n" +
        "	                  XML sont les suivants\u00A0:   <realm name>  <admin name>\n" +
        "	                  <admin password>  <admin role>  o\u00F9\n" +
        "	                  l'utilisateur admin et le r\u00F4le admin sont\n" +
        "	                  cr\u00E9\u00E9s en m\u00EAme temps que le domaine (realm). Les 6\n" +
        "	                  param\u00E8tres LDAP sont les suivants\u00A0: <realm name>\n" +
        "	                  <admin name> <user search base> <role\n" +
        "	                  search base> <realm type> o\u00F9 les...\n" +
        "	../users          Pour cr\u00E9er un utilisateur, la\n" +
        "	                  commande mkdir requiert 2 param\u00E8tres\u00A0:\n" +
        "	                  <user name> <passwd>\n" +
        "	../roles          Pour cr\u00E9er ou octroyer un r\u00F4le, aucun param\u00E8tre suppl\u00E9mentaire\n" +
        "	                  n'est n\u00E9cessaire.\n" +
        "	../permissions    Aucune prise en charge n'est fournie pour la cr\u00E9ation\n" +
        "	                  de droits d'acc\u00E8s.\n" +
        "	../loginmodules   Pour cr\u00E9er une application, la\n" +
        "	                  commande mkdir requiert au moins 3\n" +
        "	                  param\u00E8tres. L'ordre des param\u00E8tres est\n" +
        "	                  le suivant : <application_name> <loginm-\n" +
        "	                  odule_class> <control_flag> <options>\n" +
        "	../loginmodules/  Pour cr\u00E9er un module de connexion pour une application existante\n" +
        "	<application>,     la commande mkdir\n" +
        "	                  requiert au moins 2 param\u00E8tres\n" +
        "	                  . L'ordre des param\u00E8tres est le suivant :\n" +
        "	                  <loginmodule_class> <control_flag>\n" +
        "	                  <options>\n" +
        "	../options        Pour cr\u00E9er une option pour un module de\n" +
        "	                  connexion, 1 seul param\u00E8tre du\n" +
        "	                  type <name>=<value> est requis.\n" +
        "\n"},

/* 3*/ {"man-set",
        "NOM\n" +
        "	set - met \u00E0 jour la valeur des entr\u00E9es\n" +
        "\n" +
        "SYNTAXE\n" +
        "	set <name>=<value>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	L'utilitaire set met \u00E0 jour la valeur du nom indiqu\u00E9.\n" +
        "	Il sert \u00E0 mettre \u00E0 jour la classe du module de connexion, une balise\n" +
        "	de contr\u00F4le de module connexion ou une option de classe de module de connexion selon\n" +
        "	le r\u00E9pertoire de travail en cours.\n" +
        "CAS\n" +
        "	../loginmodules/  Le nom de la classe de module de connexion et\n" +
        "	<application>/    la balise de contr\u00F4le peuvent \u00EAtre mis \u00E0 jour par\n" +
        "	<loginmodule>     en utilisant la syntaxe class=<class_name>\n" +
        "	                  et control_flag=<control_flag>\n" +
        "	                  respectivement.\n" +
        "	../options        La valeur d'une option existante d'un\n" +
        "	                  module de connexion peut \u00EAtre mise \u00E0 jour en utilisant\n" +
        "	                  la syntaxe <name>=<value>.\n" +
        "\n"},

/* 4*/ {"man-rm",
        "NOM\n" +
        "	rm - supprime les entr\u00E9es de r\u00E9pertoire\n" +
        "\n" +
        "SYNTAXE\n" +
        "	rm <directory name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	L'utilitaire rm supprime l'entr\u00E9e de r\u00E9pertoire indiqu\u00E9e.\n" +
        "	Le r\u00E9pertoire est associ\u00E9 \u00E0 une commande de suppression ou de r\u00E9vocation dans l'espace de gestion\n" +
        "	des domaines (realms), des r\u00E8gles et des modules de connexion selon le\n" +
        "	r\u00E9pertoire de travail en cours.\n" +
        "\n"},

/* 5*/ {"man-pwd",
        "NOM\n" +
        "	pwd - renvoie le nom du r\u00E9pertoire de travail\n" +
        "\n" +
        "SYNTAXE\n" +
        "	pwd\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	pwd renvoie un chemin absolu correspondant\n" +
        "	au r\u00E9pertoire de travail actuellement employ\u00E9 par l'utilisateur.\n" +
        "\n"},

/* 6*/ {"man-clear",
        "NOM\n" +
        "	clear - efface l'\u00E9cran du terminal\n" +
        "\n" +
        "SYNTAXE\n" +
        "	clear\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	clear efface l'\u00E9cran en affichant 80 lignes blanches.\n" +
        " \n"},

/* 7*/ {"man-help",
        "NOM\n" +
        "	help - affiche l'\u00E9cran d'aide sur l'utilisation d'une commande\n" +
        "\n" +
        "SYNTAXE\n" +
        "	help [<command>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	Cette commande affiche l'aide sur l'utilisation d'une commande donn\u00E9e.\n" +
        "	Si la commande help est appel\u00E9e sans argument, elle r\u00E9pertorie une aide concise sur\n" +
        "	l'ensemble des commandes de ligne de commande. En mode shell, la commande\n" +
        "	help affiche l'ensemble des commandes propres au shell JAZN.\n" +
        "	Utilisez -help pour afficher les commandes g\u00E9n\u00E9ralement disponibles sur\n" +
        "	la ligne de commande.\n" +
        "\n"},

/* 8*/ {"man-man",
        "NOM\n" +
        "	man - affiche des informations de r\u00E9f\u00E9rence\n" +
        "\n" +
        "SYNTAXE\n" +
        "	man <command>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande man affiche des informations sur la\n" +
        "	commande indiqu\u00E9e.\n" +
        "\n"},

/* 9*/ {"man-listusers",
        "NOM\n" +
        "	listusers - r\u00E9pertorie les utilisateurs\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listusers [<realm> [-role <role>|-perm <permission>]]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listusers r\u00E9pertorie les utilisateurs du domaine (realm) indiqu\u00E9\n" +
        "\\, qui appartiennent \u00E0 un r\u00F4le ou qui disposent du droit d'acc\u00E8s indiqu\u00E9.\n" +
        "	Si la commande listusers est appel\u00E9e sans argument,\n" +
        "	elle r\u00E9pertorie l'ensemble des\n" +
        "	utilisateurs de tous les domaines (realms).\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	No_Parameter               r\u00E9pertorie les utilisateurs de l'ensemble des domaines (realms)\n" +
        "\n" +
        "	<realm>                    r\u00E9pertorie l'ensemble des utilisateurs du domaine (realm)\n" +
        "\n" +
        "	<realm> -role <role>       r\u00E9pertorie tous les utilisateurs disposant du r\u00F4le indiqu\u00E9\n" +
        "	                            dans le domaine (realm)\n" +
        "\n" +
        "	<realm> -perm <permission> r\u00E9pertorie tous les utilisateurs disposant du\n" +
        "	                           droit d'acc\u00E8s indiqu\u00E9 dans le\n" +
        "	                           domaine (realm)\n" +
        "\n"},

/*10*/ {"man-listroles",
        "NOM\n" +
        "	listroles - r\u00E9pertorie les r\u00F4les\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listroles [<realm> [<user>|-role <role>]]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listroles r\u00E9pertorie les r\u00F4les du \n" +
        "	domaine (realm) sp\u00E9cifi\u00E9, qui appartiennent \u00E0 un r\u00F4le ou qui disposent du \n" +
        "	droit d'acc\u00E8s indiqu\u00E9. Si la commande listusers est appel\u00E9e sans argument, elle r\u00E9pertorie l'ensemble des\n" +
        "	r\u00F4les de tous les domaines (realms).\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	No_Parameter               r\u00E9pertorie les r\u00F4les de l'ensemble des domaines (realms)\n" +
        "\n" +
        "	<realm>                    r\u00E9pertorie l'ensemble des r\u00F4les du domaine (realm)\n" +
        "\n" +
        "	<realm> -role <role>       r\u00E9pertorie tous les r\u00F4les disposant du r\u00F4le\n" +
        "	                           indiqu\u00E9 dans le domaine (realm)\n" +
        "\n" +
        "	<realm> -perm <permission> r\u00E9pertorie tous les r\u00F4les disposant du\n" +
        "	                           droit d'acc\u00E8s indiqu\u00E9 dans le domaine (realm)\n" +
        "\n"},

/*11*/ {"man-listrealms",
        "NOM\n" +
        "	listrealms - r\u00E9pertorie les domaines (realms)\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listrealms\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listrealms r\u00E9pertorie l'ensemble des domaines (realms) correspondant \u00E0 \n" +
        "	<realm> qui peut contenir un caract\u00E8re g\u00E9n\u00E9rique '*'.\n" +
        "	Si la commande listrealms est appel\u00E9e sans argument, elle r\u00E9pertorie tous les\n" +
        "	domaines (realms) du syst\u00E8me.\n" +
        "\n"},

/*12*/ {"man-listperms",
        "NOM\n" +
        "	listperms - r\u00E9pertorie les droits d'acc\u00E8s\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listperms [<realm> {-user <user> |-role <role>} |\n" +
        "	   <principal_class> <principal_params> | <permission_name>] |\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listperms r\u00E9pertorie les droits d'acc\u00E8s accord\u00E9s \u00E0 un\n" +
        "	utilisateur, \u00E0 un r\u00F4le ou \u00E0 une identit\u00E9 utilisateur, ou correspondant \u00E0 <permission_name> qui\n" +
        "	peut contenir un caract\u00E8re g\u00E9n\u00E9rique '*'.\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	No_Parameter               r\u00E9pertorie l'ensemble des droits d'acc\u00E8s inscrits\n" +
        "	                           par son nom d'affichage.\n" +
        "	<realm> <user>             r\u00E9pertorie tous les droits d'acc\u00E8s accord\u00E9s\n" +
        "	                           \u00E0 l'utilisateur indiqu\u00E9.\n" +

        "	<realm> -role <role>       r\u00E9pertorie l'ensemble des droits d'acc\u00E8s accord\u00E9s\n" +
        "	                           au r\u00F4le indiqu\u00E9.\n" +
        "	<principal_class>          r\u00E9pertorie l'ensemble des droits d'acc\u00E8s accord\u00E9 \u00E0\n" +
        "	        <principal_params>, l'identit\u00E9 utilisateur indiqu\u00E9e.\n" +
        "	<permission_name>          r\u00E9pertorie tous les droits d'acc\u00E8s correspondant\n" +
        "	                           \u00E0 <permission_name>\n" +
        "\n"},

/*13*/ {"man-listperm",
        "NOM\n" +
        "	listperm - fournit des informations d\u00E9taill\u00E9es sur un droit d'acc\u00E8s\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listperm <permission name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listperm affiche des informations d\u00E9taill\u00E9es sur\n" +
        "	le droit d'acc\u00E8s indiqu\u00E9, telles\n" +
        "	que le nom d'affichage, la classe, la description et les\n" +
        "	actions.\n"},

/*14*/ {"man-listprncpls",
        "NOM\n" +
        "	listprncpls - r\u00E9pertorie l'ensemble des classes d'identit\u00E9 utilisateur inscrites.\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listprncpls\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listprncpl r\u00E9pertorie toutes les classes d'identit\u00E9 utilisateur\n" +
        "	correspondant \u00E0 <principal_name> qui peut contenir\n" +
        "	un caract\u00E8re g\u00E9n\u00E9rique '*'. Si la commande listprncpls est appel\u00E9e sans\n" +
        "	argument, elle r\u00E9pertorie l'ensemble des classes d'identit\u00E9 utilisateur inscrites\n" +
        "	aupr\u00E8s du PrincipalClassManager.\n" +
        "\n"},

/*15*/ {"man-listprncpl",
        "NOM\n" +
        "	listprncpl - fournit des informations d\u00E9taill\u00E9es sur un objet client ou serveur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listprncpl <principal name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listprncpl affiche des informations d\u00E9taill\u00E9es\n" +
        "	sur l'objet client ou serveur indiqu\u00E9, comme\n" +
        "	le nom d'affichage, la classe, la description \n" +
        "	et les actions.\n"},

/*16*/ {"man-listloginmodules",
        "NOM\n" +
        "	listloginmodules - r\u00E9pertorie les classes de modules de connexion inscrites\n" +
        "\n" +
        "SYNTAXE\n" +
        "	listloginmodules [<application name> [<login-module_class>]]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande listloginmodules affiche les noms\n" +
        "	des classes de modules de connexion inscrites pour l'application indiqu\u00E9e\n" +
        "	ou fournit des informations d\u00E9taill\u00E9es sur un module de connexion.\n" +
        "	Si la commande listloginmodules est appel\u00E9e sans argument, elle r\u00E9pertorie\n" +
        "	tous les modules de connexion pour l'int\u00E9gralit\u00E9 des applications.\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	No_Parameter               r\u00E9pertorie l'ensemble des modules de connexion de toutes les\n" +
        "	                           applications\n" +
        "\n" +
        "	<application name>         r\u00E9pertorie tous les modules de connexion de\n" +
        "	                           l'application indiqu\u00E9e\n" +
        "\n" +
        "	<application name>         fournit une description d\u00E9taill\u00E9e de\n" +
        "	<login-module_class>,      le module de connexion\n" +
        "\n"},

/*17*/ {"man-adduser",
        "NOM\n" +
        "	adduser - cr\u00E9e un nouvel utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	adduser <realm> <username> <password>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande adduser cr\u00E9e un nouvel utilisateur avec le mot de passe\n" +
        "	indiqu\u00E9 dans le domaine (realm) sp\u00E9cifi\u00E9. Pour ajouter un utilisateur sans \n" +
        "	mot de passe, indiquez -null comme mot de passe de l'utilisateur. Actuellement, cette fonction n'est pas prise en charge pour les fournisseurs LDAP.\n" +
        "\n"},

/*18*/ {"man-addrole",
        "NOM\n" +
        "	addrole - cr\u00E9e un r\u00F4le\n" +
        "\n" +
        "SYNTAXE\n" +
        "	addrole <realm> <role>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande addrole cr\u00E9e un r\u00F4le dans le\n" +
        "	domaine (realm) indiqu\u00E9. Actuellement, cette fonction n'est pas prise en charge pour les\n" +
        "	fournisseurs LDAP\n" +
        "\n"},

/*19*/ {"man-addrealm",
        "NOM\n" +
        "	addrealm - ajoute un nouveau domaine (realm)\n" +
        "\n" +
        "SYNTAXE\n" +
        "	addrealm <realm> <admin> {<adminpwd> <adminrole> |\n" +
        "\n" +
        "	         <adminrole> <userbase> <rolebase> <realmtype>}\n" +
        "DESCRIPTION\n" +
        "	La commande addrealm cr\u00E9e un domaine (realm) dans le syst\u00E8me.\n" +
        "	La syntaxe utilis\u00E9e pour la cr\u00E9ation de domaines (realms) varie\n" +
        "	consid\u00E9rablement selon le type de fournisseur.\n" +
        "\n" +
        "CASES\n" +
        "\n" +
        "	<realm> <admin>            cr\u00E9e un domaine (realm) XML avec\n" +
        "	<adminpwd> <adminrole>     l'utilisateur admin, \n" +
        "	                           le mot de passe et le r\u00F4le indiqu\u00E9s.\n" +
        "\n" +
        "	<realm> <admin>            cr\u00E9e un domaine (realm) LDAP avec \n" +
        "	<adminrole> <userbase>     le r\u00F4le admin,\n" +
        "	<rolebase> <realmtype>     la base de recherche des utilisateurs, la base de recherche\n" +
        "	                           des r\u00F4les et le type de domaine (realm) indiqu\u00E9s.\n" +
        "\n"},

/*20*/ {"man-addperm",
        "NOM\n" +
        "	addperm - inscrit un nouveau droit d'acc\u00E8s\n" +
        "\n" +
        "SYNTAXE\n" +
        "	addperm <perm_name> <perm_class> <action> <target> [<description>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande addperm inscrit un nouveau droit d'acc\u00E8s aupr\u00E8s du\n" +
        "	PermissionClassManager. perm_name et description\n" +
        "	peuvent \u00EAtre constitu\u00E9s de plusieurs mots s'ils sont entour\u00E9s de \"\". L'action ne peut pas \u00EAtre\n" +
        "	NULL, mais la cible peut l'\u00EAtre \u00E0 condition d'utiliser -null \u00E0 la place\n" +
        "	d'une cible r\u00E9elle.\n" +
        "\n"},

/*21*/ {"man-addprncpl",
        "NOM\n" +
        "	addprncpl - inscrit une nouvelle identit\u00E9 utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	addprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande addprncpl inscrit une nouvelle identit\u00E9 utilisateur aupr\u00E8s du\n" +
        "	 PrincipalClassManager. perm_name et description\n" +
        "	peuvent \u00EAtre constitu\u00E9s de plusieurs mots s'ils sont entour\u00E9s de \" \". params\n" +
        "	peut avoir pour valeur NULL \u00E0 condition d'utiliser -null \u00E0 la place d'un\n" +
        "	param\u00E8tre r\u00E9el.\n" +
        "\n"},

/*22*/ {"man-addloginmodule",
        "NOM\n" +
        "	addloginmodule - inscrit un nouveau module de connexion\n" +
        "\n" +
        "SYNTAXE\n" +
        "	addloginmodule <application_name> <login-module_class> <control_flag> [<options>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande addloginmodule inscrit un nouveau module de connexion  \n" +
        "	dans LoginModuleManager ou met \u00E0 jour la balise de contr\u00F4le \n" +
        "	et les options d'un module de connexion existant. control_flag peut \u00EAtre \n" +
        "	required, requisite, sufficient ou\n" +
        "	optional. Les options peuvent \u00EAtre fournies sous la forme d'une s\u00E9quence de paires\n" +
        "	nom=valeur.\n" +
        "\n" +
        "REMARQUE\n" +
        "	Exemple de syntaxe :\n" +
        "	addloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" +
        "		required debug=true addAllRoles=true\n" +
        "\n"},

/*23*/ {"man-remuser",
        "NOM\n" +
        "	remuser - enl\u00E8ve un utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remuser <realm> <user>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remuser enl\u00E8ve l'utilisateur sp\u00E9cifi\u00E9 du\n" +
        "	syst\u00E8me. Si l'utilisateur n'existe pas, un message d'erreur\n" +
        "	s'affiche.\n" +
        "\n"},

/*24*/ {"man-remrole",
        "NOM\n" +
        "	remrole - enl\u00E8ve un r\u00F4le\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remrole <realm> <role>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remrole enl\u00E8ve le r\u00F4le indiqu\u00E9 du\n" +
        "	syst\u00E8me. Si ce r\u00F4le n'existe pas, un message d'erreur\n" +
        "	appara\u00EEt.\n" +
        "\n"},

/*25*/ {"man-remrealm",
        "NOM\n" +
        "	remrealm - enl\u00E8ve un domaine (realm)\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remrealm <realm>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remrealm enl\u00E8ve le domaine indiqu\u00E9 du\n" +
        "	syst\u00E8me. Si le domaine n'existe pas, un message d'erreur\n" +
        "	s'affiche.\n" +
        "\n"},

/*26*/ {"man-remperm",
        "NOM\n" +
        "	remperm - annule l'inscription d'un droit d'acc\u00E8s dans PermissionClassManager\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remperm <permission_name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remperm annule l'inscription du droit d'acc\u00E8s indiqu\u00E9\n" +
        "	 dans le syst\u00E8me.\n" +
        "\n"},

/*27*/ {"man-remprncpl",
        "NOM\n" +
        "	remprncpl - annule l'inscription d'un objet client ou serveur dans PrincipalClassManager\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remprncpl <principal_name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remprncpl annule l'inscription de l'objet client ou serveur indiqu\u00E9\n" +
        "	dans le syst\u00E8me.\n" +
        "\n"},

/*28*/ {"man-remloginmodule",
        "NOM\n" +
        "	remloginmodule - d\u00E9sinscrit un module de connexion dans LoginModuleManager\n" +
        "\n" +
        "SYNTAXE\n" +
        "	remloginmodule <application_name> <login-module_name>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande remloginmodule d\u00E9sinscrit le module de connexion\n" +
        "	indiqu\u00E9 de l'application sp\u00E9cifi\u00E9e dans le\n" +
        "	syst\u00E8me.\n" +
        "\n"},

/*29*/ {"man-grantperm",
        "NOM\n" +
        "	\n" +
        "	grantperm - accorde un droit d'acc\u00E8s \u00E0 une identit\u00E9 utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	grantperm {<realm> {-user user|-role <role>} |\n" +
        "	              <principal_class> <principal_params>}\n" +
        "	                  <permission_class> [<permission_params>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande grantperm accorde un droit d'acc\u00E8s \u00E0\n" +
        "	l'utilisateur, \u00E0 l'identit\u00E9 utilisateur ou au r\u00F4le indiqu\u00E9. Le nom de classe du droit d'acc\u00E8s doit \u00EAtre \n" +
        "	enti\u00E8rement d\u00E9fini (c.-\u00E0-d. java.security.permision) et les\n" +
        "	param\u00E8tres de droit d'acc\u00E8s fournis doivent correspondre \u00E0 la\n" +
        "	classe de droit d'acc\u00E8s d\u00E9finie pour le constructeur. Par exemple, pour les droits d'acc\u00E8s\n" +
        "	qui requi\u00E8rent \u00E0 la fois une cible et une action, <permission_params>\n" +
        "	doit \u00EAtre constitu\u00E9 de deux param\u00E8tres (<target_name>\n" +
        "	et <action_name>).\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	<realm> <user> . . .       accorde \u00E0 un utilisateur le\n" +
        "	                           droit d'acc\u00E8s indiqu\u00E9.\n" +
        "\n" +
        "	<realm> -role <role> . . . accorde \u00E0 un r\u00F4le le\n" +
        "	                           droit d'acc\u00E8s indiqu\u00E9.\n"+
        "\n" +
        "t<principal_class> <principal_params> . . .          accorde \u00E0 une identit\u00E9 utilisateur \n" +
        "	  le droit d'acc\u00E8s indiqu\u00E9.\n" +
        "\n"},

/*30*/ {"man-grantrole",
        "NOM\n" +
        "	grantrole - octroie un r\u00F4le \u00E0 une identit\u00E9 utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	grantrole <role> <realm> [user|-role <from_role>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande grantrole octroie un r\u00F4le \u00E0 l'identit\u00E9 utilisateur \n" +
        "	ou au r\u00F4le indiqu\u00E9.\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	<realm> <user>             octroie \u00E0 un utilisateur\n" +
        "	                           le r\u00F4le indiqu\u00E9.\n" +
        "\n" +
        "	<realm> -role <role>       octroie un r\u00F4le au r\u00F4le\n" +
        "	                           indiqu\u00E9.\n" +
        "\n"},

/*31*/ {"man-revokeperm",
        "NOM\n" +
        "	revokeperm - r\u00E9voque un droit d'acc\u00E8s pour une identit\u00E9 utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	revokeperm {<realm> {-user user|-role <role>} |\n" +
        "	              <principal_class> <principal_params>}\n" +
        "	                  <permission_class> [<permission_params>]\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande revokeperm r\u00E9voque un droit d'acc\u00E8s pour l'utilisateur,\n" +
        "	l'identit\u00E9 utilisateur ou le r\u00F4le indiqu\u00E9. Le nom de classe du droit d'acc\u00E8s\n" +
        "	doit \u00EAtre enti\u00E8rement d\u00E9fini (c.-\u00E0-d. java.security.permision) et les\n" +
        "	param\u00E8tres de droit d'acc\u00E8s fournis doivent correspondre \u00E0 la\n" +
        "	classe de droit d'acc\u00E8s d\u00E9finie pour le constructeur. Par exemple, pour les droits d'acc\u00E8s\n" +
        "	qui requi\u00E8rent \u00E0 la fois une cible et une action, <permission_params>\n" +
        "	doit \u00EAtre constitu\u00E9 de deux param\u00E8tres (<target_name>\n" +
        "	et <action_name>).\n" +
        "\n" +
        "CAS\n" +
        "\n" +
        "	<realm> <user> . . .       r\u00E9voque pour l'utilisateur le droit d'acc\u00E8s\n" +
        "	                           indiqu\u00E9.\n" +
        "\n" +
        "	<realm> -role <role> . . . r\u00E9voque pour le r\u00F4le le droit d'acc\u00E8s\n" +
        "	                           indiqu\u00E9.\n" +
        "\n" +
        "	<principal_class> <principal_params> . . .          r\u00E9voque pour l'identit\u00E9 utilisateur, le\n" +
        "	  droit d'acc\u00E8s indiqu\u00E9.\n" +
        "\n"},

/*32*/ {"man-revokerole",
        "NOM\n" +
        "	revokerole - r\u00E9voque un r\u00F4le d'un objet client ou serveur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	revokerole <role> <realm> {user|-role <from_role>}\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande revokerole r\u00E9voque un r\u00F4le de\n" +
        "	l'utilisateur ou du r\u00F4le indiqu\u00E9.\n" +
        "\n"},

/*33*/ {"man-revokerole",
        "NOM\n" +
        "	revokerole - r\u00E9voque un r\u00F4le d'un objet client ou serveur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	revokerole <role> <realm> {user|-role <from_role>}\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande revokerole r\u00E9voque un r\u00F4le de\n" +
        "	l'utilisateur ou du r\u00F4le indiqu\u00E9.\n" +
        "\n"},

/*34*/ {"man-setpasswd",
        "NOM\n" +
        "	setpasswd - d\u00E9finit un mot de passe pour l'utilisateur\n" +
        "\n" +
        "SYNTAXE\n" +
        "	setpasswd <realm> <user> <old_pwd> <new_pwd>\n" +
        "\n" +
        "DESCRIPTION\n" +
        "	La commande setpasswd d\u00E9finit un nouveau mot de passe pour\n" +
        "	l'utilisateur indiqu\u00E9. L'utilisation d'un indicateur -null pour new_pwd g\u00E9n\u00E8re \n" +
        "	un mot de passe vide.\n" +
        "\n"},

/*35*/ {"man-checkpasswd",
         "NOM\n" +
         "  	checkpasswd - v\u00E9rifie si le mot de passe existe pour l'utilisateur\n"+
         "\n"+
         "  SYNTAXE\n"+
         "  	checkpasswd <realm> <user> [-pw <password]\n"+
         "\n"+
         "  DESCRIPTION\n"+
         "  	La commande checkpasswd fournit des informations sur la\n"+
         "  	v\u00E9rification de l'utilisateur indiqu\u00E9.\n"+
         "\n"+
         "  CASES\n"+
         "\n"+
         "  	<realm> <user>             affiche un message indiquant\n"+
         "  	                           si un mot de passe est d\u00E9fini pour\n"+
         "  	                           l'utilisateur sp\u00E9cifi\u00E9.\n"+
         "\n"+
         "  	<realm> <user> -pw <passwd> affiche un message indiquant\n"+
         "  	                           si le mot de passe d\u00E9fini\n"+
         "  	                           authentifie correctement\n"+
         "  	                           l'utilisateur sp\u00E9cifi\u00E9.\n"+
         "\n"},

/*36*/ {"man-getconfig",
         "NOM\n" +
         "  	getconfig - affiche la valeur du param\u00E8tre application.xml\n"+
         "\n"+
         "  SYNTAXE\n"+
         "  	getconfig\n"+
         "\n"+
         "  DESCRIPTION\n"+
         "  	La commande getconfig affiche les valeurs XML \u00E0 placer dans\n"+
         "  	orion-application.xml pour l'utilisation du JAZN \n"+
         "  	UserManager avec des fournisseurs LDAP. \n"+
         "\n"},

/*37*/ {"man-convert",
         "NOM\n" +
         "  	convert - convertit les utilisateurs \u00E0 partir de principals.xml\n"+
         "\n"+
         "  SYNTAXE\n"+
         "  	convert <filename> <realm>\n"+
         "\n"+
         "  DESCRIPTION\n"+
         "  	La commande convert convertit les utilisateurs et groupes depuis\n"+
         "  	principals.xml vers JAZN. Les utilisateurs sont mis en correspondance avec des utilisateurs JAZN \n"+
         "  	RealmUsers dans le domaine (realm) indiqu\u00E9 et les groupes, avec des\n"+
         "  	r\u00F4les auxquels des droits d'acc\u00E8s de groupe ont \u00E9t\u00E9 octroy\u00E9s.\n"+
         "  	Les utilisateurs d\u00E9sactiv\u00E9s ne sont pas convertis.\n"+
         "\n"+
         "  REMARQUE\n"+
         "  	Deux probl\u00E8mes surviennent g\u00E9n\u00E9ralement avec ce processus de conversion.\n"+
         "  	Le premier est d\u00FB \u00E0 l'absence d'URI de fichier\n"+
         "  	DTD ad\u00E9quat. Dans ce cas, la fonction de migration\n"+
         "  	se bloque pendant l'attente de la r\u00E9cup\u00E9ration de la DTD sur le r\u00E9seau. Pour r\u00E9soudre\n"+
         "  	ce probl\u00E8me, modifiez principals.xml de mani\u00E8re \u00E0 ce qu'il d\u00E9signe un URI\n"+
         "  	actif. Le deuxi\u00E8me probl\u00E8me peut survenir si les droits d'acc\u00E8s\n"+
         "  	octroy\u00E9s \u00E0 principals.xml ne figurent pas dans la variable d'environnement classpath. Pour\n"+
         "  	r\u00E9soudre ce probl\u00E8me, modifiez le param\u00E8tre classpath\n"+
         "  	dans la ligne de commande, l'environnement \n"+
         "  	ou le manifeste.\n"+
         "\n"},

/*38*/ {"man-migrate",
         "NOM\n" +
         "  	migrate - migre les utilisateurs depuis principals.xml\n" +
         "\n" +
         "  SYNTAXE\n" +
         "  	migrate <filename> <realm>\n" +
         "\n" +
         "  DESCRIPTION\n" +
         "  	La commande migrate migre les utilisateurs et les groupes depuis\n" +
         "  	principals.xml vers JAZN. Les utilisateurs sont mis en correspondance avec des utilisateurs JAZN \n" +
         "  	RealmUsers dans le domaine (realm) indiqu\u00E9 et les groupes, avec des\n" +
         "  	r\u00F4les auxquels des droits d'acc\u00E8s de groupe ont \u00E9t\u00E9 octroy\u00E9s.\n" +
         "  	Les utilisateurs d\u00E9sactiv\u00E9s ne sont pas migr\u00E9s.\n" +
         "\n" +
         "  REMARQUES\n" +
         "  	Cette commande n'est plus prise en charge.\n" +
         "  	Utilisez la commande convert \u00E0 la place.\n" +
         "\n"},

/*39*/ {"man-activateadmin",
         "NOM\n" +
         "  	activateadmin - active l'utilisateur admin\n" +
         "\n" +
         "SYNTAXE\n" +
         "  	activateadmin <password>\n" +
         "\n" +
         "DESCRIPTION\n" +
         "  	La commande activateadmin active le compte de\n" +
         "  	l'utilisateur admin dans le domaine (realm) par d\u00E9faut avec le mot de passe\n" +
         "  	indiqu\u00E9. Actuellement, cette fonction n'est pas prise en charge\n" +
         "  	pour le fournisseur LDAP.\n" +
         "\n"},

/*40*/ {"man-clustersupport",
         "NOM\n" +
         "  	clustersupport - active clustersupport dans l'outil d'administration jazn\n" +
         "\n" +
         "  SYNTAXE\n" +
         "  	clustersupport <oracle_home>\n" +
         "\n" +
         "  DESCRIPTION\n" +
         "  	Si clustersupport est activ\u00E9, l'outil d'administration jazn r\u00E9percute les modifications apport\u00E9es aux fichiers locaux de tous les plug-ins sur le r\u00E9f\u00E9rentiel et toutes les autres instances appartenant au cluster. \n" +
         "\n"},

/*41*/ {"man-shell",
         "NOM\n" +
         "  	shell - lance le shell JAZN\n" +
         "\n" +
         "  SYNTAXE\n" +
         "  	shell\n" +
         "\n" +
         "  DESCRIPTION\n" +
         "  	La commande shell lance le shell\n" +
         "\n"},

   };
}

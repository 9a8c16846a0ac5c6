/*
 * Supplies the admin tool's command help pages for the zh_CN locale as a fixed table of key and
 * text pairs. Each key is "man-" followed by a command name, such as man-cd or man-grantperm. Each
 * value is one multi-line page with NAME, SYNOPSIS and DESCRIPTION sections, and some pages add
 * CASES or NOTES. The single static table is built once, when the class is initialized. It is
 * handed unchanged to ListResourceBundle through getContents, and that class answers lookups by
 * key. The class holds no other state, so callers have no call order to keep beyond an ordinary
 * ResourceBundle lookup.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _zh_CN suffix on its base name when the
 * requested locale resolves to Chinese (China). To do that it needs a public class with a public
 * no-argument constructor, which here is the implicit one. When a key is not in this table, lookup
 * moves on to the parent bundles that getBundle chains behind this one. So a command with no row
 * here gets less specific text, if such a parent holds it, and only fails with
 * MissingResourceException when no bundle in the chain has the key.
 */
public class AdmintoolResources_zh_CN extends ListResourceBundle {

    /**
     * Each row is a two-element array: key first, then value. Every value is a String, so both
     * getString and getObject return it, while a non-String value would make getString throw
     * ClassCastException. Literals joined with + are constant expressions, so each page becomes
     * one String at compile time. Every page line ends in \n and body lines start with \t. The
     * runs of spaces under CASES keep the columns aligned, so edits should keep that spacing. The
     * key man-revokerole appears in two rows, and lookup returns only one of them, so a change to
     * that page belongs in both rows.
     */
    private static final Object[][] contents = {
        { "man-cd",
            "NAME\n\tcd - \u66f4\u6539\u5de5\u4f5c\u76ee\u5f55\n\nSYNOPSIS\n\tcd [ argument ]\n\nDESCRIPTION\n" +
            "\tcd \u547d\u4ee4\u7528\u4e8e\u66f4\u6539\n" +
            "\t\u5f53\u524d shell \u7684\u5de5\u4f5c\u76ee\u5f55\u3002\u5de5\u4f5c\u76ee\u5f55\u662f\u9886\u57df, \u7528\u6237, \u89d2\u8272\n" +
            "\t\u548c\u6743\u9650\u7684\u76f8\u5bf9\u8868\u793a\u65b9\u6cd5\u3002\n" +
            "\t\u5982\u679c\u8c03\u7528\u65f6\u4e0d\u5e26\u53c2\u6570, \u6b64\u547d\u4ee4\n" +
            "\t\u5c06\u65e0\u6548\u3002\n" },
        { "man-ls",
            "NAME\n\tls - \u5217\u51fa\u76ee\u5f55\u5185\u5bb9\n\nSYNOPSIS\n\tls\n\nDESCRIPTION\n" +
            "\t\u5bf9\u4e8e\u6bcf\u4e2a\u76ee\u5f55, ls \u5217\u51fa\u76ee\u5f55\u7684\u5185\u5bb9\u3002\n" +
            "\t\u76ee\u5f55\u5185\u5bb9\u88ab\u6620\u5c04\u4e3a\u6709\u5173\u5f53\u524d\n" +
            "\t\u9886\u57df, \u7b56\u7565\u548c\u767b\u5f55\u6a21\u5757\u72b6\u6001\u7684\u4fe1\u606f\u3002\u4f8b\u5982, \n" +
            "\t\u5728\u6839\u76ee\u5f55\u4e2d\u8c03\u7528 ls \u5c06\u5217\u51fa\u6240\u6709\u9886\u57df, \u800c\u5728\u67d0\u4e2a\n" +
            "\t\u9886\u57df\u7684\u7528\u6237\u5b50\u76ee\u5f55\u4e2d\u8c03\u7528 ls \u5219\u5217\u51fa\n" +
            "\t\u8be5\u9886\u57df\u7684\u6240\u6709\u7528\u6237\u3002\n\n" },
        { "man-add",
            "NAME\n\tmkdir, mk, add - \u521b\u5efa\u76ee\u5f55\n\nSYNOPSIS\n\tmkdir <directory name> [additional parameters]\n" +
            "DESCRIPTION\n" +
            "\tmkdir \u547d\u4ee4\u5728\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55\u4e2d\n" +
            "\t\u521b\u5efa\u547d\u540d\u7684\u76ee\u5f55\u3002\u5f97\u5230\u7684\u76ee\u5f55\n" +
            "\t\u4ee3\u8868\u4e00\u4e2a\u4f9d\u8d56\u4e8e\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55\u7684\u65b0\u9886\u57df, \n" +
            "\t\u7528\u6237, \u89d2\u8272, \u767b\u5f55\u6a21\u5757\u6216\u6743\u9650\u3002\n" +
            "\t\u4f8b\u5982, \u5728\u6839\u76ee\u5f55\u6267\u884c mkdir \u547d\u4ee4\n" +
            "\t\u5c06\u521b\u5efa\u4e00\u4e2a\u9886\u57df, \u800c\u5728\u9886\u57df\u7684\u7528\u6237\u5b50\u76ee\u5f55\n" +
            "\t\u4e2d\u6267\u884c mkdir \u547d\u4ee4\u5c06\u521b\u5efa\u8be5\u9886\u57df\u4e2d\u7684\u65b0\n" +
            "\t\u7528\u6237\u3002\u8bf7\u6ce8\u610f, \u67d0\u4e9b mkdir \u547d\u4ee4\u9700\u8981\u63d0\u4f9b\n" +
            "\t\u5176\u4ed6\u53c2\u6570\u624d\u80fd\u6210\u529f\u6267\u884c\u3002\n" +
            "CASES\n" +
            "\t/realms           \u521b\u5efa\u65b0\u9886\u57df\u65f6, mkdir\n" +
            "\t                  \u547d\u4ee4\u9700\u8981\u6709\u5173 XML \u63d0\u4f9b\u65b9\u7c7b\u578b\u7684\n" +
            "\t                  4 \u4e2a\u53c2\u6570\u548c\u6709\u5173 LDAP \u63d0\u4f9b\u65b9\u7684\n" +
            "\t                  6 \u4e2a\u53c2\u6570\u3002\u7528\u4e8e XML \u7684\n" +
            "\t                  4 \u4e2a\u53c2\u6570\u662f:   <realm name>  <admin name>\n" +
            "\t                  <admin password>  <admin role>  \u5176\u4e2d\n" +
            "\t                  admin \u7528\u6237\u548c admin \u89d2\u8272\u5c06\n" +
            "\t                  \u968f\u9886\u57df\u521b\u5efa\u3002\u7528\u4e8e LDAP \u7684\n" +
            "\t                  6 \u4e2a\u53c2\u6570\u662f: <realm name>\n" +
            "\t                  <admin name> <user search base> <role\n" +
            "\t                  search base> <realm type>  \u5176\u4e2d..\n" +
            "\t../users          \u521b\u5efa\u7528\u6237\u65f6, mkdir\n" +
            "\t                  \u547d\u4ee4\u9700\u8981 2 \u4e2a\u53c2\u6570:\n" +
            "\t                  <user name> <passwd>\n" +
            "\t../roles          \u521b\u5efa\u6216\u6388\u4e88\u89d2\u8272\u65f6, \n" +
            "\t                  \u4e0d\u9700\u8981\u5176\u4ed6\u53c2\u6570\u3002\n" +
            "\t../permissions    \u4e0d\u652f\u6301\u521b\u5efa\n" +
            "\t                  \u6743\u9650\u3002\n" +
            "\t../loginmodules   \u521b\u5efa\u65b0\u5e94\u7528\u7a0b\u5e8f\u65f6,\n" +
            "\t                  mkdir \u547d\u4ee4\u81f3\u5c11\u9700\u8981 3 \u4e2a\n" +
            "\t                  \u53c2\u6570\u3002\u8fd9\u4e9b\u53c2\u6570\u6309\u4ee5\u4e0b\n" +
            "\t                  \u987a\u5e8f\u7ed9\u51fa: <application_name> <loginm-\n" +
            "\t                  odule_class> <control_flag> <options>\n" +
            "\t../loginmodules/  \u521b\u5efa\u73b0\u6709\u5e94\u7528\u7a0b\u5e8f\u7684\u65b0\n" +
            "\t<application>     \u767b\u5f55\u6a21\u5757\u65f6, mkdir\n" +
            "\t                  \u547d\u4ee4\u81f3\u5c11\u9700\u8981 2 \u4e2a\u53c2\u6570\u3002\n" +
            "\t                  \u6309\u4ee5\u4e0b\u987a\u5e8f\u7ed9\u51fa\u53c2\u6570:\n" +
            "\t                  <loginmodule_class> <control_flag>\n" +
            "\t                  <options>\n" +
            "\t../options        \u521b\u5efa\u767b\u5f55\u6a21\u5757\u7684\n" +
            "\t                  \u65b0\u9009\u9879\u65f6, \u53ea\u9700\u8981\u4ee5\u4e0b\u5f62\u5f0f\u7684\n" +
            "\t                  1 \u4e2a\u53c2\u6570: <name>=<value>\u3002\n\n" },
        { "man-set",
            "NAME\n\tset - \u66f4\u65b0\u6761\u76ee\u7684\u503c\n\nSYNOPSIS\n\tset <name>=<value>\n\nDESCRIPTION\n" +
            "\tset \u5b9e\u7528\u7a0b\u5e8f\u66f4\u65b0\u6307\u5b9a\u540d\u79f0\u7684\u503c\u3002\n" +
            "\t\u8fd9\u7528\u4e8e\u66f4\u65b0\u767b\u5f55\u6a21\u5757\u7c7b\u6216\u4e00\u4e2a\u767b\u5f55\n" +
            "\t\u6a21\u5757\u63a7\u5236\u6807\u5fd7\u6216\u767b\u5f55\u6a21\u5757\u7c7b\u9009\u9879\n" +
            "\t(\u53d6\u51b3\u4e8e\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55)\u3002\n" +
            "CASES\n" +
            "\t../loginmodules/  \u767b\u5f55\u6a21\u5757\u7c7b\u7684\u540d\u79f0\u548c\n" +
            "\t<application>/    \u63a7\u5236\u6807\u5fd7\u53ef\u4ee5\n" +
            "\t<loginmodule>     \u5206\u522b\u4f7f\u7528\u8bed\u6cd5 class=<class_name>\n" +
            "\t                  \u548c control_flag=<control_flag> \u8fdb\u884c\n" +
            "\t\u66f4\u65b0\u3002\n" +
            "\t../options       \u767b\u5f55\u6a21\u5757\u7684\u73b0\u6709\n" +
            "\t                  \u9009\u9879\u503c\u53ef\u4ee5\u4f7f\u7528\n" +
            "\t                  \u8bed\u6cd5 <name>=<value> \u8fdb\u884c\u66f4\u65b0\u3002\n\n" },
        { "man-rm",
            "NAME\n\trm - \u5220\u9664\u76ee\u5f55\u6761\u76ee\n\nSYNOPSIS\n\trm <directory name>\n\nDESCRIPTION\n" +
            "\trm \u5b9e\u7528\u7a0b\u5e8f\u5220\u9664\u6307\u5b9a\u7684\u76ee\u5f55\u6761\u76ee\u3002\n" +
            "\t\u5c06\u7ed3\u679c\u6620\u5c04\u4e3a\u9886\u57df\u7b56\u7565\u548c\u767b\u5f55\u6a21\u5757\u7ba1\u7406\n" +
            "\t\u7a7a\u95f4 (\u53d6\u51b3\u4e8e\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55) \u4e2d\u7684 drop\n" +
            "\t\u6216 revoke \u547d\u4ee4\u3002\n\n" },
        { "man-pwd",
            "NAME\n\tpwd - \u8fd4\u56de\u5de5\u4f5c\u76ee\u5f55\u540d\u79f0\n\nSYNOPSIS\n\tpwd\n\nDESCRIPTION\n" +
            "\tpwd \u547d\u4ee4\u8fd4\u56de\u4e0e\u7528\u6237\u5f53\u524d\u6240\u5728\u7684\n" +
            "\t\u5de5\u4f5c\u76ee\u5f55\u76f8\u5bf9\u5e94\u7684\u7edd\u5bf9\u8def\u5f84\u540d\u3002\n\n" },
        { "man-clear",
            "NAME\n\tclear - \u6e05\u9664\u7ec8\u7aef\u5c4f\u5e55\n\nSYNOPSIS\n\tclear\n\nDESCRIPTION\n" +
            "\tclear \u547d\u4ee4\u901a\u8fc7\u8f93\u51fa 80 \u4e2a\u7a7a\u767d\u884c\u6765\u6e05\u9664\u5c4f\u5e55\u3002\n \n" },
        { "man-help",
            "NAME\n\thelp - \u663e\u793a\u547d\u4ee4\u7528\u6cd5\u5e2e\u52a9\u5c4f\u5e55\n\nSYNOPSIS\n\thelp [<command>]\n\nDESCRIPTION\n" +
            "\thelp \u547d\u4ee4\u663e\u793a\u7ed9\u5b9a\u547d\u4ee4\u7684\u7528\u6cd5\u3002\n" +
            "\t\u4e0d\u5e26\u4efb\u4f55\u53c2\u6570\u8c03\u7528 help \u65f6, \u5c06\u5217\u51fa\u6709\u5173\u6240\u6709\n" +
            "\t\u547d\u4ee4\u884c\u547d\u4ee4\u7684\u7b80\u660e\u5e2e\u52a9\u4fe1\u606f\u3002\u5728 shell \u6a21\u5f0f\u4e0b, help\n" +
            "\t\u547d\u4ee4\u663e\u793a\u5bf9 JAZN shell \u552f\u4e00\u7684\u6240\u6709\u547d\u4ee4\u3002\n" +
            "\t\u4f7f\u7528 -help \u53ef\u4ee5\u663e\u793a\u901a\u8fc7\n" +
            "\t\u547d\u4ee4\u884c\u4e00\u822c\u53ef\u4ee5\u4f7f\u7528\u7684\u547d\u4ee4\u3002\n\n" },
        { "man-man",
            "NAME\n\tman - \u663e\u793a\u53c2\u8003\u4fe1\u606f\n\nSYNOPSIS\n\tman <command>\n\nDESCRIPTION\n" +
            "\t man \u547d\u4ee4\u7528\u4e8e\u663e\u793a\u6709\u5173\n" +
            "\t\u6307\u5b9a\u547d\u4ee4\u7684\u4fe1\u606f\u3002" +
            "\n\n" },
        { "man-listusers",
            "NAME\n\tlistusers - \u5217\u51fa\u7528\u6237\n\nSYNOPSIS\n\tlistusers [<realm> [-role <role>|-perm <permission>]]\n\nDESCRIPTION\n" +
            "\tlistusers \u547d\u4ee4\u7528\u4e8e\u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\u5c5e\u4e8e\u67d0\u4e2a\u89d2\u8272\u6216\n" +
            "\t\u5177\u6709\u6307\u5b9a\u6743\u9650\u7684\u7528\u6237\u3002\n" +
            "\t\u8c03\u7528\u4e0d\u5e26\u53c2\u6570\u7684 listusers \u547d\u4ee4\n" +
            "\t\u5c06\u5217\u51fa\u6240\u6709\u9886\u57df\u4e2d\u7684\u6240\u6709\u7528\u6237\u3002\n" +
            "\nCASES\n\n" +
            "\tNo_Parameter         \u5217\u51fa\u6240\u6709\u9886\u57df\u4e2d\u7684\u7528\u6237\n\n" +
            "\t<realm>              \u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\u7684\u6240\u6709\u7528\u6237\n\n" +
            "\t<realm> -role <role>       \u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\n" +
            "\t                      \u5177\u6709\u6307\u5b9a\u89d2\u8272\u7684\u6240\u6709\u7528\u6237\n\n" +
            "\t<realm> -perm <permission> \u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\n" +
            "\t                     \u5177\u6709\u6307\u5b9a\n" +
            "\t\u6743\u9650\u7684\u6240\u6709\u7528\u6237\n\n" },
        { "man-listroles",
            "NAME\n\tlistroles - \u5217\u51fa\u89d2\u8272\n\nSYNOPSIS\n\tlistroles [<realm> [<user>|-role <role>]]\n\nDESCRIPTION\n" +
            "\tlistroles \u547d\u4ee4\u7528\u4e8e\u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\n" +
            "\t\u5c5e\u4e8e\u67d0\u4e2a\u89d2\u8272\u6216\u5177\u6709\u7279\u5b9a\u6743\u9650\n" +
            "\t\u7684\u89d2\u8272\u3002\u8c03\u7528\u4e0d\u5e26\u53c2\u6570\u7684 listroles \u547d\u4ee4\n" +
            "\t\u5c06\u5217\u51fa\u6240\u6709\u9886\u57df\u4e2d\u7684\u6240\u6709\u89d2\u8272\u3002\n" +
            "\nCASES\n\n" +
            "\tNo_Parameter              \u5217\u51fa\u6240\u6709\u9886\u57df\u4e2d\u7684\u89d2\u8272\n\n" +
            "\t<realm>                    \u5217\u51fa\u6307\u5b9a\u9886\u57df\u4e2d\u7684\u6240\u6709\u89d2\u8272\n\n" +
            "\t<realm> -role <role>       \u5217\u51fa\u9886\u57df\u4e2d\u5177\u6709\n" +
            "\t                           \u6307\u5b9a\u89d2\u8272\u7684\u6240\u6709\u89d2\u8272\n\n" +
            "\t<realm> -perm <permission> \u5217\u51fa\u9886\u57df\u4e2d\u5177\u6709\n" +
            "\t                           \u6307\u5b9a\u6743\u9650\u7684\u6240\u6709\u89d2\u8272\n\n" },
        { "man-listrealms",
            "NAME\n\tlistrealms - \u5217\u51fa\u9886\u57df\n\nSYNOPSIS\n\tlistrealms [<realm>]\n\nDESCRIPTION\n" +
            "\tlistrealms \u547d\u4ee4\u7528\u4e8e\u5217\u51fa\u4e0e\n" +
            "\t<realm> (\u6700\u591a\u53ef\u5305\u542b\u4e00\u4e2a\u901a\u914d\u7b26 '*') \u76f8\u5339\u914d\u7684\u6240\u6709\u9886\u57df\u3002\n" +
            "\t\u8c03\u7528\u4e0d\u5e26\u53c2\u6570\u7684 listrealms \u547d\u4ee4\n" +
            "\t\u5c06\u5217\u51fa\u7cfb\u7edf\u4e2d\u7684\u6240\u6709\u9886\u57df\u3002\n\n" },
        { "man-listperms",
            "NAME\n\tlistperms - \u5217\u51fa\u6743\u9650\n\nSYNOPSIS\n\tlistperms [<realm> {-user <user> |-role <role>} |\n" +
            "\t   <principal_class> <principal_params> | <permission_name>] |\n\nDESCRIPTION\n" +
            "\tlistperms \u547d\u4ee4\u5217\u51fa\u6388\u4e88\u7528\u6237, \u89d2\u8272\u6216\u4e3b\u7528\u6237\u7684\u6743\u9650,\n" +
            "\t\u6216\u5217\u51fa\u5339\u914d <permission_name> \u7684\u6743\u9650, \n" +
            "\t\u5176\u4e2d\u53c2\u6570\u6700\u591a\u53ef\u4ee5\u5305\u542b\u4e00\u4e2a\u901a\u914d\u7b26 '*'\u3002\n" +
            "\nCASES\n\n" +
            "\tNo_Parameter               \u6309\u5176\u663e\u793a\u540d\u79f0\u5217\u51fa\u6240\u6709\n" +
            "\t                           \u6ce8\u518c\u7684\u6743\u9650\u3002\n" +
            "\t<realm> <user>             \u5217\u51fa\u6388\u4e88\u6307\u5b9a\u7528\u6237\u7684\n" +
            "\t                           \u6240\u6709\u6743\u9650\u3002\n" +
            "\t<realm> -role <role>       \u5217\u51fa\u6388\u4e88\u6307\u5b9a\u89d2\u8272\u7684\n" +
            "\t                           \u6240\u6709\u6743\u9650\u3002\n" +
            "\t<principal_class>          \u5217\u51fa\u6388\u4e88\n" +
            "\t        <principal_params> \u6307\u5b9a\u4e3b\u7528\u6237\u7684\u6240\u6709\u6743\u9650\u3002\n" +
            "\t<permission_name>          \u5217\u51fa\u5339\u914d\n" +
            "\t                           <permission_name> \u7684\u6240\u6709\u6743\u9650\n\n" },
        { "man-listperm",
            "NAME\n\tlistperm - \u5217\u51fa\u6709\u5173\u6743\u9650\u7684\u8be6\u7ec6\u4fe1\u606f\n\nSYNOPSIS\n\tlistperm <permission name>\n\nDESCRIPTION\n" +
            "\tlistperm \u547d\u4ee4\u7528\u4e8e\u663e\u793a\u6709\u5173\n" +
            "\t\u6307\u5b9a\u6743\u9650\u7684\u8be6\u7ec6\u4fe1\u606f, \u5305\u62ec\n" +
            "\t\u663e\u793a\u540d\u79f0, \u7c7b, \u8bf4\u660e\u548c\u64cd\u4f5c\u7b49\u3002\n" },
        { "man-listprncpls",
            "NAME\n\tlistprncpls - \u5217\u51fa\u6240\u6709\u5df2\u6ce8\u518c\u7684\u4e3b\u7528\u6237\u7c7b\u3002\n\nSYNOPSIS\n\tlistprncpls [<principal_name>]\n\nDESCRIPTION\n" +
            "\tlistprncpl \u547d\u4ee4\u7528\u4e8e\u5217\u51fa\n" +
            "\t\u4e0e <principal_name> (\u6700\u591a\u53ef\u5305\u542b\u4e00\u4e2a\u901a\u914d\u7b26 '*') \u76f8\u5339\u914d\u7684\n" +
            "\t\u6240\u6709\u4e3b\u7528\u6237\u7c7b\u3002\u8c03\u7528\u4e0d\u5e26\u53c2\u6570\u7684 listprncpls \u547d\u4ee4\n" +
            "\t\u5c06\u5217\u51fa\u5728 PrincipalClassManager \u4e2d\u6ce8\u518c\n" +
            "\t\u7684\u6240\u6709\u4e3b\u7528\u6237\u7c7b\u3002\n\n" },
        { "man-listprncpl",
            "NAME\n\tlistprncpl - \u5217\u51fa\u6709\u5173\u4e3b\u7528\u6237\u7684\u8be6\u7ec6\u4fe1\u606f\n\nSYNOPSIS\n\tlistprncpl <principal name>\n\nDESCRIPTION\n" +
            "\tlistprncpl \u547d\u4ee4\u7528\u4e8e\u663e\u793a\u6709\u5173\u6307\u5b9a\n" +
            "\t\u4e3b\u7528\u6237\u7684\u8be6\u7ec6\u4fe1\u606f, \u5305\u62ec\n" +
            "\t\u663e\u793a\u540d\u79f0, \u7c7b, \u8bf4\u660e\u548c\u64cd\u4f5c\u7b49\u3002\n" },
        { "man-listloginmodules",
            "NAME\n\tlistloginmodules - \u5217\u51fa\u6ce8\u518c\u7684\u767b\u5f55\u6a21\u5757\u7c7b\n\nSYNOPSIS\n\tlistloginmodules [<application name> [<login-module_class>]]\n\nDESCRIPTION\n" +
            "\tlistloginmodules \u547d\u4ee4\u663e\u793a\u6307\u5b9a\u5e94\u7528\n" +
            "\t\u7a0b\u5e8f\u7684\u6ce8\u518c\u767b\u5f55\u6a21\u5757\u7c7b\u540d\n" +
            "\t\u6216\u5217\u51fa\u6709\u5173\u767b\u5f55\u6a21\u5757\u7684\u8be6\u7ec6\u4fe1\u606f\u3002\n" +
            "\t\u4e0d\u5e26\u4efb\u4f55\u53c2\u6570\u8c03\u7528 listloginmodules \u65f6, \u5c06\u5217\u51fa\n" +
            "\t\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\u7684\u6240\u6709\u767b\u5f55\u6a21\u5757\u3002\n" +
            "\nCASES\n\n" +
            "\tNo_Parameter               \u5217\u51fa\u6240\u6709\u5e94\u7528\u7a0b\u5e8f\n" +
            "\t                           \u7684\u6240\u6709\u767b\u5f55\u6a21\u5757\n\n" +
            "\t<application name>         \u5217\u51fa\u6307\u5b9a\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7684\n" +
            "\t                           \u6240\u6709\u767b\u5f55\u6a21\u5757\n\n" +
            "\t<application name>         \u5217\u51fa\n" +
            "\t<login-module_class>       \u767b\u5f55\u6a21\u5757\u7684\u8be6\u7ec6\u8bf4\u660e\n\n" },
        { "man-adduser",
            "NAME\n\tadduser - \u521b\u5efa\u65b0\u7528\u6237\n\nSYNOPSIS\n\tadduser <realm> <username> <password>\n\nDESCRIPTION\n" +
            "\tadduser \u547d\u4ee4\u5728\u6307\u5b9a\u7684\u9886\u57df\u5185\u521b\u5efa\u5177\u6709\u6307\u5b9a\u53e3\u4ee4\u7684\n" +
            "\t\u65b0\u7528\u6237\u3002\u8981\u63d2\u5165\u4e0d\u5e26\u53e3\u4ee4\u7684\n" +
            "\t\u7528\u6237, \u8bf7\u4f7f\u7528 -null \u4f5c\u4e3a\u7528\u6237\u53e3\u4ee4\u3002\u5f53\u524d LDAP \u63d0\u4f9b\u65b9\u4e0d\u652f\u6301\n" +
            "\t\u6b64\u529f\u80fd\u3002\n\n" },
        { "man-addrole",
            "NAME\n\taddrole - \u521b\u5efa\u65b0\u89d2\u8272\n\nSYNOPSIS\n\taddrole <realm> <role>\n\nDESCRIPTION\n" +
            "\taddrole \u547d\u4ee4\u7528\u4e8e\u5728\u6307\u5b9a\u9886\u57df\u4e2d\n" +
            "\t\u521b\u5efa\u4e00\u4e2a\u65b0\u89d2\u8272\u3002\u6b64\u547d\u4ee4\u5f53\u524d\n" +
            "\t\u4e0d\u652f\u6301 LDAP \u63d0\u4f9b\u65b9\n\n" },
        { "man-addrealm",
            "NAME\n\taddrealm - \u6dfb\u52a0\u65b0\u9886\u57df\n\nSYNOPSIS\n\taddrealm <realm> <admin> {<adminpwd> <adminrole> |\n" +
            "\n\t         <adminrole> <userbase> <rolebase> <realmtype>}\n" +
            "DESCRIPTION\n" +
            "\taddrealm \u547d\u4ee4\u7528\u4e8e\u5728\u7cfb\u7edf\u4e2d\u521b\u5efa\u4e00\u4e2a\u65b0\u9886\u57df\u3002\n" +
            "\t\u8bf7\u6ce8\u610f, \u6839\u636e\u4e0d\u540c\u7684\u63d0\u4f9b\u65b9\u7c7b\u578b, \u521b\u5efa\n" +
            "\t\u9886\u57df\u7684\u547d\u4ee4\u8bed\u6cd5\u53ef\u80fd\u4f1a\u6709\u5f88\u5927\u5dee\u522b\u3002\n" +
            "\nCASES\n\n" +
            "\t<realm> <admin>            \u901a\u8fc7\n" +
            "\t<adminpwd> <adminrole>     \u6307\u5b9a\u7684\u7ba1\u7406\u5458\u7528\u6237, \n" +
            "\t                           \u53e3\u4ee4\u548c\u89d2\u8272\u521b\u5efa\u4e00\u4e2a xml \u9886\u57df\u3002\n\n" +
            "\t<realm> <admin>            \u6309\u7167\u6307\u5b9a\u7684\u6761\u4ef6\u521b\u5efa\u4e00\u4e2a ldap \u9886\u57df\n" +
            "\t<adminrole> <userbase>     \u6307\u5b9a\u7684\u7ba1\u7406\u5458\u89d2\u8272,\n" +
            "\t<rolebase> <realmtype>     \u7528\u6237\u641c\u7d22\u57fa\u7840, \u89d2\u8272\u641c\u7d22\n" +
            "\t                           \u57fa\u7840\u548c\u9886\u57df\u7c7b\u578b\u3002\n\n" },
        { "man-addperm",
            "NAME\n\taddperm - \u6ce8\u518c\u65b0\u7684\u6743\u9650\n\nSYNOPSIS\n\taddperm <perm_name> <perm_class> <action> <target> [<description>]\n\nDESCRIPTION\n" +
            "\taddperm \u547d\u4ee4\u5c06\u65b0\u6743\u9650\u6ce8\u518c\u5230\n" +
            "\tPermissionClassManager\u3002perm_name \u548c description\n" +
            "\t\u53ef\u4ee5\u5305\u542b\u591a\u4e2a\u5355\u8bcd, \u53ea\u8981\u7528 \"\" \u5f15\u8d77\u6765\u5373\u53ef\u3002action \u4e0d\u80fd\u4e3a\n" +
            "\t\u7a7a\u503c, \u4f46\u662f target \u53ef\u4ee5\u4f7f\u7528  -null \u6765\u66ff\u4ee3\n" +
            "\t\u5b9e\u9645\u76ee\u6807\u3002\n\n" },
        { "man-addprncpl",
            "NAME\n\taddprncpl - \u6ce8\u518c\u65b0\u7684\u4e3b\u7528\u6237\n\nSYNOPSIS\n\taddprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n\nDESCRIPTION\n" +
            "\taddprncpl \u547d\u4ee4\u5c06\u65b0\u7684\u4e3b\u7528\u6237\u6ce8\u518c\u5230\n" +
            "\tPrincipalClassManager\u3002prncpl_name \u548c description\n" +
            "\t\u53ef\u4ee5\u5305\u542b\u591a\u4e2a\u5355\u8bcd, \u53ea\u8981\u7528 \"\" \u5f15\u8d77\u6765\u5373\u53ef\u3002params \u53ef\u4ee5\n" +
            "\t\u8bbe\u7f6e\u4e3a\u7a7a\u503c, \u8fd9\u53ea\u9700\u4f7f\u7528 -null \u66ff\u4ee3\u5b9e\u9645\u53c2\u6570\n" +
            "\t\u5373\u53ef\u3002\n\n" },
        { "man-addloginmodule",
            "NAME\n\taddloginmodule - \u6ce8\u518c\u65b0\u7684\u767b\u5f55\u6a21\u5757\n\n" +
            "SYNOPSIS\n\t<application_name> <login-module_class> <control_flag> [<options>]\n\nDESCRIPTION\n" +
            "\taddloginmodule \u547d\u4ee4\u5c06\u65b0\u7684\u767b\u5f55\u6a21\u5757\u6ce8\u518c\u5230\n" +
            "\tLoginModuleManager \u6216\u66f4\u65b0\u73b0\u6709\u767b\u5f55\n" +
            "\t\u6a21\u5757\u7684\u63a7\u5236\u6807\u5fd7\u548c\u9009\u9879\u3002control_flag \n" +
            "\t\u7684\u6709\u6548\u503c\u4e3a required, requisite, sufficient \u6216\n" +
            "\toptional\u3002\u9009\u9879\u53ef\u4ee5\u7528  \n" +
            "\tname=value \u5bf9\u7684\u5e8f\u5217\u5f62\u5f0f\u63d0\u4f9b\u3002\n" +
            "\nNOTES\n" +
            "\t\u7528\u6cd5\u4e3e\u4f8b:\n" +
            "\taddloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" +
            "\t\trequired debug=true addAllRoles=true\n\n" },
        { "man-remuser",
            "NAME\n\tremuser - \u5220\u9664\u7528\u6237\n\nSYNOPSIS\n\tremuser <realm> <user>\n\nDESCRIPTION\n" +
            "\tremuser \u547d\u4ee4\u7528\u4e8e\u4ece\u7cfb\u7edf\u4e2d\u5220\u9664\n" +
            "\t\u6307\u5b9a\u7684\u7528\u6237\u3002\u5982\u679c\u8be5\u7528\u6237\u4e0d\u5b58\u5728, \u5219\u663e\u793a\n" +
            "\t\u9519\u8bef\u6d88\u606f\u3002\n\n" },
        { "man-remrole",
            "NAME\n\tremrole - \u5220\u9664\u89d2\u8272\n\nSYNOPSIS\n\tremrole <realm> <role>\n\nDESCRIPTION\n" +
            "\tremrole \u547d\u4ee4\u7528\u4e8e\u4ece\u7cfb\u7edf\u4e2d\u5220\u9664\n" +
            "\t\u6307\u5b9a\u7684\u89d2\u8272\u3002\u5982\u679c\u8be5\u89d2\u8272\u4e0d\u5b58\u5728, \u5219\u663e\u793a\n" +
            "\t\u9519\u8bef\u6d88\u606f\u3002\n\n" },
        { "man-remrealm",
            "NAME\n\tremrealm - \u5220\u9664\u9886\u57df\n\nSYNOPSIS\n\tremrealm <realm>\n\nDESCRIPTION\n" +
            "\tremrealm \u547d\u4ee4\u7528\u4e8e\u4ece\u7cfb\u7edf\u4e2d\u5220\u9664\u6307\u5b9a\u7684\u9886\u57df\u3002\n" +
            "\t\u5982\u679c\u8be5\u9886\u57df\u4e0d\u5b58\u5728, \u5219\u663e\u793a\n" +
            "\t\u9519\u8bef\u6d88\u606f\u3002\n\n" },
        { "man-remperm",
            "NAME\n\tremperm - \u4ece PermissionClassManager \u53d6\u6d88\u6ce8\u518c\u6743\u9650\n\nSYNOPSIS\n\tremperm <permission_name>\n\nDESCRIPTION\n" +
            "\tremperm \u547d\u4ee4\u7528\u4e8e\u4ece\u7cfb\u7edf\u53d6\u6d88\u6ce8\u518c\n" +
            "\t\u6307\u5b9a\u7684\u6743\u9650\u3002\n\n" },
        { "man-remprncpl",
            "NAME\n\tremprncpl - \u4ece PrincipalClassManager \u53d6\u6d88\u6ce8\u518c\u4e3b\u7528\u6237\n\n" +
            "SYNOPSIS\n\tremprncpl <principal_name>\n\nDESCRIPTION\n" +
            "\tremprncpl \u547d\u4ee4\u7528\u4e8e\u4ece\u7cfb\u7edf\u4e2d\u53d6\u6d88\u6ce8\u518c\n" +
            "\t\u6307\u5b9a\u7684\u4e3b\u7528\u6237\u3002\n\n" },
        { "man-remloginmodule",
            "NAME\n\tremloginmodule - \u4ece LoginModuleManager \u53d6\u6d88\u6ce8\u518c\u4e00\u4e2a\u767b\u5f55\u6a21\u5757\n" +
            "\nSYNOPSIS\n\tremloginmodule <application_name> <login-module_name>\n\nDESCRIPTION\n" +
            "\tremloginmodule \u547d\u4ee4\u4ece\u7cfb\u7edf\u4e2d\u53d6\u6d88\n" +
            "\t\u6ce8\u518c\u6307\u5b9a\u5e94\u7528\u7a0b\u5e8f\u7684\u6307\u5b9a\n" +
            "\t\u767b\u5f55\u6a21\u5757\u3002\n\n" },
        { "man-grantperm",
            "NAME\n\tgrantperm - \u5c06\u6743\u9650\u6388\u4e88\u4e3b\u7528\u6237\n\n" +
            "SYNOPSIS\n\tgrantperm {<realm> {-user user|-role <role>} |\n" +
            "\t              <principal_class> <principal_params>}\n" +
            "\t                  <permission_class> [<permission_params>]\n\n" +
            "DESCRIPTION\n" +
            "\tgrantperm \u547d\u4ee4\u5c06\u6743\u9650\u6388\u4e88\u6307\u5b9a\u7684\n" +
            "\t\u7528\u6237, \u89d2\u8272\u6216\u4e3b\u7528\u6237\u3002\u6743\u9650\u7c7b\u540d\u5fc5\u987b\n" +
            "\t\u5b8c\u6574\u5b9a\u4e49 (\u4f8b\u5982 java.security.permission),\n" +
            "\t\u7ed9\u51fa\u7684\u6743\u9650\u53c2\u6570\u5fc5\u987b\u4e0e\u6307\u5b9a\u6743\u9650\n" +
            "\t\u7c7b\u7684\u6784\u9020\u5668\u5339\u914d\u3002\u4f8b\u5982, \u5bf9\u4e8e\u9700\u8981\n" +
            "\t\u76ee\u6807\u548c\u64cd\u4f5c\u7684\u6743\u9650, <permission_params>\n" +
            "\t\u5c06\u7531 <target_name> \u548c\n" +
            "\t<action_name> \u4e24\u4e2a\u53c2\u6570\u7ec4\u6210\u3002\n" +
            "\nCASES\n\n" +
            "\t<realm> <user> . . .       \u6388\u4e88\u7528\u6237\u6307\u5b9a\u7684\n" +
            "\t                           \u6743\u9650\u3002\n\n" +
            "\t<realm> -role <role> . . . \u6388\u4e88\u89d2\u8272\u6307\u5b9a\u7684\n" +
            "\t                           \u6743\u9650\u3002\n\n" +
            "\t<principal_class>          \u6388\u4e88\u4e3b\u7528\u6237\u6307\u5b9a\u7684\n" +
            "\t  <principal_params> . . . \u6743\u9650\u3002\n\n" },
        { "man-grantrole",
            "NAME\n\tgrantrole - \u5c06\u89d2\u8272\u6388\u4e88\u4e3b\u7528\u6237\n\n" +
            "SYNOPSIS\n\tgrantrole <role> <realm> [user|-role <from_role>]\n\nDESCRIPTION\n" +
            "\tgrantrole \u547d\u4ee4\u5c06\u89d2\u8272\u6388\u4e88\u6307\u5b9a\u7684\n" +
            "\t\u7528\u6237\u6216\u89d2\u8272\u3002\n" +
            "\nCASES\n\n" +
            "\t<realm> <user>             \u6388\u4e88\u7528\u6237\u6307\u5b9a\u7684\n" +
            "\t                           \u89d2\u8272\u3002\n\n" +
            "\t<realm> -role <role>       \u6388\u4e88\u89d2\u8272\u6307\u5b9a\u7684\n" +
            "\t                           \u89d2\u8272\u3002\n\n" },
        { "man-revokeperm",
            "NAME\n\trevokeperm - \u64a4\u9500\u4e3b\u7528\u6237\u7684\u6743\u9650\n\n" +
            "SYNOPSIS\n\trevokeperm {<realm> {-user user|-role <role>} |\n" +
            "\t              <principal_class> <principal_params>}\n" +
            "\t                  <permission_class> [<permission_params>]\n\n" +
            "DESCRIPTION\n" +
            "\trevokeperm \u547d\u4ee4\u64a4\u9500\u6307\u5b9a\n" +
            "\t\u7528\u6237, \u89d2\u8272\u6216\u4e3b\u7528\u6237\u7684\u6743\u9650\u3002\u6743\u9650\u7c7b\u540d\n" +
            "\t\u5fc5\u987b\u5b8c\u6574\u5b9a\u4e49 (\u4f8b\u5982 java.security.permission), \n" +
            "\t\u7ed9\u51fa\u7684\u6743\u9650\u53c2\u6570\u5fc5\u987b\u4e0e\u6307\u5b9a\u6743\u9650\n" +
            "\t\u7c7b\u7684\u6784\u9020\u5668\u5339\u914d\u3002\u4f8b\u5982, \u5bf9\u4e8e\u9700\u8981\n" +
            "\t\u76ee\u6807\u548c\u64cd\u4f5c\u7684\u6743\u9650, <permission_params>\n" +
            "\t\u5c06\u7531 <target_name> \u548c\n" +
            "\t<action_name> \u4e24\u4e2a\u53c2\u6570\u7ec4\u6210\u3002\n" +
            "\nCASES\n\n" +
            "\t<realm> <user> . . .       \u64a4\u9500\u7528\u6237\u7684\u6307\u5b9a\n" +
            "\t                           \u6743\u9650\u3002\n\n" +
            "\t<realm> -role <role> . . . \u64a4\u9500\u89d2\u8272\u7684\u6307\u5b9a\n" +
            "\t                           \u6743\u9650\u3002\n\n" +
            "\t<principal_class>          \u64a4\u9500\u4e3b\u7528\u6237\u7684\n" +
            "\t  <principal_params> . . . \u6307\u5b9a\u6743\u9650\u3002\n\n" },
        { "man-revokerole",
            "NAME\n\trevokerole - \u64a4\u9500\u4e3b\u7528\u6237\u7684\u89d2\u8272\n\nSYNOPSIS\n" +
            "\trevokerole <role> <realm> {user|-role <from_role>}\n\nDESCRIPTION\n" +
            "\trevokerole \u547d\u4ee4\u7528\u4e8e\u64a4\u9500\u6307\u5b9a\u7528\u6237\u6216\u89d2\u8272\n" +
            "\t\u7684\u89d2\u8272\u3002\n\n" },
        { "man-revokerole",
            "NAME\n\trevokerole - \u64a4\u9500\u4e3b\u7528\u6237\u7684\u89d2\u8272\n\nSYNOPSIS\n" +
            "\trevokerole <role> <realm> {user|-role <from_role>}\n\nDESCRIPTION\n" +
            "\trevokerole \u547d\u4ee4\u7528\u4e8e\u64a4\u9500\u6307\u5b9a\u7528\u6237\u6216\u89d2\u8272\n" +
            "\t\u7684\u89d2\u8272\u3002\n\n" },
        { "man-setpasswd",
            "NAME\n\tsetpasswd - \u8bbe\u7f6e\u7528\u6237\u53e3\u4ee4\n\nSYNOPSIS\n" +
            "\tsetpasswd <realm> <user> <old_pwd> <new_pwd>\n\nDESCRIPTION\n" +
            "\tsetpasswd \u547d\u4ee4\u7528\u4e8e\u4e3a\u6307\u5b9a\u7528\u6237\u8bbe\u7f6e\n" +
            "\t\u65b0\u53e3\u4ee4\u3002\u5982\u679c\u5bf9 new_pwd \u4f7f\u7528 -null \u6807\u5fd7, \u5c06\n" +
            "\t\u8bbe\u7f6e\u4e00\u4e2a\u7a7a\u53e3\u4ee4\u3002\n\n" },
        { "man-checkpasswd",
           "NAME\n  \tcheckpasswd - \u68c0\u67e5\u7528\u6237\u662f\u5426\u5177\u6709\u53e3\u4ee4\n\n" +
           "  SYNOPSIS\n  \tcheckpasswd <realm> <user> [-pw <password]\n\n" +
           "  DESCRIPTION\n" +
           "  \tcheckpasswd \u547d\u4ee4\u7528\u4e8e\u63d0\u4f9b\u6709\u5173\n" +
           "  \t\u5bf9\u6307\u5b9a\u7528\u6237\u8fdb\u884c\u9a8c\u8bc1\u7684\u4fe1\u606f\u3002\n\n" +
           "  CASES\n\n" +
           "  \t<realm> <user>             \u663e\u793a\u4e00\u6761\u6d88\u606f, \u6307\u793a\n" +
           "  \t                           \u662f\u5426\u4e3a\u6307\u5b9a\u7528\u6237\n" +
           "  \t                           \u8bbe\u7f6e\u4e86\u53e3\u4ee4\u3002\n\n" +
           "  \t<realm> <user> -pw <passwd>\u663e\u793a\u4e00\u6761\u6d88\u606f, \u6307\u793a\n" +
           "  \t                           \u4f7f\u7528\u6307\u5b9a\u7684\u53e3\u4ee4\u80fd\u5426\n" +
           "  \t                           \u6b63\u786e\u9a8c\u8bc1\n" + 
           "  \t                           \u6307\u5b9a\u7684\u7528\u6237\u3002\n\n" },
        { "man-getconfig",
           "NAME\n" +
           "  \tgetconfig - \u663e\u793a application.xml \u53c2\u6570\u8bbe\u7f6e\n\n" +
           "  SYNOPSIS\n" +
           "  \tgetconfig\n\n" +
           "  DESCRIPTION\n" +
           "  \tgetconfig \u547d\u4ee4\u7528\u4e8e\u663e\u793a\n" +
           "  \t\u5728 orion-application.xml \u4e2d\u8bbe\u7f6e\u7684 XML \u503c, \u8fd9\u4e9b\u503c\u662f\u4f7f\u7528\u5e26\u6709 LDAP \u63d0\u4f9b\u65b9\u7684 JAZN \n" +
           "  \tUserManager \u6240\u5fc5\u9700\u7684\u3002\n\n" },
        { "man-convert",
           "NAME\n" +
           "  \tconvert - \u4ece princpals.xml \u4e2d\u8f6c\u6362\u7528\u6237\n\n" +
           "  SYNOPSIS\n" +
           "  \tconvert <filename> <realm>\n\n" +
           "  DESCRIPTION\n" +
           "  \tconvert \u547d\u4ee4\u4ece principals.xml \u5c06\u7528\u6237\u548c\u7ec4\u8f6c\u6362\u5230\n" +
           "  \tJAZN\u3002\u5c06\u7528\u6237\u6620\u5c04\u5230\u6307\u5b9a\u9886\u57df\u4e2d\u7684 JAZN \n" + 
           "  \tRealmUser, \u800c\u5c06\u7ec4\u6620\u5c04\u4e3a\n" +
           "  \t\u7279\u5b9a\u7684\u89d2\u8272, \u8fd9\u4e9b\u89d2\u8272\u5177\u6709\u5411\u5176\u6388\u4e88\u7684\u7ec4\u6743\u9650\u3002\n" +
           "  \t\u8bf7\u6ce8\u610f, \u53ea\u8f6c\u6362\u6d3b\u52a8\u7528\u6237\u3002\n\n" + 
           "  NOTES\n" +
           "  \t\u6b64\u8f6c\u6362\u8fdb\u7a0b\u901a\u5e38\u4f1a\u51fa\u73b0\u4e24\u7c7b\u95ee\u9898\u3002\n" +
           "  \t\u7b2c\u4e00\u7c7b\u95ee\u9898\u6e90\u4e8e\u7f3a\u5c11\u9002\u5f53\u7684 DTD\n" +
           "  \t \u6587\u4ef6 URI\u3002\u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b, convert \u51fd\u6570\u5c06\u6302\u8d77,\n" +
           "  \t\u7b49\u5f85\u5728\u7f51\u7edc\u4e2d\u68c0\u7d22 DTD\u3002\u8981\u89e3\u51b3\n" +
           "  \t\u6b64\u7c7b\u95ee\u9898, \u8bf7\u4fee\u6539 principals.xml \u4ee5\u6307\u5411\u5de5\u4f5c\n" +
           "  \tURI\u3002\u5f53 principals.xml \u4e2d\u6388\u4e88\u7684\u6743\u9650\u4e0d\u5728\u7c7b\u8def\u5f84\u4e2d\u65f6, \u5219\n" +
           "  \t\u53ef\u80fd\u51fa\u73b0\u7b2c\u4e8c\u7c7b\u95ee\u9898\u3002\u8981\n" + 
           "  \t\u89e3\u51b3\u6b64\u7c7b\u95ee\u9898, \u8bf7\u76f8\u5e94\u66f4\u6539\u547d\u4ee4\u884c,\n" +
           "  \t\u73af\u5883\u6216\u6e05\u5355\u4e2d\u7684\u7c7b\u8def\u5f84\n" +
           "  \t\u53c2\u6570\u3002\n\n" },
        { "man-migrate",
           "NAME\n" +
           "  \tmigrate - \u4ece princpals.xml \u4e2d\u8fc1\u79fb\u7528\u6237\n\n" +
           "  SYNOPSIS\n" +
           "  \tmigrate <filename> <realm>\n\n" +
           "  DESCRIPTION\n" +
           "  \tmigrate \u547d\u4ee4\u4ece \n" + 
           "  \tprincipals.xml \u5411 JAZN \u8fc1\u79fb\u7528\u6237\u548c\u7ec4\u3002\u5c06\u7528\u6237\u6620\u5c04\u5230\u6307\u5b9a\u9886\u57df\u4e2d\u7684 JAZN \n" + 
           "  \tRealmUser, \u800c\u5c06\u7ec4\u6620\u5c04\u4e3a\n" +
           "  \t\u7279\u5b9a\u7684\u89d2\u8272, \u8fd9\u4e9b\u89d2\u8272\u5177\u6709\u5411\u5176\u6388\u4e88\u7684\u7ec4\u6743\u9650\u3002\n" +
           "  \t\u8bf7\u6ce8\u610f, \u53ea\u8fc1\u79fb\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u7684\u7528\u6237\u3002\n\n" + 
           "  NOTES\n" +
           "  \t\u6b64\u547d\u4ee4\u5df2\u8fc7\u65f6\u3002\n" +
           "  \t\u8bf7\u6539\u7528 convert \u547d\u4ee4\u3002\n\n" },
        { "man-activateadmin",
           "NAME\n" +
           "  \tactivateadmin - \u6fc0\u6d3b\u7ba1\u7406\u7528\u6237\n\n" +
           "SYNOPSIS\n" +
           "  \tactivateadmin <password>\n\n" +
           "\u8bf4\u660e\n" +
           "  \tactivateadmin \u547d\u4ee4\u4f7f\u7528\u6307\u5b9a\u7684\n" + 
           "  \t\u53e3\u4ee4\u5728\u9ed8\u8ba4\u9886\u57df\u4e2d\u6fc0\u6d3b\n" +
           "  \t\u7ba1\u7406\u7528\u6237\u5e10\u6237\u3002\u6b64\u529f\u80fd\u5f53\u524d\u4e0d\u53d7\n" +
           "  \tLDAP \u63d0\u4f9b\u65b9\u7684\u652f\u6301\u3002\n\n" },
        { "man-clustersupport",
           "NAME\n" +
           "  \tclustersupport - \u5728 jazn \u7ba1\u7406\u5de5\u5177\u4e2d\u542f\u7528 clustersupport\n\n" +
           "  SYNOPSIS\n" +
           "  \tclustersupport <oracle_home>\n\n" +
           "  DESCRIPTION\n" +
           "  \t\u5982\u679c\u542f\u7528\u4e86 clustersupport, jazn \u7ba1\u7406\u5de5\u5177\u5c06\u628a\u5bf9\u6240\u6709\u63d2\u4ef6\u7684\u672c\u5730\u6587\u4ef6\u6240\u505a\u7684\u66f4\u6539\u4f20\u64ad\u5230\u8d44\u6599\u6863\u6848\u5e93\u548c\u5c5e\u4e8e\u8be5\u96c6\u7fa4\u7684\u6240\u6709\u5176\u4ed6\u5b9e\u4f8b\u3002\n\n" },
        { "man-shell",
           "NAME\n" +
           "  \tshell - \u542f\u52a8 JAZN shell\n\n" +
           "  SYNOPSIS\n" +
           "  \tshell\n\n" +
           "  DESCRIPTION\n" +
           "  \tshell \u547d\u4ee4\u7528\u4e8e\u542f\u52a8 shell\n\n" },
    };

    /**
     * ListResourceBundle calls this to get the pairs it indexes for lookup by key. Lookups then
     * search that index rather than this array. Every call returns the same static array built at
     * class initialization, so all instances of this bundle share one table.
     */
    public Object[][] getContents() {
        // The field is returned directly, with no copy, so no array is created per call. The outer
        // array and its inner rows therefore stay reachable by any caller of this public method. A
        // caller that writes into them changes the table that later calls to getContents return.
        return contents;
    }

}

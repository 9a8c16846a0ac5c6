/*
 * Supplies a fixed table of key-to-text pairs through Java's ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects it for the Korean locale because of the _ko suffix on the base
 * name OpmnContentDescription. The keys name OPMN configuration nodes and attributes, such as
 * "port.attr-local" or "oc4j-start-parameters-java-bin". Each value is a description string
 * written with Unicode escapes. Callers look up text with getString or getObject on the bundle,
 * and ListResourceBundle builds its lookup map from getContents on the first such call.
 */
package oracle.oc4j.admin.internal;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are resolved through the bundle's parent chain set up by
 * ResourceBundle.getBundle. A key missing from every bundle in that chain ends in a
 * MissingResourceException.
 */
public class OpmnContentDescription_ko extends ListResourceBundle
{

  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the class
   * reflectively, and a missing or non-public one would make loading fail.
   */
  public OpmnContentDescription_ko()
  {
  
  }

  /**
   * Returns the field itself rather than a copy, so any change made to the returned array before
   * the first lookup would show up in the loaded bundle.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array of String key and non-null value, because
    // ListResourceBundle throws NullPointerException while loading if either is null.
    return contents;
  }

  /**
   * Rows are grouped by configuration area (notification server, topology, ias-component, OC4J
   * start, stop, restart and security parameters, environment entries), with a few generic labels
   * at the end. For example, getString("port.attr-remote") returns the second element of the
   * "port.attr-remote" row. If a key appeared twice, the later row would silently replace the
   * earlier one in the lookup map, so keys must stay unique. The trailing comma after the last row
   * is legal in a Java array initializer.
   */
  private Object contents[][] = {

    {"notification-server.attr-interface",        "\uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4 \uC720\uD615: \uC784\uC758, ipv4 \uB610\uB294 ipv6"             },

    {"notification-server.node-ip-addr", "ONS \uB9AC\uC2A4\uB108\uC5D0 \uB300\uD55C \uD638\uC2A4\uD2B8"},
    {"ip-addr.attr-remote", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP" },

    {"ip-addr.attr-request", "\uC694\uCCAD \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP" },

    {"notification-server.node-port", "ONS \uB9AC\uC2A4\uB108\uC5D0 \uB300\uD55C \uD3EC\uD2B8"},

    { "port.attr-local", "\uB85C\uCEEC \uD3EC\uD2B8 \uBC88\uD638"},
    { "port.attr-remote", "\uC6D0\uACA9 \uD3EC\uD2B8 \uBC88\uD638"},

    { "port.attr-request", "\uC694\uCCAD \uD3EC\uD2B8 \uBC88\uD638"},

    { "notification-server.node-ssl", "ONS\uC5D0 \uB300\uD55C SSL \uC124\uC815"},
    { "ssl.attr-enabled", "SSL\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815 \uC5EC\uBD80"},
    { "ssl.attr-wallet-file", "\uC804\uC790 \uC9C0\uAC11 \uD30C\uC77C \uC774\uB984"},
    { "ssl.attr-wallet-password", "\uC804\uC790 \uC9C0\uAC11 \uD30C\uC77C \uBE44\uBC00\uBC88\uD638"},

    {"notification-server.node-tune", "ONS \uC870\uC815 \uAC00\uB2A5\uD55C \uB9E4\uAC1C\uBCC0\uC218"},
    {"tune.attr-io-timeout", "IO \uC2DC\uAC04 \uCD08\uACFC \uAC12, 0 \uB610\uB294 4-3600"},
    {"tune.attr-timeout", "\uC2DC\uAC04 \uCD08\uACFC \uAC12, 1-3600"},

    { "topology.node-nodes", "OPMN \uB178\uB4DC \uBAA9\uB85D"},
    { "topology.node-discover", "OPMN \uAC80\uC0C9 \uB178\uB4DC \uBAA9\uB85D"},
    { "topology.node-gateway", "OPMN \uAC8C\uC774\uD2B8\uC6E8\uC774 \uBAA9\uB85D"},

    {"ias-component.attr-id", "ias-component ID"},
    {"ias-component.attr-id-matching", "OPMN \uC694\uCCAD\uC5D0\uC11C ias-component ID \uD544\uC694 \uC5EC\uBD80"},
    {"ias-component.attr-status", "ias-component\uB97C \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."},

    {"oc4j-start-parameters" , "OC4J \uC2DC\uC791 \uB9E4\uAC1C\uBCC0\uC218" },

    {"oc4j-start-parameters-java-options", "OC4J\uB97C \uC2DC\uC791\uD558\uAE30 \uC704\uD55C JVM \uC635\uC158"},
    {"oc4j-start-parameters-oc4j-options", "OC4J\uB97C \uC2DC\uC791\uD558\uAE30 \uC704\uD55C OC4J \uC635\uC158"},
    {"oc4j-start-parameters-config-file", "OC4J \uAD6C\uC131 \uD30C\uC77C(server.xml)"},
    {"oc4j-start-parameters-java-bin", "\uACBD\uB85C\uAC00 \uD3EC\uD568\uB41C Java \uBA85\uB839"},
    {"oc4j-start-parameters-routing-id", "\uAE30\uBCF8 \uB77C\uC6B0\uD305 ID"},
    {"oc4j-stop-parameters" , "OC4J \uC815\uC9C0 \uB9E4\uAC1C\uBCC0\uC218" },
    {"oc4j-stop-parameters-java-options", "OC4J\uB97C \uC815\uC9C0\uD558\uAE30 \uC704\uD55C JVM \uC635\uC158"},
    {"oc4j-restart-parameters" , "OC4J \uC7AC\uC2DC\uC791 \uB9E4\uAC1C\uBCC0\uC218" },
    {"oc4j-restart-parameters-reverseping-timeout", "\uC5ED\uBC29\uD5A5 \uD551 \uC2DC\uAC04 \uCD08\uACFC"},
    {"oc4j-restart-parameters-no-reverseping-failed-ping-limit", "\uC5ED\uBC29\uD5A5 \uD551\uB3C4 \uC2E4\uD328\uD560 \uB54C \uC2E4\uD328\uD55C \uC815\uBC29\uD5A5 \uD551 \uC218\uAC00 \uC774 \uC81C\uD55C\uC5D0 \uB3C4\uB2EC\uD560 \uACBD\uC6B0 \uD504\uB85C\uC138\uC2A4\uAC00 \uC885\uB8CC\uB41C \uAC83\uC73C\uB85C \uAC04\uC8FC\uB429\uB2C8\uB2E4."},

    {"oc4j-restart-parameters-reverseping-failed-ping-limit", "\uC5ED\uBC29\uD5A5 \uD551\uC774 \uC815\uC0C1\uC77C \uB54C \uC2E4\uD328\uD55C \uC815\uBC29\uD5A5 \uD551 \uC218\uAC00 \uC774 \uC81C\uD55C\uC5D0 \uB3C4\uB2EC\uD560 \uACBD\uC6B0 \uD504\uB85C\uC138\uC2A4\uAC00 \uC885\uB8CC\uB41C \uAC83\uC73C\uB85C \uAC04\uC8FC\uB429\uB2C8\uB2E4."},
    {"oc4j-urlping-parameters", "OC4J \uD504\uB85C\uC138\uC2A4\uC5D0 \uB300\uD55C OPMN \uC815\uBC29\uD5A5 \uD551 URL"},
    {"oc4j-security-parameters" , "OC4J \uBCF4\uC548 \uB9E4\uAC1C\uBCC0\uC218" },

    {"oc4j-security-parameters-wallet-file", "\uACBD\uB85C\uAC00 \uD3EC\uD568\uB41C Oracle Wallet \uD30C\uC77C \uC774\uB984"},
    {"oc4j-security-parameters-wallet-password", "Oracle Wallet \uD30C\uC77C \uBE44\uBC00\uBC88\uD638"},


    {"env-id",   "\uD658\uACBD \uBCC0\uC218 \uC774\uB984"},
    {"env-value",   "\uD658\uACBD \uBCC0\uC218 \uAC12"},
    {"env-append",   "\uCD94\uAC00 \uB610\uB294 \uACB9\uCCD0\uC4F0\uAE30"},
    {"env-process-conversion",   "\uB300\uC0C1 OS\uC5D0 \uB300\uD55C \uACBD\uB85C \uAD6C\uBD84 \uAE30\uD638 \uBCC0\uD658 \uC5EC\uBD80"},

    {"port.attr-range",   "\uD3EC\uD2B8 \uBC94\uC704"},
    {"port.attr-protocol",   "\uB124\uD2B8\uC6CC\uD06C \uD504\uB85C\uD1A0\uCF5C"},

    { "xmlnodeattrs",  "XML \uB178\uB4DC \uC18D\uC131" },
    { "moduleparams",  "\uBAA8\uB4C8 \uB9E4\uAC1C\uBCC0\uC218" },
    { "envvariable" ,  "\uD658\uACBD \uBCC0\uC218"     },
    { "portinfo"    ,  "\uD3EC\uD2B8 \uC815\uBCF4"      },

    {"description" , "\uC124\uBA85"},

  };
}

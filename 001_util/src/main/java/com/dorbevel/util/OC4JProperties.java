/*
 * The JVM system properties behind JMSProperties. Each constant names one property and its
 * default; the value is read from the system properties at every call, so a value set with
 * -D<name>=... or System.setProperty is seen at once, and an unset property gives the default.
 */
package com.dorbevel.util;

public enum OC4JProperties {

    JMS_DEBUG("jms.debug", "false"),
    PORT_JMS("port.jms", "9127"),
    ORACLE_JMS_J2EECOMPLIANT("oracle.jms.j2eeCompliant", "false"),
    JMS_CONTEXTSCANNINGRESOURCEPROVIDER_PASSWORDINDIRECTIONENABLED(
            "jms.contextScanningResourceProvider.passwordIndirectionEnabled", "false");

    private final String name;
    private final String defaultValue;

    OC4JProperties(final String name, final String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public boolean getBooleanValue() {
        return Boolean.parseBoolean(System.getProperty(name, defaultValue));
    }

    public int getIntValue() {
        return Integer.parseInt(System.getProperty(name, defaultValue));
    }
}

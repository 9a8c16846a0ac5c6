/*
 * Static accessors that read JMS-related settings through OC4JProperties constants, plus one
 * setter that records the JMS debug flag as a system property.
 */
package com.dorbevel.util;

public class JMSProperties {

    public static boolean getJMSDebug() {
        return OC4JProperties.JMS_DEBUG.getBooleanValue();
    }

    public static void setJMSDebug(final boolean aJMS_DEBUG) {
        // Stores "true" or "false" as a JVM-wide system property under the JMS_DEBUG name, so the
        // change reaches every caller in the process.
        System.setProperty(OC4JProperties.JMS_DEBUG.getName(), String.valueOf(aJMS_DEBUG));
    }

    public static int getPortJms() {
        return OC4JProperties.PORT_JMS.getIntValue();
    }

    public static boolean getOracleJmsJ2eeCompliant() {
        return OC4JProperties.ORACLE_JMS_J2EECOMPLIANT.getBooleanValue();
    }

    public static boolean getJmsContextScanningResourceProviderPasswordIndirectionEnabled() {
        return OC4JProperties.JMS_CONTEXTSCANNINGRESOURCEPROVIDER_PASSWORDINDIRECTIONENABLED
                .getBooleanValue();
    }
}

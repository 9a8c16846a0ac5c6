/*
 * Checks that JMSProperties returns each property's default while it is unset and the system
 * property's value once it is set, and that a value given to setJMSDebug is read back. Every
 * property named here is cleared after each test, so one test's values can't leak into the next.
 */
package com.dorbevel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class JMSPropertiesTest {

    /**
     * Lists the four property names that the tests set, so that clearProperties can undo all of
     * them.
     */
    private static final String[] NAMES = {
        "jms.debug", "port.jms", "oracle.jms.j2eeCompliant",
        "jms.contextScanningResourceProvider.passwordIndirectionEnabled" };

    @After
    public void clearProperties() {
        for (String name : NAMES) {
            System.clearProperty(name);
        }
    }

    @Test
    public void readsDefaultsAndSystemProperties() {
        // With nothing set, each getter must give its default: false for the three flags and 9127
        // for the port.
        assertFalse(JMSProperties.getJMSDebug());
        assertEquals(9127, JMSProperties.getPortJms());
        assertFalse(JMSProperties.getOracleJmsJ2eeCompliant());
        assertFalse(JMSProperties.getJmsContextScanningResourceProviderPasswordIndirectionEnabled());

        for (String name : NAMES) {
            System.setProperty(name, "true");
        }
        // port.jms must hold a number, so the "true" set by the loop is replaced before the port
        // is read.
        System.setProperty("port.jms", "12601");
        assertTrue(JMSProperties.getJMSDebug());
        assertEquals(12601, JMSProperties.getPortJms());
        assertTrue(JMSProperties.getOracleJmsJ2eeCompliant());
        assertTrue(JMSProperties.getJmsContextScanningResourceProviderPasswordIndirectionEnabled());
    }

    @Test
    public void setJMSDebugIsReadBack() {
        JMSProperties.setJMSDebug(true);
        assertTrue(JMSProperties.getJMSDebug());
        JMSProperties.setJMSDebug(false);
        assertFalse(JMSProperties.getJMSDebug());
    }
}

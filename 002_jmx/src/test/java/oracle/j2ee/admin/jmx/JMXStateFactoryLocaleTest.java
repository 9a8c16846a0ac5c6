/*
 * Checks that JMXStateFactory's static setLocale and unsetLocale reach the mutable state given to
 * its constructor.
 */
package oracle.j2ee.admin.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class JMXStateFactoryLocaleTest
{
    @Test
    public void localeCallsReachTheMutableState()
    {
        JMXStateFactoryTest.LocaleKeeper mutableState = new JMXStateFactoryTest.LocaleKeeper();
        // Each test class runs in its own JVM, so this is the first setup the factory sees here.
        new JMXStateFactory(new ThreadLocal(), new JMXState() { }, mutableState);

        JMXStateFactory.setLocale(Locale.KOREAN);
        assertEquals(Locale.KOREAN, mutableState.locale);
        JMXStateFactory.unsetLocale();
        assertNull(mutableState.locale);
    }
}

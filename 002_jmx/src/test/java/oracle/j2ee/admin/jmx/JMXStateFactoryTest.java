/*
 * Checks the factory's set-once lifecycle. Before any constructor runs, getJMXState, setLocale and
 * unsetLocale throw IllegalStateException. After setup, a thread that has put a state in the
 * ThreadLocal gets that state, and any other thread gets the default.
 */
package oracle.j2ee.admin.jmx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The factory's state is static and set once per JVM; the module's pom gives each test class
 * its own JVM.
 */
public class JMXStateFactoryTest
{
    @Test
    public void servesThreadStateElseDefaultOnceInitialized() throws Exception
    {
        assertThrows(IllegalStateException.class, JMXStateFactory::getJMXState);
        assertThrows(IllegalStateException.class, () -> JMXStateFactory.setLocale(Locale.GERMAN));
        assertThrows(IllegalStateException.class, JMXStateFactory::unsetLocale);

        final ThreadLocal threadLocal = new ThreadLocal();
        JMXState defaultState = new JMXState() { };
        new JMXStateFactory(threadLocal, defaultState, new LocaleKeeper());
        // A second construction must not replace the first: the asserts below still expect the
        // first ThreadLocal and the first default state.
        new JMXStateFactory(new ThreadLocal(), new JMXState() { }, new LocaleKeeper());

        final JMXState threadState = new JMXState() { };
        final AtomicReference<JMXState> seen = new AtomicReference<>();
        // The worker fills only its own slot of the first ThreadLocal, so the main thread's slot
        // stays empty and the main thread falls back to the default.
        Thread thread = new Thread(() -> {
            threadLocal.set(threadState);
            seen.set(JMXStateFactory.getJMXState());
        });
        thread.start();
        thread.join();

        assertSame(threadState, seen.get());
        assertSame(defaultState, JMXStateFactory.getJMXState());
    }

    /**
     * Records the last locale it was given, or null after unsetLocale, so tests can check what the
     * factory passed on. JMXStateFactoryLocaleTest uses it too.
     */
    static class LocaleKeeper implements MutableJMXState
    {
        Locale locale;

        public void setLocale(Locale locale)
        {
            this.locale = locale;
        }

        public void unsetLocale()
        {
            locale = null;
        }
    }
}

/*
 * The JMX state whose locale JMXStateFactory.setLocale and unsetLocale change. Its implementation
 * is handed in by the factory's caller.
 */
package oracle.j2ee.admin.jmx;

import java.util.Locale;

public interface MutableJMXState extends JMXState
{
    void setLocale(Locale locale);

    void unsetLocale();
}

/*
 * The JMX state that JMXStateFactory serves, per thread or as the default. Its implementations
 * are handed in by the factory's caller.
 */
package oracle.j2ee.admin.jmx;

public interface JMXState
{
}

/*
 * Checks that the German Messages bundle is found and returns its MBean-info text. It also checks
 * that the caught_exception pattern, formatted by MessageFormat with "boom", gives "Exception
 * abgefangen: boom."
 */
package oracle.oc4j.admin.jmx.model;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
  @Test
  public void germanMessagesAreFoundAndFormatted() {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.oc4j.admin.jmx.model.Messages", Locale.GERMAN);
    assertEquals("Lokalisierte Metadaten f\u00fcr dieses MBean abrufen",
                 bundle.getString("defaultmbeanprovider_getMBeanInfo"));
    assertEquals("Exception abgefangen: boom.",
                 MessageFormat.format(bundle.getString("caught_exception"), "boom"));
  }
}

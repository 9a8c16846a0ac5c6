package oracle.oc4j.admin.jmx.model;

import java.util.ListResourceBundle;

/**
 * German localized message bundle. This is called by the
 * ResourceBundle.getBundle() method when the German locale is needed.
 */
public class Messages_de extends ListResourceBundle {
 /**
  * The contents of the message bundle.
  */
 public Object[][] getContents() { return messages_; }

  /**
   * The messages to be displayed.
   */
  private static final Object[][] messages_ = {
    { "managementmbeanprovider_stateManageable", 
      "Wenn True stellt MBean State Management-Funktionen bereit, wie von JSR-77 definiert" }, 
    { "managementmbeanprovider_statisticsProvider", 
      "Wenn True ist MBean ein Statistic Provider, wie von JSR-77 definiert" }, 
    { "managementmbeanprovider_eventProvider", 
      "Wenn True ist MBean ein Event Provider, wie von JSR-77 definiert" }, 
    { "managementmbeanprovider_objectName", "Eindeutiger JMX-Name von MBean" }, 
    { "defaultmbeanprovider_description", "JSR-77 Managed Object" },
    { "defaultmbeanprovider_getMBeanInfo", 
      "Lokalisierte Metadaten f\u00fcr dieses MBean abrufen" }, 
    { "defaultmbeanprovider_getMBeanInfo_locale", 
      "Die Gebietsschemainstanz, die zu Lokalisierungszwecken benutzt werden soll" }, 
    { "statemanageable_start", "Startet das State Manageable-Objekt" }, 
    { "statemanageable_stop", 
      "Stoppt das State Manageable-Objekt und alle untergeordneten Objekte" }, 
    { "statemanageable_startrecursive", 
      "Startet das State Manageable-Objekt und alle untergeordneten Objekte" }, 
    { "statemanageable_startTime", 
      "Zeit, bei der das Managed Object gestartet wurde. Der Wert entspricht der Anzahl von Millisekunden seit dem 1. Januar 1970, 00:00:00" }, 
    { "statemanageable_state", 
      "Der aktuelle Status dieses State Manageable-Objektes. Der Wert kann STARTING(0), RUNNING(1), STOPPING(2), STOPPED(3) und FAILED(4) sein." }, 
    { "statemanageable_notifications", 
      "Ereignisse, die von einem MBean ausgel\u00f6st werden, das State Management unterst\u00fctzt, wie in JSR-77 beschrieben" }, 
    { "caught_exception", "Exception abgefangen: {0}." }, 
  };
}

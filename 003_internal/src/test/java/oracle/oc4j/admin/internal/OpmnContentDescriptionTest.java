/*
 * Checks that the OpmnContentDescription bundle resolves for the Korean locale and holds the
 * expected escaped text under port.attr-local.
 */
package oracle.oc4j.admin.internal;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OpmnContentDescriptionTest
{
  @Test
  public void koreanDescriptionIsFound()
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.oc4j.admin.internal.OpmnContentDescription", Locale.KOREAN);
    assertEquals("\uB85C\uCEEC \uD3EC\uD2B8 \uBC88\uD638", bundle.getString("port.attr-local"));
  }
}

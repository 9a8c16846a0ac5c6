/*
 * Checks single lines of the admin tool's multi-line man pages in four locales. It checks the
 * second line of man-pwd or man-revokerole in each locale. It also checks the fifth line of
 * man-revokerole, which reads "<Rolle>" in German but "<role>" in French, Canadian French and
 * Simplified Chinese.
 */
package oracle.security.jazn.tools;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class AdmintoolResourcesTest
{
  @Test
  public void manPagesPerLocaleWithTheLaterRevokeroleRow()
  {
    assertLine(Locale.GERMAN, "man-pwd", 1,
               "\tpwd - gibt den Namen des Arbeitsverzeichnisses zur\u00fcck.");
    assertLine(Locale.FRENCH, "man-pwd", 1,
               "\tpwd - renvoie le nom du r\u00e9pertoire de travail");
    assertLine(Locale.CANADA_FRENCH, "man-revokerole", 1,
               "\trevokerole - r\u00e9voque un r\u00f4le d'un objet client ou serveur");
    assertLine(Locale.SIMPLIFIED_CHINESE, "man-pwd", 1,
               "\tpwd - \u8fd4\u56de\u5de5\u4f5c\u76ee\u5f55\u540d\u79f0");

    assertLine(Locale.GERMAN, "man-revokerole", 4,
               "\trevokerole <Rolle> <Realm> {user|-role <from_role>}");
    for (Locale locale : new Locale[] {
           Locale.FRENCH, Locale.CANADA_FRENCH, Locale.SIMPLIFIED_CHINESE }) {
      assertLine(locale, "man-revokerole", 4,
                 "\trevokerole <role> <realm> {user|-role <from_role>}");
    }
  }

  private static void assertLine(Locale locale, String key, int line, String expected)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.security.jazn.tools.AdmintoolResources", locale);
    assertEquals(expected, bundle.getString(key).split("\n")[line]);
  }
}

/*
 * Checks that the SecurityProviderResources bundle resolves for the Korean locale and holds the
 * expected escaped text under securityprovidermanager_listUsers.
 */
package oracle.security.jazn.jmx;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class SecurityProviderResourcesTest {
	@Test
	public void koreanDescriptionIsFound() {
		ResourceBundle bundle = ResourceBundle.getBundle(
				"oracle.security.jazn.jmx.SecurityProviderResources", Locale.KOREAN);
		assertEquals("\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ub098\uc5f4",
				bundle.getString("securityprovidermanager_listUsers"));
	}
}

/*
 * Checks that the launcher configuration factory starts empty, then returns the configuration
 * handed to setDefault.
 */
package edu.raldevik.cas.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LauncherConfigurationFactoryTest {

	@Test
	public void getDefaultGivesBackTheConfigurationHandedIn() {
		// Passes only while nothing earlier in the same JVM has set a default, since setDefault
		// and getDefault are static.
		assertNull(LauncherConfigurationFactory.getDefault());
		LauncherConfigurationFactory.setDefault(new LauncherConfiguration() {
			public String getStringProperty(final String key) {
				return "level".equals(key) ? "NOTED" : null;
			}

			public Object getObjectProperty(final String key) {
				return null;
			}
		});
		assertEquals("NOTED", LauncherConfigurationFactory.getDefault().getStringProperty("level"));
	}
}

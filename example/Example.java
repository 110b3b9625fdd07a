import edu.raldevik.cas.application.LauncherConfiguration;
import edu.raldevik.cas.application.LauncherConfigurationFactory;
import edu.raldevik.cas.logging.Level;

import java.util.logging.Logger;

/**
 * Plays the launcher, handing in a configuration read from the JVM's system properties, then,
 * as a module would, sets a logger to the configured level and tells which custom levels it passes.
 */
public class Example {
	public static void main(String[] args) {
		LauncherConfigurationFactory.setDefault(new LauncherConfiguration() {
			public String getStringProperty(final String key) {
				return System.getProperty(key);
			}

			public Object getObjectProperty(final String key) {
				return System.getProperties().get(key);
			}
		});

		Logger logger = Logger.getLogger("example");
		logger.setLevel(Level.parse(LauncherConfigurationFactory.getDefault().getStringProperty("level")));
		for (java.util.logging.Level level : new java.util.logging.Level[] {Level.LOGGED, Level.NOTED, Level.DIAGNOSTIC, Level.REPORT}) {
			System.out.println(level + ": " + (logger.isLoggable(level) ? "passed" : "filtered"));
		}
	}
}

package edu.raldevik.cas.application;

import edu.raldevik.cas.modules.Bridge;

/** Configuration data passed in from the launcher.
 * 
 *
 */
public interface LauncherConfiguration extends Bridge
{
	/** Get the configuration state of a property
	 * 
	 * @param key the key name of the property
	 * @return the configuration value of the property
	 */
	public String getStringProperty(final String key);

	/** Get an object instance of a configuration property
	 * 
	 * @param key the key name of the object instance
	 * @return the configuration object instance of the property
	 */
	public Object getObjectProperty(final String key);
}

package edu.raldevik.cas.background;

import edu.raldevik.cas.modules.Bridge;

/**
 * Facade for configuration information.
 */
public interface Configuration extends Bridge {
	/**
	 * Settings are looked up by string key and returned as strings.
	 */
	public String get (String key);
}

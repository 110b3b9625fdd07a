/*
 * Holds one shared launcher configuration, which getDefault returns as null until setDefault
 * stores an instance.
 */
package edu.raldevik.cas.application;

public final class LauncherConfigurationFactory {
	private static LauncherConfiguration instance;
	public static void setDefault (final LauncherConfiguration _instance) {
		instance = _instance;
	}
	public static LauncherConfiguration getDefault() {
		return instance;
	}
}

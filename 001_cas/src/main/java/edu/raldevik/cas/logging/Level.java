/*
 * Adds four custom logging levels and resolves level names, checking the custom names before the
 * standard parser.
 */
package edu.raldevik.cas.logging;

public class Level extends java.util.logging.Level {

	private static final long serialVersionUID = 1L;

	/**
	 * LOGGED ranks just above SEVERE and NOTED just above WARNING, so each passes any filter set
	 * at that standard level.
	 */
	static final public java.util.logging.Level LOGGED    = new Level("LOGGED", java.util.logging.Level.SEVERE.intValue() + 1);
	static final public java.util.logging.Level NOTED    = new Level("NOTED", java.util.logging.Level.WARNING.intValue() + 1);
	/**
	 * These sit below FINEST, so a logger set to FINEST still drops them.
	 */
	static final public java.util.logging.Level DIAGNOSTIC    = new Level("DIAGNOSTIC", java.util.logging.Level.FINEST.intValue() - 1);
	static final public java.util.logging.Level REPORT    = new Level("REPORT", java.util.logging.Level.FINEST.intValue() - 2);

    protected Level(String name, int value) {
		super(name, value);
	}

    public static java.util.logging.Level parse(String levelString) {
		java.util.logging.Level level;

		if (levelString.equals("LOGGED")) {
			level = LOGGED;
		} else if (levelString.equals("NOTED")) {
			level = NOTED;
		} else if (levelString.equals("DIAGNOSTIC")) {
			level = DIAGNOSTIC;
		} else if (levelString.equals("REPORT")) {
			level = REPORT;
		} else {
			// Unknown names throw IllegalArgumentException here.
			level = java.util.logging.Level.parse(levelString);
		}

		return level;
	}
}

/*
 * Adds five named levels to the standard java.util.logging scale, and parses their names before
 * falling back to the standard parser.
 */
package edu.raldevik.cas.logging;

public class Level extends java.util.logging.Level {

	private static final long serialVersionUID = 1L;

	/**
	 * With SEVERE at 1000 this is 1001, above every standard level.
	 */
	public static final java.util.logging.Level LOGGED = new Level("LOGGED", SEVERE.intValue()+1);
	/**
	 * 901 places NOTED between WARNING (900) and SEVERE.
	 */
	public static final java.util.logging.Level NOTED = new Level("NOTED", WARNING.intValue()+1);
	/**
	 * This and the next two are 299, 298 and 297, just below FINEST (300).
	 */
	public static final java.util.logging.Level DIAGNOSTIC = new Level("DIAGNOSTIC", FINEST.intValue()-1);
	public static final java.util.logging.Level REPORT = new Level("REPORT", FINEST.intValue()-2);
	public static final java.util.logging.Level PROBLEM = new Level("PROBLEM", FINEST.intValue()-3);
	
	protected Level(String name, int value) {
		super(name, value);
	}

	/**
	 * Custom names match exactly and case-sensitively; a null string throws NullPointerException
	 * at the first equals.
	 */
	public static java.util.logging.Level parse (String levelString) {
		if (levelString.equals("LOGGED")) return LOGGED;
		if (levelString.equals("NOTED")) return NOTED;
		if (levelString.equals("DIAGNOSTIC")) return DIAGNOSTIC;
		if (levelString.equals("REPORT")) return REPORT;
		if (levelString.equals("PROBLEM")) return PROBLEM;
		return java.util.logging.Level.parse(levelString);
	}
}

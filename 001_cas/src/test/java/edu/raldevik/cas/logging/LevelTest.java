/*
 * Tests that parse resolves both the custom level names and the standard ones, and that each
 * custom level ranks above or below the standard threshold a logger filters by.
 */
package edu.raldevik.cas.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.logging.Logger;

import org.junit.Test;

public class LevelTest {

	@Test
	public void parseGivesCustomLevelsByExactNameAndStandardOnesOtherwise() {
		assertSame(Level.LOGGED, Level.parse("LOGGED"));
		assertSame(Level.NOTED, Level.parse("NOTED"));
		assertSame(Level.DIAGNOSTIC, Level.parse("DIAGNOSTIC"));
		assertSame(Level.REPORT, Level.parse("REPORT"));
		assertSame(java.util.logging.Level.INFO, Level.parse("INFO"));
	}

	@Test
	public void parseRejectsWrongCaseAndUnknownNames() {
		// Names match case-sensitively, so "logged" fails just like an unknown name.
		assertThrows(IllegalArgumentException.class, () -> Level.parse("logged"));
		assertThrows(IllegalArgumentException.class, () -> Level.parse("bogus"));
	}

	@Test
	public void customLevelsRankAroundTheStandardThresholds() {
		// A logger passes a level whose intValue is at least its own: SEVERE is 1000, so LOGGED is
		// at least 1000; FINEST is 300, so DIAGNOSTIC and REPORT are below 300.
		Logger logger = Logger.getAnonymousLogger();
		logger.setLevel(java.util.logging.Level.SEVERE);
		assertTrue(logger.isLoggable(Level.LOGGED));
		logger.setLevel(java.util.logging.Level.WARNING);
		assertTrue(logger.isLoggable(Level.NOTED));
		logger.setLevel(java.util.logging.Level.FINEST);
		assertFalse(logger.isLoggable(Level.DIAGNOSTIC));
		assertFalse(logger.isLoggable(Level.REPORT));
	}
}

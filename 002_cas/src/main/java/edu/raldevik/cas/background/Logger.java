package edu.raldevik.cas.background;

import edu.raldevik.cas.events.EventPublisher;

import java.util.logging.Level;

public interface Logger extends EventPublisher {
	
	/**
	 * Start every log entry with an indication of its severity.
	 * Follow with a short message that is NOT localized or translated.
	 * Follow that with an array of parameters that can be presented in localized contexts.
	 * Localization requires languages with compatible assumptions.
	 */
	public void put(Level level, String message);
	/**
	 * Parameters stay separate from the fixed message so they can be presented in localized form.
	 */
	public void put(Level level, String message, Object[] parameters);
}

package edu.raldevik.cas.messaging;

public interface MessageHandler {
	/**
	 * Receives the messages of the topic this handler is registered for.
	 */
	public void handle (Message message);
}

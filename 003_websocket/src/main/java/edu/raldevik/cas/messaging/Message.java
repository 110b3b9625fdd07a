package edu.raldevik.cas.messaging;

/**
 * What a websocket sends, and what a handler registered for a topic receives.
 */
public interface Message {
}

package edu.raldevik.cas.events;

/**
 * What a publisher sends out and its listeners receive.
 */
public interface Event {
}

/*
 * Contract pairing listener registration and removal with publishing an Event.
 */
package edu.raldevik.cas.events;

public interface EventPublisher {
	public void register (EventListener listener);
	public void deregister (EventListener listener);
	public void publish (Event e);
}

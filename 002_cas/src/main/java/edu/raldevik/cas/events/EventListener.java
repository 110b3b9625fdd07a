/*
 * Bridge contract for receiving events, handed over one Event per notify call.
 */
package edu.raldevik.cas.events;

import edu.raldevik.cas.modules.Bridge;

public interface EventListener extends Bridge {
	public void notify (Event e);
}

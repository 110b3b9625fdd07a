/*
 * Declares a websocket contract for sending a Message, which may fail with IOException,
 * registering a MessageHandler under a topic, and reporting whether it is open.
 */
package edu.raldevik.cas.websocket;

import edu.raldevik.cas.messaging.Message;
import edu.raldevik.cas.messaging.MessageHandler;

import java.io.IOException;

public interface WebsocketInterface {

	public void send(Message message) throws IOException;
	
	public boolean register(String topic, MessageHandler handler);
	
	public boolean isOpen();
	
}

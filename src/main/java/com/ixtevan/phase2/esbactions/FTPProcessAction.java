/*
 * ESB action that only logs each message it receives: its properties, its body, and the object
 * stored under the body's default entry key.
 */
package com.ixtevan.phase2.esbactions;

import java.util.logging.Logger;

import org.jboss.soa.esb.actions.annotation.Process;
import org.jboss.soa.esb.message.Message;

public class FTPProcessAction
{
	private final static Logger log = Logger.getLogger(FTPProcessAction.class.getName());

	/**
	 * Marks the method the ESB invokes for each message.
	 */
	@Process
	public void process(Message message)
	{
		log.info("Processing Message");
		log.info("Message Properties: " + message.getProperties());
		log.info("Message Body: "+message.getBody());
		log.info("Object: " + message.getBody().get("org.jboss.soa.esb.message.defaultEntry"));
	}
}

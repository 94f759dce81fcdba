/*
 * ESB action that logs a message's properties, body, default body entry and that entry's class,
 * then casts the body's default object to Order and logs it.
 */
package com.ixtevan.phase2.esbactions;

import com.ixtevan.phase2.esb.jpa.Order;

import java.util.logging.Logger;

import org.jboss.soa.esb.actions.annotation.Process;
import org.jboss.soa.esb.message.Message;

public class JPAProcessAction
{

	private final static Logger log = Logger.getLogger(JPAProcessAction.class.getName());

	@Process
	public void process(Message message)
	{
		log.info("Processing Message");
		log.info("Message Properties: " + message.getProperties());
		log.info("Message Body: "+message.getBody());
		log.info("Object: " + message.getBody().get("org.jboss.soa.esb.message.defaultEntry"));
		log.info("Object Class: " + message.getBody().get("org.jboss.soa.esb.message.defaultEntry").getClass());
		
		// The no-argument get reads the default entry logged above; any object that is not an
		// Order fails this cast.
		Order order = (Order)message.getBody().get();
		
		log.info("Order Object: " + order);
	}
}

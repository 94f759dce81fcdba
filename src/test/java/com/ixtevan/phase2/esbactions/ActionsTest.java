/*
 * Runs each action on a new message whose default entry holds the given object, captures what is
 * logged under com.ixtevan, and checks that the text names that object.
 */
package com.ixtevan.phase2.esbactions;

import static org.junit.Assert.assertTrue;

import com.ixtevan.phase2.esb.jpa.Order;
import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.jboss.soa.esb.message.Message;
import org.junit.Test;

public class ActionsTest
{
	private String log(Consumer<Message> action, Object object)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
		Logger.getLogger("com.ixtevan").addHandler(handler);
		Message message = new Message();
		message.getBody().put("org.jboss.soa.esb.message.defaultEntry", object);
		action.accept(message);
		// StreamHandler buffers its output, so without this flush the captured text can be empty.
		handler.flush();
		return out.toString();
	}

	@Test
	public void fileAndFtpActionsLogObject()
	{
		assertTrue(log(new FileProcessAction()::process, "file").contains("Object: file"));
		assertTrue(log(new FTPProcessAction()::process, "ftp").contains("Object: ftp"));
	}

	@Test
	public void jpaActionLogsOrder()
	{
		// new Order(7).toString() gives "Order 7", hence the expected "Order Object: Order 7".
		assertTrue(log(new JPAProcessAction()::process, new Order(7)).contains("Order Object: Order 7"));
	}
}

// Stand-in for the JBoss ESB message.
package org.jboss.soa.esb.message;

import java.util.HashMap;
import java.util.Properties;

public class Message
{
	/**
	 * A java.util.Properties here, unlike JBoss ESB, which uses its own Properties type.
	 */
	private final Properties properties = new Properties();
	private final Body body = new Body();

	public Properties getProperties()
	{
		return properties;
	}

	public Body getBody()
	{
		return body;
	}

	public static class Body extends HashMap<String, Object>
	{
		public Object get()
		{
			return get("org.jboss.soa.esb.message.defaultEntry");
		}
	}
}

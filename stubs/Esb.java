// Stand-in for the JBoss ESB server.
import com.ixtevan.phase2.esb.jpa.Order;
import java.lang.reflect.Method;
import org.jboss.soa.esb.actions.annotation.Process;
import org.jboss.soa.esb.message.Message;

public class Esb
{
	public static void main(String[] args) throws Exception
	{
		Object action = Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
		{
			Message message = new Message();
			message.getBody().put("org.jboss.soa.esb.message.defaultEntry", args[0].endsWith("JPAProcessAction") ? new Order(Long.parseLong(args[i])) : args[i]);
			for (Method method : action.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Process.class))
				{
					method.invoke(action, message);
				}
			}
		}
	}
}

// Stand-in for FML's EventBus (plain replacement; calls each registered @SubscribeEvent method whose parameter type matches the posted event).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			{
				listeners.add(new Object[] { target, m });
			}
		}
	}

	/** Returns true when a listener canceled the event. */
	public boolean post(Event event)
	{
		// No priorities, and keeps calling listeners after a cancel, unlike FML.
		for (Object[] l : new ArrayList<Object[]>(listeners))
		{
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			try
			{
				m.invoke(l[0], event);
			}
			catch (InvocationTargetException e)
			{
				Throwable c = e.getCause();
				if (c instanceof RuntimeException) throw (RuntimeException) c;
				if (c instanceof Error) throw (Error) c;
				throw new RuntimeException(c);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}

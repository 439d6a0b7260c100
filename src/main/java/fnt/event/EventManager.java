/*
 * Keeps one static list of handler methods in priority order: register adds a listener's annotated
 * one-argument methods, call invokes those accepting the event, and unregister drops them.
 */
package fnt.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventManager
{
	// {listener, method}, in call order
	private static final List<Object[]> targets = new ArrayList<Object[]>();

	public static void register(Object listener)
	{
		for (Method method : listener.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1)
			{
				method.setAccessible(true);
				targets.add(new Object[] {listener, method});
			}
		// List.sort is stable, so listeners registered in turn keep that order within a priority,
		// which gives a0 before b0.
		targets.sort(Comparator.comparingInt(target -> ((Method) target[1]).getAnnotation(EventTarget.class).value()));
	}

	public static void unregister(Object listener)
	{
		targets.removeIf(target -> target[0] == listener);
	}

	public static void call(Event event)
	{
		for (Object[] target : targets)
			try
			{
				Method method = (Method) target[1];
				// isInstance lets a handler declared for a supertype receive subclass events too.
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(target[0], event);
			}
			catch (ReflectiveOperationException e)
			{
				// A handler's own exception arrives wrapped in InvocationTargetException, so it
				// stops dispatch to later targets.
				throw new RuntimeException(e);
			}
	}
}

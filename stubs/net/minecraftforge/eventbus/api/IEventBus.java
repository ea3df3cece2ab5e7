// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						m.setAccessible(true);
						listeners.add(new Object[] { statics ? null : target, m });
					}
			}
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
				}
				// This always returns false, while Forge's bus returns whether the event was
				// cancelled.
				return false;
			}
		};
	}
}

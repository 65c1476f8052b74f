// Stand-in for Forge Mod Loader's EventBus (Minecraft 1.7.10): calls each registered
// @SubscribeEvent method whose one parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> owners = new ArrayList<Object>();
	private final List<Method> listeners = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				owners.add(target);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(owners.get(i), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}

	/**
	 * The stand-in's own: forgets every listener when the loader starts a new game.
	 */
	public void clear() {
		owners.clear();
		listeners.clear();
	}
}

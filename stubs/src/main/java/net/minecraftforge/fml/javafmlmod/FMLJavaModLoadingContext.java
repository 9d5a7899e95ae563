// Stand-in (Forge)
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }

	public static class IEventBus {
		final List<Object> targets = new ArrayList<>();
		final List<Method> methods = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
					targets.add(isClass ? null : target);
					methods.add(method);
				}
			}
		}

		/**
		 * Calls each matching listener in registration order with no priorities or cancelling,
		 * while Forge's bus returns whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (int i = 0; i < methods.size(); i++) {
				if (methods.get(i).getParameterTypes()[0].isInstance(event)) methods.get(i).invoke(targets.get(i), event);
			}
		}
	}
}

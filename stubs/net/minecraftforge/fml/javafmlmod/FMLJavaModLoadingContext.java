// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	/**
	 * Gives one shared instance, so all mods share a bus; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

// Stand-in (Forge)
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> {
	final ResourceLocation key;
	final String modid;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceLocation key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * Unlike Forge, which throws on a duplicate name, this stub keeps both entries, and the later
	 * supplier's value overwrites the earlier one in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(FMLJavaModLoadingContext.IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry.key.equals(key)) {
			entries.forEach((entry, supplier) -> ((Map<ResourceLocation, Object>) event.registry).put(entry.id, entry.value = supplier.get()));
		}
	}

	public static class RegisterEvent {
		public final ForgeRegistries.IForgeRegistry<?> registry;

		public RegisterEvent(ForgeRegistries.IForgeRegistry<?> registry) { this.registry = registry; }
	}
}

// Example host: does Forge's part of loading the mod (registers its listeners, constructs ModSetup, posts its events).
package com.galsato.ostrich;

import com.galsato.ostrich.mob.Ostrich;
import com.galsato.ostrich.setup.ClientOnlySetup;
import com.galsato.ostrich.setup.Registration;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * These registries have a RegisterEvent posted for them, in this order, and main prints their
	 * keys afterwards.
	 */
	static final List<ForgeRegistries.IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOME_MODIFIER_SERIALIZERS);
	static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The listeners and ModSetup come before any post, since an event posted earlier would not
		// reach them.
		bus.register(ModSetup.SetupModBus.class);
		bus.register(ClientOnlySetup.class);
		new ModSetup();
		for (ForgeRegistries.IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new DeferredRegister.RegisterEvent(registry));
		}
		// Each remaining event is posted once, and the tests later read tables these posts fill,
		// such as SpawnPlacementRegisterEvent.MAP and the creative tabs' item lists.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new SpawnPlacementRegisterEvent());
		// The tests expect the spawn egg in the first tab and the egg block's item in the second.
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256776_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ServerLevel level = new ServerLevel();
		Ostrich ostrich = Registration.MOB.get().m_20615_(level);
		level.m_7967_(ostrich);
		for (ForgeRegistries.IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.key + ": " + registry.keySet());
		}
		// With the attribute values ModSetupTest expects, this prints health 30.0 and attack
		// damage 6.0.
		System.out.println("ostrich: health " + ostrich.m_21223_() + ", attack damage " + ostrich.m_21133_(Attributes.f_22281_));
	}
}

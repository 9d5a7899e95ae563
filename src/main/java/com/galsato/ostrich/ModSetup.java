/*
 * Acts as the Forge entry point for the mod id "ostrich". Construction runs Registration.init().
 * The nested subscriber on the mod event bus then adds the two registered items to creative tabs,
 * registers the model layer, attaches the mob's attribute set and registers its spawn placement.
 */
package com.galsato.ostrich;

import com.galsato.ostrich.mob.Ostrich;
import com.galsato.ostrich.mob.OstrichModel;
import com.galsato.ostrich.setup.Registration;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ModSetup.MODID)
public class ModSetup {
	public static final String MODID = "ostrich";

	public ModSetup() {
		Registration.init();
	}

	@Mod.EventBusSubscriber(modid = ModSetup.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
	public class SetupModBus {
		@SubscribeEvent
		public static void registerCreativeModeTab(CreativeModeTabEvent.BuildContents event) {
			// Each item is added only when the event is building its matching tab, so each of the
			// two items lands in exactly one tab.
			if (event.getTab() == CreativeModeTabs.f_256731_) {
				event.m_246326_(Registration.MOB_SPAWN_EGG_ITEM.get());
			}
			if (event.getTab() == CreativeModeTabs.f_256776_) {
				event.m_246326_(Registration.MOB_EGG_ITEM.get());
			}
		}
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(OstrichModel.LAYER_LOCATION, OstrichModel::createBodyLayer);
		}
		@SubscribeEvent
		public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
			// Uses the builder from Ostrich.createAttributes(), so attribute values are changed
			// there, not here.
			event.put(Registration.MOB.get(), Ostrich.createAttributes().m_22265_());
		}

		@SubscribeEvent
		public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
			// Operation.AND makes the m_217057_ check combine with any placement predicate already
			// registered for this entity type instead of replacing it.
			event.register(Registration.MOB.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_,
					SpawnPlacementRegisterEvent.Operation.AND);
		}
	}

}

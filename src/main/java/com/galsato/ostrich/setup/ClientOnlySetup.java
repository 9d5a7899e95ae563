/*
 * Client-side subscriber on the mod event bus that binds the ostrich entity type from Registration
 * to OstrichRenderer.
 */
package com.galsato.ostrich.setup;

import com.galsato.ostrich.mob.OstrichRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ostrich", value=Dist.CLIENT,bus=Mod.EventBusSubscriber.Bus.MOD)
public class ClientOnlySetup {
	
	@SubscribeEvent
	public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda builds each renderer only when given a context.
		event.registerEntityRenderer(Registration.MOB.get(), m -> new OstrichRenderer(m));
	}
}

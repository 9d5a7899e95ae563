/*
 * Draws ostrich entities with an OstrichModel built from the part at OstrichModel.LAYER_LOCATION,
 * using one fixed texture.
 */
package com.galsato.ostrich.mob;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<Ostrich, OstrichModel<Ostrich>> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("ostrich", "textures/entity/ostrich.png");

	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel<Ostrich>(context.m_174023_(OstrichModel.LAYER_LOCATION)), 0.5f);
	}
	
	/**
	 * Every ostrich gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Ostrich entity) {
		return TEXTURE;
	}
	
}

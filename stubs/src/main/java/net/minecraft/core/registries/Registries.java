// Stand-in (Minecraft)
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain ResourceLocation in this stub, unlike Minecraft, where this constant is a
	 * ResourceKey naming the biome registry.
	 */
	public static final ResourceLocation f_256952_ = new ResourceLocation("minecraft", "worldgen/biome");
}

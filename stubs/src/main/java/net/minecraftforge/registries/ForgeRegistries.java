// Stand-in (Forge)
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = new IForgeRegistry<>("biome_modifier_serializers");

	public static class Keys {
		public static final ResourceLocation BIOME_MODIFIER_SERIALIZERS = ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.key;
	}

	public static class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
		public final ResourceLocation key;

		/**
		 * Every key gets the forge namespace here, while Forge keys vanilla registries such as
		 * items and blocks under minecraft names.
		 */
		IForgeRegistry(String name) { key = new ResourceLocation("forge", name); }

		public T getValue(ResourceLocation id) { return get(id); }
	}
}

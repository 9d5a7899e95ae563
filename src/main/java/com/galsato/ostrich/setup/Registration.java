/*
 * Declares the mod's deferred registers and the entries placed in them: two sounds, the egg block,
 * the ostrich entity type, a spawn egg, a block item for the egg, and a biome modifier codec, plus
 * a biome tag key. Most entries are registered from static field initializers, which run when the
 * class is first initialized and so before init's body executes. init then attaches each register
 * to the mod event bus, so the entry suppliers run when that bus fires its registry events.
 */
package com.galsato.ostrich.setup;

import com.galsato.ostrich.block.OstrichEggBlock;
import com.galsato.ostrich.mob.Ostrich;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ostrich");
	
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ostrich");
	/**
	 * Kept private, unlike the other registers; its only entry is added inside init.
	 */
	private static final DeferredRegister<Codec<? extends BiomeModifier>> SPAWNS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "ostrich");
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ostrich");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ostrich");

    public static void init() {
		ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		SPAWNS.register(FMLJavaModLoadingContext.get().getModEventBus());
		SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Adds the spawn codec under the name "ostrich", supplied by
		// BiomeModifiers.SpawnModifier::makeCodec, after this register has been attached to the
		// bus.
		SPAWNS.register("ostrich", BiomeModifiers.SpawnModifier::makeCodec);
	}
    
    public static final RegistryObject<SoundEvent> HURT = SOUNDS.register("entity.ostrich.death",
    		() -> SoundEvent.m_262824_(new ResourceLocation("ostrich", "entity.ostrich.death")));
    
    public static final RegistryObject<SoundEvent> IDLE = SOUNDS.register("entity.ostrich.idle",
    		() -> SoundEvent.m_262824_(new ResourceLocation("ostrich", "entity.ostrich.idle")));

	/**
	 * Refers to the biome tag "ostrich:has_ostrich" by id only; nothing here registers or fills
	 * that tag.
	 */
	public static final TagKey<Biome> HAS_MOB = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ostrich", "has_ostrich"));

    
	public static final RegistryObject<Block> MOB_EGG_BLOCK = BLOCKS.register("ostrich_egg", () -> new OstrichEggBlock(BlockBehaviour.Properties.m_60944_(Material.f_76286_, MaterialColor.f_76372_).m_60988_().m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56743_).m_60955_()));
	/**
	 * The supplier defers building the type, with Ostrich::new and the CREATURE category, until
	 * the register runs; the string passed last matches the registry name.
	 */
	public static final RegistryObject<EntityType<Ostrich>> MOB = ENTITIES.register("ostrich",
    		() -> EntityType.Builder.m_20704_(Ostrich::new, MobCategory.CREATURE)
    				.m_20720_()
    				.m_20699_(.9f, 1.5f).m_20702_(8).m_20712_("ostrich"));
    public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = ITEMS.register("ostrich_spawn_egg",
    		() -> new ForgeSpawnEggItem(MOB, 0xF2F2F2, 0x1A1A1A, new Item.Properties()));
    public static final RegistryObject<Item> MOB_EGG_ITEM = ITEMS.register("ostrich_egg",
    		() -> new BlockItem(MOB_EGG_BLOCK.get(), new Item.Properties()));
}

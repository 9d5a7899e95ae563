/*
 * Supplies the mod's biome modifier. Codec.unit turns any data into a fresh SpawnModifier, whose
 * modify writes spawns into the builder Forge passes for each biome and phase.
 */
package com.galsato.ostrich.setup;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class BiomeModifiers {

	/**
	 * Adds ostrich spawns to the biomes tagged ostrich:has_ostrich, in the ADD phase only.
	 */
	public static class SpawnModifier implements BiomeModifier {
		@Override
		public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
			if (phase == Phase.ADD && biome.m_203656_(Registration.HAS_MOB)) {
				// Weight 10, groups of 2 to 4. Each qualifying call appends another entry, so the
				// builder holds one per call.
				builder.getMobSpawnSettings().addSpawn(MobCategory.CREATURE,
						new MobSpawnSettings.SpawnerData(Registration.MOB.get(), 10, 2, 4));
			}
		}

		@Override
		public Codec<? extends BiomeModifier> codec() {
			return makeCodec();
		}

		public static Codec<SpawnModifier> makeCodec() {
			return Codec.unit(SpawnModifier::new);
		}
	}
}

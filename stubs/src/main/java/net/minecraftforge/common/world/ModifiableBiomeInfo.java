// Stand-in (Forge)
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ModifiableBiomeInfo {
	public static class BiomeInfo {
		public static class Builder {
			public final List<Map.Entry<MobCategory, MobSpawnSettings.SpawnerData>> spawns = new ArrayList<>();

			/**
			 * Returns the same builder, while Forge returns a separate spawn settings builder.
			 */
			public Builder getMobSpawnSettings() { return this; }
			public void addSpawn(MobCategory category, MobSpawnSettings.SpawnerData spawn) { spawns.add(Map.entry(category, spawn)); }
		}
	}
}

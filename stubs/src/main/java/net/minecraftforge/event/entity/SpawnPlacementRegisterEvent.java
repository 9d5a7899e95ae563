// Stand-in (Forge)
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
	public static final Map<EntityType<?>, List<Object>> MAP = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Ignores the operation and replaces any earlier entry, while Forge combines predicates by
		// it.
		MAP.put(type, List.of(placement, heightmap, predicate));
	}

	public enum Operation { AND }
}

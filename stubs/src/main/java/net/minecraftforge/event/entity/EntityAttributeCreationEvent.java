// Stand-in (Forge)
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> MAP = new HashMap<>();

	/**
	 * A repeated type overwrites here, while Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { MAP.put(type, attributes); }
}

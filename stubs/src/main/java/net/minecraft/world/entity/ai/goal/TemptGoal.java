// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal {
	public final Ingredient items;

	/**
	 * Keeps only the items; Minecraft's goal also uses the other arguments.
	 */
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean canScare) { this.items = items; }
}

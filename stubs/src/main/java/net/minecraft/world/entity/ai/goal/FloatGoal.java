// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal {
	/**
	 * Ignores the mob, while Minecraft's goal keeps it.
	 */
	public FloatGoal(Mob mob) {}
}

// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public LookAtPlayerGoal(Mob mob, Class<?> lookAt, float distance) {}
}

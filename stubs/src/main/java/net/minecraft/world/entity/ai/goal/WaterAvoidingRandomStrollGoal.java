// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class WaterAvoidingRandomStrollGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps them.
	 */
	public WaterAvoidingRandomStrollGoal(Mob mob, double speed) {}
}

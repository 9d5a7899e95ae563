// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	/**
	 * This and the chained call below store nothing, unlike Minecraft.
	 */
	public HurtByTargetGoal(Mob mob) {}

	public HurtByTargetGoal m_26044_() { return this; }
}

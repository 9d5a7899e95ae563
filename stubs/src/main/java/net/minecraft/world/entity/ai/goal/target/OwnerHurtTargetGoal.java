// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal {
	/**
	 * Ignores the animal, while Minecraft's goal keeps it.
	 */
	public OwnerHurtTargetGoal(TamableAnimal animal) {}
}

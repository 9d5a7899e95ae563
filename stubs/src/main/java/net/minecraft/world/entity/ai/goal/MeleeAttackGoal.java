// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob mob;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; }

	public void m_6739_(LivingEntity target, double distanceSqr) {
		// No cooldown here, while Minecraft's goal also waits between attacks.
		if (distanceSqr <= m_6639_(target)) mob.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
}

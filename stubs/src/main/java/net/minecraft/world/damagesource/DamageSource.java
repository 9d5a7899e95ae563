// Stand-in (Minecraft)
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * Ignores the mob in this stub; Minecraft's damage source keeps the attacking mob as its
	 * cause.
	 */
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(); }
}

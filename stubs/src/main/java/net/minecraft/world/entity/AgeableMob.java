// Stand-in (Minecraft)
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	/**
	 * Age never advances here; Minecraft's babies age toward zero each tick.
	 */
	int age;

	protected AgeableMob(EntityType<?> type, Level level) { super(type, level); }

	public boolean m_6162_() { return age < 0; }
	public void m_146762_(int age) { this.age = age; }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}

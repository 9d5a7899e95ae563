// Stand-in (Minecraft)
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	boolean tame;
	UUID owner;

	protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }

	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public UUID m_21805_() { return owner; }
	public void m_21816_(UUID owner) { this.owner = owner; }
	public LivingEntity m_21826_() { return f_19853_.m_46003_(owner); }
	public boolean m_21830_(LivingEntity entity) { return entity == m_21826_(); }

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/**
	 * Always false in this stub; Minecraft returns a flag the animal stores.
	 */
	public boolean m_21825_() { return false; }
	public boolean m_7757_(LivingEntity target, LivingEntity owner) { return true; }
}

// Stand-in (Minecraft)
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();

	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }
	/**
	 * Always true here, while Minecraft's player checks team rules.
	 */
	public boolean m_7099_(Player other) { return true; }

	public static class Abilities {
		public boolean f_35937_;
	}
}

// Stand-in (Minecraft)
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

public class CriteriaTriggers {
	public static final Trigger f_10581_ = new Trigger();

	public static class Trigger {
		/**
		 * Does nothing in this stub; Minecraft's breeding trigger checks and awards the breeding
		 * player's matching advancement criteria.
		 */
		public void m_147278_(ServerPlayer player, Animal parent, Animal partner, AgeableMob child) {}
	}
}

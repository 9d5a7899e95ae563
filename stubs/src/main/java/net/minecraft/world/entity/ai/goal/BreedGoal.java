// Stand-in (Minecraft)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BreedGoal {
	protected final Animal f_25113_;
	protected final Level f_25114_;
	protected Animal f_25115_;

	public BreedGoal(Animal animal, double speed) {
		f_25113_ = animal;
		f_25114_ = animal.f_19853_;
	}

	public boolean m_8036_() {
		if (!f_25113_.m_27593_()) return false;
		// Picks the first match in the whole level, while Minecraft picks the nearest nearby one.
		for (Entity entity : f_25114_.entities) {
			if (entity instanceof Animal other && f_25113_.m_7848_(other)) {
				f_25115_ = other;
				return true;
			}
		}
		return false;
	}

	protected void m_8026_() {}
}

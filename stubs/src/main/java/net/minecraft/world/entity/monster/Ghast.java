// Stand-in (Minecraft)
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Ghast extends Mob {
	/**
	 * Passes a null entity type; Minecraft's constructor takes one.
	 */
	public Ghast(Level level) { super(null, level); }
}

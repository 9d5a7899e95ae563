// Stand-in (Minecraft)
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AbstractHorse extends Mob {
	public boolean tamed;

	/**
	 * Passes a null type; Minecraft's constructor takes one.
	 */
	public AbstractHorse(Level level) { super(null, level); }

	public boolean m_30614_() { return tamed; }
}

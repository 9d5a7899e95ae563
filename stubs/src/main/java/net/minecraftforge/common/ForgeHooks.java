// Stand-in (Forge)
package net.minecraftforge.common;

import net.minecraft.world.entity.LivingEntity;

public class ForgeHooks {
	/**
	 * Does nothing, while Forge posts a jump event.
	 */
	public static void onLivingJump(LivingEntity entity) {}
}

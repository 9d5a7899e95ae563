// Stand-in (Minecraft)
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * All null here; Minecraft defines real sounds.
	 */
	public static final SoundEvent f_12313_ = null, f_12457_ = null, f_12486_ = null, f_11979_ = null;
}

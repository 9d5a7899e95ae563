// Stand-in (Minecraft)
package net.minecraft.world.level;

public class GameRules {
	public static final String f_46135_ = "doMobLoot";
	public final java.util.Set<String> off = new java.util.HashSet<>();

	/**
	 * Every rule reads true unless listed, while Minecraft's rules have their own defaults.
	 */
	public boolean m_46207_(String rule) { return !off.contains(rule); }
}

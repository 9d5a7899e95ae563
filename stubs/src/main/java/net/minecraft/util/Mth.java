// Stand-in (Minecraft)
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin in this stub, unlike Minecraft, which reads a precomputed table, so results
	 * can differ slightly.
	 */
	public static float m_14031_(float f) { return (float) Math.sin(f); }
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14156_(float f, float g) { return (Math.abs(f % g - g / 2) - g / 4) / (g / 4); }
}

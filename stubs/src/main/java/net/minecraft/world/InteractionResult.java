// Stand-in (Minecraft)
package net.minecraft.world;

/**
 * Lacks Minecraft's FAIL and CONSUME_PARTIAL.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean m_19077_() { return this != PASS; }
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}

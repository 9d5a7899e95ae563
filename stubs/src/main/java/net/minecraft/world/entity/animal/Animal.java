// Stand-in (Minecraft)
package net.minecraft.world.entity.animal;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	boolean inLove;
	UUID loveCause;

	protected Animal(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * False for every stack here, while Minecraft's animal accepts wheat by default.
	 */
	public boolean m_6898_(ItemStack stack) { return false; }

	/**
	 * Love never runs out here, while Minecraft counts it down over ticks.
	 */
	public void m_27595_(Player player) {
		inLove = true;
		loveCause = player.m_20148_();
	}

	public boolean m_27593_() { return inLove; }
	public void m_27594_() { inLove = false; }
	public ServerPlayer m_27592_() { return f_19853_.m_46003_(loveCause) instanceof ServerPlayer player ? player : null; }
	public boolean m_7848_(Animal other) { return other != this && other.getClass() == getClass() && inLove && other.inLove; }

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack) || m_6162_() || inLove) return InteractionResult.PASS;
		if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		m_27595_(player);
		return InteractionResult.SUCCESS;
	}
}

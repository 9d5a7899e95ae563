// Stand-in (Minecraft)
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final PathNavigation f_21344_ = new PathNavigation();
	LivingEntity target;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_) m_8099_();
	}

	protected void m_8099_() {}
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6573_(Player player) { return true; }
	public boolean m_7327_(Entity target) { return false; }
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos, RandomSource random) { return true; }

	/**
	 * Only records goals with their priority and never runs them, unlike Minecraft's selector,
	 * which picks and ticks goals.
	 */
	public static class GoalSelector {
		public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
		public void m_25352_(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
	}

	public static class PathNavigation {
		public void m_26573_() {}
	}
}

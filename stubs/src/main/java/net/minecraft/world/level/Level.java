// Stand-in (Minecraft)
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final GameRules rules = new GameRules();

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities) {
			if (entity instanceof Player player && entity.m_20148_().equals(uuid)) return player;
		}
		return null;
	}

	/**
	 * True only when the position was empty, while Minecraft returns true whenever the block
	 * changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) == null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return blocks.remove(pos) != null; }
	public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }
	/**
	 * Does nothing here, while Minecraft plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public GameRules m_46469_() { return rules; }
}

// Stand-in (Minecraft)
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public interface NeutralMob {
	int m_6784_();
	void m_7870_(int time);
	void m_6825_();
	UUID m_6120_();
	void m_6925_(UUID target);
	LivingEntity m_5448_();

	default boolean m_21660_() { return m_6784_() > 0; }
	default boolean m_21674_(LivingEntity entity) { return entity.m_20148_().equals(m_6120_()); }

	default void m_21678_(CompoundTag tag) {
		tag.put("AngerTime", m_6784_());
		// Writes the target even when it is null, while Minecraft writes this key only when a
		// target is set.
		tag.put("AngryAt", m_6120_());
	}

	default void m_147285_(Level level, CompoundTag tag) {
		m_7870_((Integer) tag.getOrDefault("AngerTime", 0));
		m_6925_((UUID) tag.get("AngryAt"));
	}

	default void m_21666_(ServerLevel level, boolean updateAnger) {
		LivingEntity target = m_5448_();
		if (target != null && !target.m_20148_().equals(m_6120_())) {
			m_6925_(target.m_20148_());
			m_6825_();
		} else if (m_6784_() > 0) {
			m_7870_(m_6784_() - 1);
			if (m_6784_() == 0) m_6925_(null);
		}
	}
}

// Stand-in (Minecraft)
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = new RandomSource();
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_;
	public boolean f_19861_, f_19812_;
	public final List<Entity> passengers = new ArrayList<>();
	final UUID uuid = UUID.randomUUID();
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}

	public UUID m_20148_() { return uuid; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		m_19915_(yRot, xRot);
	}

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * Defaults to 0.6 when the type is null; Minecraft reads width from the entity's dimensions.
	 */
	public float m_20205_() { return type == null ? 0.6F : type.width; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public Entity m_6688_() { return null; }
	/**
	 * Only joins the vehicle's passenger list; Minecraft also checks the ride is allowed and sets
	 * the rider's vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public void m_7822_(byte id) {}
	public boolean m_6109_() { return !f_19853_.f_46443_; }
	/**
	 * Plays nothing in this stub; Minecraft plays it unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_146852_(GameEvent event, Entity entity) {}
	public void m_19970_(LivingEntity attacker, Entity target) {}
	protected void m_146872_() {}
	protected float m_20098_() { return 1; }
}

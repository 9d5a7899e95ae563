// Stand-in (Minecraft)
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20887_ = 0.02F, f_20900_, f_20902_;
	public boolean f_20899_;
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health, speed;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	/**
	 * A missing attribute falls back to its default value here, while Minecraft's supplier throws
	 * for an attribute the type was not given.
	 */
	public double m_21133_(Attributes.Attribute attribute) {
		return EntityAttributeCreationEvent.MAP.getOrDefault(type, new AttributeSupplier()).getOrDefault(attribute, attribute.value);
	}

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { health = Math.min(health + amount, m_21233_()); }
	public void m_7910_(float speed) { this.speed = speed; }
	public float m_6113_() { return speed; }
	public RandomSource m_217043_() { return f_19796_; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, new ItemStack(null, 0)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public void m_7023_(Vec3 input) {
		float speed = f_19861_ ? m_6113_() : f_20887_;
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)), cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_20256_(m_20184_().m_82520_((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed,
				(input.f_82481_ * cos + input.f_82479_ * sin) * speed));
		x += deltaMovement.f_82479_;
		y += deltaMovement.f_82480_;
		z += deltaMovement.f_82481_;
	}

	/**
	 * Subtracts the full amount and returns true every time, unlike Minecraft, whose version can
	 * refuse damage and then returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		float damage = (distance - 3) * multiplier;
		return damage > 0 && m_6469_(source, damage);
	}

	public boolean m_6162_() { return false; }
	public void m_8107_() {}
	public double m_182332_() { return 0; }
	public void m_21043_(LivingEntity entity, boolean flying) {}
	protected float m_6121_() { return 1; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

/*
 * Defines a tamable, rideable, neutral mob. It keeps its anger time in synced entity data and its
 * anger target as a UUID, hits with a melee attack that also lifts the target, can be tamed by
 * feeding, and can be ridden by a player holding Items.f_42450_. Riding runs through shared state:
 * m_7888_ turns an int power into playerJumpPendingScale, m_7023_ steers from the passenger's
 * input and spends that charge in one jump when f_19861_ is true, and isJumping holds off another
 * jump until the reset. Breeding runs through OstrichBreedGoal, which places an egg block rather
 * than spawning a child.
 */
package com.galsato.ostrich.mob;

import com.galsato.ostrich.block.OstrichEggBlock;
import com.galsato.ostrich.setup.Registration;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class Ostrich extends TamableAnimal implements NeutralMob, PlayerRideableJumping {

	/**
	 * Passed to the TemptGoal at priority 3, so any of these six items draws the mob; m_6898_ and
	 * the taming branch test only Items.f_42410_.
	 */
	private static final Ingredient FOOD_ITEMS = Ingredient.m_43929_(Items.f_42410_, Items.f_42578_,
			Items.f_42733_, Items.f_42577_, Items.f_42404_, Items.f_42405_);
	/**
	 * Assigned in the static block and given its default of 0 in m_8097_; m_6784_ reads it and
	 * m_7870_ writes it.
	 */
	private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME;
	/**
	 * m_6825_ samples this with the mob's own random source to set a new anger time.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME;
	@Nullable
	private UUID persistentAngerTarget;
	/**
	 * Holds the pending jump charge: 0 means none; m_7888_ sets it to a value between 0.4 and 1.0,
	 * and m_7023_ clears it after jumping or on ground.
	 */
	private float playerJumpPendingScale;
	/**
	 * Set by the ridden jump in m_7023_ and cleared there when f_19861_ is true; while set, no new
	 * jump starts.
	 */
	private boolean isJumping;
	/**
	 * Set to 10 on an attack, both on the server and on the client through entity event 4, then
	 * lowered by one per m_8107_ call down to 0; exposed through getAttackAnimationTick.
	 */
	private int attackAnimationTick;

	public Ostrich(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds six attribute values on top of Animal.m_21552_(). getAttackDamage reads the f_22281_
	 * value of 6.0, getCustomJump reads the f_22288_ value of 0.8, and riding reads the f_22279_
	 * value of 0.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Animal.m_21552_().m_22268_(Attributes.f_22276_, 30.0D)
				.m_22268_(Attributes.f_22281_, 6.0D).m_22268_(Attributes.f_22288_, 0.8D)
				.m_22268_(Attributes.f_22282_, 0.5D).m_22268_(Attributes.f_22278_, 0.7D)
				.m_22268_(Attributes.f_22279_, 0.4D);
	}

	/**
	 * Returns false without calling super, so none of the inherited handling for this callback
	 * runs.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the anger value with a starting value of 0, so m_6784_ has something to read
		// before any anger is set.
		this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The superclass writes to the tag first, then m_21678_ writes to the same tag; m_7378_
		// below reads it back in the same order with m_147285_.
		this.m_21678_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_147285_(this.f_19853_, tag);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (attackAnimationTick > 0) {
			attackAnimationTick--;
		}
		// Guarded by f_46443_ because the cast to ServerLevel is valid only on the server side.
		if (!this.f_19853_.f_46443_) {
			this.m_21666_((ServerLevel) this.f_19853_, true);
		}
	}

	private float getAttackDamage() {
		return (float) this.m_21133_(Attributes.f_22281_);
	}

	@Override
	public boolean m_7327_(Entity target) {
		this.attackAnimationTick = 10;
		this.f_19853_.m_7605_(this, (byte) 4);

		float damage = this.getAttackDamage();
		// With the 6.0 from createAttributes this is 3.0 plus m_188503_(6). The int check keeps a
		// zero bound away from that call when damage is below 1, and in that case the raw damage
		// is used.
		float hitDamage = (int) damage > 0 ? damage / 2.0F + this.f_19796_.m_188503_((int) damage) : damage;
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), hitDamage);
		if (hurt) {
			// The target's own resistance reduces the lift. A target with 0 gets 0.4 × 0.8 = 0.32
			// added to its vertical motion. Another ostrich, at 0.7, gets 0.4 × 0.1 = 0.04. At 0.8
			// or more, Math.max stops the lift at 0.
			double knockbackResistance = target instanceof LivingEntity living
					? living.m_21133_(Attributes.f_22278_)
					: 0.0D;
			double lift = Math.max(0.0D, 0.8D - knockbackResistance);
			target.m_20256_(target.m_20184_().m_82520_(0.0D, 0.4F * lift, 0.0D));
			this.m_19970_(this, target);
		}

		// The sound plays whether or not the hit landed; the return value reports only whether the
		// target took damage.
		this.m_5496_(SoundEvents.f_12313_, 1.0F, 1.0F);
		return hurt;
	}
	@Override
	public void m_7822_(byte id) {
		// Id 4 is the event broadcast in m_7327_, so clients replay the attack timer and sound;
		// other ids, such as 6 and 7 sent while taming, go to the superclass.
		if (id == 4) {
			this.attackAnimationTick = 10;
			this.m_5496_(SoundEvents.f_12313_, 1.0F, 1.0F);
		} else {
			super.m_7822_(id);
		}
	}

	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}

	@Override
	protected void m_8099_() {
		// The goal selector favors lower numbers. OstrichAttackGoal shares priority 5 with the
		// stroll goal and is registered after it.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new OstrichBreedGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0D, FOOD_ITEMS, false));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new OstrichAttackGoal(this));

		this.f_21346_.m_25352_(1, (new OwnerHurtByTargetGoal(this)));
		this.f_21346_.m_25352_(2, (new OwnerHurtTargetGoal(this)));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Players are targeted only when they pass the m_21674_ predicate, which ties this goal to
		// the NeutralMob anger state.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, 10,
				true, false, this::m_21674_));

		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Spider.class, false));
		this.f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal<>(this, true));

	}

	public Ostrich getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		Ostrich ostrich = Registration.MOB.get().m_20615_(level);
		// A child is tamed with the same owner only when this parent has an owner; it is reached
		// through m_142606_, not through OstrichBreedGoal.
		UUID uuid = this.m_21805_();
		if (uuid != null) {
			ostrich.m_21816_(uuid);
			ostrich.m_7105_(true);
		}
		return ostrich;
	}

	@Override
	public boolean m_7848_(Animal otherAnimal) {
		if (otherAnimal == this) {
			return false;
		} else if (!this.m_21824_()) {
			return false;
		} else if (!(otherAnimal instanceof Ostrich ostrich)) {
			return false;
		} else {
			if (!ostrich.m_21824_()) {
				return false;
			} else if (ostrich.m_21825_()) {
				return false;
			} else {
				return this.m_27593_() && ostrich.m_27593_();
			}
		}
	}

	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		if (target instanceof Creeper || target instanceof Ghast) {
			return false;
		} else if (target instanceof Ostrich ostrich) {
			return !ostrich.m_21824_() || ostrich.m_21826_() != owner;
		} else if (target instanceof Player targetPlayer && owner instanceof Player ownerPlayer
				&& !ownerPlayer.m_7099_(targetPlayer)) {
			return false;
		} else if (target instanceof AbstractHorse horse && horse.m_30614_()) {
			return false;
		} else {
			return !(target instanceof TamableAnimal tamable) || !tamable.m_21824_();
		}
	}

	@Override
	public boolean m_6573_(Player player) {
		// Blocked while m_21660_ is true, and otherwise left to the superclass.
		return !this.m_21660_() && super.m_6573_(player);
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(SoundEvents.f_12457_, 0.15F, 1.0F);
	}

	@Override
	protected SoundEvent m_7515_() {
		return Registration.IDLE.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource damageSourceIn) {
		return Registration.HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return Registration.HURT.get();
	}

	@Override
	protected float m_6121_() {
		return 0.2F;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		return itemstack.m_150930_(Items.f_42410_);
	}

	@Override
	public void m_7105_(boolean value) {
		super.m_7105_(value);
	}

	protected void doPlayerRide(Player player) {
		if (!this.f_19853_.f_46443_) {
			player.m_146922_(this.m_146908_());
			player.m_146926_(this.m_146909_());
			player.m_20329_(this);
		}
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		if (!this.m_6162_() && !this.m_20160_() && itemstack.m_150930_(Items.f_42450_)) {
			this.doPlayerRide(player);
			return InteractionResult.m_19078_(this.f_19853_.f_46443_);
		}

		if (this.f_19853_.f_46443_) {
			boolean consume = this.m_21830_(player) || this.m_21824_()
					|| itemstack.m_150930_(Items.f_42410_) && !this.m_21824_() && !this.m_21660_();
			return consume ? InteractionResult.CONSUME : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// tamed: food heals the ostrich while it is hurt
				if (this.m_6898_(itemstack)) {
					// Food heals only while health is below the maximum; at full health the call
					// falls through to the superclass and owner handling.
					if (this.m_21223_() < this.m_21233_()) {
						if (!player.m_150110_().f_35937_) {
							itemstack.m_41774_(1);
						}
						this.m_5634_(15.0F);
						this.m_146852_(GameEvent.f_157806_, this);
						return InteractionResult.SUCCESS;
					}
				}

				InteractionResult interactionresult = super.m_6071_(player, hand);
				// When the owner's interaction is not consumed, or the mob is a baby, it clears
				// f_20899_, stops navigation and drops its target.
				if ((!interactionresult.m_19077_() || this.m_6162_()) && this.m_21830_(player)) {
					this.f_20899_ = false;
					this.f_21344_.m_26573_();
					this.m_6710_(null);
					return InteractionResult.SUCCESS;
				} else {
					return interactionresult;
				}
			} else if (itemstack.m_150930_(Items.f_42410_) && !this.m_21660_()) {
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}

				// one in three chance to tame
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.f_21344_.m_26573_();
					this.m_6710_(null);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				return InteractionResult.SUCCESS;
			}

			return super.m_6071_(player, hand);
		}
	}

	@Nullable
	public LivingEntity getControllingPassenger() {
		// Only the first passenger can control movement, and only if it is a LivingEntity;
		// otherwise null makes m_7023_ take the unridden branch.
		Entity entity = this.m_146895_();
		return entity instanceof LivingEntity living ? living : null;
	}

	public double getCustomJump() {
		return this.m_21133_(Attributes.f_22288_);
	}

	public void setIsJumping(boolean jumping) {
		this.isJumping = jumping;
	}

	public boolean isJumping() {
		return this.isJumping;
	}

	@Override
	public void m_7023_(Vec3 travelVector) {
		// When ridden, it takes its yaw from the rider and half the rider's pitch. It halves
		// strafe, applies any pending jump, then moves with f_22279_ as speed.
		if (m_6084_()) {
			LivingEntity entity = this.getControllingPassenger();
			if (this.m_20160_() && entity != null) {
				this.m_146922_(entity.m_146908_());
				this.f_19859_ = this.m_146908_();
				this.m_146926_(entity.m_146909_() * 0.5F);
				this.m_19915_(this.m_146908_(), this.m_146909_());
				this.f_20883_ = this.m_146908_();
				this.f_20885_ = this.f_20883_;
				float strafe = entity.f_20900_ * 0.5F;
				float forward = entity.f_20902_;
				// Only non-positive input is cut to a quarter, so -1.0 becomes -0.25 while
				// positive values pass unchanged; strafe is already halved above.
				if (forward <= 0.0F) {
					forward *= 0.25F;
				}

				if (this.playerJumpPendingScale > 0.0F && !this.isJumping() && this.f_19861_) {
					// With the f_22288_ value of 0.8 from createAttributes and a full charge of
					// 1.0, jumpPower is 0.8 times m_20098_().
					double jumpPower = this.getCustomJump() * this.playerJumpPendingScale * this.m_20098_();
					double jumpVelocity = jumpPower + this.m_182332_();
					Vec3 vec3 = this.m_20184_();
					this.m_20334_(vec3.f_82479_, jumpVelocity, vec3.f_82481_);
					this.setIsJumping(true);
					this.f_19812_ = true;
					net.minecraftforge.common.ForgeHooks.onLivingJump(this);
					// The forward push along the yaw is added only when forward is positive, and it
					// scales with the charge, reaching 0.4 at a full charge.
					if (forward > 0.0F) {
						float sin = Mth.m_14031_(this.m_146908_() * ((float) Math.PI / 180F));
						float cos = Mth.m_14089_(this.m_146908_() * ((float) Math.PI / 180F));
						this.m_20256_(
								this.m_20184_().m_82520_(-0.4F * sin * this.playerJumpPendingScale, 0.0D,
										0.4F * cos * this.playerJumpPendingScale));
					}

					this.playerJumpPendingScale = 0.0F;
				}

				// Recomputed on every ridden tick from m_6113_; the unridden branch sets it back
				// to 0.02.
				this.f_20887_ = this.m_6113_() * 0.07F;
				if (this.m_6109_()) {
					this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
					super.m_7023_(new Vec3(strafe, travelVector.f_82480_, forward));
				} else if (entity instanceof Player) {
					// Where m_6109_ is false and the rider is a Player, motion is zeroed rather
					// than simulated.
					this.m_20256_(Vec3.f_82478_);
				}

				// Clearing the charge on ground stops an unspent charge from carrying over to a
				// later landing.
				if (this.f_19861_) {
					this.playerJumpPendingScale = 0.0F;
					this.setIsJumping(false);
				}

				this.m_21043_(this, false);
				this.m_146872_();
			} else {
				this.f_20887_ = 0.02F;
				super.m_7023_(travelVector);
			}
		}
	}
	@Override
	public int m_6784_() {
		return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
	}

	@Override
	public void m_7870_(int time) {
		this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, time);
	}

	@Override
	public void m_6825_() {
		this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
	}

	@Nullable
	@Override
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	@Override
	public void m_6925_(@Nullable UUID target) {
		this.persistentAngerTarget = target;
	}

	/**
	 * Only while ridden. Negative power counts as 0, which gives 0.4. Power 45 gives 0.4 + 0.4 ×
	 * 45 / 90 = 0.6, and 89 gives about 0.796. Anything from 90 up jumps to exactly 1.0.
	 */
	public void m_7888_(int power) {
		if (m_20160_()) {
			if (power < 0) {
				power = 0;
			}

			if (power >= 90) {
				this.playerJumpPendingScale = 1.0F;
			} else {
				this.playerJumpPendingScale = 0.4F + 0.4F * power / 90.0F;
			}
		}
	}

	public boolean m_7132_(Player player) {
		return m_20160_();
	}

	/**
	 * The jumpStrength argument is ignored; only the sound plays.
	 */
	public void m_7199_(int jumpStrength) {
		playJumpSound();
	}

	protected void playJumpSound() {
		this.m_5496_(SoundEvents.f_11979_, 0.4F, 1.0F);
	}

	public void m_8012_() {
	}

	public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
		return this.getBreedOffspring(level, otherParent);
	}

	@Nullable
	public Entity m_6688_() {
		return this.getControllingPassenger();
	}

	static {
		DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(Ostrich.class, EntityDataSerializers.f_135028_);
		// Both final keys are set once when the class loads; the anger range is 20 to 39 as given
		// to TimeUtil.m_145020_.
		PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
	}

	/**
	 * Replaces the default breeding outcome: stats and triggers go to a parent's player, an egg
	 * block is placed, both parents are reset, and XP may drop.
	 */
	static class OstrichBreedGoal extends BreedGoal {
		private final Ostrich mob;

		OstrichBreedGoal(Ostrich ostrich, double speed) {
			super(ostrich, speed);
			this.mob = ostrich;
		}
		@Override
        public boolean m_8036_(){
			return super.m_8036_();
		}
		// breeding lays a clutch of eggs at the parent's position instead of spawning a baby
		@Override
		protected void m_8026_() {
			// Credit goes to the first parent's m_27592_ player, falling back to the partner's
			// when the first is null; if both are null, no stat is awarded.
			ServerPlayer serverplayer = this.f_25113_.m_27592_();
			if (serverplayer == null && this.f_25115_.m_27592_() != null) {
				serverplayer = this.f_25115_.m_27592_();
			}
			if (serverplayer != null) {
				serverplayer.m_36220_(Stats.f_12937_);
				CriteriaTriggers.f_10581_.m_147278_(serverplayer, this.f_25113_, this.f_25115_, null);
			}
			// The egg block is placed only on the server and only when this mob passes m_6084_ and
			// is not m_6162_. It goes at the mob's own block position, with EGGS set to
			// m_188503_(4) + 1 and flag 3.
			if (!this.f_25114_.f_46443_ && this.mob.m_6084_() && !this.mob.m_6162_()) {
				this.f_25114_.m_5594_(null, this.mob.m_20183_(), SoundEvents.f_12486_, SoundSource.BLOCKS, 0.3F, 0.9F + this.f_25114_.f_46441_.m_188501_() * 0.2F);
				f_25114_.m_7731_(mob.m_20183_(), Registration.MOB_EGG_BLOCK.get().m_49966_().m_61124_(OstrichEggBlock.EGGS, mob.f_19796_.m_188503_(4) + 1), 3);
			}

			// Both parents are reset even when no egg was placed.
			this.f_25113_.m_27594_();
			this.f_25115_.m_27594_();
			RandomSource randomsource = this.f_25113_.m_217043_();
			// The orb is spawned only when the GameRules.f_46135_ rule is on, at the first
			// parent's position, with m_188503_(7) + 1 as its value.
			if (this.f_25114_.m_46469_().m_46207_(GameRules.f_46135_)) {
				this.f_25114_.m_7967_(new ExperienceOrb(this.f_25114_, this.f_25113_.m_20185_(), this.f_25113_.m_20186_(), this.f_25113_.m_20189_(), randomsource.m_188503_(7) + 1));
			}
		}
	}

	static class OstrichAttackGoal extends MeleeAttackGoal {

		public OstrichAttackGoal(Ostrich ostrich) {
			super(ostrich, 1.0D, true);
		}

		@Override
		protected double m_6639_(LivingEntity target) {
			// Reach grows with the target's m_20205_ value; a target where that value is 0.6 gives
			// 4.6.
			return 4.0F + target.m_20205_();
		}
	}
}

/*
 * Drives the Ostrich mob through stub Minecraft classes: attacks and their animation counter,
 * tempting, taming and healing with apples, mounting and ridden movement, saved anger, target
 * choice, breeding into OstrichEggBlock clutches, and the renderer's poses. ExampleHost.load runs
 * once; each test gets a fresh ServerLevel, the helpers add ostriches and players to it, and goals
 * are found by class. Where the mob rolls random numbers, checks test ranges or loop until the
 * outcome appears.
 */
package com.galsato.ostrich.mob;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.galsato.ostrich.ExampleHost;
import com.galsato.ostrich.block.OstrichEggBlock;
import com.galsato.ostrich.setup.Registration;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OstrichTest {
	/**
	 * JUnit makes a new instance per test method, so every test starts from an empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	static Ostrich ostrich(Level level) {
		Ostrich ostrich = Registration.MOB.get().m_20615_(level);
		// Added so level-wide scans, such as the hatchling count in the breeding test, see it.
		level.m_7967_(ostrich);
		return ostrich;
	}

	static Player player(Level level, Item item, int count) {
		Player player = new ServerPlayer(level);
		player.m_21008_(MAIN_HAND, new ItemStack(item, count));
		level.m_7967_(player);
		return player;
	}

	static <T> T goal(Ostrich ostrich, Class<T> type) {
		// goals holds entries whose values are the goals; the first of the given class wins, and
		// orElseThrow fails the test if none matches.
		return ostrich.f_21345_.goals.stream().map(Map.Entry::getValue).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void attackHurtsAndLiftsTheTargetWithinReach() {
		Ostrich ostrich = ostrich(level);
		Spider spider = new Spider(level), near = new Spider(level), far = new Spider(level);
		assertTrue(ostrich.m_7327_(spider));
		// Spiders start at 20 health, so lost is the damage dealt; the 3 to 8 window allows for
		// randomness in the hit.
		float lost = 20 - spider.m_21223_();
		assertTrue(lost >= 3 && lost <= 8, "lost " + lost);
		assertEquals(0.32, spider.m_20184_().f_82480_, 1e-6);
		assertEquals(10, ostrich.getAttackAnimationTick());
		// Each m_8107_ call lowers the counter by one, so ten calls bring it to 0, which the
		// renderer test relies on.
		ostrich.m_8107_();
		assertEquals(9, ostrich.getAttackAnimationTick());
		Ostrich.OstrichAttackGoal attack = goal(ostrich, Ostrich.OstrichAttackGoal.class);
		// The reach limit lies between these values: 4.59 must land a hit and 4.61 must not.
		attack.m_6739_(near, 4.59);
		attack.m_6739_(far, 4.61);
		assertTrue(near.m_21223_() < 20);
		assertEquals(20, far.m_21223_());
	}

	@Test
	void temptedBySeedsWheatAndApplesAndRegistersBreedAndAttackGoals() {
		Ostrich ostrich = ostrich(level);
		var food = goal(ostrich, TemptGoal.class).items;
		for (Item item : new Item[] { Items.f_42404_, Items.f_42405_, Items.f_42410_ }) {
			assertTrue(food.test(new ItemStack(item, 1)));
		}
		assertFalse(food.test(new ItemStack(Items.f_42450_, 1)));
		assertNotNull(goal(ostrich, Ostrich.OstrichBreedGoal.class));
		assertNotNull(goal(ostrich, Ostrich.OstrichAttackGoal.class));
	}

	@Test
	void applesTameACalmOstrichOnTheServer() {
		Ostrich ostrich = ostrich(level);
		Player player = player(level, Items.f_42410_, 64);
		int tries = 0;
		// Taming rolls per apple, so up to 64 feeds are tried, each required to report SUCCESS on
		// the server.
		while (!ostrich.m_21824_() && tries < 64) {
			assertEquals(InteractionResult.SUCCESS, ostrich.m_6071_(player, MAIN_HAND));
			tries++;
		}
		assertTrue(ostrich.m_21830_(player));
		// One apple is used per try; if the fifth feed tamed it, 59 remain.
		assertEquals(64 - tries, player.m_21120_(MAIN_HAND).m_41613_());

		Player creative = player(level, Items.f_42410_, 1);
		creative.m_150110_().f_35937_ = true;
		ostrich(level).m_6071_(creative, MAIN_HAND);
		assertEquals(1, creative.m_21120_(MAIN_HAND).m_41613_());

		Ostrich angry = ostrich(level);
		angry.m_7870_(100);
		for (int i = 0; i < 20; i++) {
			angry.m_6071_(player, MAIN_HAND);
		}
		assertFalse(angry.m_21824_());

		// On a client level the click answers CONSUME and neither tames nor spends the apple, so
		// both happen only on the server.
		Level client = new Level(true);
		Ostrich seen = ostrich(client);
		Player clicking = player(client, Items.f_42410_, 1);
		assertEquals(InteractionResult.CONSUME, seen.m_6071_(clicking, MAIN_HAND));
		assertFalse(seen.m_21824_());
		assertEquals(1, clicking.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void ownerHealsWithAnAppleAndCalmsWithAnEmptyHand() {
		Ostrich ostrich = ostrich(level);
		Player owner = player(level, Items.f_42410_, 1);
		ostrich.m_21828_(owner);
		// From 30 health a full 20-point hit leaves 10, so reaching 25 means one apple healed 15.
		ostrich.m_6469_(DamageSource.m_19370_(owner), 20);
		assertEquals(InteractionResult.SUCCESS, ostrich.m_6071_(owner, MAIN_HAND));
		assertEquals(25, ostrich.m_21223_());
		assertEquals(0, owner.m_21120_(MAIN_HAND).m_41613_());
		// The owner's hand is empty now, so this click calms the ostrich: the flag is cleared and
		// the target dropped.
		ostrich.f_20899_ = true;
		ostrich.m_6710_(owner);
		assertEquals(InteractionResult.SUCCESS, ostrich.m_6071_(owner, MAIN_HAND));
		assertFalse(ostrich.f_20899_);
		assertNull(ostrich.m_5448_());
	}

	@Test
	void saddleMountsAdultsOnly() {
		Ostrich adult = ostrich(level), baby = ostrich(level);
		// OstrichEggBlock gives its hatchlings the same -24000.
		baby.m_146762_(-24000);
		Player player = player(level, Items.f_42450_, 1);
		baby.m_6071_(player, MAIN_HAND);
		assertFalse(baby.m_20160_());
		adult.m_6071_(player, MAIN_HAND);
		assertSame(player, adult.m_6688_());
	}

	@Test
	void riderSteersAndChargesOneJump() {
		Ostrich ostrich = ostrich(level);
		Player rider = player(level, Items.f_42450_, 1);
		assertFalse(ostrich.m_7132_(rider));
		ostrich.m_6071_(rider, MAIN_HAND);
		assertTrue(ostrich.m_7132_(rider));
		ostrich.f_19861_ = true;
		rider.m_146922_(90);
		rider.f_20902_ = 1;
		// Forward input 1 at the copied yaw of 90 gives x motion -0.4, matching -sin(90°) × 0.4,
		// the last attribute value ModSetupTest checks.
		ostrich.m_7023_(Vec3.f_82478_);
		assertEquals(90, ostrich.m_146908_());
		assertEquals(-0.4, ostrich.m_20184_().f_82479_, 1e-6);

		// Motion is zeroed so the next check sees only this step; backward input gives -0.1 on z,
		// a quarter of the forward 0.4.
		ostrich.m_20256_(Vec3.f_82478_);
		rider.m_146922_(0);
		rider.f_20902_ = -1;
		ostrich.m_7023_(Vec3.f_82478_);
		assertEquals(-0.1, ostrich.m_20184_().f_82481_, 1e-6);

		rider.f_20902_ = 0;
		// With no walking input the stored charge becomes lift: charge 45 gives 0.48, charge 90
		// gives 0.8.
		ostrich.m_7888_(45);
		ostrich.m_7023_(Vec3.f_82478_);
		assertEquals(0.48, ostrich.m_20184_().f_82480_, 1e-6);
		ostrich.m_7888_(90);
		ostrich.m_20256_(Vec3.f_82478_);
		ostrich.m_7023_(Vec3.f_82478_);
		assertEquals(0.8, ostrich.m_20184_().f_82480_, 1e-6);
		// No new charge gives no lift, so each charge is spent by a single jump.
		ostrich.m_20256_(Vec3.f_82478_);
		ostrich.m_7023_(Vec3.f_82478_);
		assertEquals(0, ostrich.m_20184_().f_82480_);
	}

	@Test
	void offspringIsTamedOnlyByAnOwnedParent() {
		Ostrich owned = ostrich(level), wild = ostrich(level);
		Player owner = player(level, null, 0);
		owned.m_21828_(owner);
		Ostrich young = owned.getBreedOffspring(level, owned);
		assertTrue(young.m_21824_());
		assertEquals(owner.m_20148_(), young.m_21805_());
		Ostrich wildYoung = wild.getBreedOffspring(level, wild);
		assertFalse(wildYoung.m_21824_());
		assertNull(wildYoung.m_21805_());
	}

	@Test
	void angerIsSavedCountsDownAndForbidsTheLeash() {
		Ostrich ostrich = ostrich(level), loaded = ostrich(level);
		Player player = player(level, null, 0);
		ostrich.m_6825_();
		// The rolled range of 400 to 780 ticks is 20 to 39 seconds at 20 ticks each.
		int time = ostrich.m_6784_();
		assertTrue(time >= 400 && time <= 780, "anger " + time);
		ostrich.m_6925_(player.m_20148_());
		CompoundTag tag = new CompoundTag();
		// The tag must carry both the remaining time and the target's UUID, so one tick after
		// loading the copy has time - 1, targets the player and refuses the leash.
		ostrich.m_7380_(tag);
		loaded.m_7378_(tag);
		loaded.m_8107_();
		assertEquals(time - 1, loaded.m_6784_());
		assertTrue(loaded.m_21674_(player));
		assertFalse(loaded.m_6573_(player));
	}

	@Test
	void picksTargetsByKindAndOwner() {
		Player owner = player(level, null, 0);
		Ostrich ostrich = ostrich(level), sibling = ostrich(level), wild = ostrich(level);
		ostrich.m_21828_(owner);
		sibling.m_21828_(owner);
		AbstractHorse horse = new AbstractHorse(level);
		horse.tamed = true;
		// The owner's sibling and a tamed horse are refused along with creepers and ghasts, while
		// a player other than the owner is allowed.
		for (LivingEntity target : new LivingEntity[] { new Creeper(level), new Ghast(level), sibling, horse }) {
			assertFalse(ostrich.m_7757_(target, owner));
		}
		for (LivingEntity target : new LivingEntity[] { wild, new Spider(level), new Player(level) }) {
			assertTrue(ostrich.m_7757_(target, owner));
		}
	}

	@Test
	void takesNoFallDamageAndMakesItsOwnSounds() {
		Ostrich ostrich = ostrich(level);
		assertFalse(ostrich.m_142535_(20, 1, null));
		assertEquals(30, ostrich.m_21223_());
		assertSame(Registration.IDLE.get(), ostrich.m_7515_());
		assertSame(Registration.HURT.get(), ostrich.m_7975_(null));
		assertSame(Registration.HURT.get(), ostrich.m_5592_());
	}

	@Test
	void breedingLaysEggsThatHatch() {
		Player owner = player(level, Items.f_42410_, 2);
		Ostrich mother = ostrich(level), father = ostrich(level);
		// Both parents are tamed first, so each apple click feeds rather than tries to tame.
		mother.m_21828_(owner);
		father.m_21828_(owner);
		mother.m_6071_(owner, MAIN_HAND);
		father.m_6071_(owner, MAIN_HAND);
		Ostrich.OstrichBreedGoal breed = goal(mother, Ostrich.OstrichBreedGoal.class);
		assertTrue(breed.m_8036_());
		// Starting the goal clears love on both parents and drops exactly one experience orb.
		breed.m_8026_();
		assertFalse(mother.m_27593_() || father.m_27593_());
		assertEquals(1, level.entities.stream().filter(ExperienceOrb.class::isInstance).count());
		var pos = mother.m_20183_();
		var eggs = level.m_8055_(pos);
		int laid = eggs.m_61143_(OstrichEggBlock.EGGS);
		assertTrue(laid >= 1 && laid <= 4, "eggs " + laid);
		assertTrue(eggs.m_60734_().m_6724_(eggs));
		// Calling m_213898_ directly hatches at once; only babies are counted below, so the two
		// adult parents are excluded.
		eggs.m_60734_().m_213898_(eggs, level, pos, level.f_46441_);
		assertNull(level.m_8055_(pos));
		assertEquals(laid, level.entities.stream().filter(e -> e instanceof Ostrich o && o.m_6162_()).count());
	}

	@Test
	void rendererBakesTheModelThatWalksAndPecks() {
		var provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(Registration.MOB.get());
		OstrichRenderer renderer = (OstrichRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		var texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The first body part holds the head and both legs as children; m_171324_ throws on a
		// missing name.
		ModelPart body = renderer.model.m_5608_().iterator().next();
		ModelPart head = body.m_171324_("head"), rightLeg = body.m_171324_("rightLeg"), leftLeg = body.m_171324_("leftLeg");
		Ostrich ostrich = ostrich(level);
		// netHeadYaw 90 must turn the head 0.785 radians, a quarter of π, which is half the
		// requested 90 degrees.
		renderer.model.m_6973_(ostrich, 1, 0.5F, 0, 90, 0);
		assertNotEquals(0, rightLeg.f_104203_);
		assertEquals(-rightLeg.f_104203_, leftLeg.f_104203_);
		assertEquals(0.785, head.f_104204_, 0.001);
		// The attack restarts the animation counter, which pitches the head; ten ticks bring the
		// counter to 0 and the head level again.
		ostrich.m_7327_(new Spider(level));
		renderer.model.m_6839_(ostrich, 0, 0, 0);
		assertNotEquals(0, head.f_104203_);
		for (int i = 0; i < 10; i++) {
			ostrich.m_8107_();
		}
		renderer.model.m_6839_(ostrich, 0, 0, 0);
		assertEquals(0, head.f_104203_);
	}
}

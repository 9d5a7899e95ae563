/*
 * Checks the state ExampleHost.load leaves behind: registry entries, the ostrich's attribute
 * values, the two creative tabs, the spawn placement, and the biome modifier built from the mod's
 * own data files. Every test reads static state filled by that single load, so none depends on
 * another running first. Biome holders are built from the tag JSON rather than a live registry, so
 * the tag data file alone decides which biomes count as tagged.
 */
package com.galsato.ostrich;

import static org.junit.jupiter.api.Assertions.*;

import com.galsato.ostrich.mob.Ostrich;
import com.galsato.ostrich.setup.Registration;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModSetupTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ostrich", path);
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, and InputStreamReader then throws
		// NullPointerException, failing the test at once.
		return JsonParser.parseReader(new InputStreamReader(ModSetupTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/** A biome holder carrying the tag ostrich:has_ostrich when the tag's data file lists it. */
	static Holder<Biome> biome(String name) {
		JsonArray tagged = json("/data/ostrich/tags/worldgen/biome/has_ostrich.json").getAsJsonArray("values");
		// Matching is on the exact string, so only plain minecraft: entries count; a tag reference
		// in the list would leave the holder untagged.
		return new Holder<>(new ResourceLocation("minecraft", name),
				tagged.contains(new JsonPrimitive("minecraft:" + name)) ? Set.of(Registration.HAS_MOB) : Set.of());
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(0.9F, ForgeRegistries.ENTITY_TYPES.getValue(id("ostrich")).width);
		// assertSame: the spawn egg must give back the very EntityType instance held by
		// Registration.MOB.
		assertSame(Registration.MOB.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("ostrich_spawn_egg"))).m_43228_(null));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("ostrich_egg")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("ostrich_egg"))).m_40614_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("entity.ostrich.idle")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("entity.ostrich.death")));
		// The biome modifier test reaches this serializer through the type field of its data file.
		assertNotNull(ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.getValue(id("ostrich")));
	}

	@Test
	void ostrichGetsItsAttributes() {
		Ostrich ostrich = Registration.MOB.get().m_20615_(new ServerLevel());
		// Current health must equal the maximum of 30 on creation; every value is compared
		// exactly, with no tolerance.
		assertEquals(30, ostrich.m_21223_());
		assertEquals(30, ostrich.m_21233_());
		assertEquals(6, ostrich.m_21133_(Attributes.f_22281_));
		assertEquals(0.8, ostrich.m_21133_(Attributes.f_22288_));
		assertEquals(0.7, ostrich.m_21133_(Attributes.f_22278_));
		assertEquals(0.4, ostrich.m_21133_(Attributes.f_22279_));
	}

	@Test
	void eachEggGoesIntoItsOwnTab() {
		assertEquals(List.of(Registration.MOB_SPAWN_EGG_ITEM.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(Registration.MOB_EGG_ITEM.get()), CreativeModeTabs.f_256776_.items);
	}

	@Test
	void ostrichSpawnsOnTheGround() {
		// Only the first two recorded values, placement type and heightmap, are checked; any
		// further ones are ignored.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				SpawnPlacementRegisterEvent.MAP.get(Registration.MOB.get()).subList(0, 2));
	}

	@Test
	void biomeModifierAddsOstrichesToTaggedBiomesOnly() {
		JsonObject data = json("/data/ostrich/forge/biome_modifier/ostrich.json");
		String[] type = data.get("type").getAsString().split(":");
		// The type string splits into namespace and path; since the codec is Codec.unit, parse
		// returns a new SpawnModifier whatever the file's other fields say.
		BiomeModifier modifier = (BiomeModifier) ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(type[0], type[1])).parse(data);
		Holder<Biome> savanna = biome("savanna"), plains = biome("plains");
		ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
		// One builder serves all three calls, so the later single-entry check also proves the
		// untagged ADD and the REMOVE phase added nothing.
		modifier.modify(plains, BiomeModifier.Phase.ADD, builder);
		modifier.modify(savanna, BiomeModifier.Phase.REMOVE, builder);
		assertEquals(List.of(), builder.spawns);
		modifier.modify(savanna, BiomeModifier.Phase.ADD, builder);
		assertEquals(List.of(Map.entry(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Registration.MOB.get(), 10, 2, 4))), builder.spawns);
	}
}

/*
 * Checks the mod end to end against the stub game classes. Registration runs once before all tests
 * through SuperswordsExample.load(), and each test then reads the shared static registries, items
 * and blocks. Because that state is shared, no test may depend on test order or register anything
 * again.
 */
package net.mcreator.superswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superswords.example.SuperswordsExample;
import net.mcreator.superswords.init.SuperswordsModBlocks;
import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.world.features.ores.GreatOreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperswordsModTest {
	@BeforeAll
	static void load() {
		SuperswordsExample.load();
	}

	@Test
	void loadingRegistersBlocksItemsFeatureAndTab() {
		assertSame(SuperswordsModBlocks.SUPER_ORE, SuperswordsExample.BLOCKS.entries.get(new ResourceLocation("superswords:super_ore")));
		// 13 must match the number of items the mod registers.
		assertEquals(13, SuperswordsExample.ITEMS.entries.size());
		// Registration must also place this very configured feature object in the built-in
		// registry under superswords:great_ore.
		assertSame(GreatOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("superswords:great_ore")));
		assertSame(SuperswordsModItems.SUPERSWORD, SuperswordsModTabs.TAB_SUPER_SWORDS.m_6976_().m_41720_());
	}

	@Test
	void swordsAreRepairedWithTheirOwnIngot() {
		ItemStack greatIngot = new ItemStack(SuperswordsModItems.GREAT_INGOT);
		// Ingredient matching compares items by identity, so a GREAT_INGOT stack passes only for
		// GREAT_SWORD; SWORD_OF_DEATH's ingredient wraps DEATH_INGOT_INGOT.
		assertTrue(((TieredItem) SuperswordsModItems.GREAT_SWORD).m_43314_().m_6282_().test(greatIngot));
		assertFalse(((TieredItem) SuperswordsModItems.SWORD_OF_DEATH).m_43314_().m_6282_().test(greatIngot));
	}

	@Test
	void superswordHitSummonsLightningAtTheTarget() {
		ServerLevel level = new ServerLevel();
		Player target = new Player();
		// The target needs a ServerLevel so the spawned bolt has somewhere to go; the bolt is then
		// expected at the target's position (1, 2, 3).
		target.f_19853_ = level;
		target.m_6027_(1, 2, 3);
		SuperswordsModItems.SUPERSWORD.m_7579_(new ItemStack(SuperswordsModItems.SUPERSWORD), target, new Player());
		// get(0) throws if nothing was spawned.
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities.get(0));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void fireSwordHitSetsTargetOnFire() {
		Player target = new Player();
		SuperswordsModItems.FIRE_SWORD.m_7579_(new ItemStack(SuperswordsModItems.FIRE_SWORD), target, new Player());
		// Fire time starts at 0, so max(0, 15 * 20) gives 300.
		assertEquals(300, target.m_20094_());
	}

	@Test
	void deathIngotWithersItsHolder() {
		Player holder = new Player();
		// The world is null and slot 0 is unselected, so the tick must apply the effect without
		// needing a level.
		SuperswordsModItems.DEATH_INGOT_INGOT.m_6883_(new ItemStack(SuperswordsModItems.DEATH_INGOT_INGOT), null, holder, 0, false);
		assertTrue(holder.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void superOreNeedsATierThreeTool() {
		Block ore = SuperswordsModBlocks.SUPER_ORE;
		Player player = new Player();
		// Slot 0 starts empty, so the selected stack is the empty one; world and position are
		// passed as null and must not be read.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		player.m_150109_().f_35974_[0] = new ItemStack(SuperswordsModItems.SUPERSWORD);
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		// An ad hoc tier whose m_6604_ returns 3 is the case that must succeed, matching the
		// test's name.
		player.m_150109_().f_35974_[0] = new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
	}

	@Test
	void oresDropTheirRawItemAndSuperOreIsNotReplaced() {
		Block superOre = SuperswordsModBlocks.SUPER_ORE, greatOre = SuperswordsModBlocks.GREAT_ORE;
		// With an empty LootContext.Builder, the first stack must already be the raw item; for
		// GREAT_ORE that item comes from its fallback for empty base drops.
		assertSame(SuperswordsModItems.RAW_SUPER, superOre.m_7381_(superOre.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
		assertSame(SuperswordsModItems.RAWGREAT_ORE, greatOre.m_7381_(greatOre.m_49966_(), new LootContext.Builder()).get(0).m_41720_());
		// While the super ore's own block item is held, placing must not replace the existing
		// super ore.
		assertFalse(superOre.m_6864_(superOre.m_49966_(), new BlockPlaceContext(new ItemStack(SuperswordsModItems.SUPER_ORE))));
	}

	@Test
	void greatOreGeneratesInPlains() throws ReflectiveOperationException {
		// "plains" becomes minecraft:plains; the check looks for the exact CONFIGURED_FEATURE
		// object among the UNDERGROUND_ORES suppliers.
		assertTrue(SuperswordsExample.loadBiome("plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> feature.get() == GreatOreFeature.CONFIGURED_FEATURE));
	}
}

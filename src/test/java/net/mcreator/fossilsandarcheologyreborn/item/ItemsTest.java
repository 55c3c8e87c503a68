/*
 * Checks the mod's items as a player uses them in a ServerLevel. It covers registration and block
 * placement, spawn eggs, food values, the red scarab pickaxe's tier, javelin throws and their
 * client copies, the tar bucket, and the five creative tabs with their order and contents. hold
 * puts a stack in the main hand and returns the stack the player then holds, so count changes made
 * during use show up in later assertions. useOnGround lays gypsum stone at GROUND and clicks its
 * top face, while use uses the held item without a block target. Anything a test places or spawns
 * is cleared before the next item is tried.
 */
package net.mcreator.fossilsandarcheologyreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.JavelinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.entity.StoneJavelinThrownEntity;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModEntities;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModItems;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The block clicked by useOnGround; placed blocks and spawned creatures appear on the block
	 * above it, at y = 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ItemStack hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// Returns the stack read back from the hand, not a fresh one, so later asserts see what
		// use did to it.
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private void useOnGround() {
		level.m_46597_(GROUND, FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE.get().m_49966_());
		// Re-lays the gypsum stone on every call, then clicks the middle of its top face, (0.5,
		// 64, 0.5).
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
	}

	private void use() {
		player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	@Test
	void everyItemIsRegisteredAndEachBlockItemPlacesItsBlock() {
		// 139 registered items, each of which must resolve to the same object through
		// ForgeRegistries by its id.
		assertEquals(139, FossilsAndArcheologyRebornModItems.REGISTRY.getEntries().size());
		int blockItems = 0;
		for (RegistryObject<Item> item : FossilsAndArcheologyRebornModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			if (item.get() instanceof BlockItem blockItem) {
				// Holding two and clicking the ground must put the block with the item's own id
				// above GROUND and leave one in hand. The spot is then reset with Blocks.f_50016_
				// so the next block item has room.
				ItemStack stack = hold(blockItem, 2);
				useOnGround();
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), level.m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_(), item.getId().toString());
				assertEquals(1, stack.m_41613_());
				level.m_46597_(GROUND.m_121945_(Direction.UP), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
				blockItems++;
			}
		}
		// 56 of the 139 items place blocks.
		assertEquals(56, blockItems);
	}

	@Test
	void aSpawnEggSpawnsItsTypeWhereItIsUsed() {
		int eggs = 0;
		for (RegistryObject<Item> item : FossilsAndArcheologyRebornModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				hold(egg, 1);
				useOnGround();
				// The first entity other than the player is the spawn. Its type id plus
				// "_spawn_egg" must equal the egg's id, e.g. nautilus and nautilus_spawn_egg. It
				// must stand at the click point with the single egg used up.
				Entity spawned = level.m_8583_().stream().filter(entity -> entity != player).findFirst().orElseThrow();
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(List.of(0.5, 64.0, 0.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
				assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
				// Removed and ticked out so the next egg's findFirst sees only its own spawn.
				spawned.m_146870_();
				level.m_8793_(() -> true);
				eggs++;
			}
		}
		// 13 eggs, matching the 13 entries of the Spawn Eggs tab below.
		assertEquals(13, eggs);

		// The mammoth egg first spawns the placeholder type checked in the loop; one tick must
		// turn it into one of the three adult mammoth colours.
		hold(FossilsAndArcheologyRebornModItems.MAMMOTH_SPAWN_EGG.get(), 1);
		useOnGround();
		level.m_8793_(() -> true);
		Entity mammoth = level.m_8583_().stream().filter(entity -> entity != player).findFirst().orElseThrow();
		assertTrue(List.of(FossilsAndArcheologyRebornModEntities.BROWN_MAMMOTH.get(), FossilsAndArcheologyRebornModEntities.DARK_BROWN_MAMMOTH.get(), FossilsAndArcheologyRebornModEntities.WHITE_MAMMOTH.get())
				.contains(mammoth.m_6095_()));
	}

	@Test
	void foodsAreEdibleAndTheRedScarabPickaxeIsOfItsTier() {
		// Nutrition and saturation pairs as floats, compared with the two FoodProperties values of
		// each food, e.g. dino steak 8 and 0.8.
		Map<Item, List<Float>> foods = Map.of(FossilsAndArcheologyRebornModItems.TYRANNOSAURUS_MEAT.get(), List.of(3f, 0.3f), FossilsAndArcheologyRebornModItems.RAW_SMILODON_MEAT.get(), List.of(3f, 0.3f),
				FossilsAndArcheologyRebornModItems.COOKED_MAMMOTH_MEAT.get(), List.of(8f, 0.8f), FossilsAndArcheologyRebornModItems.DINO_STEAK.get(), List.of(8f, 0.8f),
				FossilsAndArcheologyRebornModItems.RAW_CHICKEN_SOUP.get(), List.of(2f, 0.2f), FossilsAndArcheologyRebornModItems.COOKED_CHICKEN_SOUP.get(), List.of(6f, 0.6f));
		foods.forEach((food, values) -> {
			assertTrue(food.m_41472_());
			FoodProperties properties = food.m_41473_();
			assertEquals(values, List.of((float) properties.m_38744_(), properties.m_38745_()));
		});
		// The tab's contents are built from display parameters before being read, then every
		// listed stack must be edible.
		FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_FOODS.get().m_260957_(new CreativeModeTab.ItemDisplayParameters(true));
		assertTrue(FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_FOODS.get().m_261235_().stream().allMatch(stack -> stack.m_41720_().m_41472_()));

		Tier tier = assertInstanceOf(PickaxeItem.class, FossilsAndArcheologyRebornModItems.RED_SCARAB_PICKAXE.get()).m_43314_();
		// Five tier numbers are compared in one list, so a change to any of them fails here. The
		// repair ingredient must accept a red scarab.
		assertEquals(List.of(1500f, 8f, 3f, 3f, 20f), List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(FossilsAndArcheologyRebornModItems.RED_SCARAB.get())));
	}

	@Test
	void aThrownStoneJavelinHitsForFiveAndIsUsedUpOutsideCreative() {
		// Puts the target two blocks along z from the player, who stands at the origin.
		BrownTyrannosaurusEntity target = FossilsAndArcheologyRebornModEntities.BROWN_TYRANNOSAURUS.get().m_20615_(level);
		target.m_7678_(0, 64, 2, 0, 0);
		level.m_7967_(target);
		player.m_7678_(0, 64, 0, 0, 0);
		ItemStack javelins = hold(FossilsAndArcheologyRebornModItems.STONE_JAVELIN.get(), 3);
		use();
		// Throwing takes one from the held stack, 3 to 2, and the projectile carries a single
		// stone javelin.
		assertEquals(2, javelins.m_41613_());
		StoneJavelinThrownEntity thrown = (StoneJavelinThrownEntity) level.m_8583_().stream().filter(entity -> entity instanceof StoneJavelinThrownEntity).findFirst().orElseThrow();
		assertSame(FossilsAndArcheologyRebornModItems.STONE_JAVELIN.get(), thrown.m_7846_().m_41720_());
		assertEquals(1, thrown.m_7846_().m_41613_());
		// Ticks at most five times, stopping early once the javelin has been removed. The target
		// must end at 95, five below the 100 health CreaturesTest gives the adult.
		for (int tick = 0; tick < 5 && !thrown.m_213877_(); tick++)
			level.m_8793_(() -> true);
		assertEquals(95, target.m_21223_());

		// With f_35937_ set on the player's m_150110_ object, the next throw must leave the count
		// at 2.
		player.m_150110_().f_35937_ = true;
		use();
		assertEquals(2, javelins.m_41613_());
	}

	@Test
	void theClientCopyOfEachThrownJavelinSuppliesThatJavelin() {
		player.m_7678_(0, 64, 0, 0, 0);
		for (Item javelin : List.of(FossilsAndArcheologyRebornModItems.STONE_JAVELIN.get(), FossilsAndArcheologyRebornModItems.IRON_JAVELIN.get())) {
			hold(javelin, 3);
			use();
			Entity thrown = level.m_8583_().stream().filter(entity -> entity instanceof JavelinThrownEntity).findFirst().orElseThrow();
			// The client entity with the thrown javelin's id must report one of the same javelin,
			// so a renderer on the client can draw the right item for stone and iron alike.
			ItemStack drawn = ((JavelinThrownEntity) Minecraft.m_91087_().f_91073_.m_6815_(thrown.m_19879_())).m_7846_();
			assertEquals(List.of(javelin, 1), List.of(drawn.m_41720_(), drawn.m_41613_()));
			// Removed and ticked out so the next javelin's findFirst finds only its own throw.
			thrown.m_146870_();
			level.m_8793_(() -> true);
		}
	}

	@Test
	void theTarBucketPlacesTarAndLeavesAnEmptyBucket() {
		level.m_46597_(GROUND, FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE.get().m_49966_());
		// The player stands on top of GROUND with rotation (0, 90). From there use must place TAR
		// on the block above GROUND and replace the bucket in hand with Items.f_42446_.
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		hold(FossilsAndArcheologyRebornModItems.TAR_BUCKET.get(), 1);
		use();
		assertSame(FossilsAndArcheologyRebornModBlocks.TAR.get(), level.m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void theFiveTabsListTheirEntriesInChainOrder() {
		// Tabs in chain order; titles, icon ids and entry lists below are indexed to match.
		List<RegistryObject<CreativeModeTab>> chain = List.of(FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ACHEOLOGY_BLOCKS, FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_ITEMS,
				FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_EGGS, FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_SPAWN_EGGS, FossilsAndArcheologyRebornModTabs.FOSSILS_AND_ARCHEOLOGY_FOODS);
		List<String> titles = List.of("Fossil Blocks", "Fossil Items", "Eggs and Embryos", "Spawn Eggs", "Foods");
		List<String> icons = List.of("gypsum_stone", "bio_fossil", "tyrannosaurus_egg", "blue_brachiosaurus_spawn_egg", "tyrannosaurus_meat");
		// Expected item ids per tab, space-separated and in display order.
		List<String> entries = List.of(
				"analyser culture_vat stone_fossil iced_stone permafrost skull_block lit_skull_block gypsum_stone gypsum_stone_stairs gypsum_stone_slab gypsum_stone_wall gypsum_bricks gypsum_brick_stairs gypsum_brick_slab gypsum_brick_wall cobbled_gypsum cobbled_gypsum_stairs cobbled_gypsum_slab cobbled_gypsum_wall gypsum_path gypsum_path_stairs gypsum_path_slab gypsum_path_wall ancient_wood_wood ancient_wood_planks ancient_wood_log ancient_wood_stairs ancient_wood_slab ancient_wood_fence ancient_wood_fence_gate ancient_wood_pressure_plate ancient_wood_button large_horsetail ancient_stone ancient_stone_stairs ancient_stone_slab ancient_stone_wall ancient_stone_brick ancient_stone_brick_stairs ancient_stone_brick_slab ancient_stone_brick_wall volcanic_rock volcanic_rock_slab volcanic_rock_stairs volcanic_rock_wall volcanic_brick volcanic_brick_stairs volcanic_brick_slab volcanic_brick_wall",
				"cow_dna pig_dna sheep_dna chicken_dna allosaurus_dna tyrannosaurus_rex_dna triceratops_dna velociraptor_dna brachiosaurus_dna plesiosaur_dna pteranodon_dna mosasaurus_dna gallimimus_dna mammoth_dna smilodon_dna horse_tail_dna ginkgo_dna bio_fossil relic_scrap plant_fossil tar_fossil tar_drop frozen_meat tar_bucket bio_goo gypsum_powder failuresaurus_flesh repair_kit broken_ancient_sword ancient_sword red_scarab_sword red_scarab_shovel red_scarab_pickaxe red_scarab_axe red_scarab_hoe wooden_javelin stone_javelin iron_javelin gold_javelin diamond_javelin netherite_javelin red_scarab purple_scarab_gem blue_scarabgem green_scarab_gem yellow_scarab_gem pink_scarab_gem orange_scrarab_gem magic_conch skull_stick",
				"cultivated_chicken_egg allosaurus_egg tyrannosaurus_egg green_triceratops_egg blue_brachiosaurus_egg tan_velociraptor_egg purple_pteranodon_egg orange_plesiosaur_sac blue_mosasaurus_sac gallimimus_egg smilodon_embryo mammoth_embryo",
				"trex_placeholder_spawn_egg green_triceratops_adult_spawn_egg blue_brachiosaurus_spawn_egg raptor_placeholder_spawn_egg orange_plesiosaur_spawn_egg galli_placeholder_spawn_egg mosa_placeholder_spawn_egg ptera_place_holder_spawn_egg allosaurus_placeholder_spawn_egg nautilus_spawn_egg mammoth_spawn_egg smilodon_spawn_egg failuresaurus_spawn_egg",
				"tyrannosaurus_meat triceratops_meat brachiosaurus_meat velociraptor_meat plesiosaur_meat raw_chicken_soup cooked_chicken_soup raw_mammoth_meat cooked_mammoth_meat raw_smilodon_meat cooked_smilodon_meat dino_steak");
		for (int n = 0; n < chain.size(); n++) {
			CreativeModeTab tab = chain.get(n).get();
			// The first tab must have no tab before it, and each later one exactly the previous
			// tab, e.g. Foods must follow Spawn Eggs.
			assertEquals(n == 0 ? List.of() : List.of(chain.get(n - 1).getId()), tab.getTabsBefore());
			assertEquals(titles.get(n), tab.m_40786_().getString());
			assertEquals(icons.get(n), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
			tab.m_260957_(new CreativeModeTab.ItemDisplayParameters(true));
			// Contents are built with m_260957_ before reading, and the displayed ids must equal
			// the list in order with nothing extra or missing.
			assertEquals(Arrays.asList(entries.get(n).split(" ")), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		}
	}
}

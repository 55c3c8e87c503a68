/*
 * Queues every block of the mod for Forge registration through one deferred register under the
 * fossils_and_archeology_reborn namespace. Loading the class runs the register calls in textual
 * order; each stores a supplier and returns a RegistryObject handle. The suppliers run later, when
 * Forge fires the block registry event, which only happens once REGISTRY has been attached to the
 * mod event bus. Other code then reaches a block through its field's get(), which fails if called
 * before that event has filled the handle.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.block.AllosaurusEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AnalyserBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneBrickBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneBrickSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneBrickStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneBrickWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientStoneWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodButtonBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodFenceBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodFenceGateBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodLogBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodPlanksBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodPressurePlateBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.AncientWoodWoodBlock;
import net.mcreator.fossilsandarcheologyreborn.block.BlueBrachiosaurusEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.CobbledGypsumBlock;
import net.mcreator.fossilsandarcheologyreborn.block.CobbledGypsumSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.CobbledGypsumStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.CobbledGypsumWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.CultureVatBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GallimimusEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GreenTriceratopsEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumBrickSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumBrickStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumBrickWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumBricksBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumPathBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumPathSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumPathStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumPathWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumStoneBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumStoneSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumStoneStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.GypsumStoneWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.IcedStoneBlock;
import net.mcreator.fossilsandarcheologyreborn.block.LargeHorsetailBlock;
import net.mcreator.fossilsandarcheologyreborn.block.LitSkullBlockBlock;
import net.mcreator.fossilsandarcheologyreborn.block.PermafrostBlock;
import net.mcreator.fossilsandarcheologyreborn.block.PurplePteranodonEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.SkullBlockBlock;
import net.mcreator.fossilsandarcheologyreborn.block.StoneFossilBlock;
import net.mcreator.fossilsandarcheologyreborn.block.TanVelociraptorEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.TarBlock;
import net.mcreator.fossilsandarcheologyreborn.block.TyrannosaurusEggBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicBrickBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicBrickSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicBrickStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicBrickWallBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicRockBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicRockSlabBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicRockStairsBlock;
import net.mcreator.fossilsandarcheologyreborn.block.VolcanicRockWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so touching any of them loads the class and queues all entries below
 * at once.
 */
public class FossilsAndArcheologyRebornModBlocks {
	/**
	 * Must stay above every register call, because the fields below use REGISTRY by simple name in
	 * their initializers, and Java rejects that as an illegal forward reference if it is declared
	 * later. The namespace here becomes the first half of each id, so the next line yields
	 * fossils_and_archeology_reborn:gypsum_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossils_and_archeology_reborn");
	/**
	 * Each block is passed as a lambda rather than a built instance, so construction happens
	 * during Forge's registration phase and not when this class loads. The supplier must return a
	 * new Block, since one instance cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> GYPSUM_STONE = REGISTRY.register("gypsum_stone", () -> new GypsumStoneBlock());
	/**
	 * Names must be valid lowercase resource paths and unique within this register; a repeated
	 * name such as gypsum_bricks makes DeferredRegister throw at this call, during class loading.
	 */
	public static final RegistryObject<Block> GYPSUM_BRICKS = REGISTRY.register("gypsum_bricks", () -> new GypsumBricksBlock());
	public static final RegistryObject<Block> COBBLED_GYPSUM = REGISTRY.register("cobbled_gypsum", () -> new CobbledGypsumBlock());
	public static final RegistryObject<Block> GYPSUM_PATH = REGISTRY.register("gypsum_path", () -> new GypsumPathBlock());
	/**
	 * Stair, slab and wall forms are independent blocks with their own ids. Nothing in this file
	 * ties them to their base block, so shapes and properties come entirely from each block class.
	 */
	public static final RegistryObject<Block> GYPSUM_BRICK_STAIRS = REGISTRY.register("gypsum_brick_stairs", () -> new GypsumBrickStairsBlock());
	public static final RegistryObject<Block> GYPSUM_BRICK_SLAB = REGISTRY.register("gypsum_brick_slab", () -> new GypsumBrickSlabBlock());
	public static final RegistryObject<Block> GYPSUM_BRICK_WALL = REGISTRY.register("gypsum_brick_wall", () -> new GypsumBrickWallBlock());
	public static final RegistryObject<Block> GYPSUM_STONE_STAIRS = REGISTRY.register("gypsum_stone_stairs", () -> new GypsumStoneStairsBlock());
	public static final RegistryObject<Block> GYPSUM_STONE_SLAB = REGISTRY.register("gypsum_stone_slab", () -> new GypsumStoneSlabBlock());
	public static final RegistryObject<Block> GYPSUM_STONE_WALL = REGISTRY.register("gypsum_stone_wall", () -> new GypsumStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_GYPSUM_STAIRS = REGISTRY.register("cobbled_gypsum_stairs", () -> new CobbledGypsumStairsBlock());
	public static final RegistryObject<Block> COBBLED_GYPSUM_SLAB = REGISTRY.register("cobbled_gypsum_slab", () -> new CobbledGypsumSlabBlock());
	public static final RegistryObject<Block> COBBLED_GYPSUM_WALL = REGISTRY.register("cobbled_gypsum_wall", () -> new CobbledGypsumWallBlock());
	/**
	 * Field names mirror the ids in upper case, so keep both in step when renaming. Changing an id
	 * also changes what saved worlds, recipes and loot data refer to, since Minecraft identifies
	 * blocks by id.
	 */
	public static final RegistryObject<Block> GYPSUM_PATH_STAIRS = REGISTRY.register("gypsum_path_stairs", () -> new GypsumPathStairsBlock());
	public static final RegistryObject<Block> GYPSUM_PATH_SLAB = REGISTRY.register("gypsum_path_slab", () -> new GypsumPathSlabBlock());
	public static final RegistryObject<Block> GYPSUM_PATH_WALL = REGISTRY.register("gypsum_path_wall", () -> new GypsumPathWallBlock());
	/**
	 * Each species gets its own egg id and class, so adding a species means a new block class plus
	 * a new line here with a fresh name.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", () -> new TyrannosaurusEggBlock());
	public static final RegistryObject<Block> GREEN_TRICERATOPS_EGG = REGISTRY.register("green_triceratops_egg", () -> new GreenTriceratopsEggBlock());
	public static final RegistryObject<Block> BLUE_BRACHIOSAURUS_EGG = REGISTRY.register("blue_brachiosaurus_egg", () -> new BlueBrachiosaurusEggBlock());
	public static final RegistryObject<Block> TAN_VELOCIRAPTOR_EGG = REGISTRY.register("tan_velociraptor_egg", () -> new TanVelociraptorEggBlock());
	/**
	 * ancient_wood_wood and ancient_wood_log are two separate ids despite the close names, so code
	 * that wants one must use the matching field.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_WOOD = REGISTRY.register("ancient_wood_wood", () -> new AncientWoodWoodBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_LOG = REGISTRY.register("ancient_wood_log", () -> new AncientWoodLogBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLANKS = REGISTRY.register("ancient_wood_planks", () -> new AncientWoodPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs", () -> new AncientWoodStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab", () -> new AncientWoodSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence", () -> new AncientWoodFenceBlock());
	/**
	 * Fence gate, pressure plate and button register like any other block here; whatever redstone
	 * or opening behaviour they have comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE_GATE = REGISTRY.register("ancient_wood_fence_gate", () -> new AncientWoodFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PRESSURE_PLATE = REGISTRY.register("ancient_wood_pressure_plate", () -> new AncientWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_BUTTON = REGISTRY.register("ancient_wood_button", () -> new AncientWoodButtonBlock());
	/**
	 * Lookup is by field or id, so where an entry such as large_horsetail sits in this list does
	 * not change how other code finds it.
	 */
	public static final RegistryObject<Block> LARGE_HORSETAIL = REGISTRY.register("large_horsetail", () -> new LargeHorsetailBlock());
	/**
	 * The ancient stone set pairs a base block and a brick block with stair, slab and wall forms
	 * of each, eight ids in all from here to ANCIENT_STONE_BRICK_WALL.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK = REGISTRY.register("ancient_stone_brick", () -> new AncientStoneBrickBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_WALL = REGISTRY.register("ancient_stone_wall", () -> new AncientStoneWallBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", () -> new AncientStoneBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_SLAB = REGISTRY.register("ancient_stone_brick_slab", () -> new AncientStoneBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_WALL = REGISTRY.register("ancient_stone_brick_wall", () -> new AncientStoneBrickWallBlock());
	/**
	 * Eggs need not sit together: this one registers after the stone set, and each entry is
	 * independent of its neighbours.
	 */
	public static final RegistryObject<Block> PURPLE_PTERANODON_EGG = REGISTRY.register("purple_pteranodon_egg", () -> new PurplePteranodonEggBlock());
	/**
	 * The skull and lit skull are two distinct ids, and nothing here links one to the other, so
	 * any switching between them must happen in the block classes.
	 */
	public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block", () -> new SkullBlockBlock());
	public static final RegistryObject<Block> LIT_SKULL_BLOCK = REGISTRY.register("lit_skull_block", () -> new LitSkullBlockBlock());
	public static final RegistryObject<Block> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggBlock());
	public static final RegistryObject<Block> ALLOSAURUS_EGG = REGISTRY.register("allosaurus_egg", () -> new AllosaurusEggBlock());
	/**
	 * CULTURE_VAT, STONE_FOSSIL and ANALYSER are plain block registrations here; any block entity
	 * or menu they use is registered through its own register, not by this one.
	 */
	public static final RegistryObject<Block> CULTURE_VAT = REGISTRY.register("culture_vat", () -> new CultureVatBlock());
	public static final RegistryObject<Block> STONE_FOSSIL = REGISTRY.register("stone_fossil", () -> new StoneFossilBlock());
	public static final RegistryObject<Block> ANALYSER = REGISTRY.register("analyser", () -> new AnalyserBlock());
	/**
	 * The volcanic rock set lists slab before stairs, unlike the brick set below; this order has
	 * no effect on the ids produced.
	 */
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK_SLAB = REGISTRY.register("volcanic_rock_slab", () -> new VolcanicRockSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK_STAIRS = REGISTRY.register("volcanic_rock_stairs", () -> new VolcanicRockStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK_WALL = REGISTRY.register("volcanic_rock_wall", () -> new VolcanicRockWallBlock());
	/**
	 * The id path tar is also used by the fluid type in FossilsAndArcheologyRebornModFluidTypes,
	 * but ids need be unique only within one registry, so the block and the fluid type do not
	 * clash.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK = REGISTRY.register("volcanic_brick", () -> new VolcanicBrickBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK_STAIRS = REGISTRY.register("volcanic_brick_stairs", () -> new VolcanicBrickStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK_SLAB = REGISTRY.register("volcanic_brick_slab", () -> new VolcanicBrickSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_BRICK_WALL = REGISTRY.register("volcanic_brick_wall", () -> new VolcanicBrickWallBlock());
	public static final RegistryObject<Block> ICED_STONE = REGISTRY.register("iced_stone", () -> new IcedStoneBlock());
	/**
	 * This is the last entry. A new block goes after this line with a unique name and a supplier
	 * returning a new instance, and needs no other change in this file.
	 */
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
}

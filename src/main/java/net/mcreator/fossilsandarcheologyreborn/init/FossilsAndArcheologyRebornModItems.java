/*
 * Registers the mod's items with Forge's item registry under the namespace
 * fossils_and_archeology_reborn. One DeferredRegister collects every entry, and the static fields
 * hold RegistryObject handles that other code reads once registration has run. Entries take three
 * forms: custom item classes built through constructor references, ForgeSpawnEggItem instances
 * tied to entity handles from FossilsAndArcheologyRebornModEntities, and BlockItems made by
 * block() for blocks held in FossilsAndArcheologyRebornModBlocks. Loading the class only queues
 * entries; the registry calls each supplier later, so a handle may be resolved only after item
 * registration has finished.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.mcreator.fossilsandarcheologyreborn.item.AllosaurusDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.AncientSwordItem;
import net.mcreator.fossilsandarcheologyreborn.item.BioFossilItem;
import net.mcreator.fossilsandarcheologyreborn.item.BioGooItem;
import net.mcreator.fossilsandarcheologyreborn.item.BlueMosasaurusSacItem;
import net.mcreator.fossilsandarcheologyreborn.item.BlueScarabgemItem;
import net.mcreator.fossilsandarcheologyreborn.item.BrachiosaurusDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.BrachiosaurusMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.BrokenAncientSwordItem;
import net.mcreator.fossilsandarcheologyreborn.item.ChickenDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.CookedChickenSoupItem;
import net.mcreator.fossilsandarcheologyreborn.item.CookedMammothMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.CookedSmilodonMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.CowDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.CowEmbryoItem;
import net.mcreator.fossilsandarcheologyreborn.item.CultivatedChickenEggItem;
import net.mcreator.fossilsandarcheologyreborn.item.DiamondJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.DinoSteakItem;
import net.mcreator.fossilsandarcheologyreborn.item.FailuresaurusFleshItem;
import net.mcreator.fossilsandarcheologyreborn.item.FrozenMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.GallimimusDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.GinkgoDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.GoldJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.GreenScarabGemItem;
import net.mcreator.fossilsandarcheologyreborn.item.GypsumPowderItem;
import net.mcreator.fossilsandarcheologyreborn.item.HorseTailDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.IronJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.MagicConchItem;
import net.mcreator.fossilsandarcheologyreborn.item.MammothDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.MammothEmbryoItem;
import net.mcreator.fossilsandarcheologyreborn.item.MosasaurusDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.NetheriteJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.OrangePlesiosaurSacItem;
import net.mcreator.fossilsandarcheologyreborn.item.OrangeScrarabGemItem;
import net.mcreator.fossilsandarcheologyreborn.item.PigDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.PigEmbryoItem;
import net.mcreator.fossilsandarcheologyreborn.item.PinkScarabGemItem;
import net.mcreator.fossilsandarcheologyreborn.item.PlantFossilItem;
import net.mcreator.fossilsandarcheologyreborn.item.PlesiosaurDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.PlesiosaurMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.PteranodonDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.PurpleScarabGemItem;
import net.mcreator.fossilsandarcheologyreborn.item.RawChickenSoupItem;
import net.mcreator.fossilsandarcheologyreborn.item.RawMammothMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.RawSmilodonMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabAxeItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabHoeItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabPickaxeItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabShovelItem;
import net.mcreator.fossilsandarcheologyreborn.item.RedScarabSwordItem;
import net.mcreator.fossilsandarcheologyreborn.item.RelicScrapItem;
import net.mcreator.fossilsandarcheologyreborn.item.RepairKitItem;
import net.mcreator.fossilsandarcheologyreborn.item.SheepDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.SheepEmbryoItem;
import net.mcreator.fossilsandarcheologyreborn.item.SkullStickItem;
import net.mcreator.fossilsandarcheologyreborn.item.SmilodonDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.SmilodonEmbryoItem;
import net.mcreator.fossilsandarcheologyreborn.item.StoneJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.TarDropItem;
import net.mcreator.fossilsandarcheologyreborn.item.TarFossilItem;
import net.mcreator.fossilsandarcheologyreborn.item.TarItem;
import net.mcreator.fossilsandarcheologyreborn.item.TriceratopsDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.TriceratopsMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.TyrannosaurusMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.TyrannosaurusRexDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.VelociraptorDNAItem;
import net.mcreator.fossilsandarcheologyreborn.item.VelociraptorMeatItem;
import net.mcreator.fossilsandarcheologyreborn.item.WoodenJavelinItem;
import net.mcreator.fossilsandarcheologyreborn.item.YellowScarabGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class queues the entries in field
 * order, because Java runs static initializers from top to bottom.
 */
public class FossilsAndArcheologyRebornModItems {
	/**
	 * Must stay the first field. The register() calls and block() below read REGISTRY during
	 * static initialization, so any entry declared above it would see null and throw
	 * NullPointerException while the class loads. Queued entries are created only when this
	 * register is attached to a mod event bus, and calling get() on any handle before Forge fires
	 * item registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fossils_and_archeology_reborn");
	/**
	 * Each plain entry pairs a registry name with a constructor reference used as its supplier.
	 * The item class therefore needs a no-argument constructor, and the registry instantiates it,
	 * not this class. The name becomes the item's id in the mod namespace, so "cow_dna" yields
	 * fossils_and_archeology_reborn:cow_dna. Saved worlds store stacks by that id, so renaming an
	 * entry leaves existing stacks of it unresolvable. Adding a second entry with a name already
	 * used here makes DeferredRegister reject it with an exception.
	 */
	public static final RegistryObject<Item> COW_DNA = REGISTRY.register("cow_dna", CowDNAItem::new);
	public static final RegistryObject<Item> PIG_DNA = REGISTRY.register("pig_dna", PigDNAItem::new);
	public static final RegistryObject<Item> SHEEP_DNA = REGISTRY.register("sheep_dna", SheepDNAItem::new);
	public static final RegistryObject<Item> CHICKEN_DNA = REGISTRY.register("chicken_dna", ChickenDNAItem::new);
	public static final RegistryObject<Item> CULTIVATED_CHICKEN_EGG = REGISTRY.register("cultivated_chicken_egg", CultivatedChickenEggItem::new);
	public static final RegistryObject<Item> COW_EMBRYO = REGISTRY.register("cow_embryo", CowEmbryoItem::new);
	public static final RegistryObject<Item> SHEEP_EMBRYO = REGISTRY.register("sheep_embryo", SheepEmbryoItem::new);
	public static final RegistryObject<Item> PIG_EMBRYO = REGISTRY.register("pig_embryo", PigEmbryoItem::new);
	public static final RegistryObject<Item> GYPSUM_POWDER = REGISTRY.register("gypsum_powder", GypsumPowderItem::new);
	/**
	 * Block-backed items go through block(), which gives the item its block's name, so this item
	 * and the GYPSUM_STONE block share one name. Reading
	 * FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE here forces that class to initialize first,
	 * so its RegistryObject exists before block() asks it for its id.
	 */
	public static final RegistryObject<Item> GYPSUM_STONE = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE);
	public static final RegistryObject<Item> GYPSUM_BRICKS = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICKS);
	public static final RegistryObject<Item> COBBLED_GYPSUM = block(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM);
	public static final RegistryObject<Item> GYPSUM_PATH = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH);
	public static final RegistryObject<Item> GYPSUM_BRICK_STAIRS = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_STAIRS);
	public static final RegistryObject<Item> GYPSUM_BRICK_SLAB = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_SLAB);
	public static final RegistryObject<Item> GYPSUM_BRICK_WALL = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_WALL);
	public static final RegistryObject<Item> GYPSUM_STONE_STAIRS = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_STAIRS);
	public static final RegistryObject<Item> GYPSUM_STONE_SLAB = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_SLAB);
	public static final RegistryObject<Item> GYPSUM_STONE_WALL = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_GYPSUM_STAIRS = block(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_STAIRS);
	public static final RegistryObject<Item> COBBLED_GYPSUM_SLAB = block(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_SLAB);
	public static final RegistryObject<Item> COBBLED_GYPSUM_WALL = block(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_WALL);
	public static final RegistryObject<Item> GYPSUM_PATH_STAIRS = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_STAIRS);
	public static final RegistryObject<Item> GYPSUM_PATH_SLAB = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_SLAB);
	public static final RegistryObject<Item> GYPSUM_PATH_WALL = block(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_WALL);
	/**
	 * Egg blocks are registered exactly like the building blocks. The held item is a plain
	 * BlockItem that places the TYRANNOSAURUS_EGG block and adds no item-specific behaviour of its
	 * own.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = block(FossilsAndArcheologyRebornModBlocks.TYRANNOSAURUS_EGG);
	public static final RegistryObject<Item> GREEN_TRICERATOPS_EGG = block(FossilsAndArcheologyRebornModBlocks.GREEN_TRICERATOPS_EGG);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because ForgeSpawnEggItem needs
	 * arguments. It takes the entity handle, then the egg's base colour and spot colour as packed
	 * int colours, then default properties. Passing the RegistryObject rather than the entity type
	 * lets the egg resolve the type lazily, because entity types may not exist yet when items are
	 * constructed.
	 */
	public static final RegistryObject<Item> GREEN_TRICERATOPS_ADULT_SPAWN_EGG = REGISTRY.register("green_triceratops_adult_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.GREEN_TRICERATOPS_ADULT, -3997871, -7160007, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BRACHIOSAURUS_EGG = block(FossilsAndArcheologyRebornModBlocks.BLUE_BRACHIOSAURUS_EGG);
	public static final RegistryObject<Item> BLUE_BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("blue_brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.BLUE_BRACHIOSAURUS, -12828842, -6182219, new Item.Properties()));
	public static final RegistryObject<Item> TAN_VELOCIRAPTOR_EGG = block(FossilsAndArcheologyRebornModBlocks.TAN_VELOCIRAPTOR_EGG);
	/**
	 * This is a custom item class, not a block() entry. It is therefore not bound to any block in
	 * FossilsAndArcheologyRebornModBlocks, and whatever it does on use comes from
	 * OrangePlesiosaurSacItem alone.
	 */
	public static final RegistryObject<Item> ORANGE_PLESIOSAUR_SAC = REGISTRY.register("orange_plesiosaur_sac", OrangePlesiosaurSacItem::new);
	public static final RegistryObject<Item> ORANGE_PLESIOSAUR_SPAWN_EGG = REGISTRY.register("orange_plesiosaur_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.ORANGE_PLESIOSAUR, -3577856, -4442880, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_MEAT = REGISTRY.register("tyrannosaurus_meat", TyrannosaurusMeatItem::new);
	public static final RegistryObject<Item> TRICERATOPS_MEAT = REGISTRY.register("triceratops_meat", TriceratopsMeatItem::new);
	public static final RegistryObject<Item> BRACHIOSAURUS_MEAT = REGISTRY.register("brachiosaurus_meat", BrachiosaurusMeatItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_MEAT = REGISTRY.register("velociraptor_meat", VelociraptorMeatItem::new);
	public static final RegistryObject<Item> PLESIOSAUR_MEAT = REGISTRY.register("plesiosaur_meat", PlesiosaurMeatItem::new);
	/**
	 * Each ancient wood shape, from log to button, is registered through block(). A shape added to
	 * FossilsAndArcheologyRebornModBlocks has no item form until a matching line is added here.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD_WOOD = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_WOOD);
	public static final RegistryObject<Item> ANCIENT_WOOD_LOG = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_LOG);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_PLANKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_FENCE);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE_GATE = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_PRESSURE_PLATE = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_BUTTON = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_BUTTON);
	/**
	 * No Item.Properties are passed for constructor-reference entries. Stack size, durability,
	 * damage and use behaviour of weapons such as the javelins therefore come entirely from their
	 * own item classes; this line only supplies the name.
	 */
	public static final RegistryObject<Item> STONE_JAVELIN = REGISTRY.register("stone_javelin", StoneJavelinItem::new);
	public static final RegistryObject<Item> BROKEN_ANCIENT_SWORD = REGISTRY.register("broken_ancient_sword", BrokenAncientSwordItem::new);
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
	public static final RegistryObject<Item> WOODEN_JAVELIN = REGISTRY.register("wooden_javelin", WoodenJavelinItem::new);
	public static final RegistryObject<Item> IRON_JAVELIN = REGISTRY.register("iron_javelin", IronJavelinItem::new);
	public static final RegistryObject<Item> GOLD_JAVELIN = REGISTRY.register("gold_javelin", GoldJavelinItem::new);
	public static final RegistryObject<Item> DIAMOND_JAVELIN = REGISTRY.register("diamond_javelin", DiamondJavelinItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_SOUP = REGISTRY.register("raw_chicken_soup", RawChickenSoupItem::new);
	public static final RegistryObject<Item> COOKED_CHICKEN_SOUP = REGISTRY.register("cooked_chicken_soup", CookedChickenSoupItem::new);
	public static final RegistryObject<Item> RED_SCARAB = REGISTRY.register("red_scarab", RedScarabItem::new);
	public static final RegistryObject<Item> PURPLE_SCARAB_GEM = REGISTRY.register("purple_scarab_gem", PurpleScarabGemItem::new);
	public static final RegistryObject<Item> BLUE_SCARABGEM = REGISTRY.register("blue_scarabgem", BlueScarabgemItem::new);
	public static final RegistryObject<Item> GREEN_SCARAB_GEM = REGISTRY.register("green_scarab_gem", GreenScarabGemItem::new);
	/**
	 * Plant blocks take the same plain BlockItem path. A block whose item needed different
	 * properties or placement would need its own supplier instead of block().
	 */
	public static final RegistryObject<Item> LARGE_HORSETAIL = block(FossilsAndArcheologyRebornModBlocks.LARGE_HORSETAIL);
	public static final RegistryObject<Item> HORSE_TAIL_DNA = REGISTRY.register("horse_tail_dna", HorseTailDNAItem::new);
	public static final RegistryObject<Item> ANCIENT_STONE = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_WALL = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_WALL);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_STAIRS = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_SLAB = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_WALL = block(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_SCARAB_GEM = REGISTRY.register("yellow_scarab_gem", YellowScarabGemItem::new);
	public static final RegistryObject<Item> PINK_SCARAB_GEM = REGISTRY.register("pink_scarab_gem", PinkScarabGemItem::new);
	/**
	 * Model, texture and language lookups key off the registry name string exactly as written. The
	 * spelling "orange_scrarab_gem" must therefore match those resource files, and changing the
	 * string without them leaves the item without assets and breaks saved stacks.
	 */
	public static final RegistryObject<Item> ORANGE_SCRARAB_GEM = REGISTRY.register("orange_scrarab_gem", OrangeScrarabGemItem::new);
	public static final RegistryObject<Item> GINKGO_DNA = REGISTRY.register("ginkgo_dna", GinkgoDNAItem::new);
	public static final RegistryObject<Item> PURPLE_PTERANODON_EGG = block(FossilsAndArcheologyRebornModBlocks.PURPLE_PTERANODON_EGG);
	public static final RegistryObject<Item> MAGIC_CONCH = REGISTRY.register("magic_conch", MagicConchItem::new);
	public static final RegistryObject<Item> BLUE_MOSASAURUS_SAC = REGISTRY.register("blue_mosasaurus_sac", BlueMosasaurusSacItem::new);
	public static final RegistryObject<Item> SKULL_STICK = REGISTRY.register("skull_stick", SkullStickItem::new);
	/**
	 * SKULL_BLOCK and LIT_SKULL_BLOCK each get their own BlockItem, so both states can be held and
	 * placed directly as separate items with separate ids.
	 */
	public static final RegistryObject<Item> SKULL_BLOCK = block(FossilsAndArcheologyRebornModBlocks.SKULL_BLOCK);
	public static final RegistryObject<Item> LIT_SKULL_BLOCK = block(FossilsAndArcheologyRebornModBlocks.LIT_SKULL_BLOCK);
	public static final RegistryObject<Item> RED_SCARAB_SWORD = REGISTRY.register("red_scarab_sword", RedScarabSwordItem::new);
	public static final RegistryObject<Item> RED_SCARAB_PICKAXE = REGISTRY.register("red_scarab_pickaxe", RedScarabPickaxeItem::new);
	public static final RegistryObject<Item> RED_SCARAB_AXE = REGISTRY.register("red_scarab_axe", RedScarabAxeItem::new);
	public static final RegistryObject<Item> RED_SCARAB_SHOVEL = REGISTRY.register("red_scarab_shovel", RedScarabShovelItem::new);
	public static final RegistryObject<Item> RED_SCARAB_HOE = REGISTRY.register("red_scarab_hoe", RedScarabHoeItem::new);
	/**
	 * The entity reference sits inside the lambda, so initializing this field does not touch
	 * FossilsAndArcheologyRebornModEntities. That class loads only when the registry first calls
	 * the supplier. block() entries differ: their block field is read eagerly at class load.
	 */
	public static final RegistryObject<Item> GALLI_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("galli_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.GALLI_PLACEHOLDER, -6982338, -8693460, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_EGG = block(FossilsAndArcheologyRebornModBlocks.GALLIMIMUS_EGG);
	public static final RegistryObject<Item> TREX_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("trex_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.TREX_PLACEHOLDER, -7837890, -5208493, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("raptor_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.RAPTOR_PLACEHOLDER, -2569839, -4543364, new Item.Properties()));
	public static final RegistryObject<Item> MOSA_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("mosa_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.MOSA_PLACEHOLDER, -14930888, -15853525, new Item.Properties()));
	public static final RegistryObject<Item> PTERA_PLACE_HOLDER_SPAWN_EGG = REGISTRY.register("ptera_place_holder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.PTERA_PLACE_HOLDER, -7968877, -11592605, new Item.Properties()));
	/**
	 * Only the name strings determine item ids. Reordering these fields changes nothing a save
	 * depends on, only the order in which entries are queued.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA = REGISTRY.register("tyrannosaurus_rex_dna", TyrannosaurusRexDNAItem::new);
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", TriceratopsDNAItem::new);
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", VelociraptorDNAItem::new);
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", BrachiosaurusDNAItem::new);
	public static final RegistryObject<Item> PLESIOSAUR_DNA = REGISTRY.register("plesiosaur_dna", PlesiosaurDNAItem::new);
	public static final RegistryObject<Item> MOSASAURUS_DNA = REGISTRY.register("mosasaurus_dna", MosasaurusDNAItem::new);
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", GallimimusDNAItem::new);
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna", PteranodonDNAItem::new);
	public static final RegistryObject<Item> ALLOSAURUS_PLACEHOLDER_SPAWN_EGG = REGISTRY.register("allosaurus_placeholder_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.ALLOSAURUS_PLACEHOLDER, -10394776, -13092033, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_EGG = block(FossilsAndArcheologyRebornModBlocks.ALLOSAURUS_EGG);
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna", AllosaurusDNAItem::new);
	/**
	 * Same spawn-egg pattern. The two ints must stay within the int range Java accepts for
	 * literals, and the entity handle must already be declared in
	 * FossilsAndArcheologyRebornModEntities or this line fails to compile.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.NAUTILUS, -5680045, -3632494, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.MAMMOTH, -9419008, -10799360, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_DNA = REGISTRY.register("mammoth_dna", MammothDNAItem::new);
	/**
	 * Raw and cooked meats are independent registrations. Nothing in this class links one to the
	 * other, so each keeps its own id and its own item class.
	 */
	public static final RegistryObject<Item> RAW_MAMMOTH_MEAT = REGISTRY.register("raw_mammoth_meat", RawMammothMeatItem::new);
	public static final RegistryObject<Item> COOKED_MAMMOTH_MEAT = REGISTRY.register("cooked_mammoth_meat", CookedMammothMeatItem::new);
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.SMILODON, -2911942, -3832010, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SMILODON_MEAT = REGISTRY.register("raw_smilodon_meat", RawSmilodonMeatItem::new);
	public static final RegistryObject<Item> SMILODON_DNA = REGISTRY.register("smilodon_dna", SmilodonDNAItem::new);
	public static final RegistryObject<Item> COOKED_SMILODON_MEAT = REGISTRY.register("cooked_smilodon_meat", CookedSmilodonMeatItem::new);
	public static final RegistryObject<Item> NETHERITE_JAVELIN = REGISTRY.register("netherite_javelin", NetheriteJavelinItem::new);
	/**
	 * The culture vat item is a plain BlockItem that only places the block. Any machine behaviour
	 * belongs to the block's side, not to this entry.
	 */
	public static final RegistryObject<Item> CULTURE_VAT = block(FossilsAndArcheologyRebornModBlocks.CULTURE_VAT);
	public static final RegistryObject<Item> BIO_GOO = REGISTRY.register("bio_goo", BioGooItem::new);
	public static final RegistryObject<Item> FAILURESAURUS_SPAWN_EGG = REGISTRY.register("failuresaurus_spawn_egg", () -> new ForgeSpawnEggItem(FossilsAndArcheologyRebornModEntities.FAILURESAURUS, -11409755, -13782414, new Item.Properties()));
	public static final RegistryObject<Item> FAILURESAURUS_FLESH = REGISTRY.register("failuresaurus_flesh", FailuresaurusFleshItem::new);
	/**
	 * STONE_FOSSIL is a block with a BlockItem, while BIO_FOSSIL and PLANT_FOSSIL below are
	 * standalone item classes. The two kinds are registered by different routes even though their
	 * names are alike.
	 */
	public static final RegistryObject<Item> STONE_FOSSIL = block(FossilsAndArcheologyRebornModBlocks.STONE_FOSSIL);
	public static final RegistryObject<Item> BIO_FOSSIL = REGISTRY.register("bio_fossil", BioFossilItem::new);
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil", PlantFossilItem::new);
	public static final RegistryObject<Item> RELIC_SCRAP = REGISTRY.register("relic_scrap", RelicScrapItem::new);
	public static final RegistryObject<Item> SMILODON_EMBRYO = REGISTRY.register("smilodon_embryo", SmilodonEmbryoItem::new);
	public static final RegistryObject<Item> MAMMOTH_EMBRYO = REGISTRY.register("mammoth_embryo", MammothEmbryoItem::new);
	public static final RegistryObject<Item> DINO_STEAK = REGISTRY.register("dino_steak", DinoSteakItem::new);
	/**
	 * Registered through block() like the other machine and building blocks, so the analyser's
	 * item id equals its block's name.
	 */
	public static final RegistryObject<Item> ANALYSER = block(FossilsAndArcheologyRebornModBlocks.ANALYSER);
	public static final RegistryObject<Item> TAR_FOSSIL = REGISTRY.register("tar_fossil", TarFossilItem::new);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_ROCK_SLAB = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_SLAB);
	public static final RegistryObject<Item> VOLCANIC_ROCK_STAIRS = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_ROCK_WALL = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_WALL);
	/**
	 * The field name TAR_BUCKET, the registry name "tar_bucket" and the class TarItem do not all
	 * match. Code reaches the item through the field, while saves and assets use the string
	 * "tar_bucket".
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final RegistryObject<Item> TAR_DROP = REGISTRY.register("tar_drop", TarDropItem::new);
	public static final RegistryObject<Item> VOLCANIC_BRICK = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK);
	public static final RegistryObject<Item> VOLCANIC_BRICK_STAIRS = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_BRICK_SLAB = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_SLAB);
	public static final RegistryObject<Item> VOLCANIC_BRICK_WALL = block(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_WALL);
	/**
	 * A custom item class registered under "frozen_meat". As with every constructor-reference
	 * entry, FrozenMeatItem must build its own properties, since none are supplied here.
	 */
	public static final RegistryObject<Item> FROZEN_MEAT = REGISTRY.register("frozen_meat", FrozenMeatItem::new);
	public static final RegistryObject<Item> ICED_STONE = block(FossilsAndArcheologyRebornModBlocks.ICED_STONE);
	/**
	 * New entries can go anywhere after REGISTRY. A block() entry additionally needs the
	 * referenced field to exist in FossilsAndArcheologyRebornModBlocks, and its name must not
	 * clash with any name queued above.
	 */
	public static final RegistryObject<Item> PERMAFROST = block(FossilsAndArcheologyRebornModBlocks.PERMAFROST);

	/**
	 * Builds a BlockItem entry for a block already queued in its own register. getId() is read
	 * immediately, which works at class load because a RegistryObject carries its id from
	 * creation. block.get() stays inside the supplier because the block object exists only after
	 * block registration; calling it here would throw. Passing the same block twice produces the
	 * same name, and REGISTRY rejects the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from m_135815_ on the block's id, so the item and its block
		// share one name, for example gypsum_stone for both. Each call creates a fresh
		// Item.Properties, so no two BlockItems share one properties builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

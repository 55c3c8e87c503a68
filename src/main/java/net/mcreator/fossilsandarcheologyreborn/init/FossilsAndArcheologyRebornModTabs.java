/*
 * Registers five creative-mode tabs for the mod through one DeferredRegister and fills each with a
 * fixed list of blocks and items. Each tab comes from a supplier that builds it from a translation
 * key, an icon supplier and an entry lambda, and finishes with m_257652_. The suppliers run only
 * when REGISTRY fires, so every .get() on a block or item registry object waits until that point.
 * Each tab after the first passes the previous tab's id to withTabsBefore, which chains the order
 * blocks, items, eggs, spawn eggs, foods.
 */
package net.mcreator.fossilsandarcheologyreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods. It holds only static registry fields, whose suppliers are handed to REGISTRY as
 * the class initializes.
 */
public class FossilsAndArcheologyRebornModTabs {
	/**
	 * The namespace string is the mod id that prefixes every tab id below. Each tab id is that
	 * namespace plus the string passed to register, for example
	 * fossils_and_archeology_reborn:fossils_and_acheology_blocks. Registries.f_279569_ is the
	 * registry key this DeferredRegister targets, and its element type has to be CreativeModeTab
	 * to match the generic parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossils_and_archeology_reborn");
	/**
	 * First tab in the chain, so it calls no withTabsBefore. Each time its icon supplier is asked,
	 * it builds a fresh GYPSUM_STONE stack. The title comes from the translation key, which needs
	 * an entry in the language files or the raw key is shown instead.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILS_AND_ACHEOLOGY_BLOCKS = REGISTRY.register("fossils_and_acheology_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossils_and_archeology_reborn.fossils_and_acheology_blocks")).m_257737_(() -> new ItemStack(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed in, so reordering these
				// lines reorders the tab. Each block goes through m_5456_ first, and the result is
				// what m_246326_ receives. The item-registry entries in the later tabs are passed
				// in directly.
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANALYSER.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.CULTURE_VAT.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.STONE_FOSSIL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ICED_STONE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.PERMAFROST.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.SKULL_BLOCK.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.LIT_SKULL_BLOCK.get().m_5456_());
				// GYPSUM_STONE is also this tab's icon, but the icon does not add it to the list.
				// This line is what makes it an entry in the tab.
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_STONE_WALL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICKS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.COBBLED_GYPSUM_WALL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GYPSUM_PATH_WALL.get().m_5456_());
				// Ancient-wood family. Forty-nine block entries fill this tab in all, and a block
				// only shows up here if it has its own line in this lambda.
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.LARGE_HORSETAIL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ANCIENT_STONE_BRICK_WALL.get().m_5456_());
				// The volcanic rock group lists its slab before its stairs, while the gypsum and
				// ancient-stone groups list stairs first. The tab shows them in exactly the order
				// written.
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.VOLCANIC_BRICK_WALL.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab. withTabsBefore takes the first tab's id through getId, which a RegistryObject
	 * knows from the moment register returns. That lets this supplier read it without resolving
	 * the first tab itself. The icon is BIO_FOSSIL, which is also one of the entries.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILS_AND_ARCHEOLOGY_ITEMS = REGISTRY.register("fossils_and_archeology_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossils_and_archeology_reborn.fossils_and_archeology_items")).m_257737_(() -> new ItemStack(FossilsAndArcheologyRebornModItems.BIO_FOSSIL.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from the item registry, so .get() is passed
				// straight in with no m_5456_ step.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.COW_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PIG_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.SHEEP_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.CHICKEN_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ALLOSAURUS_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TYRANNOSAURUS_REX_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TRICERATOPS_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.VELOCIRAPTOR_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BRACHIOSAURUS_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PLESIOSAUR_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PTERANODON_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MOSASAURUS_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GALLIMIMUS_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MAMMOTH_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.SMILODON_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.HORSE_TAIL_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GINKGO_DNA.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BIO_FOSSIL.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RELIC_SCRAP.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PLANT_FOSSIL.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TAR_FOSSIL.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TAR_DROP.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.FROZEN_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TAR_BUCKET.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BIO_GOO.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GYPSUM_POWDER.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.FAILURESAURUS_FLESH.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.REPAIR_KIT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BROKEN_ANCIENT_SWORD.get());
				// The sword, scarab tools and javelins sit together in the middle of this tab.
				// Moving them changes only where they appear, since the tab keeps the order of
				// these calls.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ANCIENT_SWORD.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB_SWORD.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB_SHOVEL.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB_PICKAXE.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB_AXE.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB_HOE.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.WOODEN_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.STONE_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.IRON_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GOLD_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.DIAMOND_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.NETHERITE_JAVELIN.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RED_SCARAB.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PURPLE_SCARAB_GEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BLUE_SCARABGEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GREEN_SCARAB_GEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.YELLOW_SCARAB_GEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PINK_SCARAB_GEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ORANGE_SCRARAB_GEM.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MAGIC_CONCH.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.SKULL_STICK.get());
			}).withTabsBefore(FOSSILS_AND_ACHEOLOGY_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, placed after the items tab by withTabsBefore. Its icon passes the
	 * TYRANNOSAURUS_EGG block straight to the ItemStack constructor, which takes a block as well
	 * as an item.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILS_AND_ARCHEOLOGY_EGGS = REGISTRY.register("fossils_and_archeology_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossils_and_archeology_reborn.fossils_and_archeology_eggs")).m_257737_(() -> new ItemStack(FossilsAndArcheologyRebornModBlocks.TYRANNOSAURUS_EGG.get())).m_257501_((parameters, tabData) -> {
				// This list mixes sources. The chicken egg, the sacs and the embryos come from the
				// item registry and are passed as they are. The dinosaur eggs are blocks and go
				// through m_5456_, which keeps eggs from both registries in one ordered list.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.CULTIVATED_CHICKEN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.ALLOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.TYRANNOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GREEN_TRICERATOPS_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.BLUE_BRACHIOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.TAN_VELOCIRAPTOR_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.PURPLE_PTERANODON_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ORANGE_PLESIOSAUR_SAC.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BLUE_MOSASAURUS_SAC.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModBlocks.GALLIMIMUS_EGG.get().m_5456_());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.SMILODON_EMBRYO.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MAMMOTH_EMBRYO.get());
			}).withTabsBefore(FOSSILS_AND_ARCHEOLOGY_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after the eggs tab. Its icon item, BLUE_BRACHIOSAURUS_SPAWN_EGG, is also
	 * the third of its thirteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILS_AND_ARCHEOLOGY_SPAWN_EGGS = REGISTRY.register("fossils_and_archeology_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossils_and_archeology_reborn.fossils_and_archeology_spawn_eggs")).m_257737_(() -> new ItemStack(FossilsAndArcheologyRebornModItems.BLUE_BRACHIOSAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// All thirteen entries are item-registry spawn eggs passed directly. The tab shows
				// them in this order, which is not the species order used by the DNA or egg lists
				// above.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TREX_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GREEN_TRICERATOPS_ADULT_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BLUE_BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RAPTOR_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ORANGE_PLESIOSAUR_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.GALLI_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MOSA_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PTERA_PLACE_HOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.ALLOSAURUS_PLACEHOLDER_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.MAMMOTH_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.SMILODON_SPAWN_EGG.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.FAILURESAURUS_SPAWN_EGG.get());
			}).withTabsBefore(FOSSILS_AND_ARCHEOLOGY_EGGS.getId()).m_257652_());
	/**
	 * Last tab in the chain. It names the spawn-egg tab before it, and no tab here names it in
	 * turn. A new tab meant to follow it would pass FOSSILS_AND_ARCHEOLOGY_FOODS.getId() to its
	 * own withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILS_AND_ARCHEOLOGY_FOODS = REGISTRY.register("fossils_and_archeology_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossils_and_archeology_reborn.fossils_and_archeology_foods")).m_257737_(() -> new ItemStack(FossilsAndArcheologyRebornModItems.TYRANNOSAURUS_MEAT.get())).m_257501_((parameters, tabData) -> {
				// Twelve food items, with raw and cooked variants of the same meat placed next to
				// each other. TYRANNOSAURUS_MEAT is both the icon and the first entry.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TYRANNOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.TRICERATOPS_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.BRACHIOSAURUS_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.VELOCIRAPTOR_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.PLESIOSAUR_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RAW_CHICKEN_SOUP.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.COOKED_CHICKEN_SOUP.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RAW_MAMMOTH_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.COOKED_MAMMOTH_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.RAW_SMILODON_MEAT.get());
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.COOKED_SMILODON_MEAT.get());
				// DINO_STEAK closes the last list. After it, withTabsBefore and m_257652_ finish
				// the builder, and the supplier hands the resulting tab to the registry.
				tabData.m_246326_(FossilsAndArcheologyRebornModItems.DINO_STEAK.get());
			}).withTabsBefore(FOSSILS_AND_ARCHEOLOGY_SPAWN_EGGS.getId()).m_257652_());
}

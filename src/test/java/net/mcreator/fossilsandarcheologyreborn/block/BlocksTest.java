/*
 * Loads the mod once and then tests three things. Exactly 57 blocks are registered under their own
 * ids. Stairs and gypsum slabs keep fixed rules after placement in a level. The tar liquid block
 * is tied to the tar source fluid, its fluid type and a separate flowing fluid.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModBlocks;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluidTypes;
import net.mcreator.fossilsandarcheologyreborn.init.FossilsAndArcheologyRebornModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockIsRegisteredUnderItsId() {
		// The fixed count of 57 fails the test whenever a block is added or removed without
		// updating it.
		assertEquals(57, FossilsAndArcheologyRebornModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : FossilsAndArcheologyRebornModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
	}

	@Test
	void placedStairsAndSlabsKeepTheirRules() {
		// Every block is placed at this one position in turn, each replacing the one before.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		int stairs = 0, gypsumSlabs = 0;
		for (RegistryObject<Block> entry : FossilsAndArcheologyRebornModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// Reading the state back checks the block that was actually placed, not only the
			// registered object.
			level.m_46597_(pos, entry.get().m_49966_());
			BlockState state = level.m_8055_(pos);
			Block block = state.m_60734_();
			// Stairs whose id starts with ancient_wood are skipped, and all other stairs must pass
			// both checks.
			if (block instanceof StairBlock && !id.startsWith("ancient_wood")) {
				assertEquals(10f, block.m_7325_(), id);
				assertFalse(block.m_6724_(state), id);
				stairs++;
			}
			// Gypsum may appear anywhere in the id, not only as a prefix.
			if (block instanceof SlabBlock && id.contains("gypsum")) {
				assertEquals(0, block.m_7753_(state, level, pos), id);
				gypsumSlabs++;
			}
		}
		// The counts confirm the filters matched exactly 8 stairs and 4 gypsum slabs, so a renamed
		// block cannot silently skip the checks.
		assertEquals(8, stairs);
		assertEquals(4, gypsumSlabs);
	}

	@Test
	void tarIsTheLiquidBlockOfTheTarSourceFluid() {
		// assertInstanceOf checks the type and also returns the block already cast to LiquidBlock.
		LiquidBlock tar = assertInstanceOf(LiquidBlock.class, FossilsAndArcheologyRebornModBlocks.TAR.get());
		assertSame(FossilsAndArcheologyRebornModFluids.TAR.get(), tar.getFluid());
		assertSame(FossilsAndArcheologyRebornModFluidTypes.TAR_TYPE.get(), tar.getFluid().getFluidType());
		// Source and flowing tar must be distinct fluid instances.
		assertNotSame(FossilsAndArcheologyRebornModFluids.TAR.get(), FossilsAndArcheologyRebornModFluids.FLOWING_TAR.get());
		assertTrue(tar.getFluid().m_76145_().m_76170_());
		assertFalse(FossilsAndArcheologyRebornModFluids.FLOWING_TAR.get().m_76145_().m_76170_());
		assertSame(FossilsAndArcheologyRebornModFluids.FLOWING_TAR.get(), tar.getFluid().m_5615_());
	}
}

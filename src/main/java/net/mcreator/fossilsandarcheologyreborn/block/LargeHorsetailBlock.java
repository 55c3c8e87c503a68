package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Large horsetail, a plant: no collision, broken at once, with the grass sound.
 */
public class LargeHorsetailBlock extends Block {
	public LargeHorsetailBlock() {
		// No numbers here; m_60966_ and m_60910_ take the place of the two-number call the other
		// blocks make.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

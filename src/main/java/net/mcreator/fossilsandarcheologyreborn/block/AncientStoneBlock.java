package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full ancient stone block, with the properties of its slab and stairs.
 */
public class AncientStoneBlock extends Block {
	public AncientStoneBlock() {
		// Same sound and numbers as the egg blocks, plus the trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}

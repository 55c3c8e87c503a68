package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full volcanic brick block; like its slab and stairs it has the stone sound.
 */
public class VolcanicBrickBlock extends Block {
	public VolcanicBrickBlock() {
		// The volcanic brick keeps the stone sound; only the volcanic rock family uses another.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}

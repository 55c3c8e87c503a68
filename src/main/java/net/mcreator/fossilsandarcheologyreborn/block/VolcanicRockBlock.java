package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full volcanic rock block; like its slab, stairs and wall it has the netherrack sound.
 */
public class VolcanicRockBlock extends Block {
	public VolcanicRockBlock() {
		// The volcanic rock family shares this sound; its slab, stairs and wall must pass the same
		// one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_());
	}
}

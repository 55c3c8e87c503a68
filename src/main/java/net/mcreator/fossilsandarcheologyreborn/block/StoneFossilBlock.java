package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone with a fossil in it, a plain stone block.
 */
public class StoneFossilBlock extends Block {
	public StoneFossilBlock() {
		// Same properties as permafrost and iced stone; keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}

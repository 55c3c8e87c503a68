/*
 * Uses the same chain as SkullBlockBlock plus m_60953_. Its lambda ignores the state it gets, so
 * every state of the block gets 15.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lit skull block: the skull block giving light 15.
 */
public class LitSkullBlockBlock extends Block {
	public LitSkullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}

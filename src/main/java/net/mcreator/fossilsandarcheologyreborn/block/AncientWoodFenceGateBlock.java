/*
 * Uses the same ancient wood property chain as the fence. The second argument, WoodType.f_61830_,
 * is what FenceGateBlock takes its open and close behaviour from.
 */
package net.mcreator.fossilsandarcheologyreborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Ancient wood fence gate, opening like the game's wooden gates.
 */
public class AncientWoodFenceGateBlock extends FenceGateBlock {
	public AncientWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

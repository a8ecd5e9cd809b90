/*
 * FenceGateBlock set up with SoundType.f_56736_ and m_60913_(2f, 3f). WoodType.f_61830_ is passed
 * as the second constructor argument of FenceGateBlock.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SakurapastFenceGateBlock extends FenceGateBlock {
	public SakurapastFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}

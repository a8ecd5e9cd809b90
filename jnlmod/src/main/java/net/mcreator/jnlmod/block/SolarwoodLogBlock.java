/*
 * RotatedPillarBlock configured with SoundType.f_56736_ and m_60978_(2f); SolarwoodWoodBlock
 * repeats these exact settings.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarwoodLogBlock extends RotatedPillarBlock {
	public SolarwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}

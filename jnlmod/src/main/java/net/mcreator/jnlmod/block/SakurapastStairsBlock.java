/*
 * StairBlock whose base state is the default state of SAKURAPAST_PLANKS. That state is read inside
 * a lambda, so the registry entry is resolved only when the supplier runs, not at construction.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakurapastStairsBlock extends StairBlock {
	public SakurapastStairsBlock() {
		super(() -> JnlmodModBlocks.SAKURAPAST_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

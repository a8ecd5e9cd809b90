/*
 * A plain Block with SoundType.f_56747_ and 2 given to m_60978_; it adds no code of its own.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BriquedeneigeBlock extends Block {
	public BriquedeneigeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(2f));
	}
}

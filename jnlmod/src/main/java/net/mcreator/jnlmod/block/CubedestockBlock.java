/*
 * A plain Block set up with SoundType.f_56739_ and the values 1 and 10; it has no overrides.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CubedestockBlock extends Block {
	public CubedestockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}

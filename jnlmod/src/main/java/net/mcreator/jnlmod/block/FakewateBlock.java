/*
 * A LiquidBlock whose fluid is JnlmodModFluids.FAKEWATE. A lambda supplies it, so the fluid is
 * fetched only when the supplier is called.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakewateBlock extends LiquidBlock {
	public FakewateBlock() {
		super(() -> JnlmodModFluids.FAKEWATE.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(100f));
	}
}

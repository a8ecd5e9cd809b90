/*
 * Portal block that sends an entity to the jnlmod:soleil level, or to Level.f_46428_ when it is
 * already in jnlmod:soleil. A SOLEIL_PORTAL block is then placed at the source BlockPos in the
 * target level.
 */
package net.mcreator.jnlmod.block;

import java.util.EnumSet;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoleilPortalBlock extends NetherPortalBlock {
	public SoleilPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}

	/**
	 * Writes the default SOLEIL_PORTAL state at pos only if m_46859_ holds there, so nothing is
	 * replaced when it is false.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, JnlmodModBlocks.SOLEIL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any one of these three checks being true ends the call before any state changes.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// A true m_20092_ only triggers m_20091_ and returns, so the entity is not moved on that
		// call.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Example: standing in jnlmod:soleil, the key equals destination and the target becomes
		// Level.f_46428_; from any other level it stays jnlmod:soleil.
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:soleil"));
		if (world.m_46472_().equals(destination))
			destination = Level.f_46428_;
		ServerLevel next = entity.m_20194_().m_129880_(destination);
		// A null lookup returns before m_20091_ is called on this path.
		if (next == null)
			return;
		entity.m_20091_();
		// The move reuses the entity's m_20185_/m_20186_/m_20189_ and m_146908_/m_146909_ values,
		// with no RelativeMovement flags.
		entity.m_264318_(next, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EnumSet.noneOf(RelativeMovement.class), entity.m_146908_(), entity.m_146909_());
		portalSpawn(next, pos);
	}
}

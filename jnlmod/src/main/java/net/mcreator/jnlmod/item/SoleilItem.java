/*
 * Defines an item that, when used on a block, tries to spawn a SoleilPortalBlock portal at a
 * position derived from that block and reports SUCCESS or FAIL.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.block.SoleilPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoleilItem extends Item {
	public SoleilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target comes from the clicked position together with the clicked face, not from the
		// clicked position alone.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The world check and the player's check on pos, face and stack must both pass; if either
		// fails, nothing is spawned and FAIL is returned.
		if (world.m_46859_(pos) && entity.m_36204_(pos, context.m_43719_(), context.m_43722_())) {
			SoleilPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}

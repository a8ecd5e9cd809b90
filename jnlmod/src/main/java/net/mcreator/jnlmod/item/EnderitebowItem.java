/*
 * Bow-style item. Using it starts holding the item in hand, and releasing it fires an
 * EnderitebowEntity through that class's static shoot, but only where world.m_5776_() is false.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.entity.EnderitebowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderitebowItem extends Item {
	public EnderitebowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the stack in the used hand, unchanged, wrapped by m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Release does nothing when m_5776_() is true. The values 1f, 5 and 1 pass to shoot
		// unchanged, together with world.m_213780_().
		if (!world.m_5776_())
			EnderitebowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}
}

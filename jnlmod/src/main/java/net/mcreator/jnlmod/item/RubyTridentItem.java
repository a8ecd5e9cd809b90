/*
 * Defines an item that starts being used when m_7203_ runs, and that fires a RubyTridentEntity
 * from the user in m_5551_.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.entity.RubyTridentEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RubyTridentItem extends Item {
	public RubyTridentItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack held in the used hand is handed back unchanged inside the result holder.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The m_5776_ guard limits the shot to one side; the world's m_213780_ value and 1f, 8 and
		// 1 go straight to shoot.
		if (!world.m_5776_())
			RubyTridentEntity.shoot(world, entity, world.m_213780_(), 1f, 8, 1);
	}
}

// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	// The stand-in's players may build everywhere (no adventure mode).
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return true;
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	/**
	 * Always 1.62 here; in Minecraft a player's eye height is lower when crouching, swimming or
	 * sleeping.
	 */
	@Override
	public float m_20192_() {
		return 1.62F;
	}
}

/*
 * Defines armour pieces that share one anonymous ArmorMaterial, whose per-type methods pick from
 * four-entry arrays by the ordinal of the ArmorItem.Type; each nested subclass only fixes that
 * type and passes fresh Properties.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriterenforceeItem extends ArmorItem {
	public NetheriterenforceeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A base value per type is scaled by 45, so a helmet (ordinal 0) gets 11 * 45 =
				// 495 and a chestplate (ordinal 1) gets 16 * 45 = 720.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read with the same ordinal, so a chestplate gets 9 and boots get 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "netheriterenforcee";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheriterenforceeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriterenforceeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriterenforceeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetheriterenforceeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

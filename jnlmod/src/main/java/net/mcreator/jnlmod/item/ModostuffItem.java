/*
 * Defines a four-piece armor set from an anonymous ArmorMaterial whose methods return constants,
 * looked up per piece by the ArmorItem.Type ordinal where a table is used. A new material is built
 * for each piece. Its Ingredient wraps DIAMANDADMIN when m_6230_ is called.
 */
package net.mcreator.jnlmod.item;

import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ModostuffItem extends ArmorItem {
	public ModostuffItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base table times 1000: helmet 11000, chestplate 16000, leggings 15000, boots
				// 13000.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 10, so the ordinal changes nothing, but an index outside 0 to 3
				// would still throw ArrayIndexOutOfBoundsException.
				return new int[]{10, 10, 10, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.DIAMANDADMIN.get()));
			}

			public String m_6082_() {
				return "modostuff";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ModostuffItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ModostuffItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ModostuffItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ModostuffItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines a four-piece armor set whose anonymous ArmorMaterial answers every query with constants,
 * some of them looked up per piece by the ArmorItem.Type ordinal. Each piece's constructor creates
 * its own material instance. The Ingredient is built from the LAMEDEMETIST item only when m_6230_
 * is called.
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

public abstract class AmetisteArmorItem extends ArmorItem {
	public AmetisteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table order follows ArmorItem.Type. A chestplate, ordinal 1, gets 16 * 25 =
				// 400, and a helmet, ordinal 0, gets 11 * 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JnlmodModItems.LAMEDEMETIST.get()));
			}

			public String m_6082_() {
				return "ametiste_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmetisteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmetisteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmetisteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmetisteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines armour pieces that share one anonymous ArmorMaterial, whose numbers are all zero apart
 * from the per-type base array read by the ArmorItem.Type ordinal; the nested subclasses only fix
 * the type.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NoneItem extends ArmorItem {
	public NoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 1 leaves the base table unchanged, so boots (ordinal 3) get 13
				// and a helmet (ordinal 0) gets 11.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 1;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 0, so the result is the same whichever ordinal is given.
				return new int[]{0, 0, 0, 0}[type.ordinal()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "none";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Music disc whose sound is looked up by the id "jnlmod:nul_a_chier" in the Forge sound registry,
 * but only when its supplier runs. That is the id JnlmodModSounds registers. RecordItem receives
 * comparator output 15 and length 5000 ticks, which is 250 seconds at 20 ticks per second.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disk1Item extends RecordItem {
	public Disk1Item() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jnlmod:nul_a_chier")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}

/*
 * Listens on the Forge event bus for villager trade setup and adds one trade for a single
 * profession: two MONEY plus one MONAY buy one SCAPHANDRE_HELMET.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JnlmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check compares the event's profession by identity with VillagerProfession.f_35586_,
		// so every other profession's lists stay untouched. get(1) picks the level-1 trade list.
		// BasicItemListing receives 100 as the maximum number of uses, 0 villager experience and 1
		// as the price multiplier.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JnlmodModItems.MONEY.get(), 2), new ItemStack(JnlmodModItems.MONAY.get()), new ItemStack(JnlmodModItems.SCAPHANDRE_HELMET.get()), 100, 0, 1));
	}
}

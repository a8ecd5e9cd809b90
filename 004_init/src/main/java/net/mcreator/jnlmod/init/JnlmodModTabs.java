package net.mcreator.jnlmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers here run on the mod event bus, not the game bus, because creative tab registration and
 * filling are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModTabs {
	/**
	 * Adds one of this mod's items to an existing vanilla tab rather than to a tab of its own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every tab being built fires this event, so the check keeps the bucket out of all other
		// tabs. Tabs are single shared instances, so an identity comparison is enough.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JnlmodModItems.FAKEWATE_BUCKET.get());
		}
	}

	/**
	 * Registers every tab this mod owns. Each id must be unique within the "jnlmod" namespace, and
	 * the builder lambdas run later, when the tab is built, not at registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents lambda both call get() only when they run. This
		// matters because the registry entries may not be filled in yet when this event fires.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "listesoleil"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.listesoleil")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCSOLAIRE.get()))

						.m_257501_((featureFlags, tabData) -> {
							// Blocks are passed in their item form. Items can be passed as they
							// are.
							tabData.m_246326_(JnlmodModBlocks.BLOCSOLAIRE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOL.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.SOLARINGOT.get());

							tabData.m_246326_(JnlmodModItems.SOLEIL.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_HELMET.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_AXE.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_PICKAXE.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_SWORD.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_SHOVEL.get());

							tabData.m_246326_(JnlmodModItems.SOLAR_HOE.get());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_WOOD.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_LOG.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_PLANKS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_LEAVES.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_STAIRS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_SLAB.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_FENCE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_FENCE_GATE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_PRESSURE_PLATE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLARWOOD_BUTTON.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.PLASMASOLAIRE_BUCKET.get());

							tabData.m_246326_(JnlmodModItems.SOLA.get());

							tabData.m_246326_(JnlmodModItems.COEURDUSOLEIL.get());

							tabData.m_246326_(JnlmodModItems.GARDIENDUSOLEIL_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModBlocks.FIRESOLAR.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SOLFLOWER.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.CREEPOLANTERN_SPAWN_EGG.get());
						}));
		// This tab's first entry is the same block as its icon, so the icon matches the top-left
		// slot.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "listelune"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.listelune")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCKLUNAIRE.get()))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModBlocks.BLOCKLUNAIRE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.MOONINGOT.get());

							tabData.m_246326_(JnlmodModBlocks.SOLLUNAIRE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.MOON_ARMOR_HELMET.get());

							tabData.m_246326_(JnlmodModItems.MOON_ARMOR_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.MOON_ARMOR_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.MOON_ARMOR_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.MOON_PICKAXE.get());

							tabData.m_246326_(JnlmodModItems.MOON_AXE.get());

							tabData.m_246326_(JnlmodModItems.MOON_SWORD.get());

							tabData.m_246326_(JnlmodModItems.MOON_SHOVEL.get());

							tabData.m_246326_(JnlmodModItems.MOON_HOE.get());

							tabData.m_246326_(JnlmodModBlocks.AL_WOOD.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_LOG.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_PLANKS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_LEAVES.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_STAIRS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_SLAB.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_FENCE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_FENCE_GATE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_PRESSURE_PLATE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.AL_BUTTON.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.LUNE.get());

							tabData.m_246326_(JnlmodModBlocks.PIERCEDMOON.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.MOONCRATE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.MOONDEATH.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.SCAPHANDRE_HELMET.get());

							tabData.m_246326_(JnlmodModItems.SCAPHANDRE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.SCAPHANDRE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.SCAPHANDRE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.MOD_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.MOON.get());

							tabData.m_246326_(JnlmodModBlocks.MOO.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.GLOEMLUNAIRE_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModBlocks.TETEDUGOLEM.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.ASTRITE.get());

							tabData.m_246326_(JnlmodModItems.ANT_SPAWN_EGG.get());
						}));
		// The icon here is a vanilla block rather than a mod entry, so this tab shows its icon
		// even if the mod's registries change.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "compressed"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.compressed")).m_257737_(() -> new ItemStack(Blocks.f_50040_))

						.m_257501_((featureFlags, tabData) -> {
							// Entries appear in the tab in the order they are added. Reordering
							// these lines changes the in-game layout but nothing else.
							tabData.m_246326_(JnlmodModBlocks.ULTRA_COMPRESED_GOLD_BLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.COMPRESED_GOLD_BLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.LEGENDARY_GOLD_BLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.COMPRESEDIRONBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ULTRACOMPRESEDIRONBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.LEGENDARYIRONBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ECLIPSE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.STELLARINGOT.get());

							tabData.m_246326_(JnlmodModBlocks.COMPRESEDREDSTONEBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.REDCROSSBAR.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BRIQUEDENEIGE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BLOC.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_HELMET.get());

							tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_BOOTS.get());
						}));
		// This is the broadest tab. New entries that fit no other group are listed here.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "others"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.others")).m_257737_(() -> new ItemStack(Blocks.f_152480_))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModBlocks.TEST_1.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.SPECTRITE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BLOCARCENCIEL.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.GEMMEARCENCIEL.get());

							tabData.m_246326_(JnlmodModBlocks.ARCESS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCDS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCDZS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCEFDS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BLCEARC.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCETGSF.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BLCARC.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCEFS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCDSG.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCESG.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ARCGHJSD.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.ARCENCIELR.get());

							tabData.m_246326_(JnlmodModItems.DTHBGVD.get());

							tabData.m_246326_(JnlmodModItems.TESRYDTFUHGJLKNM.get());

							tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_HELMET.get());

							tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_HELMET.get());

							tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.NONE_HELMET.get());

							tabData.m_246326_(JnlmodModItems.NONE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.NONE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.NONE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.CITROUILLE_HELMET.get());

							tabData.m_246326_(JnlmodModItems.CITROUILLE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.CITROUILLE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.CITROUILLE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.SLIME_BOOTS.get());

							tabData.m_246326_(JnlmodModBlocks.OREKEKCHOSE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.GEMMEROUGE.get());

							tabData.m_246326_(JnlmodModBlocks.REDBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.PALAORE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.PALABLOC.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.HEBINVI.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.GEMFANTOME.get());

							tabData.m_246326_(JnlmodModBlocks.REDFLOWER.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.COTON.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.COTONI.get());

							tabData.m_246326_(JnlmodModBlocks.BEDROCKFRIABLE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.FRAGBED.get());

							tabData.m_246326_(JnlmodModBlocks.BUG.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BUG_2.get().m_5456_());

							// This entry is a separate registry object from the bucket added to
							// the vanilla tab above. Both are listed.
							tabData.m_246326_(JnlmodModItems.FAKEWATER_BUCKET.get());

							tabData.m_246326_(JnlmodModItems.BUGGED.get());

							tabData.m_246326_(JnlmodModBlocks.AMETISTLAMP.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.WITHER.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.DRACONOMUS.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.FAKETNT.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.GRID.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.AETHER.get());

							tabData.m_246326_(JnlmodModItems.BONESTICK.get());

							tabData.m_246326_(JnlmodModItems.GLOWSTICK.get());

							tabData.m_246326_(JnlmodModItems.RGLOWSTICK.get());

							tabData.m_246326_(JnlmodModItems.RLINKER.get());

							tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_HELMET.get());

							tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.MYSTER_1.get());

							tabData.m_246326_(JnlmodModItems.HACHEEQDFHVS.get());

							tabData.m_246326_(JnlmodModItems.MYSTER_2.get());

							tabData.m_246326_(JnlmodModItems.PELLEQGS.get());

							tabData.m_246326_(JnlmodModItems.PIOCHEDSFZ.get());

							tabData.m_246326_(JnlmodModItems.BONESWORD.get());

							tabData.m_246326_(JnlmodModItems.EPEARCENCIEL.get());

							tabData.m_246326_(JnlmodModItems.MYSTER_3.get());

							tabData.m_246326_(JnlmodModItems.EPEENGEMMEROUGE.get());

							tabData.m_246326_(JnlmodModItems.EPEENPALAVERT.get());

							tabData.m_246326_(JnlmodModItems.SWOED.get());

							tabData.m_246326_(JnlmodModItems.CHEETSWORD.get());

							tabData.m_246326_(JnlmodModItems.MYSTER_5.get());

							tabData.m_246326_(JnlmodModItems.TEST.get());

							tabData.m_246326_(JnlmodModItems.MINIWITHER.get());

							tabData.m_246326_(JnlmodModItems.HTFH.get());

							tabData.m_246326_(JnlmodModItems.RHDGF.get());

							tabData.m_246326_(JnlmodModItems.POG.get());

							tabData.m_246326_(JnlmodModItems.SRTHDB.get());

							tabData.m_246326_(JnlmodModItems.PALAPLE.get());

							tabData.m_246326_(JnlmodModItems.PALAINGOT.get());

							tabData.m_246326_(JnlmodModItems.SHULKER_1_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.BAT_1_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModBlocks.REDFLOWER_2.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.DISK_1.get());

							tabData.m_246326_(JnlmodModBlocks.SORTILEGE.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.NUAGEGAST_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.SQUELLETTE_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.DIAMONDVILLAGER_SPAWN_EGG.get());
						}));
		// The icon and the first entry are the same item, so removing MONEY from the registry
		// would break both.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "monaie"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.monaie")).m_257737_(() -> new ItemStack(JnlmodModItems.MONEY.get()))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModItems.MONEY.get());

							tabData.m_246326_(JnlmodModItems.MONAY.get());

							tabData.m_246326_(JnlmodModItems.MONEYA.get());

							tabData.m_246326_(JnlmodModItems.MONEYANS.get());

							tabData.m_246326_(JnlmodModItems.MONEYDESCV.get());

							tabData.m_246326_(JnlmodModItems.MONEYSD.get());

							tabData.m_246326_(JnlmodModItems.MONEYAG.get());

							tabData.m_246326_(JnlmodModItems.MONEYDEQ.get());
						}));
		// The icon is a vanilla block here as well, resolved when the icon is first drawn.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "ender"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.ender")).m_257737_(() -> new ItemStack(Blocks.f_50259_))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModBlocks.HERBEDELENDER.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ENDERITEBLC.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.VOIDDEAD.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ENDERITEORE.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.ENDERCRISTAL.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.ECLATDENDERITE.get());

							tabData.m_246326_(JnlmodModItems.ENDERITEINGOT.get());

							tabData.m_246326_(JnlmodModItems.KEY.get());

							tabData.m_246326_(JnlmodModItems.ENDERITE_HELMET.get());

							tabData.m_246326_(JnlmodModItems.ENDERITE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.ENDERITE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.ENDERITE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.EPE.get());

							tabData.m_246326_(JnlmodModItems.HACHE.get());

							tabData.m_246326_(JnlmodModItems.PIOCHE.get());

							tabData.m_246326_(JnlmodModItems.PELLE.get());

							tabData.m_246326_(JnlmodModItems.HOUE.get());

							tabData.m_246326_(JnlmodModItems.ENDERITEBOW.get());

							tabData.m_246326_(JnlmodModItems.FLECHEENEENDERITE.get());

							tabData.m_246326_(JnlmodModItems.ENDERMANENTED_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.ENDERMEN_SPAWN_EGG.get());

							tabData.m_246326_(JnlmodModItems.PUISSANCE_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.PUISSANCE_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.PUISSANCE_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.EPEENENVOIDA_1.get());

							tabData.m_246326_(JnlmodModItems.EPEENVOIDDEPIX.get());
						}));
		// Every entry added here can be taken by any player in creative mode. This tab does not
		// restrict who can see it.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "adminitem"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.adminitem")).m_257737_(() -> new ItemStack(JnlmodModItems.DIAMANDADMIN.get()))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModItems.MODOSTUFF_HELMET.get());

							tabData.m_246326_(JnlmodModItems.MODOSTUFF_CHESTPLATE.get());

							tabData.m_246326_(JnlmodModItems.MODOSTUFF_LEGGINGS.get());

							tabData.m_246326_(JnlmodModItems.MODOSTUFF_BOOTS.get());

							tabData.m_246326_(JnlmodModItems.DIAMANDADMIN.get());

							tabData.m_246326_(JnlmodModItems.KILLEXE.get());

							tabData.m_246326_(JnlmodModBlocks.ADMINDIAMONBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModItems.UTOP_1.get());

							tabData.m_246326_(JnlmodModBlocks.FIREBLUE.get().m_5456_());
						}));
		// Dyes come first, then coals, then blocks, with the combined item last. Keep that
		// grouping when adding a new colour.
		event.registerCreativeModeTab(new ResourceLocation("jnlmod", "dyedcoal"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.jnlmod.dyedcoal")).m_257737_(() -> new ItemStack(JnlmodModItems.MULTIDYEDCOAL.get()))

						.m_257501_((featureFlags, tabData) -> {
							tabData.m_246326_(JnlmodModItems.REDCOALDYE.get());

							tabData.m_246326_(JnlmodModItems.BLUECOALDYE.get());

							tabData.m_246326_(JnlmodModItems.GREENCOALDYE.get());

							tabData.m_246326_(JnlmodModItems.YELLOWCOALDYE.get());

							tabData.m_246326_(JnlmodModItems.REDCOAL.get());

							tabData.m_246326_(JnlmodModItems.BLUECOAL.get());

							tabData.m_246326_(JnlmodModItems.GREENCOAL.get());

							tabData.m_246326_(JnlmodModItems.YELLOWCOAL.get());

							tabData.m_246326_(JnlmodModBlocks.REDCOALBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.BLUECOALBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.GREENCOALBLOCK.get().m_5456_());

							tabData.m_246326_(JnlmodModBlocks.YELLOWCOALBLOCK.get().m_5456_());

							// The same item serves as this tab's icon, so it must stay registered.
							tabData.m_246326_(JnlmodModItems.MULTIDYEDCOAL.get());
						}));
	}
}

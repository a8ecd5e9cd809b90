/*
 * Declares the mod's twelve creative-inventory tabs with a deferred register and fills each one
 * with a fixed, ordered list of the mod's blocks and items. A static event handler also adds one
 * extra entry to an existing vanilla tab. Each public constant pairs a registry name with a
 * builder supplier. The DeferredRegister calls that supplier when creative tabs are registered,
 * and the icon and content lambdas inside it run later still, when the tab's icon or contents are
 * requested. Blocks and items come from JnlmodModBlocks and JnlmodModItems through
 * RegistryObject.get(), so those entries must already be registered by the time a tab is shown.
 */
package net.mcreator.jnlmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JnlmodModTabs {
	/**
	 * Holds every tab declared below under the namespace jnlmod, so the name "listesoleil" becomes
	 * the id jnlmod:listesoleil. Registering the constants only queues suppliers. Nothing is built
	 * until this register is attached to an event bus and the creative-tab registry event fires,
	 * and calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jnlmod");
	/**
	 * The builder chain takes, in order, a translatable title component, an icon supplier and a
	 * content lambda, then is finished into the tab. The title key item_group.jnlmod.listesoleil
	 * matches the registry path, and every tab here follows that pattern; if no language entry
	 * exists, the raw key is displayed. The icon supplier makes a new one-item stack of
	 * BLOCSOLAIRE each time it runs. Its get() sits inside the lambda, so the block only has to
	 * exist when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> LISTESOLEIL = REGISTRY.register("listesoleil", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.listesoleil")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCSOLAIRE.get())).m_257501_((parameters, tabData) -> {
		// The content lambda never reads parameters and adds entries one call at a time; the order
		// of these calls is the order of the tab's slots. Block entries pass through m_5456_
		// before being added, while JnlmodModItems entries are added as get() returns them. This
		// tab receives 29 entries, the first being the same block used as its icon.
		tabData.m_246326_(JnlmodModBlocks.BLOCSOLAIRE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOL.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.SOLARINGOT.get());
		tabData.m_246326_(JnlmodModItems.SOLEIL.get());
		// Armor is listed helmet, chestplate, leggings, boots, and every full armor set in this
		// file keeps that order.
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_AXE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SOLAR_HOE.get());
		// The solarwood family runs from wood and log through planks and leaves to the building
		// blocks and the button. Its slots stay adjacent only as long as new entries are not
		// inserted between these calls.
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
		// Not every spawn egg is in OEUFDUMOD: this egg and TEST_6_SPAWN_EGG in SNIFFER are
		// grouped with the other entries of their tabs instead. Moving eggs therefore means
		// editing more than one list.
		tabData.m_246326_(JnlmodModItems.GARDIENDUSOLEIL_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModBlocks.FIRESOLAR.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SOLFLOWER.get().m_5456_());
	}).m_257652_());
	/**
	 * Same builder shape as LISTESOLEIL, with BLOCKLUNAIRE as both the icon and the first of 33
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> LISTELUNE = REGISTRY.register("listelune", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.listelune")).m_257737_(() -> new ItemStack(JnlmodModBlocks.BLOCKLUNAIRE.get())).m_257501_((parameters, tabData) -> {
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
		// The AL wood family follows the same wood, log, planks, leaves, stairs, slab, fence,
		// gate, plate, button sequence as the solarwood and sakurapast families.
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
		// A second helmet-to-boots armor set in the same tab. It comes after the moon armor block,
		// so the two sets are not adjacent in the slot order.
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.SCAPHANDRE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.MOON.get());
		tabData.m_246326_(JnlmodModBlocks.MOO.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.ASTRITE.get());
	}).m_257652_());
	/**
	 * The icon is a vanilla block constant rather than a mod entry, so this icon does not depend
	 * on the mod's own registration. OTHERS, ENDER, AMETISTE, OEUFDUMOD and ENTEST likewise take
	 * their icons from Blocks or Items.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED = REGISTRY.register("compressed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.compressed")).m_257737_(() -> new ItemStack(Blocks.f_50040_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.ULTRA_COMPRESED_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.COMPRESED_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.LEGENDARY_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.COMPRESEDIRONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ULTRACOMPRESEDIRONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.LEGENDARYIRONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ECLIPSE.get().m_5456_());
		// STELLARINGOT is an item, so it is added directly and skips the extra call that the
		// neighbouring blocks go through.
		tabData.m_246326_(JnlmodModItems.STELLARINGOT.get());
		tabData.m_246326_(JnlmodModBlocks.COMPRESEDREDSTONEBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.REDCROSSBAR.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BRIQUEDENEIGE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLOC.get().m_5456_());
		// The bedrock armor set closes this 16-entry tab and follows the blocks instead of having
		// a tab of its own.
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.BEDROCK_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * The largest list, with 93 entries that mix blocks and items. A new entry appears wherever
	 * its call is inserted, so place it next to the entries it should sit beside.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS = REGISTRY.register("others", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.others")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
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
		// These three items sit between the rainbow blocks and the red gem armor, so they show in
		// that position regardless of what their names suggest.
		tabData.m_246326_(JnlmodModItems.ARCENCIELR.get());
		tabData.m_246326_(JnlmodModItems.DTHBGVD.get());
		tabData.m_246326_(JnlmodModItems.TESRYDTFUHGJLKNM.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.RED_GEM_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.NONE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.NONE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.NONE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.NONE_BOOTS.get());
		// CITROUILLE has only chestplate, leggings and boots in these lists, PUISSANCE in ENDER
		// has the same three, and SLIME_BOOTS stands alone.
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
		// FAKEWATER_BUCKET here and FAKEWATE_BUCKET at the end of this list are separate item
		// constants. Only FAKEWATE_BUCKET is also added to a vanilla tab by
		// buildTabContentsVanilla.
		tabData.m_246326_(JnlmodModItems.FAKEWATER_BUCKET.get());
		tabData.m_246326_(JnlmodModItems.BUGGED.get());
		tabData.m_246326_(JnlmodModBlocks.WITHER.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.AETHER.get());
		tabData.m_246326_(JnlmodModItems.BONESTICK.get());
		tabData.m_246326_(JnlmodModItems.GLOWSTICK.get());
		tabData.m_246326_(JnlmodModItems.RGLOWSTICK.get());
		tabData.m_246326_(JnlmodModItems.RLINKER.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_HELMET.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.NETHERITERENFORCEE_BOOTS.get());
		// The numbered MYSTER items are spread out among the weapons rather than kept together, so
		// their slots are not consecutive.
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
		tabData.m_246326_(JnlmodModBlocks.REDFLOWER_2.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.DISK_1.get());
		tabData.m_246326_(JnlmodModBlocks.SORTILEGE.get().m_5456_());
		// The maritime armor keeps the helmet-to-boots order, and the copper tools that follow run
		// pickaxe, axe, sword, shovel, hoe.
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.MARITIME_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.TDC.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.COPPER_AXE.get());
		tabData.m_246326_(JnlmodModItems.COPPER_SWORD.get());
		tabData.m_246326_(JnlmodModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.COPPER_HOE.get());
		tabData.m_246326_(JnlmodModBlocks.TEST_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.DIAMONDHERB.get().m_5456_());
		// This item also reaches a vanilla tab through buildTabContentsVanilla, so it shows in two
		// places in the creative inventory. Removing it from this list leaves the vanilla-tab
		// entry in place.
		tabData.m_246326_(JnlmodModItems.FAKEWATE_BUCKET.get());
	}).m_257652_());
	/**
	 * Eight items; the icon stack uses MONEY, which is also the first slot.
	 */
	public static final RegistryObject<CreativeModeTab> MONAIE = REGISTRY.register("monaie", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.monaie")).m_257737_(() -> new ItemStack(JnlmodModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.MONEY.get());
		tabData.m_246326_(JnlmodModItems.MONAY.get());
		tabData.m_246326_(JnlmodModItems.MONEYA.get());
		tabData.m_246326_(JnlmodModItems.MONEYANS.get());
		tabData.m_246326_(JnlmodModItems.MONEYDESCV.get());
		tabData.m_246326_(JnlmodModItems.MONEYSD.get());
		tabData.m_246326_(JnlmodModItems.MONEYAG.get());
		tabData.m_246326_(JnlmodModItems.MONEYDEQ.get());
	}).m_257652_());
	/**
	 * 24 entries, blocks first, then items, armor, the five tools, the bow and the items after it.
	 * The icon is a vanilla block.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER = REGISTRY.register("ender", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.ender")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.ENDERITEORE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.HERBEDELENDER.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ENDERITEBLC.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.VOIDDEAD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.ENDERCRISTAL.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.ENDERITEINGOT.get());
		tabData.m_246326_(JnlmodModItems.ECLATDENDERITE.get());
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
		tabData.m_246326_(JnlmodModItems.PUISSANCE_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.PUISSANCE_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.PUISSANCE_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.EPEENENVOIDA_1.get());
		tabData.m_246326_(JnlmodModItems.EPEENVOIDDEPIX.get());
	}).m_257652_());
	/**
	 * Eight entries. The icon uses DIAMANDADMIN, which is the second slot, because
	 * ADMINDIAMONBLOCK is added before it.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINITEM = REGISTRY.register("adminitem", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.adminitem")).m_257737_(() -> new ItemStack(JnlmodModItems.DIAMANDADMIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.ADMINDIAMONBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.DIAMANDADMIN.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_HELMET.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.MODOSTUFF_BOOTS.get());
		tabData.m_246326_(JnlmodModItems.KILLEXE.get());
		tabData.m_246326_(JnlmodModBlocks.FIREBLUE.get().m_5456_());
	}).m_257652_());
	/**
	 * Entries are grouped by kind, not by colour: four COALDYE items, four coloured coals, the
	 * MULTIDYEDCOAL that also serves as the icon, then four blocks. Each group runs red, blue,
	 * green, yellow, for 13 entries in total.
	 */
	public static final RegistryObject<CreativeModeTab> DYEDCOAL = REGISTRY.register("dyedcoal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.dyedcoal")).m_257737_(() -> new ItemStack(JnlmodModItems.MULTIDYEDCOAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.REDCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.BLUECOALDYE.get());
		tabData.m_246326_(JnlmodModItems.GREENCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.YELLOWCOALDYE.get());
		tabData.m_246326_(JnlmodModItems.REDCOAL.get());
		tabData.m_246326_(JnlmodModItems.BLUECOAL.get());
		tabData.m_246326_(JnlmodModItems.GREENCOAL.get());
		tabData.m_246326_(JnlmodModItems.YELLOWCOAL.get());
		// MULTIDYEDCOAL is the ninth slot, right after the four coloured coals.
		tabData.m_246326_(JnlmodModItems.MULTIDYEDCOAL.get());
		tabData.m_246326_(JnlmodModBlocks.REDCOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.BLUECOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.GREENCOALBLOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.YELLOWCOALBLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * 31 entries; the icon SNIFFEREGG is the second of them, after M_CORIGINS.
	 */
	public static final RegistryObject<CreativeModeTab> SNIFFER = REGISTRY.register("sniffer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.sniffer")).m_257737_(() -> new ItemStack(JnlmodModItems.SNIFFEREGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.M_CORIGINS.get());
		tabData.m_246326_(JnlmodModItems.SNIFFEREGG.get());
		tabData.m_246326_(JnlmodModItems.SNIFFEREGGFRIDE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_AXE.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SNIFFER_HOE.get());
		// The PRE blocks are added as 2, 4, 1, 3, and the tab shows them in exactly that order,
		// because slots follow call order, not the numbers in the constant names.
		tabData.m_246326_(JnlmodModBlocks.PRE_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_4.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_1.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.PRE_3.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.TEST_6_SPAWN_EGG.get());
		// The sakurapast wood family is followed by its five tools. The separate SAKURALEAVES
		// block comes later, apart from SAKURAPAST_LEAVES.
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_WOOD.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_LOG.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_PLANKS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_LEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_STAIRS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_SLAB.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_FENCE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.SAKURAPAST_BUTTON.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_PICKAXE.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_AXE.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_SWORD.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_SHOVEL.get());
		tabData.m_246326_(JnlmodModItems.SAKURAPAST_HOE.get());
		tabData.m_246326_(JnlmodModBlocks.SAKURALEAVES.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_7.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TORCHFLOWER_PRE.get().m_5456_());
	}).m_257652_());
	/**
	 * Nine entries, starting with the helmet-to-boots armor set, under a vanilla block icon.
	 */
	public static final RegistryObject<CreativeModeTab> AMETISTE = REGISTRY.register("ametiste", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.ametiste")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_HELMET.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(JnlmodModItems.AMETISTE_ARMOR_BOOTS.get());
		tabData.m_246326_(JnlmodModBlocks.AMETISTLAMP.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.MANCHEDAME.get());
		tabData.m_246326_(JnlmodModItems.LAMEDEMETIST.get());
		tabData.m_246326_(JnlmodModItems.EPEAMETISTH.get());
		tabData.m_246326_(JnlmodModItems.EPEENAMETISTE.get());
	}).m_257652_());
	/**
	 * Ten spawn eggs under a vanilla item icon. Eggs already placed in other tabs are not repeated
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> OEUFDUMOD = REGISTRY.register("oeufdumod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.oeufdumod")).m_257737_(() -> new ItemStack(Items.f_42552_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModItems.MOD_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.GLOEMLUNAIRE_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.BAT_1_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ENDERMANENTED_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ENDERMEN_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.NUAGEGAST_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.SQUELLETTE_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.CREEPOLANTERN_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.DIAMONDVILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(JnlmodModItems.ANT_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Eleven entries that mix blocks and items, under a vanilla item icon.
	 */
	public static final RegistryObject<CreativeModeTab> ENTEST = REGISTRY.register("entest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jnlmod.entest")).m_257737_(() -> new ItemStack(Items.f_151058_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JnlmodModBlocks.TETEDUGOLEM.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.DRACONOMUS.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.FAKETNT.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.GRID.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.UTOP_1.get());
		tabData.m_246326_(JnlmodModBlocks.CUBEDESTOCK.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_2.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_4.get().m_5456_());
		tabData.m_246326_(JnlmodModBlocks.TEST_5.get().m_5456_());
		tabData.m_246326_(JnlmodModItems.CRYSTAL.get());
		tabData.m_246326_(JnlmodModItems.RUBY_TRIDENT.get());
	}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, since BuildContents is
	 * posted per tab and vanilla tabs are included. Here tabData is the event itself, not the
	 * output object that the lambdas above receive.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The reference comparison against one vanilla tab constant limits the addition to that
		// tab. Without this check the item would be added to every tab that fires the event,
		// including this mod's OTHERS tab, which already lists it.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The item is added to that tab on top of its existing entries. This mod's tab
			// contents are not affected.
			tabData.m_246326_(JnlmodModItems.FAKEWATE_BUCKET.get());
		}
	}
}

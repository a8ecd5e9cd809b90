/*
 * Registers the mod's blocks with Forge by collecting one factory per block in a single deferred
 * register for the "jnlmod" namespace. Each public constant pairs a registry name with a lambda
 * that builds the matching block class. The lambdas do not run while this class loads. Forge calls
 * each one once when it fires the block registry event, and only if REGISTRY has been attached to
 * the mod event bus through DeferredRegister.register. A nested handler that loads only on the
 * client passes the block colour registration event to four block classes, so each of them can set
 * up its own tinting.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.block.AdmindiamonblockBlock;
import net.mcreator.jnlmod.block.AetherPortalBlock;
import net.mcreator.jnlmod.block.AlButtonBlock;
import net.mcreator.jnlmod.block.AlFenceBlock;
import net.mcreator.jnlmod.block.AlFenceGateBlock;
import net.mcreator.jnlmod.block.AlLeavesBlock;
import net.mcreator.jnlmod.block.AlLogBlock;
import net.mcreator.jnlmod.block.AlPlanksBlock;
import net.mcreator.jnlmod.block.AlPressurePlateBlock;
import net.mcreator.jnlmod.block.AlSlabBlock;
import net.mcreator.jnlmod.block.AlStairsBlock;
import net.mcreator.jnlmod.block.AlWoodBlock;
import net.mcreator.jnlmod.block.AmetistlampBlock;
import net.mcreator.jnlmod.block.ArcdsBlock;
import net.mcreator.jnlmod.block.ArcdsgBlock;
import net.mcreator.jnlmod.block.ArcdzsBlock;
import net.mcreator.jnlmod.block.ArceBlock;
import net.mcreator.jnlmod.block.ArcefdsBlock;
import net.mcreator.jnlmod.block.ArcefsBlock;
import net.mcreator.jnlmod.block.ArcencielrPortalBlock;
import net.mcreator.jnlmod.block.ArcesgBlock;
import net.mcreator.jnlmod.block.ArcessBlock;
import net.mcreator.jnlmod.block.ArcetgsfBlock;
import net.mcreator.jnlmod.block.ArcghjsdBlock;
import net.mcreator.jnlmod.block.BedrockfriableBlock;
import net.mcreator.jnlmod.block.BiblisBlock;
import net.mcreator.jnlmod.block.BlcarcBlock;
import net.mcreator.jnlmod.block.BlcearcBlock;
import net.mcreator.jnlmod.block.BlocBlock;
import net.mcreator.jnlmod.block.BlocarcencielBlock;
import net.mcreator.jnlmod.block.BlocklunaireBlock;
import net.mcreator.jnlmod.block.BlocsolaireBlock;
import net.mcreator.jnlmod.block.BluecoalblockBlock;
import net.mcreator.jnlmod.block.BriquedeneigeBlock;
import net.mcreator.jnlmod.block.Bug2Block;
import net.mcreator.jnlmod.block.BugBlock;
import net.mcreator.jnlmod.block.BuggedPortalBlock;
import net.mcreator.jnlmod.block.CompresedgoldBlock;
import net.mcreator.jnlmod.block.CompresedironBlock;
import net.mcreator.jnlmod.block.CompresedredstoneblockBlock;
import net.mcreator.jnlmod.block.CotonBlock;
import net.mcreator.jnlmod.block.CubedestockBlock;
import net.mcreator.jnlmod.block.DiamondherbBlock;
import net.mcreator.jnlmod.block.DraconomusBlock;
import net.mcreator.jnlmod.block.EclipseBlock;
import net.mcreator.jnlmod.block.EndercristalBlock;
import net.mcreator.jnlmod.block.EnderiteblcBlock;
import net.mcreator.jnlmod.block.EnderiteoreBlock;
import net.mcreator.jnlmod.block.FaketntBlock;
import net.mcreator.jnlmod.block.FakewateBlock;
import net.mcreator.jnlmod.block.FakewaterBlock;
import net.mcreator.jnlmod.block.FireblueBlock;
import net.mcreator.jnlmod.block.FiresolarBlock;
import net.mcreator.jnlmod.block.GreencoalblockBlock;
import net.mcreator.jnlmod.block.GridBlock;
import net.mcreator.jnlmod.block.HebinviBlock;
import net.mcreator.jnlmod.block.HerbedelenderBlock;
import net.mcreator.jnlmod.block.LegendarygoldBlock;
import net.mcreator.jnlmod.block.LegendaryironblockBlock;
import net.mcreator.jnlmod.block.LunePortalBlock;
import net.mcreator.jnlmod.block.MCoriginsPortalBlock;
import net.mcreator.jnlmod.block.MooBlock;
import net.mcreator.jnlmod.block.MooncrateBlock;
import net.mcreator.jnlmod.block.MoondeathBlock;
import net.mcreator.jnlmod.block.OrekekchoseBlock;
import net.mcreator.jnlmod.block.PalablocBlock;
import net.mcreator.jnlmod.block.PalaoreBlock;
import net.mcreator.jnlmod.block.PiercedmoonBlock;
import net.mcreator.jnlmod.block.PlasmasolaireBlock;
import net.mcreator.jnlmod.block.Pre1Block;
import net.mcreator.jnlmod.block.Pre2Block;
import net.mcreator.jnlmod.block.Pre3Block;
import net.mcreator.jnlmod.block.Pre4Block;
import net.mcreator.jnlmod.block.RedblockBlock;
import net.mcreator.jnlmod.block.RedcoalblockBlock;
import net.mcreator.jnlmod.block.RedcrossbarBlock;
import net.mcreator.jnlmod.block.Redflower2Block;
import net.mcreator.jnlmod.block.RedflowerBlock;
import net.mcreator.jnlmod.block.SakuraleavesBlock;
import net.mcreator.jnlmod.block.SakurapastButtonBlock;
import net.mcreator.jnlmod.block.SakurapastFenceBlock;
import net.mcreator.jnlmod.block.SakurapastFenceGateBlock;
import net.mcreator.jnlmod.block.SakurapastLeavesBlock;
import net.mcreator.jnlmod.block.SakurapastLogBlock;
import net.mcreator.jnlmod.block.SakurapastPlanksBlock;
import net.mcreator.jnlmod.block.SakurapastPressurePlateBlock;
import net.mcreator.jnlmod.block.SakurapastSlabBlock;
import net.mcreator.jnlmod.block.SakurapastStairsBlock;
import net.mcreator.jnlmod.block.SakurapastWoodBlock;
import net.mcreator.jnlmod.block.Sec1Block;
import net.mcreator.jnlmod.block.Sec2Block;
import net.mcreator.jnlmod.block.SecretBlock;
import net.mcreator.jnlmod.block.SolBlock;
import net.mcreator.jnlmod.block.SolarwoodButtonBlock;
import net.mcreator.jnlmod.block.SolarwoodFenceBlock;
import net.mcreator.jnlmod.block.SolarwoodFenceGateBlock;
import net.mcreator.jnlmod.block.SolarwoodLeavesBlock;
import net.mcreator.jnlmod.block.SolarwoodLogBlock;
import net.mcreator.jnlmod.block.SolarwoodPlanksBlock;
import net.mcreator.jnlmod.block.SolarwoodPressurePlateBlock;
import net.mcreator.jnlmod.block.SolarwoodSlabBlock;
import net.mcreator.jnlmod.block.SolarwoodStairsBlock;
import net.mcreator.jnlmod.block.SolarwoodWoodBlock;
import net.mcreator.jnlmod.block.SoleilPortalBlock;
import net.mcreator.jnlmod.block.SolflowerBlock;
import net.mcreator.jnlmod.block.SollunaireBlock;
import net.mcreator.jnlmod.block.SortilegeBlock;
import net.mcreator.jnlmod.block.SpectriteBlock;
import net.mcreator.jnlmod.block.TdcBlock;
import net.mcreator.jnlmod.block.Test1Block;
import net.mcreator.jnlmod.block.Test2Block;
import net.mcreator.jnlmod.block.Test4Block;
import net.mcreator.jnlmod.block.Test5Block;
import net.mcreator.jnlmod.block.Test7Block;
import net.mcreator.jnlmod.block.TetedugolemBlock;
import net.mcreator.jnlmod.block.TorchflowerPREBlock;
import net.mcreator.jnlmod.block.UltracompresedblockBlock;
import net.mcreator.jnlmod.block.UltracompresedironBlock;
import net.mcreator.jnlmod.block.VoiddeadBlock;
import net.mcreator.jnlmod.block.WitherBlock;
import net.mcreator.jnlmod.block.YellowcoalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every REGISTRY.register call in the order the fields are declared, so
 * the fields also set the order in which entries are added to the deferred register. Code
 * elsewhere refers to blocks through these static handles and never through the block classes
 * directly.
 */
public class JnlmodModBlocks {
	/**
	 * Every name registered below becomes a resource location of the form "jnlmod:<name>", so each
	 * string must be a valid resource path: lowercase letters, digits, underscores, dots, slashes
	 * and hyphens only. Registering the same name twice on this register throws during class
	 * initialisation, which stops the mod from loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jnlmod");
	/**
	 * RegistryObject is a lazy handle. Calling get() before Forge has filled the block registry
	 * throws, so the block is only usable from the registry event onward. The supplier has to
	 * build a new instance rather than return a shared one, because each registry entry needs its
	 * own Block object. The constant's name differs from its block class name, and neither has to
	 * match the other.
	 */
	public static final RegistryObject<Block> ULTRA_COMPRESED_GOLD_BLOCK = REGISTRY.register("ultra_compresed_gold_block",
			() -> new UltracompresedblockBlock());
	public static final RegistryObject<Block> COMPRESED_GOLD_BLOCK = REGISTRY.register("compresed_gold_block", () -> new CompresedgoldBlock());
	public static final RegistryObject<Block> LEGENDARY_GOLD_BLOCK = REGISTRY.register("legendary_gold_block", () -> new LegendarygoldBlock());
	/**
	 * Worlds save blocks by the registry string and not by the Java field name. Renaming a field
	 * is therefore harmless, but changing a string such as "compresedironblock" turns every placed
	 * copy in an existing save into an unknown block.
	 */
	public static final RegistryObject<Block> COMPRESEDIRONBLOCK = REGISTRY.register("compresedironblock", () -> new CompresedironBlock());
	public static final RegistryObject<Block> ULTRACOMPRESEDIRONBLOCK = REGISTRY.register("ultracompresedironblock",
			() -> new UltracompresedironBlock());
	public static final RegistryObject<Block> LEGENDARYIRONBLOCK = REGISTRY.register("legendaryironblock", () -> new LegendaryironblockBlock());
	/**
	 * Each string here is also the path that the game uses to find this block's blockstate and
	 * model resources and its loot table, for example "assets/jnlmod/blockstates/eclipse.json".
	 * Renaming the string without also renaming those resource files leaves the block without its
	 * models.
	 */
	public static final RegistryObject<Block> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseBlock());
	public static final RegistryObject<Block> COMPRESEDREDSTONEBLOCK = REGISTRY.register("compresedredstoneblock",
			() -> new CompresedredstoneblockBlock());
	public static final RegistryObject<Block> REDCROSSBAR = REGISTRY.register("redcrossbar", () -> new RedcrossbarBlock());
	public static final RegistryObject<Block> BRIQUEDENEIGE = REGISTRY.register("briquedeneige", () -> new BriquedeneigeBlock());
	public static final RegistryObject<Block> BLOC = REGISTRY.register("bloc", () -> new BlocBlock());
	public static final RegistryObject<Block> BLOCSOLAIRE = REGISTRY.register("blocsolaire", () -> new BlocsolaireBlock());
	public static final RegistryObject<Block> SOL = REGISTRY.register("sol", () -> new SolBlock());
	/**
	 * A portal is registered like any other block. Whatever portal behaviour it has lives in
	 * SoleilPortalBlock and the code around it, not in this registration.
	 */
	public static final RegistryObject<Block> SOLEIL_PORTAL = REGISTRY.register("soleil_portal", () -> new SoleilPortalBlock());
	/**
	 * The twelve entries from here down to SOLARWOOD_BUTTON form one wood family. Each shape
	 * (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button) is its
	 * own class with its own id. Adding or removing one shape means changing its block class and
	 * its resources as well as this line.
	 */
	public static final RegistryObject<Block> SOLARWOOD_WOOD = REGISTRY.register("solarwood_wood", () -> new SolarwoodWoodBlock());
	public static final RegistryObject<Block> SOLARWOOD_LOG = REGISTRY.register("solarwood_log", () -> new SolarwoodLogBlock());
	public static final RegistryObject<Block> SOLARWOOD_PLANKS = REGISTRY.register("solarwood_planks", () -> new SolarwoodPlanksBlock());
	public static final RegistryObject<Block> SOLARWOOD_LEAVES = REGISTRY.register("solarwood_leaves", () -> new SolarwoodLeavesBlock());
	public static final RegistryObject<Block> SOLARWOOD_STAIRS = REGISTRY.register("solarwood_stairs", () -> new SolarwoodStairsBlock());
	public static final RegistryObject<Block> SOLARWOOD_SLAB = REGISTRY.register("solarwood_slab", () -> new SolarwoodSlabBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE = REGISTRY.register("solarwood_fence", () -> new SolarwoodFenceBlock());
	public static final RegistryObject<Block> SOLARWOOD_FENCE_GATE = REGISTRY.register("solarwood_fence_gate",
			() -> new SolarwoodFenceGateBlock());
	public static final RegistryObject<Block> SOLARWOOD_PRESSURE_PLATE = REGISTRY.register("solarwood_pressure_plate",
			() -> new SolarwoodPressurePlateBlock());
	public static final RegistryObject<Block> SOLARWOOD_BUTTON = REGISTRY.register("solarwood_button", () -> new SolarwoodButtonBlock());
	public static final RegistryObject<Block> PLASMASOLAIRE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireBlock());
	public static final RegistryObject<Block> FIRESOLAR = REGISTRY.register("firesolar", () -> new FiresolarBlock());
	public static final RegistryObject<Block> SOLFLOWER = REGISTRY.register("solflower", () -> new SolflowerBlock());
	public static final RegistryObject<Block> SPECTRITE = REGISTRY.register("spectrite", () -> new SpectriteBlock());
	public static final RegistryObject<Block> BLOCARCENCIEL = REGISTRY.register("blocarcenciel", () -> new BlocarcencielBlock());
	/**
	 * The arc* names are registered exactly as written, with no shared prefix logic. Each id is a
	 * separate literal, and only its uniqueness matters to the register.
	 */
	public static final RegistryObject<Block> ARCESS = REGISTRY.register("arcess", () -> new ArcessBlock());
	public static final RegistryObject<Block> ARCDS = REGISTRY.register("arcds", () -> new ArcdsBlock());
	public static final RegistryObject<Block> ARCDZS = REGISTRY.register("arcdzs", () -> new ArcdzsBlock());
	public static final RegistryObject<Block> ARCEFDS = REGISTRY.register("arcefds", () -> new ArcefdsBlock());
	public static final RegistryObject<Block> BLCEARC = REGISTRY.register("blcearc", () -> new BlcearcBlock());
	public static final RegistryObject<Block> ARCETGSF = REGISTRY.register("arcetgsf", () -> new ArcetgsfBlock());
	public static final RegistryObject<Block> BLCARC = REGISTRY.register("blcarc", () -> new BlcarcBlock());
	public static final RegistryObject<Block> ARCEFS = REGISTRY.register("arcefs", () -> new ArcefsBlock());
	public static final RegistryObject<Block> ARCDSG = REGISTRY.register("arcdsg", () -> new ArcdsgBlock());
	public static final RegistryObject<Block> ARCE = REGISTRY.register("arce", () -> new ArceBlock());
	public static final RegistryObject<Block> ARCESG = REGISTRY.register("arcesg", () -> new ArcesgBlock());
	public static final RegistryObject<Block> ARCGHJSD = REGISTRY.register("arcghjsd", () -> new ArcghjsdBlock());
	public static final RegistryObject<Block> ARCENCIELR_PORTAL = REGISTRY.register("arcencielr_portal", () -> new ArcencielrPortalBlock());
	public static final RegistryObject<Block> OREKEKCHOSE = REGISTRY.register("orekekchose", () -> new OrekekchoseBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> PALAORE = REGISTRY.register("palaore", () -> new PalaoreBlock());
	public static final RegistryObject<Block> PALABLOC = REGISTRY.register("palabloc", () -> new PalablocBlock());
	public static final RegistryObject<Block> HEBINVI = REGISTRY.register("hebinvi", () -> new HebinviBlock());
	public static final RegistryObject<Block> REDFLOWER = REGISTRY.register("redflower", () -> new RedflowerBlock());
	public static final RegistryObject<Block> COTON = REGISTRY.register("coton", () -> new CotonBlock());
	public static final RegistryObject<Block> BEDROCKFRIABLE = REGISTRY.register("bedrockfriable", () -> new BedrockfriableBlock());
	/**
	 * "bug" and "bug_2" are separate ids backed by separate classes. The numeric suffix is part of
	 * the name and does not connect the two entries in any way.
	 */
	public static final RegistryObject<Block> BUG = REGISTRY.register("bug", () -> new BugBlock());
	public static final RegistryObject<Block> BUG_2 = REGISTRY.register("bug_2", () -> new Bug2Block());
	/**
	 * FAKEWATER ("fakewater") and FAKEWATE ("fakewate"), registered further down, are two separate
	 * entries. Their strings differ by one letter, so they do not collide, and merging or renaming
	 * either one changes the block that is stored in existing saves.
	 */
	public static final RegistryObject<Block> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterBlock());
	public static final RegistryObject<Block> BUGGED_PORTAL = REGISTRY.register("bugged_portal", () -> new BuggedPortalBlock());
	public static final RegistryObject<Block> WITHER = REGISTRY.register("wither", () -> new WitherBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> REDFLOWER_2 = REGISTRY.register("redflower_2", () -> new Redflower2Block());
	public static final RegistryObject<Block> SORTILEGE = REGISTRY.register("sortilege", () -> new SortilegeBlock());
	public static final RegistryObject<Block> TDC = REGISTRY.register("tdc", () -> new TdcBlock());
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> DIAMONDHERB = REGISTRY.register("diamondherb", () -> new DiamondherbBlock());
	public static final RegistryObject<Block> BLOCKLUNAIRE = REGISTRY.register("blocklunaire", () -> new BlocklunaireBlock());
	public static final RegistryObject<Block> SOLLUNAIRE = REGISTRY.register("sollunaire", () -> new SollunaireBlock());
	/**
	 * The al_* entries repeat the same ten-shape wood layout as the solarwood group, each shape
	 * registered under its own id and class.
	 */
	public static final RegistryObject<Block> AL_WOOD = REGISTRY.register("al_wood", () -> new AlWoodBlock());
	public static final RegistryObject<Block> AL_LOG = REGISTRY.register("al_log", () -> new AlLogBlock());
	public static final RegistryObject<Block> AL_PLANKS = REGISTRY.register("al_planks", () -> new AlPlanksBlock());
	public static final RegistryObject<Block> AL_LEAVES = REGISTRY.register("al_leaves", () -> new AlLeavesBlock());
	public static final RegistryObject<Block> AL_STAIRS = REGISTRY.register("al_stairs", () -> new AlStairsBlock());
	public static final RegistryObject<Block> AL_SLAB = REGISTRY.register("al_slab", () -> new AlSlabBlock());
	public static final RegistryObject<Block> AL_FENCE = REGISTRY.register("al_fence", () -> new AlFenceBlock());
	public static final RegistryObject<Block> AL_FENCE_GATE = REGISTRY.register("al_fence_gate", () -> new AlFenceGateBlock());
	public static final RegistryObject<Block> AL_PRESSURE_PLATE = REGISTRY.register("al_pressure_plate", () -> new AlPressurePlateBlock());
	public static final RegistryObject<Block> AL_BUTTON = REGISTRY.register("al_button", () -> new AlButtonBlock());
	public static final RegistryObject<Block> LUNE_PORTAL = REGISTRY.register("lune_portal", () -> new LunePortalBlock());
	public static final RegistryObject<Block> PIERCEDMOON = REGISTRY.register("piercedmoon", () -> new PiercedmoonBlock());
	public static final RegistryObject<Block> MOONCRATE = REGISTRY.register("mooncrate", () -> new MooncrateBlock());
	public static final RegistryObject<Block> MOONDEATH = REGISTRY.register("moondeath", () -> new MoondeathBlock());
	public static final RegistryObject<Block> MOO = REGISTRY.register("moo", () -> new MooBlock());
	public static final RegistryObject<Block> TETEDUGOLEM = REGISTRY.register("tetedugolem", () -> new TetedugolemBlock());
	public static final RegistryObject<Block> DRACONOMUS = REGISTRY.register("draconomus", () -> new DraconomusBlock());
	public static final RegistryObject<Block> FAKETNT = REGISTRY.register("faketnt", () -> new FaketntBlock());
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> CUBEDESTOCK = REGISTRY.register("cubedestock", () -> new CubedestockBlock());
	/**
	 * The ids test_1, test_2, test_4, test_5 and test_7 are independent names. Gaps in the
	 * numbering do not matter because nothing here iterates over them or relies on a sequence.
	 */
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	public static final RegistryObject<Block> AMETISTLAMP = REGISTRY.register("ametistlamp", () -> new AmetistlampBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> HERBEDELENDER = REGISTRY.register("herbedelender", () -> new HerbedelenderBlock());
	public static final RegistryObject<Block> ENDERITEBLC = REGISTRY.register("enderiteblc", () -> new EnderiteblcBlock());
	public static final RegistryObject<Block> VOIDDEAD = REGISTRY.register("voiddead", () -> new VoiddeadBlock());
	public static final RegistryObject<Block> ENDERCRISTAL = REGISTRY.register("endercristal", () -> new EndercristalBlock());
	public static final RegistryObject<Block> ADMINDIAMONBLOCK = REGISTRY.register("admindiamonblock", () -> new AdmindiamonblockBlock());
	public static final RegistryObject<Block> FIREBLUE = REGISTRY.register("fireblue", () -> new FireblueBlock());
	public static final RegistryObject<Block> FAKEWATE = REGISTRY.register("fakewate", () -> new FakewateBlock());
	public static final RegistryObject<Block> REDCOALBLOCK = REGISTRY.register("redcoalblock", () -> new RedcoalblockBlock());
	public static final RegistryObject<Block> BLUECOALBLOCK = REGISTRY.register("bluecoalblock", () -> new BluecoalblockBlock());
	public static final RegistryObject<Block> GREENCOALBLOCK = REGISTRY.register("greencoalblock", () -> new GreencoalblockBlock());
	public static final RegistryObject<Block> YELLOWCOALBLOCK = REGISTRY.register("yellowcoalblock", () -> new YellowcoalblockBlock());
	public static final RegistryObject<Block> M_CORIGINS_PORTAL = REGISTRY.register("m_corigins_portal", () -> new MCoriginsPortalBlock());
	/**
	 * PRE_2, PRE_4, PRE_1 and PRE_3 are declared out of numeric order. Only the strings identify
	 * the blocks, so this order only changes when each entry is added to the register, not which
	 * id maps to which class.
	 */
	public static final RegistryObject<Block> PRE_2 = REGISTRY.register("pre_2", () -> new Pre2Block());
	public static final RegistryObject<Block> PRE_4 = REGISTRY.register("pre_4", () -> new Pre4Block());
	public static final RegistryObject<Block> PRE_1 = REGISTRY.register("pre_1", () -> new Pre1Block());
	public static final RegistryObject<Block> PRE_3 = REGISTRY.register("pre_3", () -> new Pre3Block());
	/**
	 * A third wood family under the sakurapast_ prefix, with the same ten shapes and one class per
	 * shape. SAKURALEAVES, registered further down as "sakuraleaves", is a separate id from
	 * "sakurapast_leaves".
	 */
	public static final RegistryObject<Block> SAKURAPAST_WOOD = REGISTRY.register("sakurapast_wood", () -> new SakurapastWoodBlock());
	public static final RegistryObject<Block> SAKURAPAST_LOG = REGISTRY.register("sakurapast_log", () -> new SakurapastLogBlock());
	public static final RegistryObject<Block> SAKURAPAST_PLANKS = REGISTRY.register("sakurapast_planks", () -> new SakurapastPlanksBlock());
	public static final RegistryObject<Block> SAKURAPAST_LEAVES = REGISTRY.register("sakurapast_leaves", () -> new SakurapastLeavesBlock());
	public static final RegistryObject<Block> SAKURAPAST_STAIRS = REGISTRY.register("sakurapast_stairs", () -> new SakurapastStairsBlock());
	public static final RegistryObject<Block> SAKURAPAST_SLAB = REGISTRY.register("sakurapast_slab", () -> new SakurapastSlabBlock());
	public static final RegistryObject<Block> SAKURAPAST_FENCE = REGISTRY.register("sakurapast_fence", () -> new SakurapastFenceBlock());
	public static final RegistryObject<Block> SAKURAPAST_FENCE_GATE = REGISTRY.register("sakurapast_fence_gate",
			() -> new SakurapastFenceGateBlock());
	public static final RegistryObject<Block> SAKURAPAST_PRESSURE_PLATE = REGISTRY.register("sakurapast_pressure_plate",
			() -> new SakurapastPressurePlateBlock());
	public static final RegistryObject<Block> SAKURAPAST_BUTTON = REGISTRY.register("sakurapast_button", () -> new SakurapastButtonBlock());
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	public static final RegistryObject<Block> BIBLIS = REGISTRY.register("biblis", () -> new BiblisBlock());
	public static final RegistryObject<Block> SEC_1 = REGISTRY.register("sec_1", () -> new Sec1Block());
	public static final RegistryObject<Block> SEC_2 = REGISTRY.register("sec_2", () -> new Sec2Block());
	public static final RegistryObject<Block> SAKURALEAVES = REGISTRY.register("sakuraleaves", () -> new SakuraleavesBlock());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	/**
	 * This is the last entry. New blocks are added by declaring another constant in this class, so
	 * that the register call runs during the class's static initialisation along with all the
	 * others.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_PRE = REGISTRY.register("torchflower_pre", () -> new TorchflowerPREBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Forge fires this once during client start-up, after the block registry is filled, so the
		 * RegistryObject handles above already resolve by then. The same event object is handed to
		 * each listed block class in turn. A block that needs colour handlers but is missing from
		 * this method never receives this event from here, even if its class declares a static
		 * blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// FiresolarBlock, DiamondherbBlock, Pre3Block and BiblisBlock are the only block
			// classes that receive this event from this handler. Each one decides for itself what
			// it registers on the event. The handler adds nothing beyond passing the event along.
			FiresolarBlock.blockColorLoad(event);
			DiamondherbBlock.blockColorLoad(event);
			Pre3Block.blockColorLoad(event);
			BiblisBlock.blockColorLoad(event);
		}
	}
}

/*
 * Registers every item that the jnlmod namespace adds to Minecraft, using one Forge
 * DeferredRegister of items. Each public static field makes one register call when the class
 * initializes and keeps the returned RegistryObject handle. The supplier that builds the actual
 * Item runs later, when Forge fills the item registry. Block items go through the block and
 * doubleBlock helpers, which take the item's name from the block's id and wrap the registered
 * block; other items, armor pieces and spawn eggs are registered with an explicit name. REGISTRY
 * must be declared above every field that uses it, and none of this takes effect until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.item.AetherItem;
import net.mcreator.jnlmod.item.AmetisteArmorItem;
import net.mcreator.jnlmod.item.ArcencielrItem;
import net.mcreator.jnlmod.item.AstriteItem;
import net.mcreator.jnlmod.item.BedrockArmorItem;
import net.mcreator.jnlmod.item.BluecoalItem;
import net.mcreator.jnlmod.item.BluecoaldyeItem;
import net.mcreator.jnlmod.item.BonestickItem;
import net.mcreator.jnlmod.item.BoneswordItem;
import net.mcreator.jnlmod.item.BuggedItem;
import net.mcreator.jnlmod.item.BulletItem;
import net.mcreator.jnlmod.item.CheetswordItem;
import net.mcreator.jnlmod.item.CitrouilleItem;
import net.mcreator.jnlmod.item.CoeurdusoleilItem;
import net.mcreator.jnlmod.item.CopperAxeItem;
import net.mcreator.jnlmod.item.CopperHoeItem;
import net.mcreator.jnlmod.item.CopperPickaxeItem;
import net.mcreator.jnlmod.item.CopperShovelItem;
import net.mcreator.jnlmod.item.CopperSwordItem;
import net.mcreator.jnlmod.item.CotoniItem;
import net.mcreator.jnlmod.item.CrystalItem;
import net.mcreator.jnlmod.item.DiamandadminItem;
import net.mcreator.jnlmod.item.Disk1Item;
import net.mcreator.jnlmod.item.DthbgvdItem;
import net.mcreator.jnlmod.item.EclatdenderiteItem;
import net.mcreator.jnlmod.item.EnderiteItem;
import net.mcreator.jnlmod.item.EnderitebowItem;
import net.mcreator.jnlmod.item.EnderiteingotItem;
import net.mcreator.jnlmod.item.EpeItem;
import net.mcreator.jnlmod.item.EpeametisthItem;
import net.mcreator.jnlmod.item.EpearcencielItem;
import net.mcreator.jnlmod.item.EpeenametisteItem;
import net.mcreator.jnlmod.item.Epeenenvoida1Item;
import net.mcreator.jnlmod.item.EpeengemmerougeItem;
import net.mcreator.jnlmod.item.EpeenpalavertItem;
import net.mcreator.jnlmod.item.EpeenvoiddepixItem;
import net.mcreator.jnlmod.item.FakewateItem;
import net.mcreator.jnlmod.item.FakewaterItem;
import net.mcreator.jnlmod.item.FlecheeneenderiteItem;
import net.mcreator.jnlmod.item.FragbedItem;
import net.mcreator.jnlmod.item.GemfantomeItem;
import net.mcreator.jnlmod.item.GemmearcencielItem;
import net.mcreator.jnlmod.item.GemmerougeItem;
import net.mcreator.jnlmod.item.GlowstickItem;
import net.mcreator.jnlmod.item.GreencoalItem;
import net.mcreator.jnlmod.item.GreencoaldyeItem;
import net.mcreator.jnlmod.item.HacheItem;
import net.mcreator.jnlmod.item.HacheeqdfhvsItem;
import net.mcreator.jnlmod.item.HoueItem;
import net.mcreator.jnlmod.item.HtfhItem;
import net.mcreator.jnlmod.item.IncaItem;
import net.mcreator.jnlmod.item.KeyItem;
import net.mcreator.jnlmod.item.KillexeItem;
import net.mcreator.jnlmod.item.LamedemetistItem;
import net.mcreator.jnlmod.item.LuneItem;
import net.mcreator.jnlmod.item.MCoriginsItem;
import net.mcreator.jnlmod.item.ManchedameItem;
import net.mcreator.jnlmod.item.MaritimeArmorItem;
import net.mcreator.jnlmod.item.MiniwitherItem;
import net.mcreator.jnlmod.item.ModostuffItem;
import net.mcreator.jnlmod.item.MonayItem;
import net.mcreator.jnlmod.item.MoneyItem;
import net.mcreator.jnlmod.item.MoneyaItem;
import net.mcreator.jnlmod.item.MoneyagItem;
import net.mcreator.jnlmod.item.MoneyansItem;
import net.mcreator.jnlmod.item.MoneydeqItem;
import net.mcreator.jnlmod.item.MoneydescvItem;
import net.mcreator.jnlmod.item.MoneysdItem;
import net.mcreator.jnlmod.item.MoonArmorItem;
import net.mcreator.jnlmod.item.MoonAxeItem;
import net.mcreator.jnlmod.item.MoonHoeItem;
import net.mcreator.jnlmod.item.MoonItem;
import net.mcreator.jnlmod.item.MoonPickaxeItem;
import net.mcreator.jnlmod.item.MoonShovelItem;
import net.mcreator.jnlmod.item.MoonSwordItem;
import net.mcreator.jnlmod.item.MooningotItem;
import net.mcreator.jnlmod.item.MultidyedcoalItem;
import net.mcreator.jnlmod.item.Myster1Item;
import net.mcreator.jnlmod.item.Myster2Item;
import net.mcreator.jnlmod.item.Myster3Item;
import net.mcreator.jnlmod.item.Myster5Item;
import net.mcreator.jnlmod.item.NetheriterenforceeItem;
import net.mcreator.jnlmod.item.NoneItem;
import net.mcreator.jnlmod.item.PalaingotItem;
import net.mcreator.jnlmod.item.PalapleItem;
import net.mcreator.jnlmod.item.PelleItem;
import net.mcreator.jnlmod.item.PelleqgsItem;
import net.mcreator.jnlmod.item.PiocheItem;
import net.mcreator.jnlmod.item.PiochedsfzItem;
import net.mcreator.jnlmod.item.PlasmasolaireItem;
import net.mcreator.jnlmod.item.PogItem;
import net.mcreator.jnlmod.item.PuissanceItem;
import net.mcreator.jnlmod.item.Red_gemArmorItem;
import net.mcreator.jnlmod.item.RedcoalItem;
import net.mcreator.jnlmod.item.RedcoaldyeItem;
import net.mcreator.jnlmod.item.RglowstickItem;
import net.mcreator.jnlmod.item.RhdgfItem;
import net.mcreator.jnlmod.item.RlinkerItem;
import net.mcreator.jnlmod.item.RubyTridentItem;
import net.mcreator.jnlmod.item.SakurapastAxeItem;
import net.mcreator.jnlmod.item.SakurapastHoeItem;
import net.mcreator.jnlmod.item.SakurapastPickaxeItem;
import net.mcreator.jnlmod.item.SakurapastShovelItem;
import net.mcreator.jnlmod.item.SakurapastSwordItem;
import net.mcreator.jnlmod.item.ScaphandreItem;
import net.mcreator.jnlmod.item.SlimeItem;
import net.mcreator.jnlmod.item.SnifferAxeItem;
import net.mcreator.jnlmod.item.SnifferHoeItem;
import net.mcreator.jnlmod.item.SnifferPickaxeItem;
import net.mcreator.jnlmod.item.SnifferShovelItem;
import net.mcreator.jnlmod.item.SnifferSwordItem;
import net.mcreator.jnlmod.item.SniffereggItem;
import net.mcreator.jnlmod.item.SniffereggfrideItem;
import net.mcreator.jnlmod.item.SolaItem;
import net.mcreator.jnlmod.item.SolarArmorItem;
import net.mcreator.jnlmod.item.SolarAxeItem;
import net.mcreator.jnlmod.item.SolarHoeItem;
import net.mcreator.jnlmod.item.SolarPickaxeItem;
import net.mcreator.jnlmod.item.SolarShovelItem;
import net.mcreator.jnlmod.item.SolarSwordItem;
import net.mcreator.jnlmod.item.SolaringotItem;
import net.mcreator.jnlmod.item.SoleilItem;
import net.mcreator.jnlmod.item.SrthdbItem;
import net.mcreator.jnlmod.item.StellaringotItem;
import net.mcreator.jnlmod.item.SwoedItem;
import net.mcreator.jnlmod.item.TesrydtfuhgjlknmItem;
import net.mcreator.jnlmod.item.TestItem;
import net.mcreator.jnlmod.item.Utop1Item;
import net.mcreator.jnlmod.item.YellowcoalItem;
import net.mcreator.jnlmod.item.YellowcoaldyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations; there is no instance state. Other code reaches an item by
 * calling get() on one of these handles once Forge has filled the item registry. Loading the class
 * runs every register call below in textual order. Each block(...) or doubleBlock(...) call also
 * reads a JnlmodModBlocks field, so the first one forces that class to initialize if it has not
 * done so already.
 */
public class JnlmodModItems {
	/**
	 * Static initializers run from top to bottom, so this field must stay above every entry that
	 * calls REGISTRY.register. If it were moved lower, it would still be null when the first field
	 * initializer runs, and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The namespace string jnlmod becomes the first half of each item
	 * id, so STELLARINGOT ends up as jnlmod:stellaringot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jnlmod");
	/**
	 * Block items are registered through block(...), which derives the item's name from the block
	 * handle's id, so no name string appears on these lines. Renaming a block in JnlmodModBlocks
	 * therefore renames its item as well, which changes the id that saved worlds, recipes and item
	 * models refer to.
	 */
	public static final RegistryObject<Item> ULTRA_COMPRESED_GOLD_BLOCK = block(JnlmodModBlocks.ULTRA_COMPRESED_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESED_GOLD_BLOCK = block(JnlmodModBlocks.COMPRESED_GOLD_BLOCK);
	public static final RegistryObject<Item> LEGENDARY_GOLD_BLOCK = block(JnlmodModBlocks.LEGENDARY_GOLD_BLOCK);
	public static final RegistryObject<Item> COMPRESEDIRONBLOCK = block(JnlmodModBlocks.COMPRESEDIRONBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESEDIRONBLOCK = block(JnlmodModBlocks.ULTRACOMPRESEDIRONBLOCK);
	public static final RegistryObject<Item> LEGENDARYIRONBLOCK = block(JnlmodModBlocks.LEGENDARYIRONBLOCK);
	public static final RegistryObject<Item> ECLIPSE = block(JnlmodModBlocks.ECLIPSE);
	/**
	 * Standalone items are registered with an explicit name. The lambda is only a Supplier: new
	 * StellaringotItem() is not called here but when Forge fills the item registry, and calling
	 * STELLARINGOT.get() before then fails instead of returning an item. The string must be a
	 * valid resource path (lowercase letters, digits, underscore, hyphen, dot, slash) and must
	 * differ from every other name passed to REGISTRY, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> STELLARINGOT = REGISTRY.register("stellaringot", () -> new StellaringotItem());
	public static final RegistryObject<Item> COMPRESEDREDSTONEBLOCK = block(JnlmodModBlocks.COMPRESEDREDSTONEBLOCK);
	public static final RegistryObject<Item> REDCROSSBAR = block(JnlmodModBlocks.REDCROSSBAR);
	public static final RegistryObject<Item> BRIQUEDENEIGE = block(JnlmodModBlocks.BRIQUEDENEIGE);
	public static final RegistryObject<Item> BLOC = block(JnlmodModBlocks.BLOC);
	/**
	 * An armor set is four nested types of one item class, each registered under its own id with a
	 * helmet, chestplate, leggings or boots suffix. The four suppliers are independent, so one
	 * piece can be dropped or renamed without touching the others. Whatever material, slot and
	 * durability the pieces have comes from those nested classes, since nothing is passed to them
	 * here.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BLOCSOLAIRE = block(JnlmodModBlocks.BLOCSOLAIRE);
	public static final RegistryObject<Item> SOL = block(JnlmodModBlocks.SOL);
	/**
	 * No Item.Properties or other argument is passed to these constructors. Stack size, rarity,
	 * durability and similar settings therefore come from the item classes themselves or fall back
	 * to defaults; to change them, edit those classes, not this line.
	 */
	public static final RegistryObject<Item> SOLARINGOT = REGISTRY.register("solaringot", () -> new SolaringotItem());
	public static final RegistryObject<Item> SOLEIL = REGISTRY.register("soleil", () -> new SoleilItem());
	public static final RegistryObject<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", () -> new SolarArmorItem.Helmet());
	public static final RegistryObject<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", () -> new SolarArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", () -> new SolarArmorItem.Leggings());
	public static final RegistryObject<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", () -> new SolarArmorItem.Boots());
	/**
	 * Each solar tool is its own item class with its own id ending in _axe, _pickaxe, _sword,
	 * _shovel or _hoe. The same five-tool layout repeats further down for copper, moon, sniffer
	 * and sakurapast, and for the enderite set under French names.
	 */
	public static final RegistryObject<Item> SOLAR_AXE = REGISTRY.register("solar_axe", () -> new SolarAxeItem());
	public static final RegistryObject<Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe", () -> new SolarPickaxeItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	public static final RegistryObject<Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", () -> new SolarShovelItem());
	public static final RegistryObject<Item> SOLAR_HOE = REGISTRY.register("solar_hoe", () -> new SolarHoeItem());
	/**
	 * A wood set registers ten block items, one per block shape, all through block(...), so each
	 * item's name follows its block's id. The AL and SAKURAPAST sets further down follow the same
	 * ten-entry layout. Adding a shape means adding the block in JnlmodModBlocks first and then a
	 * line here that references it.
	 */
	public static final RegistryObject<Item> SOLARWOOD_WOOD = block(JnlmodModBlocks.SOLARWOOD_WOOD);
	public static final RegistryObject<Item> SOLARWOOD_LOG = block(JnlmodModBlocks.SOLARWOOD_LOG);
	public static final RegistryObject<Item> SOLARWOOD_PLANKS = block(JnlmodModBlocks.SOLARWOOD_PLANKS);
	public static final RegistryObject<Item> SOLARWOOD_LEAVES = block(JnlmodModBlocks.SOLARWOOD_LEAVES);
	public static final RegistryObject<Item> SOLARWOOD_STAIRS = block(JnlmodModBlocks.SOLARWOOD_STAIRS);
	public static final RegistryObject<Item> SOLARWOOD_SLAB = block(JnlmodModBlocks.SOLARWOOD_SLAB);
	public static final RegistryObject<Item> SOLARWOOD_FENCE = block(JnlmodModBlocks.SOLARWOOD_FENCE);
	public static final RegistryObject<Item> SOLARWOOD_FENCE_GATE = block(JnlmodModBlocks.SOLARWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SOLARWOOD_PRESSURE_PLATE = block(JnlmodModBlocks.SOLARWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOLARWOOD_BUTTON = block(JnlmodModBlocks.SOLARWOOD_BUTTON);
	/**
	 * The id ends in _bucket while the Java class is PlasmasolaireItem. The id, not the class
	 * name, is what inventories, recipes and model files look up, so it should only change
	 * together with all of them.
	 */
	public static final RegistryObject<Item> PLASMASOLAIRE_BUCKET = REGISTRY.register("plasmasolaire_bucket", () -> new PlasmasolaireItem());
	public static final RegistryObject<Item> SOLA = REGISTRY.register("sola", () -> new SolaItem());
	public static final RegistryObject<Item> COEURDUSOLEIL = REGISTRY.register("coeurdusoleil", () -> new CoeurdusoleilItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. The JnlmodModEntities handle is read
	 * only inside the lambda, and the egg keeps it as a handle instead of resolving the entity
	 * type when the egg is built. The two int arguments are the egg's primary and secondary colors
	 * in packed form, and a fresh Item.Properties gives default item settings.
	 */
	public static final RegistryObject<Item> GARDIENDUSOLEIL_SPAWN_EGG = REGISTRY.register("gardiendusoleil_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.GARDIENDUSOLEIL, -39424, -256, new Item.Properties()));
	public static final RegistryObject<Item> FIRESOLAR = block(JnlmodModBlocks.FIRESOLAR);
	public static final RegistryObject<Item> SOLFLOWER = block(JnlmodModBlocks.SOLFLOWER);
	public static final RegistryObject<Item> SPECTRITE = block(JnlmodModBlocks.SPECTRITE);
	public static final RegistryObject<Item> BLOCARCENCIEL = block(JnlmodModBlocks.BLOCARCENCIEL);
	public static final RegistryObject<Item> GEMMEARCENCIEL = REGISTRY.register("gemmearcenciel", () -> new GemmearcencielItem());
	/**
	 * Each of these ARC block items reads only its own JnlmodModBlocks handle. If a block is
	 * removed there, only its matching line here must go; a line that is left behind stops this
	 * class from compiling.
	 */
	public static final RegistryObject<Item> ARCESS = block(JnlmodModBlocks.ARCESS);
	public static final RegistryObject<Item> ARCDS = block(JnlmodModBlocks.ARCDS);
	public static final RegistryObject<Item> ARCDZS = block(JnlmodModBlocks.ARCDZS);
	public static final RegistryObject<Item> ARCEFDS = block(JnlmodModBlocks.ARCEFDS);
	public static final RegistryObject<Item> BLCEARC = block(JnlmodModBlocks.BLCEARC);
	public static final RegistryObject<Item> ARCETGSF = block(JnlmodModBlocks.ARCETGSF);
	public static final RegistryObject<Item> BLCARC = block(JnlmodModBlocks.BLCARC);
	public static final RegistryObject<Item> ARCEFS = block(JnlmodModBlocks.ARCEFS);
	public static final RegistryObject<Item> ARCDSG = block(JnlmodModBlocks.ARCDSG);
	/**
	 * ARCE goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two cells stacked vertically. Switching it to
	 * block(...) would still register an item under the same id, but as a plain BlockItem without
	 * that two-cell placement.
	 */
	public static final RegistryObject<Item> ARCE = doubleBlock(JnlmodModBlocks.ARCE);
	public static final RegistryObject<Item> ARCESG = block(JnlmodModBlocks.ARCESG);
	public static final RegistryObject<Item> ARCGHJSD = block(JnlmodModBlocks.ARCGHJSD);
	public static final RegistryObject<Item> ARCENCIELR = REGISTRY.register("arcencielr", () -> new ArcencielrItem());
	/**
	 * Direct registrations spell the id as the field name in lowercase. That pairing is only a
	 * convention and nothing checks it, so a mismatch would still compile and register under the
	 * string, not the field name.
	 */
	public static final RegistryObject<Item> DTHBGVD = REGISTRY.register("dthbgvd", () -> new DthbgvdItem());
	public static final RegistryObject<Item> TESRYDTFUHGJLKNM = REGISTRY.register("tesrydtfuhgjlknm", () -> new TesrydtfuhgjlknmItem());
	public static final RegistryObject<Item> RED_GEM_ARMOR_HELMET = REGISTRY.register("red_gem_armor_helmet", () -> new Red_gemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_gem_armor_chestplate", () -> new Red_gemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_gem_armor_leggings", () -> new Red_gemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GEM_ARMOR_BOOTS = REGISTRY.register("red_gem_armor_boots", () -> new Red_gemArmorItem.Boots());
	public static final RegistryObject<Item> NONE_HELMET = REGISTRY.register("none_helmet", () -> new NoneItem.Helmet());
	public static final RegistryObject<Item> NONE_CHESTPLATE = REGISTRY.register("none_chestplate", () -> new NoneItem.Chestplate());
	public static final RegistryObject<Item> NONE_LEGGINGS = REGISTRY.register("none_leggings", () -> new NoneItem.Leggings());
	public static final RegistryObject<Item> NONE_BOOTS = REGISTRY.register("none_boots", () -> new NoneItem.Boots());
	/**
	 * This set registers only chestplate, leggings and boots, with no helmet, and SLIME_BOOTS just
	 * below registers boots alone. An armor piece exists in game only if a field here registers
	 * it.
	 */
	public static final RegistryObject<Item> CITROUILLE_CHESTPLATE = REGISTRY.register("citrouille_chestplate", () -> new CitrouilleItem.Chestplate());
	public static final RegistryObject<Item> CITROUILLE_LEGGINGS = REGISTRY.register("citrouille_leggings", () -> new CitrouilleItem.Leggings());
	public static final RegistryObject<Item> CITROUILLE_BOOTS = REGISTRY.register("citrouille_boots", () -> new CitrouilleItem.Boots());
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
	public static final RegistryObject<Item> OREKEKCHOSE = block(JnlmodModBlocks.OREKEKCHOSE);
	public static final RegistryObject<Item> GEMMEROUGE = REGISTRY.register("gemmerouge", () -> new GemmerougeItem());
	public static final RegistryObject<Item> REDBLOCK = block(JnlmodModBlocks.REDBLOCK);
	public static final RegistryObject<Item> PALAORE = block(JnlmodModBlocks.PALAORE);
	public static final RegistryObject<Item> PALABLOC = block(JnlmodModBlocks.PALABLOC);
	public static final RegistryObject<Item> HEBINVI = block(JnlmodModBlocks.HEBINVI);
	public static final RegistryObject<Item> GEMFANTOME = REGISTRY.register("gemfantome", () -> new GemfantomeItem());
	/**
	 * Second user of doubleBlock after ARCE, so this block is placed through a
	 * DoubleHighBlockItem. REDFLOWER_2, further down, goes through the plain block helper instead.
	 */
	public static final RegistryObject<Item> REDFLOWER = doubleBlock(JnlmodModBlocks.REDFLOWER);
	public static final RegistryObject<Item> COTON = block(JnlmodModBlocks.COTON);
	public static final RegistryObject<Item> COTONI = REGISTRY.register("cotoni", () -> new CotoniItem());
	public static final RegistryObject<Item> BEDROCKFRIABLE = block(JnlmodModBlocks.BEDROCKFRIABLE);
	public static final RegistryObject<Item> FRAGBED = REGISTRY.register("fragbed", () -> new FragbedItem());
	public static final RegistryObject<Item> BUG = block(JnlmodModBlocks.BUG);
	public static final RegistryObject<Item> BUG_2 = block(JnlmodModBlocks.BUG_2);
	/**
	 * Not the same entry as FAKEWATE_BUCKET further down. The two ids differ by one letter and map
	 * to different item classes, so editing either string must avoid producing the other one, or
	 * the second registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> FAKEWATER_BUCKET = REGISTRY.register("fakewater_bucket", () -> new FakewaterItem());
	public static final RegistryObject<Item> BUGGED = REGISTRY.register("bugged", () -> new BuggedItem());
	/**
	 * The constant name WITHER only names the Java field. The id comes from the block handle and
	 * lives in the jnlmod namespace, so it cannot collide with a vanilla id that has the same
	 * path.
	 */
	public static final RegistryObject<Item> WITHER = block(JnlmodModBlocks.WITHER);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> BONESTICK = REGISTRY.register("bonestick", () -> new BonestickItem());
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());
	public static final RegistryObject<Item> RGLOWSTICK = REGISTRY.register("rglowstick", () -> new RglowstickItem());
	public static final RegistryObject<Item> RLINKER = REGISTRY.register("rlinker", () -> new RlinkerItem());
	public static final RegistryObject<Item> NETHERITERENFORCEE_HELMET = REGISTRY.register("netheriterenforcee_helmet", () -> new NetheriterenforceeItem.Helmet());
	public static final RegistryObject<Item> NETHERITERENFORCEE_CHESTPLATE = REGISTRY.register("netheriterenforcee_chestplate", () -> new NetheriterenforceeItem.Chestplate());
	public static final RegistryObject<Item> NETHERITERENFORCEE_LEGGINGS = REGISTRY.register("netheriterenforcee_leggings", () -> new NetheriterenforceeItem.Leggings());
	public static final RegistryObject<Item> NETHERITERENFORCEE_BOOTS = REGISTRY.register("netheriterenforcee_boots", () -> new NetheriterenforceeItem.Boots());
	/**
	 * Ids with a number put an underscore before it, matching MYSTER_1. Only the string decides
	 * the id, so renaming the Java field is harmless, while changing the string moves the item to
	 * a new id.
	 */
	public static final RegistryObject<Item> MYSTER_1 = REGISTRY.register("myster_1", () -> new Myster1Item());
	public static final RegistryObject<Item> HACHEEQDFHVS = REGISTRY.register("hacheeqdfhvs", () -> new HacheeqdfhvsItem());
	public static final RegistryObject<Item> MYSTER_2 = REGISTRY.register("myster_2", () -> new Myster2Item());
	public static final RegistryObject<Item> PELLEQGS = REGISTRY.register("pelleqgs", () -> new PelleqgsItem());
	public static final RegistryObject<Item> PIOCHEDSFZ = REGISTRY.register("piochedsfz", () -> new PiochedsfzItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> EPEARCENCIEL = REGISTRY.register("epearcenciel", () -> new EpearcencielItem());
	public static final RegistryObject<Item> MYSTER_3 = REGISTRY.register("myster_3", () -> new Myster3Item());
	public static final RegistryObject<Item> EPEENGEMMEROUGE = REGISTRY.register("epeengemmerouge", () -> new EpeengemmerougeItem());
	public static final RegistryObject<Item> EPEENPALAVERT = REGISTRY.register("epeenpalavert", () -> new EpeenpalavertItem());
	public static final RegistryObject<Item> SWOED = REGISTRY.register("swoed", () -> new SwoedItem());
	public static final RegistryObject<Item> CHEETSWORD = REGISTRY.register("cheetsword", () -> new CheetswordItem());
	public static final RegistryObject<Item> MYSTER_5 = REGISTRY.register("myster_5", () -> new Myster5Item());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MINIWITHER = REGISTRY.register("miniwither", () -> new MiniwitherItem());
	public static final RegistryObject<Item> HTFH = REGISTRY.register("htfh", () -> new HtfhItem());
	public static final RegistryObject<Item> RHDGF = REGISTRY.register("rhdgf", () -> new RhdgfItem());
	public static final RegistryObject<Item> POG = REGISTRY.register("pog", () -> new PogItem());
	public static final RegistryObject<Item> SRTHDB = REGISTRY.register("srthdb", () -> new SrthdbItem());
	public static final RegistryObject<Item> PALAPLE = REGISTRY.register("palaple", () -> new PalapleItem());
	public static final RegistryObject<Item> PALAINGOT = REGISTRY.register("palaingot", () -> new PalaingotItem());
	public static final RegistryObject<Item> REDFLOWER_2 = block(JnlmodModBlocks.REDFLOWER_2);
	public static final RegistryObject<Item> DISK_1 = REGISTRY.register("disk_1", () -> new Disk1Item());
	public static final RegistryObject<Item> SORTILEGE = block(JnlmodModBlocks.SORTILEGE);
	public static final RegistryObject<Item> MARITIME_ARMOR_HELMET = REGISTRY.register("maritime_armor_helmet", () -> new MaritimeArmorItem.Helmet());
	public static final RegistryObject<Item> MARITIME_ARMOR_CHESTPLATE = REGISTRY.register("maritime_armor_chestplate", () -> new MaritimeArmorItem.Chestplate());
	public static final RegistryObject<Item> MARITIME_ARMOR_LEGGINGS = REGISTRY.register("maritime_armor_leggings", () -> new MaritimeArmorItem.Leggings());
	public static final RegistryObject<Item> MARITIME_ARMOR_BOOTS = REGISTRY.register("maritime_armor_boots", () -> new MaritimeArmorItem.Boots());
	public static final RegistryObject<Item> TDC = block(JnlmodModBlocks.TDC);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TEST_1 = block(JnlmodModBlocks.TEST_1);
	public static final RegistryObject<Item> DIAMONDHERB = block(JnlmodModBlocks.DIAMONDHERB);
	public static final RegistryObject<Item> BLOCKLUNAIRE = block(JnlmodModBlocks.BLOCKLUNAIRE);
	public static final RegistryObject<Item> MOONINGOT = REGISTRY.register("mooningot", () -> new MooningotItem());
	public static final RegistryObject<Item> SOLLUNAIRE = block(JnlmodModBlocks.SOLLUNAIRE);
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	public static final RegistryObject<Item> AL_WOOD = block(JnlmodModBlocks.AL_WOOD);
	public static final RegistryObject<Item> AL_LOG = block(JnlmodModBlocks.AL_LOG);
	public static final RegistryObject<Item> AL_PLANKS = block(JnlmodModBlocks.AL_PLANKS);
	public static final RegistryObject<Item> AL_LEAVES = block(JnlmodModBlocks.AL_LEAVES);
	public static final RegistryObject<Item> AL_STAIRS = block(JnlmodModBlocks.AL_STAIRS);
	public static final RegistryObject<Item> AL_SLAB = block(JnlmodModBlocks.AL_SLAB);
	public static final RegistryObject<Item> AL_FENCE = block(JnlmodModBlocks.AL_FENCE);
	public static final RegistryObject<Item> AL_FENCE_GATE = block(JnlmodModBlocks.AL_FENCE_GATE);
	public static final RegistryObject<Item> AL_PRESSURE_PLATE = block(JnlmodModBlocks.AL_PRESSURE_PLATE);
	public static final RegistryObject<Item> AL_BUTTON = block(JnlmodModBlocks.AL_BUTTON);
	public static final RegistryObject<Item> LUNE = REGISTRY.register("lune", () -> new LuneItem());
	public static final RegistryObject<Item> PIERCEDMOON = block(JnlmodModBlocks.PIERCEDMOON);
	public static final RegistryObject<Item> MOONCRATE = block(JnlmodModBlocks.MOONCRATE);
	public static final RegistryObject<Item> MOONDEATH = block(JnlmodModBlocks.MOONDEATH);
	public static final RegistryObject<Item> SCAPHANDRE_HELMET = REGISTRY.register("scaphandre_helmet", () -> new ScaphandreItem.Helmet());
	public static final RegistryObject<Item> SCAPHANDRE_CHESTPLATE = REGISTRY.register("scaphandre_chestplate", () -> new ScaphandreItem.Chestplate());
	public static final RegistryObject<Item> SCAPHANDRE_LEGGINGS = REGISTRY.register("scaphandre_leggings", () -> new ScaphandreItem.Leggings());
	public static final RegistryObject<Item> SCAPHANDRE_BOOTS = REGISTRY.register("scaphandre_boots", () -> new ScaphandreItem.Boots());
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> MOO = block(JnlmodModBlocks.MOO);
	public static final RegistryObject<Item> ASTRITE = REGISTRY.register("astrite", () -> new AstriteItem());
	/**
	 * As with the other eggs, JnlmodModEntities.MOD is read inside the supplier, not when this
	 * field initializes. Loading this class therefore does not by itself touch JnlmodModEntities.
	 */
	public static final RegistryObject<Item> MOD_SPAWN_EGG = REGISTRY.register("mod_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.MOD, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLOEMLUNAIRE_SPAWN_EGG = REGISTRY.register("gloemlunaire_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.GLOEMLUNAIRE, -10066330, -6710887, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so the egg's base and its spots are drawn in one
	 * color.
	 */
	public static final RegistryObject<Item> BAT_1_SPAWN_EGG = REGISTRY.register("bat_1_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.BAT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMANENTED_SPAWN_EGG = REGISTRY.register("endermanented_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.ENDERMANENTED, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMEN_SPAWN_EGG = REGISTRY.register("endermen_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.ENDERMEN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> NUAGEGAST_SPAWN_EGG = REGISTRY.register("nuagegast_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.NUAGEGAST, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> SQUELLETTE_SPAWN_EGG = REGISTRY.register("squellette_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.SQUELLETTE, -52429, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CREEPOLANTERN_SPAWN_EGG = REGISTRY.register("creepolantern_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.CREEPOLANTERN, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDVILLAGER_SPAWN_EGG = REGISTRY.register("diamondvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(JnlmodModEntities.DIAMONDVILLAGER, -16737844, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.ANT, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TETEDUGOLEM = block(JnlmodModBlocks.TETEDUGOLEM);
	public static final RegistryObject<Item> DRACONOMUS = block(JnlmodModBlocks.DRACONOMUS);
	public static final RegistryObject<Item> FAKETNT = block(JnlmodModBlocks.FAKETNT);
	public static final RegistryObject<Item> GRID = block(JnlmodModBlocks.GRID);
	public static final RegistryObject<Item> UTOP_1 = REGISTRY.register("utop_1", () -> new Utop1Item());
	public static final RegistryObject<Item> CUBEDESTOCK = block(JnlmodModBlocks.CUBEDESTOCK);
	public static final RegistryObject<Item> TEST_2 = block(JnlmodModBlocks.TEST_2);
	public static final RegistryObject<Item> TEST_4 = block(JnlmodModBlocks.TEST_4);
	public static final RegistryObject<Item> TEST_5 = block(JnlmodModBlocks.TEST_5);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> RUBY_TRIDENT = REGISTRY.register("ruby_trident", () -> new RubyTridentItem());
	public static final RegistryObject<Item> AMETISTE_ARMOR_HELMET = REGISTRY.register("ametiste_armor_helmet", () -> new AmetisteArmorItem.Helmet());
	public static final RegistryObject<Item> AMETISTE_ARMOR_CHESTPLATE = REGISTRY.register("ametiste_armor_chestplate", () -> new AmetisteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISTE_ARMOR_LEGGINGS = REGISTRY.register("ametiste_armor_leggings", () -> new AmetisteArmorItem.Leggings());
	public static final RegistryObject<Item> AMETISTE_ARMOR_BOOTS = REGISTRY.register("ametiste_armor_boots", () -> new AmetisteArmorItem.Boots());
	public static final RegistryObject<Item> AMETISTLAMP = block(JnlmodModBlocks.AMETISTLAMP);
	public static final RegistryObject<Item> MANCHEDAME = REGISTRY.register("manchedame", () -> new ManchedameItem());
	public static final RegistryObject<Item> LAMEDEMETIST = REGISTRY.register("lamedemetist", () -> new LamedemetistItem());
	public static final RegistryObject<Item> EPEAMETISTH = REGISTRY.register("epeametisth", () -> new EpeametisthItem());
	public static final RegistryObject<Item> EPEENAMETISTE = REGISTRY.register("epeenametiste", () -> new EpeenametisteItem());
	/**
	 * Eight money items follow, each with its own class and id. Each supplier builds a new object,
	 * so every handle's get() returns a separate Item instance, and no two of them compare equal
	 * as items.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONAY = REGISTRY.register("monay", () -> new MonayItem());
	public static final RegistryObject<Item> MONEYA = REGISTRY.register("moneya", () -> new MoneyaItem());
	public static final RegistryObject<Item> MONEYANS = REGISTRY.register("moneyans", () -> new MoneyansItem());
	public static final RegistryObject<Item> MONEYDESCV = REGISTRY.register("moneydescv", () -> new MoneydescvItem());
	public static final RegistryObject<Item> MONEYSD = REGISTRY.register("moneysd", () -> new MoneysdItem());
	public static final RegistryObject<Item> MONEYAG = REGISTRY.register("moneyag", () -> new MoneyagItem());
	public static final RegistryObject<Item> MONEYDEQ = REGISTRY.register("moneydeq", () -> new MoneydeqItem());
	public static final RegistryObject<Item> ENDERITEORE = block(JnlmodModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> HERBEDELENDER = block(JnlmodModBlocks.HERBEDELENDER);
	public static final RegistryObject<Item> ENDERITEBLC = block(JnlmodModBlocks.ENDERITEBLC);
	public static final RegistryObject<Item> VOIDDEAD = block(JnlmodModBlocks.VOIDDEAD);
	public static final RegistryObject<Item> ENDERCRISTAL = block(JnlmodModBlocks.ENDERCRISTAL);
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> ECLATDENDERITE = REGISTRY.register("eclatdenderite", () -> new EclatdenderiteItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * The ids in this set have no _armor_ segment, unlike most other sets here. The suffix is part
	 * of the id, so its model and texture files must use these exact names.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> EPE = REGISTRY.register("epe", () -> new EpeItem());
	public static final RegistryObject<Item> HACHE = REGISTRY.register("hache", () -> new HacheItem());
	public static final RegistryObject<Item> PIOCHE = REGISTRY.register("pioche", () -> new PiocheItem());
	public static final RegistryObject<Item> PELLE = REGISTRY.register("pelle", () -> new PelleItem());
	public static final RegistryObject<Item> HOUE = REGISTRY.register("houe", () -> new HoueItem());
	public static final RegistryObject<Item> ENDERITEBOW = REGISTRY.register("enderitebow", () -> new EnderitebowItem());
	public static final RegistryObject<Item> FLECHEENEENDERITE = REGISTRY.register("flecheeneenderite", () -> new FlecheeneenderiteItem());
	/**
	 * Like the citrouille set, this one registers three pieces and no helmet.
	 */
	public static final RegistryObject<Item> PUISSANCE_CHESTPLATE = REGISTRY.register("puissance_chestplate", () -> new PuissanceItem.Chestplate());
	public static final RegistryObject<Item> PUISSANCE_LEGGINGS = REGISTRY.register("puissance_leggings", () -> new PuissanceItem.Leggings());
	public static final RegistryObject<Item> PUISSANCE_BOOTS = REGISTRY.register("puissance_boots", () -> new PuissanceItem.Boots());
	public static final RegistryObject<Item> EPEENENVOIDA_1 = REGISTRY.register("epeenenvoida_1", () -> new Epeenenvoida1Item());
	public static final RegistryObject<Item> EPEENVOIDDEPIX = REGISTRY.register("epeenvoiddepix", () -> new EpeenvoiddepixItem());
	public static final RegistryObject<Item> ADMINDIAMONBLOCK = block(JnlmodModBlocks.ADMINDIAMONBLOCK);
	public static final RegistryObject<Item> DIAMANDADMIN = REGISTRY.register("diamandadmin", () -> new DiamandadminItem());
	public static final RegistryObject<Item> MODOSTUFF_HELMET = REGISTRY.register("modostuff_helmet", () -> new ModostuffItem.Helmet());
	public static final RegistryObject<Item> MODOSTUFF_CHESTPLATE = REGISTRY.register("modostuff_chestplate", () -> new ModostuffItem.Chestplate());
	public static final RegistryObject<Item> MODOSTUFF_LEGGINGS = REGISTRY.register("modostuff_leggings", () -> new ModostuffItem.Leggings());
	public static final RegistryObject<Item> MODOSTUFF_BOOTS = REGISTRY.register("modostuff_boots", () -> new ModostuffItem.Boots());
	public static final RegistryObject<Item> KILLEXE = REGISTRY.register("killexe", () -> new KillexeItem());
	public static final RegistryObject<Item> FIREBLUE = block(JnlmodModBlocks.FIREBLUE);
	public static final RegistryObject<Item> FAKEWATE_BUCKET = REGISTRY.register("fakewate_bucket", () -> new FakewateItem());
	public static final RegistryObject<Item> REDCOALDYE = REGISTRY.register("redcoaldye", () -> new RedcoaldyeItem());
	public static final RegistryObject<Item> BLUECOALDYE = REGISTRY.register("bluecoaldye", () -> new BluecoaldyeItem());
	public static final RegistryObject<Item> GREENCOALDYE = REGISTRY.register("greencoaldye", () -> new GreencoaldyeItem());
	public static final RegistryObject<Item> YELLOWCOALDYE = REGISTRY.register("yellowcoaldye", () -> new YellowcoaldyeItem());
	public static final RegistryObject<Item> REDCOAL = REGISTRY.register("redcoal", () -> new RedcoalItem());
	public static final RegistryObject<Item> BLUECOAL = REGISTRY.register("bluecoal", () -> new BluecoalItem());
	public static final RegistryObject<Item> GREENCOAL = REGISTRY.register("greencoal", () -> new GreencoalItem());
	public static final RegistryObject<Item> YELLOWCOAL = REGISTRY.register("yellowcoal", () -> new YellowcoalItem());
	public static final RegistryObject<Item> MULTIDYEDCOAL = REGISTRY.register("multidyedcoal", () -> new MultidyedcoalItem());
	public static final RegistryObject<Item> REDCOALBLOCK = block(JnlmodModBlocks.REDCOALBLOCK);
	public static final RegistryObject<Item> BLUECOALBLOCK = block(JnlmodModBlocks.BLUECOALBLOCK);
	public static final RegistryObject<Item> GREENCOALBLOCK = block(JnlmodModBlocks.GREENCOALBLOCK);
	public static final RegistryObject<Item> YELLOWCOALBLOCK = block(JnlmodModBlocks.YELLOWCOALBLOCK);
	/**
	 * The id keeps the underscore after the first letter because the field name has one. Ids must
	 * be lowercase, so the capitals in the class name cannot carry over into the string.
	 */
	public static final RegistryObject<Item> M_CORIGINS = REGISTRY.register("m_corigins", () -> new MCoriginsItem());
	public static final RegistryObject<Item> SNIFFEREGG = REGISTRY.register("snifferegg", () -> new SniffereggItem());
	public static final RegistryObject<Item> SNIFFEREGGFRIDE = REGISTRY.register("sniffereggfride", () -> new SniffereggfrideItem());
	public static final RegistryObject<Item> SNIFFER_PICKAXE = REGISTRY.register("sniffer_pickaxe", () -> new SnifferPickaxeItem());
	public static final RegistryObject<Item> SNIFFER_AXE = REGISTRY.register("sniffer_axe", () -> new SnifferAxeItem());
	public static final RegistryObject<Item> SNIFFER_SWORD = REGISTRY.register("sniffer_sword", () -> new SnifferSwordItem());
	public static final RegistryObject<Item> SNIFFER_SHOVEL = REGISTRY.register("sniffer_shovel", () -> new SnifferShovelItem());
	public static final RegistryObject<Item> SNIFFER_HOE = REGISTRY.register("sniffer_hoe", () -> new SnifferHoeItem());
	/**
	 * These four are declared out of numeric order. Textual order only decides the order in which
	 * the register calls run; lookups go by id, so reordering the lines changes nothing as long as
	 * each name stays unique.
	 */
	public static final RegistryObject<Item> PRE_2 = block(JnlmodModBlocks.PRE_2);
	public static final RegistryObject<Item> PRE_4 = block(JnlmodModBlocks.PRE_4);
	public static final RegistryObject<Item> PRE_1 = block(JnlmodModBlocks.PRE_1);
	public static final RegistryObject<Item> PRE_3 = block(JnlmodModBlocks.PRE_3);
	/**
	 * Unlike BAT_1, the two color arguments differ here. As with every egg in this class, the
	 * entity handle is read only inside the supplier.
	 */
	public static final RegistryObject<Item> TEST_6_SPAWN_EGG = REGISTRY.register("test_6_spawn_egg", () -> new ForgeSpawnEggItem(JnlmodModEntities.TEST_6, -3432847, -1, new Item.Properties()));
	/**
	 * Third wood set with the same ten block shapes as SOLARWOOD and AL, each taking its id from
	 * the matching JnlmodModBlocks handle.
	 */
	public static final RegistryObject<Item> SAKURAPAST_WOOD = block(JnlmodModBlocks.SAKURAPAST_WOOD);
	public static final RegistryObject<Item> SAKURAPAST_LOG = block(JnlmodModBlocks.SAKURAPAST_LOG);
	public static final RegistryObject<Item> SAKURAPAST_PLANKS = block(JnlmodModBlocks.SAKURAPAST_PLANKS);
	public static final RegistryObject<Item> SAKURAPAST_LEAVES = block(JnlmodModBlocks.SAKURAPAST_LEAVES);
	public static final RegistryObject<Item> SAKURAPAST_STAIRS = block(JnlmodModBlocks.SAKURAPAST_STAIRS);
	public static final RegistryObject<Item> SAKURAPAST_SLAB = block(JnlmodModBlocks.SAKURAPAST_SLAB);
	public static final RegistryObject<Item> SAKURAPAST_FENCE = block(JnlmodModBlocks.SAKURAPAST_FENCE);
	public static final RegistryObject<Item> SAKURAPAST_FENCE_GATE = block(JnlmodModBlocks.SAKURAPAST_FENCE_GATE);
	public static final RegistryObject<Item> SAKURAPAST_PRESSURE_PLATE = block(JnlmodModBlocks.SAKURAPAST_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAKURAPAST_BUTTON = block(JnlmodModBlocks.SAKURAPAST_BUTTON);
	/**
	 * The sakurapast tools are registered directly with explicit names, even though the wood set
	 * above goes through block(...). Tools have no block to take an id from, so their strings must
	 * be kept unique by hand.
	 */
	public static final RegistryObject<Item> SAKURAPAST_PICKAXE = REGISTRY.register("sakurapast_pickaxe", () -> new SakurapastPickaxeItem());
	public static final RegistryObject<Item> SAKURAPAST_AXE = REGISTRY.register("sakurapast_axe", () -> new SakurapastAxeItem());
	public static final RegistryObject<Item> SAKURAPAST_SWORD = REGISTRY.register("sakurapast_sword", () -> new SakurapastSwordItem());
	public static final RegistryObject<Item> SAKURAPAST_SHOVEL = REGISTRY.register("sakurapast_shovel", () -> new SakurapastShovelItem());
	public static final RegistryObject<Item> SAKURAPAST_HOE = REGISTRY.register("sakurapast_hoe", () -> new SakurapastHoeItem());
	public static final RegistryObject<Item> SECRET = block(JnlmodModBlocks.SECRET);
	public static final RegistryObject<Item> BIBLIS = block(JnlmodModBlocks.BIBLIS);
	public static final RegistryObject<Item> SEC_1 = block(JnlmodModBlocks.SEC_1);
	public static final RegistryObject<Item> SEC_2 = block(JnlmodModBlocks.SEC_2);
	public static final RegistryObject<Item> SAKURALEAVES = block(JnlmodModBlocks.SAKURALEAVES);
	public static final RegistryObject<Item> TEST_7 = block(JnlmodModBlocks.TEST_7);
	public static final RegistryObject<Item> TORCHFLOWER_PRE = block(JnlmodModBlocks.TORCHFLOWER_PRE);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * New entries can go at the end or anywhere after REGISTRY. Position only changes when the
	 * register call runs, not how the item is looked up.
	 */
	public static final RegistryObject<Item> INCA = REGISTRY.register("inca", () -> new IncaItem());

	/**
	 * Registers a BlockItem for a block that already has a handle in JnlmodModBlocks.
	 * block.getId() is read right away, when the field initializes, and its m_135815_ value
	 * becomes the item's name, so the block handle must already exist. block.get() sits inside the
	 * supplier and runs only when the item is built. Forge fills the block registry before the
	 * item registry, so the block is available by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the Block, because calling get() on a handle whose
		// entry is not yet registered fails. Each call builds a new Item.Properties, so no
		// settings object is shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) except for the item type it creates. In this class it is used only for
	 * ARCE and REDFLOWER.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem extends BlockItem, so code that expects a block item can treat this
		// entry the same way. The name again comes from the block's id and the namespace from
		// REGISTRY, so both helpers produce ids in jnlmod.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares five menu types in the jnlmod namespace through a deferred register. Each one wraps its
 * menu class's constructor in IForgeMenuType.create, so the menu can receive extra data sent when
 * it is opened. The entries exist only after REGISTRY is attached to the mod event bus, and get on
 * these fields fails before that. JnlmodModScreens reads them to pair each type with its screen.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.world.inventory.CofreguiMenu;
import net.mcreator.jnlmod.world.inventory.ElevageMenu;
import net.mcreator.jnlmod.world.inventory.TdcguiMenu;
import net.mcreator.jnlmod.world.inventory.Test3Menu;
import net.mcreator.jnlmod.world.inventory.ZombieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jnlmod");
	/**
	 * Each constructor reference must take a window id, an inventory and a byte buffer, which is
	 * the factory shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<CofreguiMenu>> COFREGUI = REGISTRY.register("cofregui", () -> IForgeMenuType.create(CofreguiMenu::new));
	public static final RegistryObject<MenuType<ZombieMenu>> ZOMBIE = REGISTRY.register("zombie", () -> IForgeMenuType.create(ZombieMenu::new));
	public static final RegistryObject<MenuType<Test3Menu>> TEST_3 = REGISTRY.register("test_3", () -> IForgeMenuType.create(Test3Menu::new));
	public static final RegistryObject<MenuType<TdcguiMenu>> TDCGUI = REGISTRY.register("tdcgui", () -> IForgeMenuType.create(TdcguiMenu::new));
	public static final RegistryObject<MenuType<ElevageMenu>> ELEVAGE = REGISTRY.register("elevage", () -> IForgeMenuType.create(ElevageMenu::new));
}

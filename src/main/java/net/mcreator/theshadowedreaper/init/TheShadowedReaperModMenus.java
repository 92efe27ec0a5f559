/*
 * Declares two menu types in a deferred register. IForgeMenuType.create wraps each constructor
 * reference as a factory that also receives the extra buffer data sent when the menu is opened.
 * Screens for these types are bound elsewhere on the client.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.world.inventory.HorrorGUIMenu;
import net.mcreator.theshadowedreaper.world.inventory.JumpscarePNGimageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowedReaperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"the_shadowed_reaper");

	/**
	 * The key jumpscare_pn_gimage becomes the menu's registry id. Renaming it changes that id for
	 * anything that refers to it.
	 */
	public static final RegistryObject<MenuType<JumpscarePNGimageMenu>> JUMPSCARE_PN_GIMAGE = REGISTRY
			.register("jumpscare_pn_gimage", () -> IForgeMenuType.create(JumpscarePNGimageMenu::new));
	public static final RegistryObject<MenuType<HorrorGUIMenu>> HORROR_GUI = REGISTRY.register("horror_gui",
			() -> IForgeMenuType.create(HorrorGUIMenu::new));
}

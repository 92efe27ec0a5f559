/*
 * On client setup, binds each mod menu type to the screen constructor that displays it. Opening
 * either menu on the client then shows the matching screen.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.client.gui.HorrorGUIScreen;
import net.mcreator.theshadowedreaper.client.gui.JumpscarePNGimageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowedReaperModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase, and
		// the menu types are already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheShadowedReaperModMenus.JUMPSCARE_PN_GIMAGE.get(), JumpscarePNGimageScreen::new);
			MenuScreens.m_96206_(TheShadowedReaperModMenus.HORROR_GUI.get(), HorrorGUIScreen::new);
		});
	}
}

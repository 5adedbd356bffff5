/*
 * Binds the two menu types to the client screens that display them, during client setup.
 * enqueueWork defers the binding to the main thread, because setup events may run in parallel, and
 * the menu types must already be registered for get() to succeed.
 */
package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.client.gui.LuckyCoinMachineGUIScreen;
import net.mcreator.crazyluckyblocks.client.gui.TrashCanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyluckyblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen's constructor takes the menu class that its type creates.
			MenuScreens.m_96206_(CrazyluckyblocksModMenus.LUCKY_COIN_MACHINE_GUI.get(), LuckyCoinMachineGUIScreen::new);
			MenuScreens.m_96206_(CrazyluckyblocksModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.client.gui.LuckyCoinMachineGUIScreen;
import net.mcreator.crazyluckyblocks.client.gui.TrashCanGUIScreen;
import net.mcreator.crazyluckyblocks.world.inventory.LuckyCoinMachineGUIMenu;
import net.mcreator.crazyluckyblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is subscribed on the mod bus and only on the client dist, so these screen classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyluckyblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is queued to run on the main thread after parallel setup rather than
		// on the setup worker.
		event.enqueueWork(() -> {
			// The factory casts the menu to its concrete class, so it must match the menu this
			// type creates, or opening the screen throws ClassCastException.
			MenuScreens.m_96206_((MenuType) CrazyluckyblocksModMenus.LUCKY_COIN_MACHINE_GUI.get(),
					(menu, inventory, title) -> new LuckyCoinMachineGUIScreen((LuckyCoinMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CrazyluckyblocksModMenus.TRASH_CAN_GUI.get(),
					(menu, inventory, title) -> new TrashCanGUIScreen((TrashCanGUIMenu) menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

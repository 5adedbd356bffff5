/*
 * Registers the two menu types. IForgeMenuType.create lets each menu be built on the client from
 * the extra data buffer, so both menu classes need an (int, Inventory, FriendlyByteBuf)
 * constructor. The blocks build the server-side copies themselves, with that same constructor and
 * a buffer holding the block position.
 */
package net.mcreator.crazyluckyblocks.init;

import java.util.Map;

import net.mcreator.crazyluckyblocks.world.inventory.LuckyCoinMachineGUIMenu;
import net.mcreator.crazyluckyblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyluckyblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazyluckyblocks");
	public static final RegistryObject<MenuType<LuckyCoinMachineGUIMenu>> LUCKY_COIN_MACHINE_GUI = REGISTRY.register("lucky_coin_machine_gui", () -> IForgeMenuType.create(LuckyCoinMachineGUIMenu::new));
	public static final RegistryObject<MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGUIMenu::new));

	/**
	 * Menus whose procedures reach their slots by id: 999 and 1000 for the coin machine, 1001 for
	 * the trash can.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

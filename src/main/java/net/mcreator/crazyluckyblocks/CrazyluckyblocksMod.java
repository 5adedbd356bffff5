/*
 * Sets the mod up when it is constructed. Each of the six deferred registries is attached to the
 * mod event bus, and the one network message type is added to a static channel. Registration has
 * to happen here, before the bus fires its registry events. The channel exists before the
 * constructor runs, so other classes can send through PACKET_HANDLER.
 */
package net.mcreator.crazyluckyblocks;

import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModBlocks;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModEntities;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModItems;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMobEffects;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModTabs;
import net.mcreator.crazyluckyblocks.network.LuckyCoinMachineGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crazyluckyblocks")
public class CrazyluckyblocksMod {
	/**
	 * Both accept predicates compare the other side's version with this same string, so two peers
	 * connect only when each reports "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("crazyluckyblocks:crazyluckyblocks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CrazyluckyblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyluckyblocksModBlocks.REGISTRY.register(bus);
		CrazyluckyblocksModItems.REGISTRY.register(bus);
		CrazyluckyblocksModEntities.REGISTRY.register(bus);
		CrazyluckyblocksModTabs.REGISTRY.register(bus);
		CrazyluckyblocksModMobEffects.REGISTRY.register(bus);
		CrazyluckyblocksModMenus.REGISTRY.register(bus);
		// Discriminator 0 ties the message class to buffer for writing, to its buffer constructor
		// for reading and to handler for running it. Any further message needs a different index.
		PACKET_HANDLER.registerMessage(0, LuckyCoinMachineGUIButtonMessage.class, LuckyCoinMachineGUIButtonMessage::buffer, LuckyCoinMachineGUIButtonMessage::new, LuckyCoinMachineGUIButtonMessage::handler);
	}
}

/*
 * Declares the mod's five creative-mode tabs and queues them on one deferred register under the
 * crazyluckyblocks namespace. Each tab is built by a supplier that gives the builder a Component
 * made from an item_group key string, an icon supplier that makes a stack of one of the lootbox
 * items, and a lambda that adds item and block entries in a fixed order. The tabs are chained with
 * withTabsBefore, so each one places itself after the tab declared above it, which makes field
 * order matter. Every item and block lookup sits inside a supplier or lambda, so it resolves only
 * when that code runs, not when this class loads.
 */
package net.mcreator.crazyluckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are initialized in declaration order during class initialization, so
 * each tab field can read the id of the tab declared above it.
 */
public class CrazyluckyblocksModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry and the crazyluckyblocks namespace;
	 * under Forge's DeferredRegister contract the suppliers below run only once this register is
	 * attached to the mod event bus and registration fires, so no tab is built when this class
	 * loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazyluckyblocks");
	/**
	 * Registered as crazyluckyblocks:crazy_lucky_blocks, the namespace from REGISTRY plus this
	 * path, and its label key repeats both parts as
	 * item_group.crazyluckyblocks.crazy_lucky_blocks. It heads the tab chain, so it has no
	 * withTabsBefore, and its icon supplier makes a new LEGENDARY_LOOTBOX stack each time it is
	 * called. Its 57 entries cover every entry of the four later tabs plus three blocks found only
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> CRAZY_LUCKY_BLOCKS = REGISTRY.register("crazy_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazyluckyblocks.crazy_lucky_blocks")).m_257737_(() -> new ItemStack(CrazyluckyblocksModItems.LEGENDARY_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		// The lambda runs these calls top to bottom, so the order of these lines is the order in
		// which entries are handed to tabData.
		tabData.m_246326_(CrazyluckyblocksModItems.RARE_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.EPIC_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LEGENDARY_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MYTHIC_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GALACTIC_LOOTBOX.get());
		// Block entries come from CrazyluckyblocksModBlocks and are passed through m_5456_(),
		// while item entries come straight from CrazyluckyblocksModItems; a new block entry
		// follows the same pattern.
		tabData.m_246326_(CrazyluckyblocksModBlocks.KANINICO_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.DIRT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.COOKIE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.LAVA_WATER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.OMEGA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.HAECKER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_GOD_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.WATER_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.FLAME_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_BATTLEAXE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.COOKIE_GREATSWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_KATANA.get());
		// LUCKY_BLOCK_TABLE, LUCKY_COIN_MACHINE and TRASH_CAN are listed in no other tab, so
		// removing them here drops them from every tab in this class.
		tabData.m_246326_(CrazyluckyblocksModBlocks.LUCKY_BLOCK_TABLE.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.LUCKY_COIN_MACHINE.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.TRASH_CAN.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModItems.LUCKY_COIN.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_OP_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.USB_HACK.get());
		tabData.m_246326_(CrazyluckyblocksModItems.SCHOKO_KANINCHEN.get());
		tabData.m_246326_(CrazyluckyblocksModItems.FLYING_KANINICO.get());
		tabData.m_246326_(CrazyluckyblocksModItems.O_MATERIAL.get());
		tabData.m_246326_(CrazyluckyblocksModItems.I_MATERIAL.get());
		tabData.m_246326_(CrazyluckyblocksModItems.CODING_STICK.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_BOW.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_BOW.get());
	}).withSearchBar().m_257652_());
	/**
	 * Second tab in the chain: withTabsBefore(CRAZY_LUCKY_BLOCKS.getId()) places it after the
	 * first tab. The id can be read here because a RegistryObject knows its name from the register
	 * call, even though the tab itself is not built yet. Its 10 entries are the five lootboxes,
	 * LUCKY_COIN and four other items, all repeated from the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> CZLB_ITEMS = REGISTRY.register("czlb_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazyluckyblocks.czlb_items")).m_257737_(() -> new ItemStack(CrazyluckyblocksModItems.RARE_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyluckyblocksModItems.RARE_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.EPIC_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LEGENDARY_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MYTHIC_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GALACTIC_LOOTBOX.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LUCKY_COIN.get());
		tabData.m_246326_(CrazyluckyblocksModItems.O_MATERIAL.get());
		tabData.m_246326_(CrazyluckyblocksModItems.I_MATERIAL.get());
		tabData.m_246326_(CrazyluckyblocksModItems.CODING_STICK.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA.get());
	}).withSearchBar().withTabsBefore(CRAZY_LUCKY_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, chained after CZLB_ITEMS. Its 6 entries are the same lucky blocks, in the same
	 * order, as the block group of the first tab, while its icon is the GALACTIC_LOOTBOX item
	 * rather than a block.
	 */
	public static final RegistryObject<CreativeModeTab> CZLB_LUCKY_BLOCKS = REGISTRY.register("czlb_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazyluckyblocks.czlb_lucky_blocks")).m_257737_(() -> new ItemStack(CrazyluckyblocksModItems.GALACTIC_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyluckyblocksModBlocks.KANINICO_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.DIRT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.COOKIE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.LAVA_WATER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.OMEGA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyluckyblocksModBlocks.HAECKER_LUCKY_BLOCK.get().m_5456_());
	}).withSearchBar().withTabsBefore(CZLB_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, chained after CZLB_LUCKY_BLOCKS, with 29 entries: five four-piece armor sets (20
	 * items) followed by nine weapons, including the HAECKER and LAVA_BOW entries that the first
	 * tab places further down its list.
	 */
	public static final RegistryObject<CreativeModeTab> CZLB_ARMOR_WEAPONS = REGISTRY.register("czlb_armor_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazyluckyblocks.czlb_armor_weapons")).m_257737_(() -> new ItemStack(CrazyluckyblocksModItems.MYTHIC_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_HELMET.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_ARMOR_BOOTS.get());
		tabData.m_246326_(CrazyluckyblocksModItems.FLAME_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.GLITCH_BATTLEAXE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.COOKIE_GREATSWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.TOXIC_KATANA.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_OP_SWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.HAECKER_BOW.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_BOW.get());
	}).withSearchBar().withTabsBefore(CZLB_LUCKY_BLOCKS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after CZLB_ARMOR_WEAPONS, with 11 entries; COOKIE_GREATSWORD
	 * and LAVA here also appear in earlier tabs of this class. A tab added after this one would
	 * pass CZLB_FOOD_DRINKS.getId() to withTabsBefore and must be declared below it, since an
	 * initializer that reads a later static field either fails to compile or sees null.
	 */
	public static final RegistryObject<CreativeModeTab> CZLB_FOOD_DRINKS = REGISTRY.register("czlb_food_drinks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazyluckyblocks.czlb_food_drinks")).m_257737_(() -> new ItemStack(CrazyluckyblocksModItems.EPIC_LOOTBOX.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.OMEGA_GOD_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.WATER_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.MATRIX_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.DIRT_APPLE.get());
		tabData.m_246326_(CrazyluckyblocksModItems.COOKIE_GREATSWORD.get());
		tabData.m_246326_(CrazyluckyblocksModItems.USB_HACK.get());
		tabData.m_246326_(CrazyluckyblocksModItems.SCHOKO_KANINCHEN.get());
		tabData.m_246326_(CrazyluckyblocksModItems.FLYING_KANINICO.get());
		tabData.m_246326_(CrazyluckyblocksModItems.LAVA.get());
	}).withSearchBar().withTabsBefore(CZLB_ARMOR_WEAPONS.getId()).m_257652_());
}

/*
 * Declares the items registered under the crazyluckyblocks namespace by queuing one supplier per
 * item on a single DeferredRegister. Most entries build their own item class, and each armor type
 * contributes its nested Helmet, Chestplate, Leggings and Boots classes as four separate items.
 * Block entries go through the block helpers, which wrap a block from CrazyluckyblocksModBlocks in
 * a plain BlockItem named after that block. Nothing is built when this class loads: each supplier
 * runs only when REGISTRY, once attached to the mod event bus, handles the item registry event,
 * and the RegistryObject fields resolve to items only after that.
 */
package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.item.CodingStickItem;
import net.mcreator.crazyluckyblocks.item.CookieGreatswordItem;
import net.mcreator.crazyluckyblocks.item.CookieSword2Item;
import net.mcreator.crazyluckyblocks.item.CookieSword3Item;
import net.mcreator.crazyluckyblocks.item.DirtAppleItem;
import net.mcreator.crazyluckyblocks.item.DirtArmorItem;
import net.mcreator.crazyluckyblocks.item.EpicLootboxItem;
import net.mcreator.crazyluckyblocks.item.FlameSwordItem;
import net.mcreator.crazyluckyblocks.item.FlyingKaninicoItem;
import net.mcreator.crazyluckyblocks.item.GalacticLootboxItem;
import net.mcreator.crazyluckyblocks.item.GlitchArmorItem;
import net.mcreator.crazyluckyblocks.item.GlitchBattleaxeItem;
import net.mcreator.crazyluckyblocks.item.HaeckerBowItem;
import net.mcreator.crazyluckyblocks.item.HaeckerOPSwordItem;
import net.mcreator.crazyluckyblocks.item.HaeckerSwordItem;
import net.mcreator.crazyluckyblocks.item.IMaterialItem;
import net.mcreator.crazyluckyblocks.item.LavaAppleItem;
import net.mcreator.crazyluckyblocks.item.LavaBowItem;
import net.mcreator.crazyluckyblocks.item.LavaItem;
import net.mcreator.crazyluckyblocks.item.LavaSwordItem;
import net.mcreator.crazyluckyblocks.item.LegendaryLootboxItem;
import net.mcreator.crazyluckyblocks.item.LuckyCoinItem;
import net.mcreator.crazyluckyblocks.item.MatrixAppleItem;
import net.mcreator.crazyluckyblocks.item.MatrixArmorItem;
import net.mcreator.crazyluckyblocks.item.MythicLootboxItem;
import net.mcreator.crazyluckyblocks.item.OMaterialItem;
import net.mcreator.crazyluckyblocks.item.OmegaAppleItem;
import net.mcreator.crazyluckyblocks.item.OmegaArmorItem;
import net.mcreator.crazyluckyblocks.item.OmegaGodAppleItem;
import net.mcreator.crazyluckyblocks.item.RareLootboxItem;
import net.mcreator.crazyluckyblocks.item.SchokoKaninchenItem;
import net.mcreator.crazyluckyblocks.item.ToxicArmorItem;
import net.mcreator.crazyluckyblocks.item.ToxicKatanaItem;
import net.mcreator.crazyluckyblocks.item.USBHackItem;
import net.mcreator.crazyluckyblocks.item.WaterAppleItem;
import net.mcreator.crazyluckyblocks.item.WingedOmegaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order the first time the class is touched;
 * that must happen before the item registry event fires, because a DeferredRegister refuses new
 * entries once that event has run.
 */
public class CrazyluckyblocksModItems {
	/**
	 * The namespace string prefixes every name passed to register below, so the first entry
	 * becomes crazyluckyblocks:rare_lootbox; registering the same name twice makes register throw
	 * IllegalArgumentException while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazyluckyblocks");
	/**
	 * The lambda is called by the register during the item registry event, not when this field is
	 * initialised, so until then the RegistryObject is only a named reference and get() on it has
	 * no value to return.
	 */
	public static final RegistryObject<Item> RARE_LOOTBOX = REGISTRY.register("rare_lootbox", () -> new RareLootboxItem());
	public static final RegistryObject<Item> EPIC_LOOTBOX = REGISTRY.register("epic_lootbox", () -> new EpicLootboxItem());
	public static final RegistryObject<Item> LEGENDARY_LOOTBOX = REGISTRY.register("legendary_lootbox", () -> new LegendaryLootboxItem());
	public static final RegistryObject<Item> MYTHIC_LOOTBOX = REGISTRY.register("mythic_lootbox", () -> new MythicLootboxItem());
	public static final RegistryObject<Item> GALACTIC_LOOTBOX = REGISTRY.register("galactic_lootbox", () -> new GalacticLootboxItem());
	/**
	 * Lucky block items use the two-argument helper with EPIC rarity; the registry name is taken
	 * from the block's own id, so no string appears here and the item always shares its path with
	 * the block.
	 */
	public static final RegistryObject<Item> KANINICO_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.KANINICO_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DIRT_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.DIRT_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> COOKIE_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.COOKIE_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LAVA_WATER_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.LAVA_WATER_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> OMEGA_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.OMEGA_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HAECKER_LUCKY_BLOCK = block(CrazyluckyblocksModBlocks.HAECKER_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Each armor type becomes four items, one per nested slot class, named type_armor_slot, for
	 * example omega_armor_helmet through omega_armor_boots.
	 */
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());
	public static final RegistryObject<Item> MATRIX_ARMOR_HELMET = REGISTRY.register("matrix_armor_helmet", () -> new MatrixArmorItem.Helmet());
	public static final RegistryObject<Item> MATRIX_ARMOR_CHESTPLATE = REGISTRY.register("matrix_armor_chestplate", () -> new MatrixArmorItem.Chestplate());
	public static final RegistryObject<Item> MATRIX_ARMOR_LEGGINGS = REGISTRY.register("matrix_armor_leggings", () -> new MatrixArmorItem.Leggings());
	public static final RegistryObject<Item> MATRIX_ARMOR_BOOTS = REGISTRY.register("matrix_armor_boots", () -> new MatrixArmorItem.Boots());
	public static final RegistryObject<Item> GLITCH_ARMOR_HELMET = REGISTRY.register("glitch_armor_helmet", () -> new GlitchArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCH_ARMOR_CHESTPLATE = REGISTRY.register("glitch_armor_chestplate", () -> new GlitchArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_ARMOR_LEGGINGS = REGISTRY.register("glitch_armor_leggings", () -> new GlitchArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCH_ARMOR_BOOTS = REGISTRY.register("glitch_armor_boots", () -> new GlitchArmorItem.Boots());
	public static final RegistryObject<Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", () -> new ToxicArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", () -> new ToxicArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", () -> new ToxicArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", () -> new ToxicArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> OMEGA_APPLE = REGISTRY.register("omega_apple", () -> new OmegaAppleItem());
	public static final RegistryObject<Item> OMEGA_GOD_APPLE = REGISTRY.register("omega_god_apple", () -> new OmegaGodAppleItem());
	public static final RegistryObject<Item> WATER_APPLE = REGISTRY.register("water_apple", () -> new WaterAppleItem());
	public static final RegistryObject<Item> LAVA_APPLE = REGISTRY.register("lava_apple", () -> new LavaAppleItem());
	public static final RegistryObject<Item> MATRIX_APPLE = REGISTRY.register("matrix_apple", () -> new MatrixAppleItem());
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", () -> new DirtAppleItem());
	/**
	 * Weapons follow the same pattern as the apples above: a name plus a no-argument constructor,
	 * with all stats and behaviour left to the item class itself.
	 */
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> GLITCH_BATTLEAXE = REGISTRY.register("glitch_battleaxe", () -> new GlitchBattleaxeItem());
	public static final RegistryObject<Item> COOKIE_GREATSWORD = REGISTRY.register("cookie_greatsword", () -> new CookieGreatswordItem());
	public static final RegistryObject<Item> TOXIC_KATANA = REGISTRY.register("toxic_katana", () -> new ToxicKatanaItem());
	/**
	 * The table and coin machine items take the same EPIC block-item path as the lucky blocks, so
	 * they depend on the matching CrazyluckyblocksModBlocks entries being registered as well.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_TABLE = block(CrazyluckyblocksModBlocks.LUCKY_BLOCK_TABLE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LUCKY_COIN_MACHINE = block(CrazyluckyblocksModBlocks.LUCKY_COIN_MACHINE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * This differs from the other block items: it has RARE rather than EPIC rarity, and stacks to
	 * 1.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(CrazyluckyblocksModBlocks.TRASH_CAN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", () -> new LuckyCoinItem());
	public static final RegistryObject<Item> HAECKER_SWORD = REGISTRY.register("haecker_sword", () -> new HaeckerSwordItem());
	public static final RegistryObject<Item> HAECKER_OP_SWORD = REGISTRY.register("haecker_op_sword", () -> new HaeckerOPSwordItem());
	public static final RegistryObject<Item> USB_HACK = REGISTRY.register("usb_hack", () -> new USBHackItem());
	public static final RegistryObject<Item> SCHOKO_KANINCHEN = REGISTRY.register("schoko_kaninchen", () -> new SchokoKaninchenItem());
	public static final RegistryObject<Item> FLYING_KANINICO = REGISTRY.register("flying_kaninico", () -> new FlyingKaninicoItem());
	public static final RegistryObject<Item> WINGED_OMEGA = REGISTRY.register("winged_omega", () -> new WingedOmegaItem());
	public static final RegistryObject<Item> O_MATERIAL = REGISTRY.register("o_material", () -> new OMaterialItem());
	public static final RegistryObject<Item> I_MATERIAL = REGISTRY.register("i_material", () -> new IMaterialItem());
	public static final RegistryObject<Item> CODING_STICK = REGISTRY.register("coding_stick", () -> new CodingStickItem());
	public static final RegistryObject<Item> COOKIE_SWORD_2 = REGISTRY.register("cookie_sword_2", () -> new CookieSword2Item());
	public static final RegistryObject<Item> COOKIE_SWORD_3 = REGISTRY.register("cookie_sword_3", () -> new CookieSword3Item());
	public static final RegistryObject<Item> HAECKER_BOW = REGISTRY.register("haecker_bow", () -> new HaeckerBowItem());
	/**
	 * The plain name lava is still namespaced, giving crazyluckyblocks:lava, so it is a separate
	 * key from any minecraft:lava entry.
	 */
	public static final RegistryObject<Item> LAVA = REGISTRY.register("lava", () -> new LavaItem());
	public static final RegistryObject<Item> LAVA_BOW = REGISTRY.register("lava_bow", () -> new LavaBowItem());

	/**
	 * Overload that passes default Item.Properties, giving common rarity and the default stack
	 * size, then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the lambda and handed to the BlockItem as is when the
	 * item is finally built during registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block's RegistryObject exists, so the name can be read
		// eagerly here, but block.get() must stay inside the supplier: the block has no value
		// until block registration has run. Forge fires block registration before item
		// registration, so by the time this supplier is called the block is present; calling get()
		// outside the lambda would fail while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

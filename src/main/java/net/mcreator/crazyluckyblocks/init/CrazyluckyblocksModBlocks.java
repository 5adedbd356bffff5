/*
 * Declares the mod's block registry: a DeferredRegister for the crazyluckyblocks namespace holds
 * nine blocks, each under its own registry name with a supplier that builds the block. The
 * suppliers only run when the registry fires, so no block object is created when this class loads,
 * and callers reach each block through its RegistryObject.
 */
package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.block.CookieLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.DirtLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.HaeckerLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.KaninicoLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.LavaWaterLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.LuckyBlockTableBlock;
import net.mcreator.crazyluckyblocks.block.LuckyCoinMachineBlock;
import net.mcreator.crazyluckyblocks.block.OmegaLuckyBlockBlock;
import net.mcreator.crazyluckyblocks.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyluckyblocksModBlocks {
	/**
	 * The namespace becomes the first part of each block id, for example
	 * crazyluckyblocks:trash_can.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazyluckyblocks");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a repeated
	 * name, and get() on these fields works only after registration has run.
	 */
	public static final RegistryObject<Block> KANINICO_LUCKY_BLOCK = REGISTRY.register("kaninico_lucky_block", () -> new KaninicoLuckyBlockBlock());
	public static final RegistryObject<Block> DIRT_LUCKY_BLOCK = REGISTRY.register("dirt_lucky_block", () -> new DirtLuckyBlockBlock());
	public static final RegistryObject<Block> COOKIE_LUCKY_BLOCK = REGISTRY.register("cookie_lucky_block", () -> new CookieLuckyBlockBlock());
	public static final RegistryObject<Block> LAVA_WATER_LUCKY_BLOCK = REGISTRY.register("lava_water_lucky_block", () -> new LavaWaterLuckyBlockBlock());
	public static final RegistryObject<Block> OMEGA_LUCKY_BLOCK = REGISTRY.register("omega_lucky_block", () -> new OmegaLuckyBlockBlock());
	public static final RegistryObject<Block> HAECKER_LUCKY_BLOCK = REGISTRY.register("haecker_lucky_block", () -> new HaeckerLuckyBlockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_TABLE = REGISTRY.register("lucky_block_table", () -> new LuckyBlockTableBlock());
	public static final RegistryObject<Block> LUCKY_COIN_MACHINE = REGISTRY.register("lucky_coin_machine", () -> new LuckyCoinMachineBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
}

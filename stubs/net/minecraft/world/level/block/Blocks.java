// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block, not the stairs block Minecraft registers under this name.
	 */
	public static final Block f_50639_ = register("andesite_stairs");

	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

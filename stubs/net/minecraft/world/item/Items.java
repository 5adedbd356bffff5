// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = ForgeRegistries.ITEMS.register(ResourceLocation.parse("diamond"), new Item(new Item.Properties()));
	public static final Item f_42412_ = ForgeRegistries.ITEMS.register(ResourceLocation.parse("arrow"), new Item(new Item.Properties()));
}

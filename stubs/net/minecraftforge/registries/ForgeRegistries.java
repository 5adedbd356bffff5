// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain Registry values, where Forge's fields are IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.m_135788_(ResourceLocation.parse("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(ResourceLocation.parse("item")));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.m_135788_(ResourceLocation.parse("mob_effect")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.m_135788_(ResourceLocation.parse("entity_type")));
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(ResourceKey.m_135788_(ResourceLocation.parse("menu")));
}

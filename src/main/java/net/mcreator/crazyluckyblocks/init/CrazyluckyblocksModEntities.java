/*
 * Declares the two projectile entity types under the crazyluckyblocks namespace, each with MISC
 * category and a 0.5f by 0.5f size. Both go through one helper that delays building until
 * registration time.
 */
package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.entity.LavaProjectileEntity;
import net.mcreator.crazyluckyblocks.entity.Projectile1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyluckyblocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazyluckyblocks");
	public static final RegistryObject<EntityType<Projectile1Entity>> PROJECTILE_1 = register("projectile_1", EntityType.Builder.<Projectile1Entity>m_20704_(Projectile1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaProjectileEntity>> LAVA_PROJECTILE = register("lava_projectile", EntityType.Builder.<LavaProjectileEntity>m_20704_(LavaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the registry runs the supplier. registryname is
	 * both the registry key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

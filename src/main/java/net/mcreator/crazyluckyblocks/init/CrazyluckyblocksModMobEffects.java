/*
 * Registers the mod's custom status effects in the game's mob effect registry under the
 * crazyluckyblocks namespace, one deferred supplier per effect class. As with items, nothing is
 * constructed at class load: each effect is built when REGISTRY handles the mob effect registry
 * event, and each RegistryObject resolves only after that. Code applying an effect should take it
 * from these fields with get(), since a freshly constructed instance would not be the registered
 * one.
 */
package net.mcreator.crazyluckyblocks.init;

import net.mcreator.crazyluckyblocks.potion.BadVirusMobEffect;
import net.mcreator.crazyluckyblocks.potion.CooldownMobEffect;
import net.mcreator.crazyluckyblocks.potion.ERRORMobEffect;
import net.mcreator.crazyluckyblocks.potion.FlightMobEffect;
import net.mcreator.crazyluckyblocks.potion.GlitchHealingMobEffect;
import net.mcreator.crazyluckyblocks.potion.GlitchWingsMobEffect;
import net.mcreator.crazyluckyblocks.potion.HackedMobEffect;
import net.mcreator.crazyluckyblocks.potion.LavaFistsMobEffect;
import net.mcreator.crazyluckyblocks.potion.LavaStrengthMobEffect;
import net.mcreator.crazyluckyblocks.potion.PowerOfOmegaMobEffect;
import net.mcreator.crazyluckyblocks.potion.SoulstrikeMobEffect;
import net.mcreator.crazyluckyblocks.potion.ToxicBleedingMobEffect;
import net.mcreator.crazyluckyblocks.potion.ToxicStrengthMobEffect;
import net.mcreator.crazyluckyblocks.potion.VirusMobEffect;
import net.mcreator.crazyluckyblocks.potion.VoidsRangeMobEffect;
import net.mcreator.crazyluckyblocks.potion.VoidtouchedMobEffect;
import net.mcreator.crazyluckyblocks.potion.WaterGodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyluckyblocksModMobEffects {
	/**
	 * This register targets ForgeRegistries.MOB_EFFECTS, a registry separate from items, so a name
	 * here may match an item name without clashing, while a repeated name within this list makes
	 * register throw.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazyluckyblocks");
	/**
	 * FLIGHT.get() is only usable after the mob effect registry event; reading it earlier, for
	 * example from a static initialiser, finds no value.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_WINGS = REGISTRY.register("glitch_wings", () -> new GlitchWingsMobEffect());
	public static final RegistryObject<MobEffect> VOIDS_RANGE = REGISTRY.register("voids_range", () -> new VoidsRangeMobEffect());
	public static final RegistryObject<MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", () -> new VoidtouchedMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_HEALING = REGISTRY.register("glitch_healing", () -> new GlitchHealingMobEffect());
	public static final RegistryObject<MobEffect> SOULSTRIKE = REGISTRY.register("soulstrike", () -> new SoulstrikeMobEffect());
	public static final RegistryObject<MobEffect> LAVA_FISTS = REGISTRY.register("lava_fists", () -> new LavaFistsMobEffect());
	public static final RegistryObject<MobEffect> LAVA_STRENGTH = REGISTRY.register("lava_strength", () -> new LavaStrengthMobEffect());
	public static final RegistryObject<MobEffect> HACKED = REGISTRY.register("hacked", () -> new HackedMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BAD_VIRUS = REGISTRY.register("bad_virus", () -> new BadVirusMobEffect());
	/**
	 * The registry key is the lowercase string error, independent of the field and class names
	 * beside it.
	 */
	public static final RegistryObject<MobEffect> ERROR = REGISTRY.register("error", () -> new ERRORMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_STRENGTH = REGISTRY.register("toxic_strength", () -> new ToxicStrengthMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_BLEEDING = REGISTRY.register("toxic_bleeding", () -> new ToxicBleedingMobEffect());
	public static final RegistryObject<MobEffect> POWER_OF_OMEGA = REGISTRY.register("power_of_omega", () -> new PowerOfOmegaMobEffect());
	public static final RegistryObject<MobEffect> WATER_GOD = REGISTRY.register("water_god", () -> new WaterGodMobEffect());
}

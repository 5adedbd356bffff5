/*
 * Client-only mod-bus listener that, when entity renderers are registered, assigns
 * ThrownItemRenderer to both mod projectile types so each is drawn as its item.
 */
package net.mcreator.crazyluckyblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyluckyblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered.
		event.registerEntityRenderer(CrazyluckyblocksModEntities.PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazyluckyblocksModEntities.LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

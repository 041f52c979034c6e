/*
 * On the client only, links the time master boss entity type to its renderer when the renderer
 * registration event fires, so that entity can be drawn.
 */
package net.mcreator.bettertotemadvanced.init;

import net.mcreator.bettertotemadvanced.client.renderer.TimeMasterBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterTotemAdvancedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterTotemAdvancedModEntities.TIME_MASTER_BOSS.get(), TimeMasterBossRenderer::new);
	}
}

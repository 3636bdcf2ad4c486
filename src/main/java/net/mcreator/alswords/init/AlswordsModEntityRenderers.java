/*
 * Client-only subscriber that links the boss entity type to its renderer; Dist.CLIENT stops this
 * class from loading on a dedicated server, where the renderer classes are not available.
 */
package net.mcreator.alswords.init;

import net.mcreator.alswords.client.renderer.SwordkeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlswordsModEntities.SWORDKEEPER.get(), SwordkeeperRenderer::new);
	}
}

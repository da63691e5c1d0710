/*
 * On the client only, binds the shark entity type to GreatWhiteSharkRenderer, using that class's
 * constructor as the renderer factory. Dist.CLIENT keeps a dedicated server from loading this
 * class.
 */
package net.mcreator.simplegreatwhiteshark.init;

import net.mcreator.simplegreatwhiteshark.client.renderer.GreatWhiteSharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGreatWhiteSharkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
	}
}

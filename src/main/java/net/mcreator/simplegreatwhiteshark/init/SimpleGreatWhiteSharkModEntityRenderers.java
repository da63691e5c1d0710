package net.mcreator.simplegreatwhiteshark.init;

import net.mcreator.simplegreatwhiteshark.client.renderer.GreatWhiteSharkRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGreatWhiteSharkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory be accepted for this entity type.
		event.registerEntityRenderer((EntityType) SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
	}
}

/*
 * Draws the shark entity through GeckoLib. The constructor forwards the render context to
 * GeoEntityRenderer along with a new GreatWhiteSharkModel, which supplies the texture and the
 * per-frame bone turns.
 */
package net.mcreator.simplegreatwhiteshark.client.renderer;

import net.mcreator.simplegreatwhiteshark.entity.GreatWhiteSharkEntity;
import net.mcreator.simplegreatwhiteshark.entity.model.GreatWhiteSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatWhiteSharkRenderer extends GeoEntityRenderer<GreatWhiteSharkEntity> {
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new GreatWhiteSharkModel());
	}
}

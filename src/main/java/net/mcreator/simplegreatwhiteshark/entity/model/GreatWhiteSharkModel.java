/*
 * Supplies GeckoLib with the shark's animation, geometry and texture locations under the mod's
 * namespace, and on each custom-animation pass turns the torso bone to follow the entity's look
 * direction.
 */
package net.mcreator.simplegreatwhiteshark.entity.model;

import net.mcreator.simplegreatwhiteshark.entity.GreatWhiteSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreatWhiteSharkModel extends GeoModel<GreatWhiteSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatWhiteSharkEntity entity) {
		return new ResourceLocation("simple_great_white_shark", "animations/greatwhiteshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatWhiteSharkEntity entity) {
		return new ResourceLocation("simple_great_white_shark", "geo/greatwhiteshark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatWhiteSharkEntity entity) {
		// The texture file is chosen per entity from getTexture(), so a value of "shark_a" would
		// load textures/entities/shark_a.png; a name with no matching file has no texture to load.
		return new ResourceLocation("simple_great_white_shark", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GreatWhiteSharkEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone torso = this.getAnimationProcessor().getBone("torso");
		// The bone lookup returns null when the geometry has no bone named "torso", and skipping
		// then avoids a null dereference.
		if (torso != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			torso.setRotX(entityData.headPitch() * 0.017453292F);
			// netHeadYaw is the head yaw relative to the body, so the torso turns only by the
			// difference between the two.
			torso.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}

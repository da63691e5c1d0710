/*
 * JUnit checks on what loading the mod produces: shark attributes, the spawn egg and teeth each
 * alone in their tab, the bleeding effect, and a renderer model that turns the torso with the look
 * and names an existing texture.
 */
package net.mcreator.simplegreatwhiteshark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.simplegreatwhiteshark.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModEntities;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModItems;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModMobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class SimpleGreatWhiteSharkModTest {
	@Test
	public void loadingFillsTabsAttributesAndEffects() {
		// Reading a ModLoader field runs its static block, so the whole load has finished before
		// these checks run.
		assertNotNull(ModLoader.ATTRIBUTES.get(SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK.get()));
		assertEquals(List.of(SimpleGreatWhiteSharkModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get()), ModLoader.SPAWN_EGGS);
		assertEquals(List.of(SimpleGreatWhiteSharkModItems.SHARK_TEETH.get()), ModLoader.INGREDIENTS);
		assertNotNull(SimpleGreatWhiteSharkModMobEffects.BLEEDING.get());
	}

	@Test
	public void rendererModelTurnsTorsoWithTheLook() {
		var type = SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK;
		var model = ((GreatWhiteSharkRenderer) ModLoader.RENDERERS.get(type.get()).create(null)).model;
		var shark = type.get().m_20615_(new Level());
		// Yaw is 90 and pitch is 30, in degrees. The asserts expect radians: 90×π/180 ≈ 1.5708 on
		// rotY and 30×π/180 ≈ 0.5236 on rotX.
		model.setCustomAnimations(shark, 0, new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 30))));
		var torso = model.getAnimationProcessor().getBone("torso");
		assertEquals(1.5708, torso.rotY, 1e-4);
		assertEquals(0.5236, torso.rotX, 1e-4);
		var texture = model.getTextureResource(shark);
		// The texture location must name a real file under /assets/namespace/path on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}

// Stand-in. Loads the mod as Forge does.
package net.minecraftforge.fml;

import net.mcreator.simplegreatwhiteshark.SimpleGreatWhiteSharkMod;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModEntities;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModEntityRenderers;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent INGREDIENTS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

	static {
		// Runs the whole load in this fixed order the first time the class is used, whereas Forge
		// fires each step as its own event.
		new SimpleGreatWhiteSharkMod();
		SimpleGreatWhiteSharkModEntities.init(new FMLCommonSetupEvent());
		SimpleGreatWhiteSharkModEntities.registerAttributes(ATTRIBUTES);
		SimpleGreatWhiteSharkModEntityRenderers.registerEntityRenderers(RENDERERS);
		SimpleGreatWhiteSharkModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		SimpleGreatWhiteSharkModTabs.buildTabContentsVanilla(INGREDIENTS);
	}

	public static void main(String[] args) {
		System.out.println(SPAWN_EGGS + "\n" + INGREDIENTS);
	}
}

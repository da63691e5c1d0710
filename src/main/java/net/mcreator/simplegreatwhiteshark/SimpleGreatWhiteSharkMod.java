/*
 * Mod entry point for the id simple_great_white_shark. Its constructor fetches the mod event bus
 * and passes it to the REGISTRY of the item, entity, tab and mob-effect init classes, in that
 * order, so the entries those classes declare get registered with the game.
 */
package net.mcreator.simplegreatwhiteshark;

import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModEntities;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModItems;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModMobEffects;
import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_great_white_shark")
public class SimpleGreatWhiteSharkMod {
	public SimpleGreatWhiteSharkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleGreatWhiteSharkModItems.REGISTRY.register(bus);
		SimpleGreatWhiteSharkModEntities.REGISTRY.register(bus);
		SimpleGreatWhiteSharkModTabs.REGISTRY.register(bus);
		SimpleGreatWhiteSharkModMobEffects.REGISTRY.register(bus);
	}
}

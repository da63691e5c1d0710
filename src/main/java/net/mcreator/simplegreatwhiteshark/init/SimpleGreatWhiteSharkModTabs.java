/*
 * Puts the mod's items into tabs that already exist. As each tab's contents are built, the spawn
 * egg or the teeth item is handed to the event's m_246326_, chosen by the tab key. REGISTRY
 * declares no tabs of its own here.
 */
package net.mcreator.simplegreatwhiteshark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGreatWhiteSharkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_great_white_shark");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item goes to exactly one tab key, and tabs with any other key get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SimpleGreatWhiteSharkModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleGreatWhiteSharkModItems.SHARK_TEETH.get());
		}
	}
}

/*
 * Registers the shark spawn egg and the shark teeth item under the mod's namespace. Both entries
 * resolve only after Forge fires the item registry event.
 */
package net.mcreator.simplegreatwhiteshark.init;

import net.mcreator.simplegreatwhiteshark.item.SharkTeethItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGreatWhiteSharkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_great_white_shark");
	public static final RegistryObject<Item> GREAT_WHITE_SHARK_SPAWN_EGG = REGISTRY.register("great_white_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_TEETH = REGISTRY.register("shark_teeth", SharkTeethItem::new);
}

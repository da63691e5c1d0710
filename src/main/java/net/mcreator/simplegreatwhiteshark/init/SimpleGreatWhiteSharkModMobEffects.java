/*
 * Registers the bleeding mob effect under the mod's namespace. BLEEDING yields a BleedingMobEffect
 * only after Forge fires the mob effect registry event.
 */
package net.mcreator.simplegreatwhiteshark.init;

import net.mcreator.simplegreatwhiteshark.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGreatWhiteSharkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_great_white_shark");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}

/*
 * Registers the shark entity type through a deferred register under the mod's namespace. On the
 * mod event bus it runs the entity's setup during common setup and supplies the type's attributes.
 * GREAT_WHITE_SHARK.get() resolves only after the entity type registry has been filled, which is
 * why both handlers call it at event time and not during class loading.
 */
package net.mcreator.simplegreatwhiteshark.init;

import net.mcreator.simplegreatwhiteshark.entity.GreatWhiteSharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGreatWhiteSharkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "simple_great_white_shark");
	/**
	 * The builder is configured now, but the type is built later, inside the supplier passed to
	 * register.
	 */
	public static final RegistryObject<EntityType<GreatWhiteSharkEntity>> GREAT_WHITE_SHARK = register("great_white_shark",
			EntityType.Builder.<GreatWhiteSharkEntity>m_20704_(GreatWhiteSharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatWhiteSharkEntity::new).m_20699_(4f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until the registry fires, and it reuses registryname as the
		// argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods, and enqueueWork moves
		// GreatWhiteSharkEntity.init() onto the main thread after them.
		event.enqueueWork(() -> {
			GreatWhiteSharkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type would have no attribute set.
		event.put(GREAT_WHITE_SHARK.get(), GreatWhiteSharkEntity.createAttributes().m_22265_());
	}
}

/*
 * A water mob with no behaviour of its own beyond WaterAnimal's. It supplies a texture name and an
 * attribute builder.
 */
package net.mcreator.simplegreatwhiteshark.entity;

import net.mcreator.simplegreatwhiteshark.init.SimpleGreatWhiteSharkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatWhiteSharkEntity extends WaterAnimal {
	/**
	 * Client spawn path: the packet is never read, and the shark is built from the registered
	 * entity type instead.
	 */
	public GreatWhiteSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleGreatWhiteSharkModEntities.GREAT_WHITE_SHARK.get(), world);
	}

	public GreatWhiteSharkEntity(EntityType<GreatWhiteSharkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "greatwhiteshark";
	}

	public static void init() {
		// No natural spawning to set up.
	}

	/**
	 * Returns the inherited WaterAnimal builder unchanged, without adding any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

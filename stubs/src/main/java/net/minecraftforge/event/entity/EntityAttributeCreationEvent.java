// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final java.util.Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new java.util.HashMap<>();

	public void put(EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}

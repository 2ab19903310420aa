// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		AttributeModifierMap attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() { return health; }
	/**
	 * Always lowers health and returns true here; Minecraft's can refuse damage and return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
}

// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;

public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always true here; Minecraft's can return false.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, java.util.Random random) { return true; }
}

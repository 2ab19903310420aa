// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
}

// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {}
}

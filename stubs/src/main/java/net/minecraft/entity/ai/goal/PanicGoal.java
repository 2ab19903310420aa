// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal {
	public PanicGoal(MobEntity creature, double speed) {}
}

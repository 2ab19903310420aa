// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal {
	public RandomWalkingGoal(MobEntity creature, double speed) {}
}

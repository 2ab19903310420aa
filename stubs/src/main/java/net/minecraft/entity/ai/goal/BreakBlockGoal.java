// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class BreakBlockGoal {
	public BreakBlockGoal(net.minecraft.block.Block block, MobEntity creature, double speed, int yMax) {}
}

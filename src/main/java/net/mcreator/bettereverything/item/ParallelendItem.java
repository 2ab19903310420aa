/*
 * Item that, when used on a block face, spawns a ParallelendDimension portal at the adjacent
 * position if the world check there passes. It then takes one point of damage and returns SUCCESS.
 * When the player check on that position fails, it returns FAIL without touching the world or the
 * stack.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.mcreator.bettereverything.world.dimension.ParallelendDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ParallelendItem extends Item {
	@ObjectHolder("better_everything:parallelend")
	public static final Item item = null;

	public ParallelendItem() {
		super(new Item.Properties().func_200916_a(BettereverythingItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is offset one block from the clicked block toward the clicked face; for
		// example, clicking the north face of (0, 70, 0) targets (0, 70, -1).
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				ParallelendDimension.portal.portalSpawn(world, blockpos);
			}
			// This runs whether or not a portal was spawned, so a use on an occupied spot still
			// costs one point of damage.
			itemstack.func_222118_a(1, playerentity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

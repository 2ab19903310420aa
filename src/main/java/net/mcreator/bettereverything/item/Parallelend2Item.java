/*
 * Item that, when used on a block face, spawns a Parallelend2Dimension portal at the adjacent
 * position if the world check on that spot passes. After that it takes one point of damage. If the
 * player check on that position fails, the use ends with FAIL and nothing changes.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.mcreator.bettereverything.world.dimension.Parallelend2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Parallelend2Item extends Item {
	@ObjectHolder("better_everything:parallelend_2")
	public static final Item item = null;

	public Parallelend2Item() {
		super(new Item.Properties().func_200916_a(BettereverythingItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is one step from the clicked block toward the clicked face; for example, the
		// top face of (10, 64, 10) gives (10, 65, 10).
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				Parallelend2Dimension.portal.portalSpawn(world, blockpos);
			}
			// Damage is applied even when the world check stopped the portal from spawning; the
			// callback receives the hand taken from the context.
			itemstack.func_222118_a(1, playerentity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

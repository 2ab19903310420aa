// Stand-in.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	public net.minecraft.entity.player.PlayerEntity func_195999_j() { return null; }
	public BlockPos func_195995_a() { return null; }
	public net.minecraft.util.Direction func_196000_l() { return null; }
	public ItemStack func_195996_i() { return null; }
	public net.minecraft.world.World func_195991_k() { return null; }
	public net.minecraft.util.Hand func_221531_n() { return null; }
}

package net.mcreator.bettereverything.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Only what ParallelendItem builds on: the dimension, its portal and igniter are still to come.
public class ParallelendDimension {
	public static CustomPortalBlock portal;

	public static class CustomPortalBlock {
		public void portalSpawn(World world, BlockPos pos) {
		}
	}
}

package net.mcreator.bettereverything.world.dimension;

// Only what Parallelend2Item builds on: the dimension, its portal and igniter are still to come.
public class Parallelend2Dimension {
	public static ParallelendDimension.CustomPortalBlock portal;
}

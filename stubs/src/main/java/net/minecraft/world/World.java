// Stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();
	final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true; Minecraft returns false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}

// Stand-in.
package net.minecraft.world;

public class World {
	public final java.util.List<Object> particles = new java.util.ArrayList<>();

	// No blocks are placed in this world.
	public boolean func_175623_d(net.minecraft.util.math.BlockPos pos) { return true; }
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}

// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return func_177982_a(direction.x, direction.y, direction.z); }
	/**
	 * Casts without a type check, so a null or non-BlockPos argument throws, unlike Minecraft,
	 * which returns false.
	 */
	public boolean equals(Object other) { BlockPos pos = (BlockPos) other; return pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return java.util.Objects.hash(x, y, z); }
}

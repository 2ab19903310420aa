// Stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP exists here; Minecraft defines six directions.
	 */
	UP(0, 1, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}

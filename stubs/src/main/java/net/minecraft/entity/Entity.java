// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	protected final java.util.Random field_70146_Z = new java.util.Random();

	/**
	 * The type argument is ignored in this stub, whereas Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70071_h_() {}
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState state) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}

// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean mayEdit = true;

	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Just returns mayEdit, unlike Minecraft.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) { return mayEdit; }
	public void func_71053_j() {}
}

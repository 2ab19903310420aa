// Stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int count;
	int damage;

	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds amount, unlike Minecraft, which may break the stack and call onBroken.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}

// Stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;

	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {}
}

// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	final IItemTier tier;

	/**
	 * Ignores attackDamage and attackSpeed, unlike Minecraft, which builds the axe's attack
	 * modifiers from them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
	public IItemTier func_200891_d() { return tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}

// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return null; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores maxDamage, unlike Minecraft, which stores it as the item's durability; both set
		 * the stack size to 1.
		 */
		public Properties func_200918_c(int maxDamage) { return func_200917_a(1); }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}

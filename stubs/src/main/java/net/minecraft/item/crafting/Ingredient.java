// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	final ItemStack[] stacks;

	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, unlike Minecraft, which returns false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b()); }
}

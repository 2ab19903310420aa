/*
 * Registers a custom-tier axe as a mod element, passing 25 to the element base. The item is built
 * lazily by a supplier added to elements.items and is named "enderit_axe", so the ObjectHolder
 * field above is filled with it after registration. Its tier returns fixed numbers, and its
 * ingredient is built from one EnderitealloyItem.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitAxeItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:enderit_axe")
	public static final Item item = null;

	public EnderitAxeItem(BetterEverythingModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Adding a supplier means initElements does not build the axe itself; the axe and its tier
		// are built only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Read when the tier method runs, so EnderitealloyItem.item must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(EnderitealloyItem.item, 1));
			}
		}, 1, -3, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)) {
		}.setRegistryName("enderit_axe"));
	}
}

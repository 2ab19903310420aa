/*
 * Element with sortid 1 that creates the mod's creative tab during initElements, with an
 * EnderitealloyItem stack as its icon.
 */
package net.mcreator.bettereverything.itemgroup;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.EnderitealloyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterEverythingModElements.ModElement.Tag
public class BettereverythingItemGroup extends BetterEverythingModElements.ModElement {
	/**
	 * Null until initElements runs; the item suppliers of other elements read it at registration
	 * time.
	 */
	public static ItemGroup tab;

	public BettereverythingItemGroup(BetterEverythingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettereverything") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder each time the icon is built, so the icon depends on item
				// registration having filled it.
				return new ItemStack(EnderitealloyItem.item, 1);
			}
		};
	}
}

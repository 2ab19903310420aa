/*
 * Element with sortid 24 that contributes one plain item, enderitealloy, shown in the mod's
 * creative tab.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class EnderitealloyItem extends BetterEverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after item registration, so read it only after
	 * that.
	 */
	@ObjectHolder("better_everything:enderitealloy")
	public static final Item item = null;

	public EnderitealloyItem(BetterEverythingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs at registration, after the item group's
		// initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName("enderitealloy"));
	}
}

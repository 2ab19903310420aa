/*
 * Registers a music disc as a mod element, passing 82 to the element base. The disc plays the
 * sound stored in BetterEverythingModElements.sounds under the key
 * "better_everything:pueenwearethechampions". It is built lazily through a supplier, sits in the
 * mod tab with a stack limit of 1 and RARE rarity, and its client-side override returns true for
 * every stack.
 */
package net.mcreator.bettereverything.item;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class QueenWeAreTheChampionsItem extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:queen_we_are_the_champions")
	public static final Item item = null;

	public QueenWeAreTheChampionsItem(BetterEverythingModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so the sounds map must already
			// hold this exact key by the time the supplier is called.
			super(0,
					BetterEverythingModElements.sounds.get(new ResourceLocation("better_everything:pueenwearethechampions")),
					new Item.Properties().func_200916_a(BettereverythingItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("queen_we_are_the_champions");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

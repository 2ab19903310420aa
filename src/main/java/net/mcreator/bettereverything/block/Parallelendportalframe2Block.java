/*
 * Registers one block under the name parallelendportalframe_2, together with a block item placed
 * in the mod's item group. initElements queues a supplier for each of them. The item supplier
 * reads the static block field, which Forge fills through @ObjectHolder only after the block is
 * registered, so that supplier must not run before block registration. The block drops itself
 * whenever its loot lookup produces nothing.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class Parallelendportalframe2Block extends BetterEverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact id, so reading it any
	 * earlier yields null.
	 */
	@ObjectHolder("better_everything:parallelendportalframe_2")
	public static final Block block = null;

	public Parallelendportalframe2Block(BetterEverythingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BettereverythingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F).func_235838_a_(s -> 0));
			setRegistryName("parallelendportalframe_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

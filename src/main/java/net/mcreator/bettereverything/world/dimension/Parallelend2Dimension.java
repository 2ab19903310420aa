/*
 * Element with sortid 86 that adds a second portal block and its igniter item, parallelend_2. The
 * portal reuses the first dimension's portal class, with Parallelendportalframe2Block's block as
 * its frame.
 */
package net.mcreator.bettereverything.world.dimension;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.block.Parallelendportalframe2Block;
import net.mcreator.bettereverything.item.Parallelend2Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class Parallelend2Dimension extends BetterEverythingModElements.ModElement {
	/**
	 * Typed as the first dimension's portal class and filled with the block registered as
	 * parallelend_2_portal.
	 */
	@ObjectHolder("better_everything:parallelend_2_portal")
	public static final ParallelendDimension.CustomPortalBlock portal = null;

	public Parallelend2Dimension(BetterEverythingModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The inner supplier reads the frame holder only when a frame is checked, not when this
		// portal block is constructed.
		elements.blocks.add(() -> new ParallelendDimension.CustomPortalBlock(() -> Parallelendportalframe2Block.block).setRegistryName("parallelend_2_portal"));
		elements.items.add(() -> new Parallelend2Item().setRegistryName("parallelend_2"));
	}
}

/*
 * Element with sortid 85 that adds the first portal block, framed by a block from Minecraft's
 * Blocks, and its igniter item. CustomPortalBlock.portalSpawn measures a frame around a position
 * with airRun, first along X and then along Z. It checks the frame's border and interior, and
 * fills the interior only if the whole check passes.
 */
package net.mcreator.bettereverything.world.dimension;

import java.util.function.Supplier;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.mcreator.bettereverything.item.ParallelendItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class ParallelendDimension extends BetterEverythingModElements.ModElement {
	@ObjectHolder("better_everything:parallelend_portal")
	public static final CustomPortalBlock portal = null;

	public ParallelendDimension(BetterEverythingModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> Blocks.field_150377_bs).setRegistryName("parallelend_portal"));
		elements.items.add(() -> new ParallelendItem().setRegistryName("parallelend"));
	}

	public static class CustomPortalBlock extends Block {
		final Supplier<Block> frame;

		public CustomPortalBlock(Supplier<Block> frame) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			this.frame = frame;
		}

		// A frame along X or Z, 2 to 21 wide and 3 to 21 high inside.
		public void portalSpawn(World world, BlockPos pos) {
			for (int dx = 1, dz = 0; dz < 2; dx--, dz++) {
				// Bottom is the lowest open cell (func_175623_d true) of the column; with pos open
				// above one frame cell, the run is 1 and bottom is pos.
				BlockPos bottom = pos.func_177982_a(0, 1 - airRun(world, pos, 0, -1, 0), 0);
				int back = 1 - airRun(world, bottom, -dx, 0, -dz);
				// A run of n open cells toward the negative side moves corner n-1 steps back, to
				// the row's first open cell.
				BlockPos corner = bottom.func_177982_a(dx * back, 0, dz * back);
				int width = airRun(world, corner, dx, 0, dz), height = airRun(world, corner, 0, 1, 0);
				boolean frameFound = width > 1 && width < 22 && height > 2 && height < 22;
				// Pass 0 only checks and pass 1 only writes, so any failed cell means nothing is
				// placed.
				for (int fill = 0; fill < 2 && frameFound; fill++)
					for (int i = -1; i <= width; i++)
						for (int j = -1; j <= height; j++) {
							BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
							boolean inside = i >= 0 && i < width && j >= 0 && j < height;
							if (inside && fill == 1)
								world.func_175656_a(at, func_176223_P());
							else if (inside ? !world.func_175623_d(at) : (i >= 0 && i < width || j >= 0 && j < height) && world.func_180495_p(at).func_177230_c() != frame.get())
								frameFound = false;
						}
			}
		}

		/**
		 * Counts from the start cell itself, so a closed start gives 0, and 22 means 22 or more.
		 */
		static int airRun(World world, BlockPos from, int dx, int dy, int dz) {
			int run = 0;
			while (run < 22 && world.func_175623_d(from.func_177982_a(dx * run, dy * run, dz * run)))
				run++;
			return run;
		}
	}
}

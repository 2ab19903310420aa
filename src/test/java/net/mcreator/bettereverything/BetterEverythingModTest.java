/*
 * JUnit 5 tests that load the compiled mod once and then check registry sizes, object holders and
 * the tab, block drops, the axe tier and repair, the music disc, the parallelenderman entity and
 * portal lighting. All tests share one static world, so blocks and particles left by one test stay
 * visible to the others.
 */
package net.mcreator.bettereverything;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bettereverything.block.*;
import net.mcreator.bettereverything.entity.ParallelendermanEntity;
import net.mcreator.bettereverything.item.*;
import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BetterEverythingModTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the path is relative to the working directory.
		net.minecraftforge.fml.loading.Loader.load(java.nio.file.Paths.get("target/classes"));
	}

	@Test
	void loadFillsRegistriesHoldersAndTab() {
		// Compares all four registry sizes as one list string (blocks, items, entity types,
		// sounds), so a failure shows every count at once.
		assertEquals("[4, 8, 1, 1]", Arrays.asList(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(),
				ForgeRegistries.SOUND_EVENTS.entries.size()).toString());
		// Every registered item must sit in the very same tab instance.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(BettereverythingItemGroup.tab, item.func_77640_w()));
		// Non-null holders show that object holder injection ran after registration.
		for (Object holder : new Object[] {RecordingstationBlock.block, Parallelendportalframe2Block.block, EnderitealloyItem.item, EnderitAxeItem.item,
				QueenWeAreTheChampionsItem.item})
			assertNotNull(holder);
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[] {RecordingstationBlock.block, Parallelendportalframe2Block.block}) {
			// A null state and builder are passed; the shown base method returns an empty list, so
			// these blocks must supply their own single drop.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void axeTierAndRepair() {
		AxeItem axe = (AxeItem) EnderitAxeItem.item;
		IItemTier tier = axe.func_200891_d();
		// The five getters are widened to float so one array assertion covers them all.
		assertArrayEquals(new float[] {2380, 16, 16, 5, 70}, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
		assertTrue(axe.func_82789_a(null, new ItemStack(EnderitealloyItem.item, 1)));
		// A stack of the axe itself must not count as repair material, while the alloy must.
		assertFalse(axe.func_82789_a(null, new ItemStack(axe, 1)));
	}

	@Test
	void discSoundGlintStackAndRarity() {
		MusicDiscItem disc = (MusicDiscItem) QueenWeAreTheChampionsItem.item;
		// The disc must use the very instance registered under the key put in the sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_everything:pueenwearethechampions")), disc.func_185075_h());
		// Three checks share one assertion, so a failure does not say which one broke.
		assertTrue(disc.func_77636_d(null) && disc.func_77639_j() == 1 && disc.func_77613_e(null) == Rarity.RARE);
	}

	@Test
	void parallelendermanDamageParticlesSpawnsAndRenderer() throws Exception {
		LivingEntity enderman = (LivingEntity) ParallelendermanEntity.entity.func_200721_a(world);
		for (DamageSource ignored : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_188407_q, new DamageSource("trident")})
			assertFalse(enderman.func_70097_a(ignored, 5));
		assertTrue(enderman.func_70097_a(new DamageSource("generic"), 5));
		// In the shown LivingEntity, starting health comes from the attribute map registered for
		// the type (20 without one), so 35 requires 40 minus the one accepted 5-point hit; refused
		// sources must not lower it.
		assertEquals(35, enderman.func_110143_aJ());
		// Cleared first because the world is shared; one tick must then add exactly four particles
		// of that type.
		world.particles.clear();
		enderman.func_70071_h_();
		assertEquals(Collections.nCopies(4, net.minecraft.particles.ParticleTypes.field_197631_x), world.particles);
		for (String biome : new String[] {"better_everything:parallelendplains", "minecraft:plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// The mod's biome must get one MONSTER entry for parallelenderman, and vanilla plains
			// must get none.
			assertEquals(biome.startsWith("better") ? "{MONSTER=[better_everything:parallelenderman 15-50 weight 20]}" : "{}", event.getSpawns().spawners.toString());
		}
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(ParallelendermanEntity.entity).createRenderFor(new EntityRendererManager());
		// The renderer registered for the entity type must report texture2.png as its texture.
		assertEquals("better_everything:textures/texture2.png", renderer.func_110775_a(enderman).toString());
	}

	@Test
	void ignitersLightOnlyTheirOwnFrameWhereThePlayerMayEdit() {
		// Builds a frame at z 0 over x -1..2 and y 0..4: side columns plus floor and ceiling rows,
		// leaving an open interior 2 wide (x 0..1) and 3 high (y 1..3).
		for (int x = -1; x < 3; x++)
			for (int y = 0; y < 5; y++)
				if (x < 0 || x > 1 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150377_bs.func_176223_P());
		net.minecraft.entity.player.PlayerEntity player = new net.minecraft.entity.player.PlayerEntity(world);
		ItemStack stack = new ItemStack(ParallelendItem.item, 1);
		// Clicks the top face of the floor block at the origin.
		ItemUseContext floorTop = new ItemUseContext(player, stack, new BlockPos(0, 0, 0), Direction.UP);
		// The second igniter reports success on a frame built from the first portal's frame block.
		assertEquals(ActionResultType.SUCCESS, Parallelend2Item.item.func_195939_a(floorTop));
		player.mayEdit = false;
		// With editing denied, the first igniter must fail.
		assertEquals(ActionResultType.FAIL, ParallelendItem.item.func_195939_a(floorTop));
		// After both calls the top interior cell is still open and the stack has one point of
		// damage.
		assertTrue(world.func_175623_d(new BlockPos(1, 3, 0)) && stack.func_77952_i() == 1);
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, ParallelendItem.item.func_195939_a(floorTop));
		for (int i = 0; i < 6; i++)
			assertSame(net.mcreator.bettereverything.world.dimension.ParallelendDimension.portal, world.func_180495_p(new BlockPos(i % 2, 1 + i / 2, 0)).func_177230_c());
		// The successful lighting adds one more point of damage, for 2 in all.
		assertEquals(2, stack.func_77952_i());
	}
}

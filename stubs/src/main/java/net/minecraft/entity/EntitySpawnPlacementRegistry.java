// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	/**
	 * Stores nothing here, unlike Minecraft.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, java.util.Random random);
	}
}

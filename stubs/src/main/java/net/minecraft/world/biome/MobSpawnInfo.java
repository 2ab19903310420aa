// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		final String text;

		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { text = type + " " + minCount + "-" + maxCount + " weight " + weight; }
		public String toString() { return text; }
	}
}

// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class BiomeLoadingEvent {
	final net.minecraft.util.ResourceLocation name;
	final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public BiomeLoadingEvent(net.minecraft.util.ResourceLocation name) { this.name = name; }
	public net.minecraft.util.ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }

	public static class MobSpawnInfoBuilder {
		public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
	}
}

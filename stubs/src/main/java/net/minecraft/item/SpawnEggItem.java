// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * Ignores type and both colours, which Minecraft keeps for spawning and tinting.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}

// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Ignores every argument, unlike Forge, which keys the channel by name and checks versions.
	 */
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
			Predicate<String> serverAccepted) {
		return new net.minecraftforge.fml.network.simple.SimpleChannel();
	}
}

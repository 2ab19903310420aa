// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's before a world loads.
	 */
	public final net.minecraft.entity.player.PlayerEntity field_71439_g = new net.minecraft.entity.player.PlayerEntity(new net.minecraft.world.World());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();

	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textureManager; }
}

// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A bare Object here, where Minecraft's field is a particle type.
	 */
	public static final Object field_197631_x = new Object();
}

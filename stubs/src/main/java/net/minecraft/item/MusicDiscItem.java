// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	final SoundEvent sound;

	/**
	 * Ignores comparatorValue, which Minecraft keeps as the disc's comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}

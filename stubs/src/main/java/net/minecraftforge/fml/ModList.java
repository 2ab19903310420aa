// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList INSTANCE = new ModList();
	public final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }

	public static class ModFileInfo {
		final ModFileScanData scanData;

		public ModFileInfo(ModFileScanData scanData) { this.scanData = scanData; }
		/**
		 * Returns this same object in this stub, whereas in Forge the file info and the mod file
		 * it returns are separate objects.
		 */
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanData; }
	}
}

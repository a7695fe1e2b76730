// Stand-in for Forge 36 (not Forge): the loaded mods.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What was found in each mod file; the launcher adds it. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

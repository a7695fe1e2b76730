/*
 * Executes "time set night" as a server command, using the command source of the entity under the
 * "entity" key after func_197033_a(4), through the server returned by func_73046_m.
 */
package net.mcreator.newfoodandblocks.procedures;

import java.util.Map;

import net.mcreator.newfoodandblocks.NewfoodandblocksMod;
import net.minecraft.entity.Entity;

public class NightKoghdaVypolniaietsiaKomandaProcedure {
	public NightKoghdaVypolniaietsiaKomandaProcedure() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NewfoodandblocksMod.LOGGER.warn("Failed to load dependency entity for procedure NightKoghdaVypolniaietsiaKomanda!");
			}

		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// The command is skipped when field_72995_K is true or no server is returned.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "time set night");
			}
		}
	}
}

// Stand-in for Forge 36 (not Forge): fake players, for what no player does.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/** The game's own fake player in that world. */
	public static PlayerEntity getMinecraft(ServerWorld world) {
		return new PlayerEntity(world);
	}
}

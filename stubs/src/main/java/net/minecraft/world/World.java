// Stand-in for Minecraft 1.16.5 (not the game): a world, on the client or the server side.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;

	/** field_72995_K is true on the client side. */
	public World(boolean clientSide) {
		field_72995_K = clientSide;
	}

	/** The server, null on the client. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}

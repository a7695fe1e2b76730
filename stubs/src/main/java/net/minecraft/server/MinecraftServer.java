// Stand-in for Minecraft 1.16.5 (not the game): a server with one overworld.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}

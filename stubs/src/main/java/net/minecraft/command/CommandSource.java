// Stand-in for Minecraft 1.16.5 (not the game): who runs a command, where, and at what permission level.
package net.minecraft.command;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;
	private final List<String> chat;

	/** Feedback and errors go to chat. */
	public CommandSource(ServerWorld world, Entity entity, int permissionLevel, List<String> chat) {
		this(world, entity, permissionLevel, true, chat);
	}

	private CommandSource(ServerWorld world, Entity entity, int permissionLevel, boolean feedback, List<String> chat) {
		this.world = world;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
		this.chat = chat;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	/** Null from the console. */
	public Entity func_197022_f() {
		return entity;
	}

	/** A copy that sends no feedback. */
	public CommandSource func_197031_a() {
		return new CommandSource(world, entity, permissionLevel, false, chat);
	}

	/** A copy at the permission level given. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, entity, level, feedback, chat);
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	public void sendFeedback(String message) {
		if (feedback)
			chat.add(message);
	}

	public void sendErrorMessage(String message) {
		chat.add(message);
	}
}

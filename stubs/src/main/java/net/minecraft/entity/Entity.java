// Stand-in for Minecraft 1.16.5 (not the game): an entity in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public final World field_70170_p;
	/** What commands told this entity. */
	public final List<String> chat = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Its command source, at permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, this, 0, chat);
	}
}

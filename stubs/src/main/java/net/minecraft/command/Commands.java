// Stand-in for Minecraft 1.16.5 (not the game): the server's commands, with its own time and weather commands.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/** "time set day|night" and "weather clear", for permission level 2 and up, as in the game. */
	public Commands() {
		dispatcher.register(literal("time").requires(source -> source.hasPermissionLevel(2))
				.then(literal("set").then(literal("day").executes(context -> setTime(context.getSource(), 1000)))
						.then(literal("night").executes(context -> setTime(context.getSource(), 13000)))));
		dispatcher.register(literal("weather").requires(source -> source.hasPermissionLevel(2)).then(literal("clear").executes(context -> {
			context.getSource().func_197023_e().raining = false;
			context.getSource().sendFeedback("Changing to clear weather");
			return 1;
		})));
	}

	private static LiteralArgumentBuilder<CommandSource> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	private static int setTime(CommandSource source, int time) {
		source.func_197023_e().dayTime = time;
		source.sendFeedback("Set the time to " + time);
		return time;
	}

	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line; a leading "/" is dropped, and a failure goes to the source as an error. */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendErrorMessage(e.getMessage());
			return 0;
		}
	}
}

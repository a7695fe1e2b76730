/*
 * Registers a server command, sun, which calls SunKoghdaVypolniaietsiaKomandaProcedure with a
 * dependency map holding the executing entity under "entity". The subscriber annotation makes
 * Forge run registerCommands on RegisterCommandsEvent. Two handler bodies, identical in content,
 * serve the literal alone and the literal followed by any text.
 */
package net.mcreator.newfoodandblocks.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.newfoodandblocks.procedures.SunKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SunCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string argument consumes everything after sun; the bare command falls through
		// to the second executes.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("sun")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())

				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// With no entity behind the source, the world's fake player is put into the
					// map instead, so "entity" is never null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					cmdParams(arguments);
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);

					SunKoghdaVypolniaietsiaKomandaProcedure.executeProcedure(dependencies);
					// Brigadier receives 0 as the command result on every invocation.
					return 0;
				})).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					cmdParams(arguments);
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);

					SunKoghdaVypolniaietsiaKomandaProcedure.executeProcedure(dependencies);
					return 0;
				}));
	}

	/**
	 * Splits the raw input on whitespace and records every word but the first under its zero-based
	 * position. Example: "sun 5 now" yields {"0"="5", "1"="now"}.
	 */
	private static HashMap<String, String> cmdParams(CommandContext<CommandSource> arguments) {
		HashMap<String, String> map = new HashMap<>();
		// The counter lives in a one-element array so the lambda can change it.
		int index[] = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				map.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		return map;
	}
}

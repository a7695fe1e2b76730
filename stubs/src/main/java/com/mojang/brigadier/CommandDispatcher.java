// Stand-in for Mojang's brigadier (not the library): a small parser over the registered command trees.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Walks the trees word by word, one space apart, and runs the last node's command. An unknown or
	 * incomplete command, or a node whose requirement the source fails, is an error.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		ArgumentBuilder<S, ?> node = null;
		List<ArgumentBuilder<S, ?>> children = roots;
		int position = 0;
		next: while (position < input.length()) {
			for (ArgumentBuilder<S, ?> child : children) {
				int end = child.parse(input, position);
				if (end >= 0 && child.requirement.test(source)) {
					node = child;
					children = child.children;
					position = end + 1;
					continue next;
				}
			}
			throw unknown;
		}
		if (node == null || node.command == null)
			throw unknown;
		return node.command.run(new CommandContext<>(source, input));
	}
}

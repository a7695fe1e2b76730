// Stand-in for Mojang's brigadier (not the library): a node that takes an argument of its type.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	private final StringArgumentType type;

	private RequiredArgumentBuilder(StringArgumentType type) {
		this.type = type;
	}

	public static <S> RequiredArgumentBuilder<S> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(type);
	}

	@Override
	public int parse(String input, int start) {
		return type.parse(input, start);
	}
}

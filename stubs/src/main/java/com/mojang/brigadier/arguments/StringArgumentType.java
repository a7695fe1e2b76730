// Stand-in for Mojang's brigadier (not the library): the greedy string argument.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	private StringArgumentType() {
	}

	/** Takes the rest of the line. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public int parse(String input, int start) {
		return start < input.length() ? input.length() : -1;
	}
}

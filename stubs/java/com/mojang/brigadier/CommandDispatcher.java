// Stand-in for Brigadier: the command tree's root.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Returns nothing here, while Brigadier's register returns the registered literal node.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		return root.execute(input.trim().split(" +"), 0, source, new HashMap<>());
	}
}

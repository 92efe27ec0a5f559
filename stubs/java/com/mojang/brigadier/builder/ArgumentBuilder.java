// Stand-in for Brigadier: a command node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public int execute(String[] words, int at, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (at == words.length) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command.run(new CommandContext<>(source, arguments));
		}
		for (ArgumentBuilder<S> child : children) {
			// This takes the first child in registration order, so an argument added before a
			// literal shadows it, and a failed parse throws at once; Brigadier prefers the
			// matching literal.
			if (child.requirement.test(source) && (child.type != null || child.name.equals(words[at]))) {
				if (child.type != null)
					arguments.put(child.name, child.type.parse(words[at]));
				return child.execute(words, at + 1, source, arguments);
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command at '" + words[at] + "'");
	}
}

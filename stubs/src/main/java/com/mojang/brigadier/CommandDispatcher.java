// Stand-in for Brigadier: holds the command tree and runs input against it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Registering a second command with the same literal replaces the first one here, whereas
		// Brigadier merges it into the existing node.
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Collection<? extends ArgumentBuilder<S, ?>> children = roots.values();
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> args = new HashMap<>();
		for (String token : input.trim().split(" +")) {
			node = children.stream().filter(c -> c.requirement.test(source) && c.matches(token, args)).findFirst().orElse(null);
			if (node == null)
				break;
			children = node.arguments;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, args));
	}
}

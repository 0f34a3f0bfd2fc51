// Stand-in for Brigadier: a typed argument node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	/**
	 * A failed parse rejects the token and leaves args untouched; this is not a Brigadier method.
	 */
	public boolean matches(String token, Map<String, Object> args) {
		try {
			args.put(name, type.parse(token));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}

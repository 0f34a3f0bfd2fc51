// Stand-in for Brigadier: a literal word node.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Exact string match; Brigadier builders have no matches method.
	 */
	public boolean matches(String token, Map<String, Object> args) {
		return literal.equals(token);
	}
}

// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * No equals here, unlike the game, whose modifiers are equal when their UUIDs match.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}

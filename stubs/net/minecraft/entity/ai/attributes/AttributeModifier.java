// Stand-in for Minecraft's AttributeModifier (plain replacement; id, amount and operation 0/1/2).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(String name, double amount, int op) { this(UUID.randomUUID(), name, amount, op); }

	/**
	 * Unlike Minecraft, drops the name and never checks the operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, int op)
	{
		this.id = id;
		this.amount = amount;
		this.operation = op;
	}

	public UUID func_111167_a() { return id; }
	public int func_111169_c() { return operation; }
	public double func_111164_d() { return amount; }
}

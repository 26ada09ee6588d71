// Stand-in for Minecraft's StructureStart (plain replacement; the start of a generated structure).
package net.minecraft.world.gen.structure;

public abstract class StructureStart
{
	public StructureStart() {}
}

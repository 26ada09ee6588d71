package project.studio.manametalmod.produce.casting;

import net.minecraft.item.ItemStack;

/**
 * The casting grade kept in a cast weapon's NBT.
 */
public class CastingEffect
{
	public static final String NBT = "CastingEffectType";

	/** The stack's casting grade, or null when it was never cast. */
	public static CastingEffectType getType(ItemStack stack)
	{
		if (stack != null && stack.func_77942_o() && stack.func_77978_p().func_74764_b(NBT))
		{
			for (CastingEffectType type : CastingEffectType.values())
			{
				// The stored string must equal an enum name exactly, case included. An unknown
				// string also returns null.
				if (type.name().equals(stack.func_77978_p().func_74779_i(NBT)))
				{
					return type;
				}
			}
		}
		return null;
	}
}

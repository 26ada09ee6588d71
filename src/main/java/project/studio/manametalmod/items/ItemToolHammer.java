package project.studio.manametalmod.items;

/** The hammer: a heavy melee weapon. */
public class ItemToolHammer extends ItemToolSwordBase
{
	/**
	 * Behaves as the sword: the same attack modifier and one wear per hit.
	 */
	public ItemToolHammer(String name, double atk, ToolMaterial toolMaterial)
	{
		super(name, atk, toolMaterial);
	}
}

package project.studio.manametalmod.produce.farming;

import project.studio.manametalmod.items.ItemBase;

/** The tap that draws syrup from a maple log. */
public class ItemMapleSyrupTool extends ItemBase
{
	public ItemMapleSyrupTool()
	{
		// No behaviour beyond ItemBase; the name matches the class name.
		super("ItemMapleSyrupTool");
	}
}

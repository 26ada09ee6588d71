/*
 * A BlockRenderCore subclass that only passes its fixed name to the parent constructor.
 */
package project.studio.manametalmod.decoration;

public class BlockRenderCoreStairs extends BlockRenderCore
{
	public BlockRenderCoreStairs()
	{
		super("BlockRenderCoreStairs");
	}
}

// Stand-in for Minecraft's CreativeTabs (the host, not rebuilt), with Forge's getNextID.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int nextID = 0;

	/**
	 * The label is ignored, unlike Minecraft.
	 */
	public CreativeTabs(int index, String label)
	{
		nextID = Math.max(nextID, index + 1);
	}

	public abstract ItemStack func_78016_d();

	public static int getNextID()
	{
		return nextID;
	}
}

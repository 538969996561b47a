// Replacement for Futurepack's TabFB_Base (outside code): the base of Futurepack's creative tabs.
package futurepack.client.creative;

import net.minecraft.creativetab.CreativeTabs;

public abstract class TabFB_Base extends CreativeTabs
{
	public TabFB_Base(int row, String name)
	{
		super(row, name);
	}
}

/*
 * Shears whose constructor passes 1, 3000 and FPATArmory.FPTab to inherited setters.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import net.minecraft.item.ItemShears;

public class ItemCompositeShears extends ItemShears
{
	public ItemCompositeShears()
	{
		this.func_77625_d(1);
		this.func_77656_e(3000);
		this.func_77637_a(FPATArmory.FPTab);
	}
}

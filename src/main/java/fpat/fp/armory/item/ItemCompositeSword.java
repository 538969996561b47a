/*
 * Sword that passes its material to ItemSword and then sets field_77777_bU to 1, with 3000 and
 * FPATArmory.FPTab passed to inherited setters.
 */
package fpat.fp.armory.item;

import fpat.fp.armory.common.FPATArmory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCompositeSword extends ItemSword
{
	public ItemCompositeSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.field_77777_bU = 1;
		this.func_77656_e(3000);
		this.func_77637_a(FPATArmory.FPTab);
	}
}

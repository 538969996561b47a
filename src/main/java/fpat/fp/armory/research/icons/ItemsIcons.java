/*
 * Item with metadata subtypes named by the names array. The armory_matrix constant is the index of
 * "armory_matrix" in that array, so the two must stay in step.
 */
package fpat.fp.armory.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsIcons extends Item implements IItemMetaSubtypes{
	
	String[] names = new String[] {"armory_matrix"};
	
	public static final int armory_matrix = 0;
	
	public ItemsIcons()
	{
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack is) 
	{
		// Meta 0 yields the base key plus "_armory_matrix"; meta values past the array keep the
		// base key.
		if(is.func_77952_i()<names.length)
		{
			return super.func_77667_c(is) + "_" + names[is.func_77952_i()];
		}
		else
		{
			return super.func_77667_c(is);
		}
	}
	
	@Override
	public int getMaxMetas()
	{
		return names.length;
	}

	@Override
	public String getMetaName(int meta) {
		// This has no range check, so meta must be below getMaxNeon-style bound getMaxMetas, which
		// is currently 1.
		return names[meta];
	}
}

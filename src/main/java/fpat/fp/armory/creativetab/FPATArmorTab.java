/*
 * Creative tab built on TabFB_Base. Its override builds a new stack on every call: one
 * research_tab_pages item whose metadata is ItemsIcons.armory_matrix, which is 0.
 */
package fpat.fp.armory.creativetab;

import fpat.fp.armory.research.icons.FPATArmorResearchIcons;
import fpat.fp.armory.research.icons.ItemsIcons;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.item.ItemStack;

public class FPATArmorTab extends TabFB_Base
{
	public FPATArmorTab(int row, String name)
	{
		super(row, name);
	}
	
	
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(FPATArmorResearchIcons.research_tab_pages,1,ItemsIcons.armory_matrix);
	}
	
}

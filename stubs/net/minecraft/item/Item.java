// Stand-in for Minecraft's Item (the host, not rebuilt): only the members that the add-on calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item
{
	public static enum ToolMaterial
	{
		IRON, DIAMOND
	}

	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private boolean hasSubtypes;
	private String unlocalizedName;
	private String registryName;

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Always false in this stub, unlike Forge, where a damaged stack shows the bar.
	 */
	public boolean showDurabilityBar(ItemStack stack)
	{
		return false;
	}

	public double getDurabilityForDisplay(ItemStack stack)
	{
		return 0;
	}

	public int getRGBDurabilityForDisplay(ItemStack stack)
	{
		return 0x00FF00;
	}

	/**
	 * The name is stored as given in this stub, unlike Forge, which adds the mod's domain and
	 * throws if a name is already set.
	 */
	public Item setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}

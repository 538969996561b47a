// Stand-in for Minecraft's ItemStack (the host, not rebuilt): an item, its meta and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private final int meta;
	private NBTTagCompound tag;

	/**
	 * Count is ignored here, unlike Minecraft's ItemStack, which stores it.
	 */
	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return meta;
	}

	public NBTTagCompound func_179543_a(String key)
	{
		NBTBase sub = tag == null ? null : tag.func_74781_a(key);
		return sub instanceof NBTTagCompound ? (NBTTagCompound) sub : null;
	}

	public void func_77983_a(String key, NBTBase value)
	{
		if(tag == null)
		{
			tag = new NBTTagCompound();
		}
		tag.func_74782_a(key, value);
	}
}

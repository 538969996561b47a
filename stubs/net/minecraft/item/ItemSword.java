// Stand-in for Minecraft's ItemSword (the host, not rebuilt): keeps the sword's material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

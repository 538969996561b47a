// Stand-in for Minecraft's ItemHoe (the host, not rebuilt): keeps the hoe's material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
	}
}

// Stand-in for Minecraft's ItemTool (the host, not rebuilt): keeps the tool's material.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
	}
}

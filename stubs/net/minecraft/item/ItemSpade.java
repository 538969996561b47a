// Stand-in for Minecraft's ItemSpade (the host, not rebuilt).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}

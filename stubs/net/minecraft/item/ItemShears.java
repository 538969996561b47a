// Stand-in for Minecraft's ItemShears (the host, not rebuilt).
package net.minecraft.item;

public class ItemShears extends Item
{
}

// Stand-in for Minecraft's ITooltipFlag (the host, not rebuilt): a type only.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}

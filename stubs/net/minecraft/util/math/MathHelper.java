// Stand-in for Minecraft's MathHelper (the host, not rebuilt): HSV to 0xRRGGBB.
package net.minecraft.util.math;

import java.awt.Color;

public class MathHelper
{
	public static int func_181758_c(float hue, float saturation, float value)
	{
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}

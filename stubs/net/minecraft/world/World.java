// Stand-in for Minecraft's World (the host, not rebuilt): a type only.
package net.minecraft.world;

public abstract class World
{
}

// Stand-in for Minecraft's NBTBase (the host, not rebuilt): the type of a tag's values.
package net.minecraft.nbt;

public abstract class NBTBase
{
}

// Stand-in for Forge's FMLInitializationEvent (the host, not rebuilt).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}

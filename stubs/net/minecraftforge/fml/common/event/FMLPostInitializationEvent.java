// Stand-in for Forge's FMLPostInitializationEvent (the host, not rebuilt).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}

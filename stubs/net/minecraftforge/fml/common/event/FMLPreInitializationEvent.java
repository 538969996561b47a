// Stand-in for Forge's FMLPreInitializationEvent (the host, not rebuilt).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}

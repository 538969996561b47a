/*
 * Shared proxy for the mod lifecycle, with one handler per FML event. Pre-initialization starts
 * FPLog, initialization runs FPATArmorResearchLoader.init, and post-initialization does nothing.
 */
package fpat.fp.armory.common;

import fpat.fp.armory.research.FPATArmorResearchLoader;

import futurepack.common.FPLog;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class FPATArmoryProxyBase
{

	public void preInit(FMLPreInitializationEvent event)
	{
		FPLog.initLog();
	}

	
	
	public void load(FMLInitializationEvent event)
	{
		FPATArmorResearchLoader.init();
	}

	
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}

// Stand-in for Forge's mod loader (the host, not rebuilt): starts one @Mod class as a dedicated server would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import futurepack.common.research.ResearchLoader;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	public static void load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				// Always injects the serverSide proxy, unlike Forge, which chooses the proxy class
				// by the running side.
				field.set(instance, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for(Object event : events)
		{
			for(Method method : modClass.getDeclaredMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded mod " + mod.modid());
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
		}
		for(String id : ResearchLoader.instance.researches.keySet())
		{
			System.out.println("research " + id);
		}
	}
}

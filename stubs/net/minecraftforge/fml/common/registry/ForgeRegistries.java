// Stand-in for Forge's ForgeRegistries (the host, not rebuilt): the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final Registry ITEMS = new Registry();

	public static class Registry
	{
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item)
		{
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(String registryName)
		{
			return items.get(registryName);
		}

		public Collection<Item> getValuesCollection()
		{
			return items.values();
		}
	}
}

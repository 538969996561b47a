/*
 * Entry point of a Forge mod: Forge fills the instance and proxy fields, then calls the three
 * lifecycle handlers in order. Pre-initialisation forwards to the proxy, then registers six items
 * and an icon item, each under one name that serves as both registry name and unlocalized name.
 * The other two stages only forward to the proxy. The creative tab is built when the class loads,
 * before any handler runs.
 */
package fpat.fp.armory.common;

import fpat.fp.armory.creativetab.FPATArmorTab;
import fpat.fp.armory.item.ItemCompositeShears;
import fpat.fp.armory.item.ItemCompositeSword;
import fpat.fp.armory.item.ItemNeonHoe;
import fpat.fp.armory.item.ItemNeonPickaxe;
import fpat.fp.armory.item.ItemNeonShears;
import fpat.fp.armory.item.ItemNeonShovel;
import fpat.fp.armory.research.icons.FPATArmorResearchIcons;
import fpat.fp.armory.research.icons.ItemsIcons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "fpatarmory")
public class FPATArmory
{
	@Mod.Instance
	public static FPATArmory instance;

	// No client proxy exists, so the client uses the base hooks.
	@SidedProxy(clientSide = "fpat.fp.armory.common.FPATArmoryProxyBase", serverSide = "fpat.fp.armory.common.FPATArmoryProxyServer")
	public static FPATArmoryProxyBase proxy;

	/**
	 * getNextID returns the first tab index not yet taken, so this tab is added after the existing
	 * ones.
	 */
	public static CreativeTabs FPTab = new FPATArmorTab(CreativeTabs.getNextID(), "fpatarmory");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The proxy runs before the registrations below, so its pre-init hook cannot find these
		// items in the registry yet.
		proxy.preInit(event);
		register(new ItemCompositeShears(), "composite_shears");
		register(new ItemCompositeSword(Item.ToolMaterial.IRON), "composite_sword");
		register(new ItemNeonHoe(Item.ToolMaterial.DIAMOND), "neon_hoe");
		register(new ItemNeonPickaxe(Item.ToolMaterial.DIAMOND), "neon_pickaxe");
		register(new ItemNeonShears(), "neon_shears");
		register(new ItemNeonShovel(Item.ToolMaterial.DIAMOND), "neon_shovel");
		FPATArmorResearchIcons.research_tab_pages = new ItemsIcons();
		register(FPATArmorResearchIcons.research_tab_pages, "research_tab_pages");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.load(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	private static void register(Item item, String name)
	{
		// Both setters return the item, so one name, such as neon_hoe, becomes both the registry
		// key and the unlocalized name in a single chain.
		ForgeRegistries.ITEMS.register(item.setRegistryName(name).func_77655_b(name));
	}
}

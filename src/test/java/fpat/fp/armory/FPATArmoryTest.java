/*
 * Starts the mod once before all tests, then checks the shared state it leaves behind. The tests
 * cover the item registry's order and classes, each tool's creative tab, the tab icon, neon charge
 * on the four neon tools, the limits of the two composite tools, and the loaded researches.
 */
package fpat.fp.armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fpat.fp.armory.common.FPATArmory;

import futurepack.api.interfaces.IItemNeon;
import futurepack.common.research.ResearchLoader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class FPATArmoryTest
{
	/**
	 * Order matters: indices 0 and 1 are the composite tools and 2 to 5 the neon tools, and the
	 * tests index into this array that way.
	 */
	private static final String[] TOOLS = {"composite_shears", "composite_sword", "neon_hoe", "neon_pickaxe", "neon_shears", "neon_shovel"};

	@BeforeClass
	public static void start() throws Exception
	{
		// Runs once for the class, so every test reads the same registries and research map.
		Loader.load("fpat.fp.armory.common.FPATArmory");
	}

	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(name);
	}

	@Test
	public void startRegistersItemsAndTab()
	{
		List<String> registered = new ArrayList<>();
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			registered.add(item.getRegistryName() + " " + item.getClass().getSimpleName());
		}
		// The expected order is the registration order in preInit, because the registry keeps
		// items in insertion order.
		assertEquals("[composite_shears ItemCompositeShears, composite_sword ItemCompositeSword, neon_hoe ItemNeonHoe, neon_pickaxe ItemNeonPickaxe, "
			+ "neon_shears ItemNeonShears, neon_shovel ItemNeonShovel, research_tab_pages ItemsIcons]", registered.toString());
		for(String tool : TOOLS)
		{
			// The tool name is the failure message, so a failure shows which item has the wrong
			// tab.
			assertSame(tool, FPATArmory.FPTab, item(tool).func_77640_w());
		}
		Item icons = item("research_tab_pages");
		// Meta 0 of the icon item is the tab's icon and carries a suffixed name, while meta 1
		// falls back to the plain name.
		ItemStack icon = FPATArmory.FPTab.func_78016_d();
		assertSame(icons, icon.func_77973_b());
		assertEquals("item.research_tab_pages_armory_matrix", icons.func_77667_c(icon));
		assertEquals("item.research_tab_pages", icons.func_77667_c(new ItemStack(icons, 1, 1)));
	}

	@Test
	public void neonToolsKeepChargeAndShowBar()
	{
		// Starts at 2 to skip the two composite tools.
		for(int i = 2; i < TOOLS.length; i++)
		{
			Item item = item(TOOLS[i]);
			IItemNeon neon = (IItemNeon) item;
			ItemStack stack = new ItemStack(item, 1, 0);
			assertEquals(TOOLS[i], 0, neon.getNeon(stack));
			neon.addNeon(stack, 100);
			neon.addNeon(stack, 100);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals("200/800", tooltip.get(0));
			// Two additions of 100 give 200 of 800, and 1 - 200/800 = 0.75, so the bar shows the
			// fraction that is still empty.
			assertEquals(0.75, item.getDurabilityForDisplay(stack), 1e-9);
			assertTrue(item.showDurabilityBar(stack));
			// 200 - 500 would be -300, but the charge stops at 0.
			neon.addNeon(stack, -500);
			assertEquals(0, neon.getNeon(stack));
			neon.addNeon(stack, 800);
			// At the full 800 the bar is hidden.
			assertFalse(item.showDurabilityBar(stack));
		}
	}

	@Test
	public void compositeToolsStackToOneWith3000Uses()
	{
		for(String tool : new String[] {TOOLS[0], TOOLS[1]})
		{
			assertEquals(tool, 1, item(tool).func_77639_j());
			assertEquals(tool, 3000, item(tool).func_77612_l());
		}
	}

	@Test
	public void researchLoadedAtInit()
	{
		// The researches are keyed by their JSON id, and the item lists print as compact JSON
		// arrays.
		assertEquals("[\"composite_shears\",\"composite_sword\"]", ResearchLoader.instance.researches.get("armory_composite").get("items").toString());
		assertEquals("[\"neon_hoe\",\"neon_pickaxe\",\"neon_shears\",\"neon_shovel\"]", ResearchLoader.instance.researches.get("armory_neon").get("items").toString());
	}
}
